// Stand-in for the AppLovin MAX ad platform (an ad service, not rebuilt): it initialises, never has
// an ad ready, and shows none.
package com.galrinor.sdk.ad.platform

import android.app.Activity

class AppLovin(activity: Activity) : Platform(activity) {
    override fun getTag(): String = APPLOVIN

    override fun initialization() {
    }

    override fun showInterstital() {
    }

    override fun showRewarded() {
    }

    override val isInterstitialAvailable: Boolean
        get() = false

    override val isRewardedVideoAvailable: Boolean
        get() = false
}
