/*
 * Exposes ad placement, reward, cooldown and price settings from the SDK through static-style
 * calls on a companion object. Most members pass their result straight through. The two price
 * properties read a prop price by id and swap the SDK's -10086 result for a local default. Each
 * getter has no backing field and asks the SDK again on every read, so nothing is cached here.
 */
package com.galrinor.biservicelibrary

import com.galrinor.sdk.data.bean.GlobalAds

/**
 * Forwards each call to com.galrinor.sdk.SDKUtils with the same argument.
 */
class SDKUtils {
    companion object {

        fun isAdEnable(place: Int): Boolean {
            return com.galrinor.sdk.SDKUtils.isAdEnable(place)
        }

        fun getAds(place: Int): GlobalAds? {
            return com.galrinor.sdk.SDKUtils.getAds(place)
        }

        fun getRewardItem(place: Int): String {
            return com.galrinor.sdk.SDKUtils.getRewardItem(place)

        }
        fun getRewardAmount(place: Int): Long {
            return  com.galrinor.sdk.SDKUtils.getRewardAmount(place)
        }

        fun getAdUnlockLevel(place: Int): Long {
            return  com.galrinor.sdk.SDKUtils.getAdUnlockLevel(place)
        }

        val globalInterstitalCD:Long
            get() = com.galrinor.sdk.SDKUtils.getGlobalInterstitalCD()

        val bannerUpdateCD:Long
            get() = com.galrinor.sdk.SDKUtils.getBannerUpdateCD()

        //prop id 1004; falls back to 150 when the SDK returns -10086
        val bucketPrice:Long
            get() {
                // Any value other than -10086, including 0 or another negative number, is returned
                // unchanged.
                var price = com.galrinor.sdk.SDKUtils.getPrice(1004L)
                if (price == -10086L) price = 150
                return price
            }
        //prop id 1003; falls back to 50 when the SDK returns -10086
        val hintPrice:Long
            get() {
                // For example, an SDK result of -10086 gives 50, while a result of 40 gives 40.
                var price = com.galrinor.sdk.SDKUtils.getPrice(1003L)
                if (price == -10086L) price = 50
                return price
            }

        val noviceProtection:Long
            get() = com.galrinor.sdk.SDKUtils.getNoviceProtection()

    }
}
