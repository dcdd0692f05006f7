/*
 * Defines the ad controller's contract: lifecycle forwarding, setup, config paths, showing and
 * checking rewarded and interstitial ads, registering callbacks and loading banners; most setters
 * return IAd so calls can be chained.
 */
package com.galrinor.sdk.ad

import android.app.Activity

interface IAd {


    /**
     * 生命周期
     */
    fun onResume(activity: Activity)
    fun onPause(activity: Activity)
    fun onDestory(activity: Activity)

    fun init(activity: Activity): IAd

    fun loadAdConfig():IAd
    fun showRewardedVideo()
    fun showInterstital()
    fun isRewardedVideoAvailable():Boolean
    fun isInterstitialAvailable():Boolean
    fun setRewardedVideoCallback(callback:IRewardedAdCallback):IAd
    fun setInterstitalCallback(callback: IInterstitalCallback):IAd
    fun setRewardConfigPath(filePath:String):IAd
    fun setInterstitialConfigPath(filePath:String):IAd

    fun loadBannerView(activity: Activity,callback: IBannerCallback)
}
