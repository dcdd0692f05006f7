/*
 * Plain data holder with one integer per ad network field and no behaviour.
 */
package com.galrinor.sdk.ad.model

data class AdGlobalInterstitial(
        val AdColony: Int,
        val Admob: Int,
        val AppLovin: Int,
        val AudienceNetWork: Int,
        val Chartboost: Int,
        val IronSource: Int,
        val UnityAds: Int
)
