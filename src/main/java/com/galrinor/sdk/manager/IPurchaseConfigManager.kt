/*
 * Looks up a purchase by SKU string; implementations may return null.
 */
package com.galrinor.sdk.manager

interface IPurchaseConfigManager<T:IPurchase> {
    fun getPurchase(sku:String): T?
}
