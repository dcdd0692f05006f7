/*
 * Store entry for a purchasable pack. It copies the SKU, the coin, hint, paint and bucket counts
 * and the no-ads flag out of a purchase config. The caller supplies the icon, title, image and
 * scale offset used for display.
 */
package com.galrinor.colorfever.entity;

import com.galrinor.colorfever.config.GamePurchaseConfig;

public class PackStoreModel extends BaseStoreModel {
    public int packIcon;
    public String packTitle;
    public int coinsCount;
    public boolean hasNoAds;
    public int hintsCount;
    public int paintCount;
    public int bucketCount;
    public int packImg;
    public int scaleOff;

    public PackStoreModel(GamePurchaseConfig gamePurchaseConfig, int packIcon, String packTitle, int packImg, int scaleOff) {
        // The config values are copied into fields once, at construction, so the entry does not
        // follow later changes to the config.
        super(STORE_ITEM_TYPE_PACK, gamePurchaseConfig.sku());
        this.packIcon = packIcon;
        this.packTitle = packTitle;
        this.coinsCount = gamePurchaseConfig.coins();
        this.hasNoAds = gamePurchaseConfig.hasNoAds();
        this.hintsCount = gamePurchaseConfig.hints();
        this.paintCount = gamePurchaseConfig.paints();
        this.bucketCount = gamePurchaseConfig.buckets();
        this.packImg = packImg;
        this.scaleOff = scaleOff;
    }

    @Override
    public String toString() {
        // Leaves out scaleOff and the inherited type and sku.
        return "PackStoreModel{" +
                "packIcon=" + packIcon +
                ", packTitle='" + packTitle + '\'' +
                ", coinsCount=" + coinsCount +
                ", hasNoAds=" + hasNoAds +
                ", hintsCount=" + hintsCount +
                ", paintCount=" + paintCount +
                ", bucketCount=" + bucketCount +
                ", packImg=" + packImg +
                '}';
    }
}
