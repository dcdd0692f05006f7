package com.galrinor.sdk.ad

/**
 * Rewarded ad events; grant rewards in onUserEarnedReward, not on close, since a close can happen
 * without earning.
 */
interface IRewardedAdCallback {
    /*
     * Called when the user should be rewarded for interacting with the ad.
     */
    fun onUserEarnedReward()



    /*
         * Called when the ad failed to show.
         */
    fun onRewardedAdFailedToShow()


    /*
         * Called when the ad is displayed.
         */
    fun onRewardedAdOpened()

    /*
         * Called when the ad is closed.
         */
    fun onRewardedAdClosed()
}
