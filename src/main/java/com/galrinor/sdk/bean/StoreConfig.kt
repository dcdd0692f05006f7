package com.galrinor.sdk.bean

/**
 * configs/store_config.json: the store's product ids, which of them stay unconsumed, and the
 * Adjust event token of a purchase.
 */
class StoreConfig(val inApps: List<String>, val subs: List<String>, val unConsumes: List<String>, val adjustEventToken: String)
