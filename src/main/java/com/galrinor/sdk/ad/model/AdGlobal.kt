/*
 * Plain data holder carrying one integer for each named ad network.
 */
package com.galrinor.sdk.ad.model

data class AdGlobal(
        val AdColony: Int,
        val Admob: Int,
        val AppLovin: Int,
        val AudienceNetWork: Int,
        val Chartboost: Int,
        val IronSource: Int,
        val UnityAds: Int
)
