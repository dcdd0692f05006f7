/*
 * Store entry for a single purchase: it takes the SKU, coin count and no-ads flag from a purchase
 * config, plus two icons and a scale offset from the caller.
 */
package com.galrinor.colorfever.entity;

import com.galrinor.colorfever.config.GamePurchaseConfig;

public class SingleStoreModel extends BaseStoreModel {
    public int titleIcon;
    public int singleIcon;
    public int conis;
    public boolean hasNoAds;
    public int scaleOff;

    public SingleStoreModel(GamePurchaseConfig gamePurchaseConfig, int titleIcon, int singleIcon, int scaleOff) {
        super(STORE_ITEM_TYPE_SINGLE, gamePurchaseConfig.sku());
        this.titleIcon = titleIcon;
        this.singleIcon = singleIcon;
        // conis receives the config's coin count, read once at construction.
        this.conis = gamePurchaseConfig.coins();
        this.hasNoAds = gamePurchaseConfig.hasNoAds();
        this.scaleOff = scaleOff;
    }

    @Override
    public String toString() {
        // Leaves out scaleOff and the inherited type and sku.
        return "SingleStoreModel{" +
                "titleIcon=" + titleIcon +
                ", singleIcon=" + singleIcon +
                ", conis=" + conis +
                ", hasNoAds=" + hasNoAds +
                '}';
    }
}
