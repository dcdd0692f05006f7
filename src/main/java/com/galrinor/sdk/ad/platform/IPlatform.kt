/*
 * Defines what each ad network adapter must provide: receiving interstitial and rewarded
 * callbacks, initialising from an Application or Activity, showing ads, and exposing priorities,
 * availability and eCPM figures. It also requires Activity lifecycle hooks.
 */
package com.galrinor.sdk.ad.platform

import android.app.Activity
import android.app.Application
import com.galrinor.sdk.ad.IBannerCallback
import com.galrinor.sdk.ad.IInterstitalCallback
import com.galrinor.sdk.ad.IRewardedAdCallback

interface IPlatform {
    fun setInterstitalCallback(iInterstitalCallback: IInterstitalCallback?)

    fun setRewardedAdCallback(iRewardedAdCallback: IRewardedAdCallback)

    fun getTag(): String

    fun initInApplication(application: Application)

    fun init(activity: Activity)

    fun loadBannerView(activity: Activity, callback: IBannerCallback)

    fun showInterstital()

    fun showRewarded()

    /**
     * Both priorities are readable and writable; Platform's getters return 1 in place of a stored
     * zero in debug builds.
     */
    var interstitialPriority: Int

    var rewardPriority: Int

    fun getECPM(): Float

    fun getECPM2(): Float

    val eCPM3: Float
    val isInterstitialAvailable: Boolean
    val isRewardedVideoAvailable: Boolean

    fun onDestory(activity: Activity)

    fun onPause(activity: Activity)

    fun onResume(activity: Activity)
}
