/*
 * Ignores the SKU and returns a new Purchase on every call, narrowing the nullable return type to
 * non-null.
 */
package com.galrinor.sdk.manager.impl

import com.galrinor.sdk.manager.IPurchase
import com.galrinor.sdk.manager.IPurchaseConfigManager

class PurchaseConfigManager:IPurchaseConfigManager<IPurchase> {
    override fun getPurchase(sku: String): Purchase {
        return Purchase()
    }
}
