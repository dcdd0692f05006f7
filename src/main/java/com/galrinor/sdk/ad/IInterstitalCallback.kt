package com.galrinor.sdk.ad

/**
 * Interstitial lifecycle events, one instance shared by all platforms.
 */
interface IInterstitalCallback {
    fun onAdLoaded()
    /** Called when an ad request failed.  */
    fun onAdFailedToLoad()

    /** Called when the ad is displayed full screen.  */
    fun onAdOpened()

    /** Called when the ad "click" is recorded.  */
    fun onAdClicked()

    /** Called when the ad is closed.  */
    fun onAdClosed()
}
