/*
 * Base for ad network adapters: construction stores the activity and runs init, which logs and
 * calls the subclass's initialization. It holds the callbacks set through the interface, keeps raw
 * priorities behind debug-aware getters, and offers manifest meta-data readers. The eCPM,
 * statistics, banner and lifecycle methods default to zero or no-ops.
 */
package com.galrinor.sdk.ad.platform

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.util.Log
import com.galrinor.sdk.Constant
import com.galrinor.sdk.ad.IBannerCallback
import com.galrinor.sdk.ad.IInterstitalCallback
import com.galrinor.sdk.ad.IRewardedAdCallback
import com.galrinor.sdk.utils.WeakHandler

abstract class Platform(activity: Activity) : IPlatform {
    var handler = WeakHandler { message -> false }
    protected lateinit var activity: Activity

    companion object {
        val IRON = "IronSource"
        val ADMOB = "AdMob"
        val AUDIENCE = "Audience"
        val APPLOVIN = "Applovin"
        val UNITY = "Unity"
    }

    protected var index = 0
    protected var index2 = 0
    protected var iInterstitalCallback: IInterstitalCallback? = null
    protected var iRewardedAdCallback: IRewardedAdCallback? = null
    protected var T: Long = 30000
    abstract override fun getTag(): String
    override fun setInterstitalCallback(iInterstitalCallback: IInterstitalCallback?) {
        this.iInterstitalCallback = iInterstitalCallback
    }

    override fun setRewardedAdCallback(iRewardedAdCallback: IRewardedAdCallback) {
        this.iRewardedAdCallback = iRewardedAdCallback
    }

    val TAG = "Max"

    protected var rewardPriorityValue = 0
    protected var interstitialPriorityValue = 0
    /**
     * The setter stores the raw value: in debug, setting 0 reads back 1 and setting 3 reads back
     * 3; outside debug, 0 stays 0.
     */
    override var interstitialPriority: Int
        get() = if (Constant.isDebug && interstitialPriorityValue == 0) {
            1
        } else interstitialPriorityValue
        set(priority) {
            interstitialPriorityValue = priority
        }
    override var rewardPriority: Int
        get() = if (Constant.isDebug && rewardPriorityValue == 0) {
            1
        } else rewardPriorityValue
        set(priority) {
            rewardPriorityValue = priority
        }

    /**
     * Order matters: activity is assigned before init(activity) runs, so initialization() can
     * already read it.
     */
    init {
        this.activity = activity
        Log.e(getTag(), "constructor")
        init(activity)
    }

    //广告统计
    override fun getECPM(): Float = 0f
    /**
     * All three eCPM figures report 0 unless a subclass overrides them.
     */
    override fun getECPM2(): Float = 0f
    override val eCPM3: Float
        get() = 0f

    //ad
    fun sendImpressionEvent(adType: String) {}
    fun sendClickEvent(adType: String) {}

    /**
     * Each helper forwards a fixed ad-type string to sendImpressionEvent or sendClickEvent, both
     * empty here.
     */
    fun onRewardShow() {
        sendImpressionEvent("rewarded_video")
    }

    fun onRewardClick() {
        sendClickEvent("rewarded_video")
    }

    fun onInterstitialShow() {
        sendImpressionEvent("interstitial")
    }

    fun onInterstitialClick() {
        sendClickEvent("interstitial")
    }

    fun onBannerShow() {
        sendImpressionEvent("banner")
    }

    fun onBannerClick() {
        sendClickEvent("banner")
    }

    /**
     * Converts any application meta-data value to text, so integer 5 becomes "5"; if the package
     * lookup throws, the trace is printed and the initial default is returned.
     */
    protected fun getMetaData(context: Activity, key: String): String {
        var channel = ""
        try {
            val applicationInfo = context.packageManager.getApplicationInfo(context.packageName,
                    PackageManager.GET_META_DATA)
            // Without any meta-data, as without the key, this gives the text "null".
            channel = applicationInfo.metaData?.get(key).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return channel
    }

    /**
     * Reads the current activity's own meta-data rather than the application's, yielding 0 if
     * there is none, the key is absent or its value isn't an integer.
     */
    protected fun getMetaDataId(context: Activity, key: String): Int {
        var result = 0
        try {
            val applicationInfo = context.packageManager.getActivityInfo(context.componentName,
                    PackageManager.GET_META_DATA)
            result = applicationInfo.metaData?.getInt(key) ?: 0
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return result
    }

    override fun initInApplication(application: Application) {}
    /**
     * Runs from the base constructor before subclass property initialisers, so only activity and
     * the base fields are ready.
     */
    protected abstract fun initialization()
    override fun init(activity: Activity) {
        Log.e(getTag(), "init")
        initialization()
    }

    /**
     * Banner loading and lifecycle hooks do nothing by default.
     */
    override fun loadBannerView(activity: Activity, callback: IBannerCallback) {}
    override fun onDestory(activity: Activity) {}
    override fun onPause(activity: Activity) {}
    override fun onResume(activity: Activity) {}
}
