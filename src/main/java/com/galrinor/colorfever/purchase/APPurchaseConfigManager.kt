/*
 * Maps a product SKU to the fixed grant it delivers and builds a new APPurchase on each call. An
 * unknown SKU gets an empty SKU, every count zero and no ad removal.
 */
package com.galrinor.colorfever.purchase

import com.galrinor.sdk.manager.IPurchase
import com.galrinor.sdk.manager.IPurchaseConfigManager

class APPurchaseConfigManager : IPurchaseConfigManager<APPurchase> {
    override fun getPurchase(sku: String): APPurchase {
        // Matching uses exact string equality, so any difference in case or whitespace falls
        // through to the empty result.
        return if (sku == "com.galrinor.animepaint.starterpack") {
            APPurchase(sku, 1200, 4, 2, 0, true)
        } else if (sku == "com.galrinor.animepaint.animepaintpack") {
            APPurchase(sku, 3600, 16, 8, 0, true)
        } else if (sku == "com.galrinor.animepaint.tinycoinpack") {
            APPurchase(sku, 240, 0, 0, 0, false)
        } else if (sku == "com.galrinor.animepaint.smallcoinpack") {
            APPurchase(sku, 720, 0, 0, 0, false)
        } else if (sku == "com.galrinor.animepaint.mediumcoinpack") {
            APPurchase(sku, 1320, 0, 0, 0, false)
        } else if (sku == "com.galrinor.animepaint.largecoinpack") {
            APPurchase(sku, 6480, 0, 0, 0, false)
        } else if (sku == "com.galrinor.animepaint.giantcoinpack") {
            // Unlike the other coin-only packs, this largest one also sets the no-ads flag.
            APPurchase(sku, 18000, 0, 0, 0, true)
        } else if (sku == "com.galrinor.animepaint.removeads") {
            //永久无广告
            APPurchase(sku, 0, 0, 0, 0, true)
        } else {
            APPurchase("", 0, 0, 0, 0, false)
        }
    }
}
