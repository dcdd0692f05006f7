/*
 * Holds one process-wide ad controller that sets up Google Mobile Ads, builds the list of ad
 * platforms and routes show, availability, callback and lifecycle calls to them. init stores the
 * application context and starts Mobile Ads. The child-directed and G-rating request settings are
 * applied, and loadPlatform is run, only in the Mobile Ads completion callback. Until then
 * platforms is empty, show calls do nothing and availability checks return false. loadPlatform
 * replaces the list with a single AppLovin platform, copying priorities from reward and
 * interstitial and any callbacks already stored; callbacks set later are pushed to the platforms
 * present at that moment.
 */
package com.galrinor.sdk.ad

import android.app.Activity
import android.content.Context

import com.galrinor.sdk.Log
import com.galrinor.sdk.ad.model.AdGlobal
import com.galrinor.sdk.ad.model.AdGlobalInterstitial
import com.galrinor.sdk.ad.platform.AppLovin
import com.galrinor.sdk.ad.platform.IPlatform
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.identifier.AdvertisingIdClient

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import kotlin.LazyThreadSafetyMode

class AdManager private constructor() : IAd {
    /**
     * Set to the activity's application context in init; because it is lateinit, reading it before
     * init throws.
     */
    lateinit var context: Context
    var activity: Activity? = null

    var rewardConfig: String = ""

    var interstitialConfig: String = ""

    /**
     * Read only when loadPlatform runs, so values set after the Mobile Ads init callback has fired
     * do not change the current platforms' priorities.
     */
    var reward: AdGlobal? = null
    var interstitial: AdGlobalInterstitial? = null

    val TAG = "AdManager"
    /**
     * Ordered list of ad networks; the show methods walk it from the start and stop at the first
     * one with an ad ready.
     */
    val platforms: MutableList<IPlatform> = ArrayList()

    var iErrorIntercept: IErrorIntercept? = null

    /**
     * Lifecycle calls are forwarded to every loaded platform; while the list is still empty they
     * do nothing.
     */
    override fun onResume(activity: Activity) {
        for (platform in platforms) {
            platform.onResume(activity)
        }
    }

    override fun onPause(activity: Activity) {
        for (platform in platforms) {
            platform.onPause(activity)
        }
    }

    override fun onDestory(activity: Activity) {
        for (platform in platforms) {
            platform.onDestory(activity)
        }
    }

    companion object {
        private val sInstance: AdManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AdManager()
        }

        @JvmStatic
        fun getInstance(): AdManager = sInstance
    }

    override fun init(activity: Activity): IAd {

        this.context = activity.applicationContext

        // The completion callback may run after init has returned, so the platform list can still
        // be empty when init hands back this.
        MobileAds.initialize(context) { initializationStatus ->
            Log.e("gyp", "ad init")
            val requestConfiguration = MobileAds.getRequestConfiguration().toBuilder()
                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build()
            MobileAds.setRequestConfiguration(requestConfiguration)
            loadPlatform(activity)
        }


        // Logs the advertising id on a background thread; nothing is emitted
        val mObservable: Observable<Boolean> = Observable.create<Boolean> { e ->
            val id = AdvertisingIdClient.getAdvertisingIdInfo(activity).id
            Log.i("newsalton", "id:" + id)
        }.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

        mObservable.subscribe({
            Log.i("newsalton", "load")
        }, { t ->
            t.printStackTrace()
            Log.i("newsalton", t.message.toString())

        })

        return this
    }

    override fun loadAdConfig(): IAd {


        return this
    }

    /**
     * Shows the first platform with a rewarded ad ready. Each unavailable platform before it
     * triggers onNoRewardVideoError once, and the Boolean that call returns is ignored. With the
     * single AppLovin platform and no ad ready, the interceptor fires once; with an empty list it
     * never fires.
     */
    override fun showRewardedVideo() {
        for (platform in platforms) {
            Log.e("gyp", "showRewardedVideo : " + platform.getTag())
            if (platform.isRewardedVideoAvailable) {
                platform.showRewarded()
                break
            } else {
                if (iErrorIntercept != null) {
                    iErrorIntercept?.onNoRewardVideoError()
                }
            }
        }


    }

    /**
     * No priority is consulted here, so any platform with an interstitial ready is shown; nothing
     * is reported when none is ready.
     */
    override fun showInterstital() {
        for (platform in platforms) {
            if (platform.isInterstitialAvailable) {
                platform.showInterstital()
                break
            }
        }
    }

    override fun isRewardedVideoAvailable(): Boolean {
        for (platform in platforms) {
            // A rewardPriority of 0 drops a platform from this check, for example when reward
            // gives AppLovin the value 0.
            if (platform.rewardPriority == 0) {
                continue
            }
            if (platform.isRewardedVideoAvailable) {
                Log.e(TAG, "-------------" + platform.getTag() + " " + platform.rewardPriority + "  is isRewardedVideoAvailable   ECPM: " + platform.getECPM() + "------------")
                return true
            }
        }
        return false
    }

    override fun isInterstitialAvailable(): Boolean {
        for (platform in platforms) {
            if (platform.rewardPriority == 0) {
                continue
            }
            if (platform.isInterstitialAvailable) {
                Log.e(TAG, "-------------" + platform.getTag() + " " + platform.rewardPriority + "  is not InterstitalAvailable   ECPM: " + platform.getECPM2() + "-----------")
                return true
            }
        }
        return false
    }

    var rewardedCallback: IRewardedAdCallback? = null
    override fun setRewardedVideoCallback(callback: IRewardedAdCallback): IAd {
        rewardedCallback = callback
        // Platforms already loaded receive the callback here; a later loadPlatform passes the
        // stored callback to the platforms it creates.
        for (platform in platforms) {
            platform.setRewardedAdCallback(rewardedCallback!!)
        }
        return this
    }

    var minterstitalCallback: IInterstitalCallback? = null
    override fun setInterstitalCallback(callback: IInterstitalCallback): IAd {
        minterstitalCallback = callback
        for (platform in platforms) {
            platform.setInterstitalCallback(minterstitalCallback!!)
        }
        return this
    }

    private fun loadPlatform(activity: Activity) {
        // Clearing first means a repeated run replaces the platforms instead of adding duplicates.
        platforms.clear()

        Log.e("gyp", reward.toString() + "  " + interstitial)

        val appLovin = AppLovin(activity)
        if (reward != null) {
            appLovin.rewardPriority = reward!!.AppLovin
        }

        if (interstitial != null) {
            appLovin.interstitialPriority = interstitial!!.AppLovin
        }

        // Hands over callbacks that were set before this method ran, so callers may register them
        // before the Mobile Ads callback fires.
        rewardedCallback?.let { appLovin.setRewardedAdCallback(it) }
        minterstitalCallback?.let { appLovin.setInterstitalCallback(it) }

        platforms.add(appLovin)
    }

    /**
     * Only stores the path and returns this so setters can be chained.
     */
    override fun setRewardConfigPath(filePath: String): AdManager {
        rewardConfig = filePath
        return this
    }

    override fun setInterstitialConfigPath(filePath: String): AdManager {
        interstitialConfig = filePath
        return this
    }

    fun setErrorIntercept(error: IErrorIntercept): AdManager {
        iErrorIntercept = error
        return this
    }

    /**
     * Every platform gets the same callback object, so with several platforms it may be called
     * once per platform.
     */
    override fun loadBannerView(activity: Activity, callback: IBannerCallback) {
        for (platform in platforms) {
            platform.loadBannerView(activity, callback)
        }
    }
}
