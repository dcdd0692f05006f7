/*
 * Base for store list entries: each holds one of the three type codes below and a SKU, which title
 * entries set to an empty string.
 */
package com.galrinor.colorfever.entity;

public abstract class BaseStoreModel {
    public static final int STORE_ITEM_TYPE_TITLE = 1;
    public static final int STORE_ITEM_TYPE_PACK = 2;
    public static final int STORE_ITEM_TYPE_SINGLE = 3;

    public final int type;

    public final String sku;

    public BaseStoreModel(int type, String sku) {
        this.type = type;
        this.sku = sku;
    }
}
