/*
 * Decides whether to show rewarded, interstitial and banner ads, hands display to AdManager, and
 * reports each outcome to BI as a MonetizationAdEvent. The NoLimit methods and showBannerView run
 * their gates in a fixed order: per-place config, then the paid no-ads flag, then for
 * interstitials new-user protection, cooldown and fill. lastPlayAdTimestamp is shared by the
 * rewarded and interstitial paths, so showing one type also starts the other's wait.
 * lastBannerBISendStamp limits banner reports to one per 30 seconds across all banner calls.
 */
package com.galrinor.colorfever.helper

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.event.MonetizationAdEvent
import com.galrinor.colorfever.config.GameConfig
import com.galrinor.colorfever.util.ColorGameManager
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.MonetizationAdEventReason.*
import com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.MonetizationAdEventType.*
import com.galrinor.sdk.Cheater
import com.galrinor.sdk.Log
import com.galrinor.sdk.SDKUtils
import com.galrinor.sdk.ad.AdManager
import com.galrinor.sdk.ad.IBannerCallback
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.util.PreferencesUtils

/**
 * 激励广告最小播放间隔（毫秒）
 */
const val TIME_INTERVAL = 45 * 1000

const val showAd = true
object AdHelper {

    private const val TAG = "AdHelper"

    // 上次播放广告的时间戳
    private var lastPlayAdTimestamp = 0L

    /**
     * Updated only inside the banner callbacks, and only when isTouch is true and a report is
     * actually sent; success and failure share this one stamp.
     */
    internal var lastBannerBISendStamp = 0L

    // 判断是否移除广告
    fun isRemoveAds() = ColorGameManager.getInstance().isNoAds

    fun isRewardedVideoAvailable(): Boolean {
        return AdManager.getInstance().isRewardedVideoAvailable()
    }

    fun isInterstitialAvailable(): Boolean {
        return AdManager.getInstance().isInterstitialAvailable()
    }

    // 播放激励广告
    fun showTestRewardedVideo() {
        Log.e(TAG, "[TEST] showTestRewardedVideo")
        AdManager.getInstance().showRewardedVideo()
    }

    // 播放插屏广告
    fun showTestInterstital() {
        Log.e(TAG, "[TEST] showTestInterstital")
        AdManager.getInstance().showInterstital()
    }

    // 播放激励广告
    fun showRewardedVideo() {
        val currentTimeSeconds = System.currentTimeMillis()
        // TIME_INTERVAL is 45000 ms: last play at 100000 and now 130000 gives 30000, so the ad is
        // blocked; at 146000 the difference is 46000 and the ad plays. The stamp starts at 0, so
        // the first call passes.
        if (currentTimeSeconds - lastPlayAdTimestamp > TIME_INTERVAL) {
            // The stamp is set before showing, without checking availability, so a call with no
            // fill still starts the 45 s wait.
            lastPlayAdTimestamp = currentTimeSeconds
            AdManager.getInstance().showRewardedVideo()
        } else {
            XLog.e(TAG, "[showRewardedVideo] no to show ad limit time")
        }
    }

    // 播放激励广告
    fun showRewardedVideoNoLimit(place: Int) {
        // Every path through this method sends exactly one BI event, either a not-display event
        // with its reason or a display event. This path checks neither the no-ads flag nor any
        // cooldown.
        if (!SDKUtils.isAdEnable(place)) {
            val monetizationAdEvent =
                MonetizationAdEvent(place, MONETIZATION_EVENT_REWARD_VIDEO_NOT_DISPLAY,
                    MONETIZATION_EVENT_REASON_AD_CONFIG_DISABLE)
            BI.send(monetizationAdEvent)
            return
        }
        if (!AdManager.getInstance().isRewardedVideoAvailable()) {
            Bundle().apply {
                putString("reason", "no_fill")
            }
            val monetizationAdEvent =
                MonetizationAdEvent(place, MONETIZATION_EVENT_REWARD_VIDEO_NOT_DISPLAY,
                    MONETIZATION_EVENT_REASON_AD_NOFILL)
            BI.send(monetizationAdEvent)
            return
        }
        AdManager.getInstance().showRewardedVideo()
        // This stamp is also read by showInterstitalNoLimit, so a rewarded video delays the next
        // interstitial by the global interstitial cooldown.
        lastPlayAdTimestamp = System.currentTimeMillis()
        val monetizationAdEvent = MonetizationAdEvent(place, MONETIZATION_EVENT_REWARD_VIDEO_DISPLAY,
            MONETIZATION_EVENT_REASON_AD_NONE)
        BI.send(monetizationAdEvent)
    }

    // 播放插屏广告
    fun showInterstital() {
        // Paid no-ads users are skipped unless Cheater.openAd() returns true. No BI event is sent
        // on either branch.
        if (isRemoveAds() && !Cheater.openAd()) return
        AdManager.getInstance().showInterstital()
    }

    // 播放插屏广告
    fun showInterstitalNoLimit(place: Int) {
        // Gates run in order and the first failure returns. Each call sends one BI event whose
        // reason names the gate that stopped it, or a display event.
        if (!SDKUtils.isAdEnable(place)) {
            val monetizationAdEvent =
                MonetizationAdEvent(place, MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY,
                    MONETIZATION_EVENT_REASON_AD_CONFIG_DISABLE)
            BI.send(monetizationAdEvent)
            return
        }

        if (isRemoveAds()  && !Cheater.openAd()) {
            val monetizationAdEvent =
                MonetizationAdEvent(place, MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY,
                    MONETIZATION_EVENT_REASON_AD_PAID)
            BI.send(monetizationAdEvent)
            return
        }
        // New-user protection applies only when both conditions hold. For example, a
        // "show_finish_page" count of 2 with unlock level 5 blocks the ad if the time since first
        // open is still under getNoviceProtection(). Once that time has passed, or the count
        // reaches the level, the method continues.
        if (PreferencesUtils.getInt(BaseApplication.sInstance,"show_finish_page",
                0
            ) < SDKUtils.getAdUnlockLevel(place)) {
            val current = System.currentTimeMillis()
            val openTime = GameConfig.getFirstOpenTime()
            if (current - openTime < SDKUtils.getNoviceProtection()){
                val monetizationAdEvent =
                    MonetizationAdEvent(place, MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY,
                        MONETIZATION_EVENT_REASON_AD_NEWUSERLEVEL)
                BI.send(monetizationAdEvent)
                return
            }
        }
        val currentTimeSeconds = System.currentTimeMillis()
        // Example: with a cooldown of 60000, a last play at 100000 and now 130000, the difference
        // is 30000. That is below the cooldown, so the ad is reported as cooling down.
        if(currentTimeSeconds - lastPlayAdTimestamp < SDKUtils.getGlobalInterstitalCD()) {
            Bundle().apply {
                putString("reason", "cooling_down")
            }
            XLog.e(TAG, "[showInterstital] no to show ad limit time")
            val monetizationAdEvent =
                MonetizationAdEvent(place, MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY,
                    MONETIZATION_EVENT_REASON_AD_COMMON_COOLDOWN)
            BI.send(monetizationAdEvent)
            return
        }
        if (!AdManager.getInstance().isInterstitialAvailable()) {
            Bundle().apply {
                putString("reason", "no_fill")
            }
            val monetizationAdEvent =
                MonetizationAdEvent(place, MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY,
                    MONETIZATION_EVENT_REASON_AD_NOFILL)
            BI.send(monetizationAdEvent)
            return
        }
        // The stamp is written only after every gate passes, using the time read before the
        // cooldown check.
        lastPlayAdTimestamp = currentTimeSeconds
        AdManager.getInstance().showInterstital()
        Bundle()
        val monetizationAdEvent =
            MonetizationAdEvent(place, MONETIZATION_EVENT_INTERSTITIAL_AD_DISPLAY,
                MONETIZATION_EVENT_REASON_AD_NONE)
        BI.send(monetizationAdEvent)
    }

    // 播放横幅广告
    fun showBannerView(
        place: Int,
        activity: Activity,
        viewGroup: ViewGroup,
        parent: View,
        isTouch: Boolean = false
    ) {
        Log.e("gyp", "showBannerView")
        // The time is read at call time. The callbacks below compare this value, not the time the
        // banner finished loading.
        val currentTimeSeconds = System.currentTimeMillis()
        if (!SDKUtils.isAdEnable(place)) {
            val monetizationAdEvent =
                MonetizationAdEvent(place, MONETIZATION_EVENT_BANNER_AD_NOT_DISPLAY,
                    MONETIZATION_EVENT_REASON_AD_CONFIG_DISABLE)
            BI.send(monetizationAdEvent)
            return
        }
        if (isRemoveAds() && !Cheater.openAd()) {
            val monetizationAdEvent =
                MonetizationAdEvent(place, MONETIZATION_EVENT_BANNER_AD_NOT_DISPLAY,
                    MONETIZATION_EVENT_REASON_AD_PAID)
            BI.send(monetizationAdEvent)
            return
        }
        // The callback may run after this method returns, so the visibility and report logic runs
        // later.
        AdManager.getInstance().loadBannerView(
            activity,
            object: IBannerCallback {
                override fun onLoaded(view: View) {
                    Log.e("AdHelper", "loadBannerView ${view}")
                    // The banner is added only to an empty container, so a repeated load keeps the
                    // banner that is already shown.
                    if (viewGroup.childCount == 0) {
                        viewGroup.removeAllViews()
                        viewGroup.addView(view)
                    }
                    Log.e("AdHelper", "loadBannerView ${view.height}")
                    // The no-ads flag is checked again at load time, and both containers are
                    // hidden if it is now set.
                    if (isRemoveAds()) {
                        parent.visibility = View.GONE
                        viewGroup.visibility = View.GONE
                    } else {
                        parent.visibility = View.VISIBLE
                        viewGroup.visibility = View.VISIBLE
                    }
                    // 30 * 1000 is 30000 ms. A load at 40000 after a report at 20000 is
                    // suppressed, while one at 50000 is sent.
                    if (currentTimeSeconds - lastBannerBISendStamp >= 30 * 1000 && isTouch) {
                        lastBannerBISendStamp = currentTimeSeconds
                        val monetizationAdEvent =
                            MonetizationAdEvent(place, MONETIZATION_EVENT_BANNER_AD_DISPLAY,
                                MONETIZATION_EVENT_REASON_AD_NONE)
                        BI.send(monetizationAdEvent)
                    }
                }

                override fun onLoadFaild() {
                    // Failures use the same throttle and stamp as successes, so a recent success
                    // report also suppresses the next failure report.
                    if (currentTimeSeconds - lastBannerBISendStamp >= 30 * 1000 && isTouch) {
                        lastBannerBISendStamp = currentTimeSeconds
                        val monetizationAdEvent =
                            MonetizationAdEvent(place, MONETIZATION_EVENT_BANNER_AD_NOT_DISPLAY,
                                MONETIZATION_EVENT_REASON_AD_NOFILL)
                        BI.send(monetizationAdEvent)
                    }
                }
            }
        )
    }

    /**
     * 发送广告奖励埋点
     */
    fun sendRewardAdBI(place: Int, multiple: Int = 1) {
        // multiple defaults to 1 and is passed as the fourth event argument, next to the place and
        // reward event type.
        val monetizationAdEvent = MonetizationAdEvent(place, MONETIZATION_EVENT_REWARD_VIDEO_DID_REWARD,
            MONETIZATION_EVENT_REASON_AD_NONE, multiple)
        BI.send(monetizationAdEvent)
    }
}
