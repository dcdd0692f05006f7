/*
 * Carries one product's grant as fixed values: the SKU, counts of coins, hints, buckets and
 * paints, and a no-ads flag.
 */
package com.galrinor.colorfever.purchase

import com.galrinor.sdk.manager.IPurchase

class APPurchase(
    val sku: String,
    val coins: Int,
    val hints: Int,
    val buckets: Int,
    val paints: Int,
    val hasNoAds: Boolean
) : IPurchase {
    override fun toString(): String {
        // Output is labelled GamePurchaseConfig rather than the class name.
        return "GamePurchaseConfig{" +
                "sku='" + sku + '\'' +
                ", coins=" + coins +
                ", hints=" + hints +
                ", buckets=" + buckets +
                ", paints=" + paints +
                ", hasNoAds=" + hasNoAds +
                '}'
    }

}
