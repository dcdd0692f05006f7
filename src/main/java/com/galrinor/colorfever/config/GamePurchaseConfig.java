/*
 * Lists each purchasable product as an enum constant that ties a store SKU string to the coins,
 * hints, buckets and paints it grants and to whether it removes ads. The values are fixed at
 * compile time and read through one accessor per field. of(sku) maps a purchase's SKU string back
 * to its constant by checking each constant in turn and returns null for any SKU not listed here.
 * In every constant, including PAINTS_PACK, the paints amount is 0.
 */
package com.galrinor.colorfever.config;

public enum GamePurchaseConfig {
    /**
     * Constructor arguments are ordered sku, coins, hints, buckets, paints, hasNoAds, so
     * STARTER_PACK grants 1200 coins, 4 hints and 2 buckets and sets the no-ads flag.
     */
    STARTER_PACK("com.galrinor.animepaint.starterpack", 1200, 4, 2, 0, true),
    PAINTS_PACK("com.galrinor.animepaint.animepaintpack", 3600, 16, 8, 0, true),

    /**
     * Coin-only packs with no hints or buckets; of these, only GIANTCOIN_PACK also sets hasNoAds.
     */
    TINYCOIN_PACK("com.galrinor.animepaint.tinycoinpack", 240, 0, 0, 0, false),
    SMALLCOIN_PACK("com.galrinor.animepaint.smallcoinpack", 720, 0, 0, 0, false),
    MEDIUMCOIN_PACK("com.galrinor.animepaint.mediumcoinpack", 1320, 0, 0, 0, false),
    LARGECOIN_PACK("com.galrinor.animepaint.largecoinpack", 6480, 0, 0, 0, false),
    GIANTCOIN_PACK("com.galrinor.animepaint.giantcoinpack", 18000, 0, 0, 0, true),

    /**
     * Grants no coins or items; its only effect is the no-ads flag.
     */
    REMOVE_ADS("com.galrinor.animepaint.removeads", 0, 0, 0, 0, true);

    private String sku;

    public String sku() {
        return sku;
    }

    private int coins;

    public int coins() {
        return coins;
    }

    private int buckets;

    public int buckets() {
        return buckets;
    }

    private int paints;

    public int paints() {
        return paints;
    }

    private boolean hasNoAds;

    public boolean hasNoAds() {
        return hasNoAds;
    }

    private int hints;

    public int hints() {
        return hints;
    }

    GamePurchaseConfig(String sku, int coins, int hints, int buckets, int paints, boolean hasNoAds) {
        this.sku = sku;
        this.coins = coins;
        this.hints = hints;
        this.buckets = buckets;
        this.paints = paints;
        this.hasNoAds = hasNoAds;
    }

    /**
     * Calls equals on each constant's own SKU, so a null argument matches nothing and returns null
     * instead of throwing; callers must handle the null result.
     */
    public static GamePurchaseConfig of(String sku) {
        if (STARTER_PACK.sku().equals(sku)) {
            return STARTER_PACK;
        } else if (PAINTS_PACK.sku().equals(sku)) {
            return PAINTS_PACK;
        }else if (TINYCOIN_PACK.sku().equals(sku)) {
            return TINYCOIN_PACK;
        }else if (SMALLCOIN_PACK.sku().equals(sku)) {
            return SMALLCOIN_PACK;
        }else if (MEDIUMCOIN_PACK.sku().equals(sku)) {
            return MEDIUMCOIN_PACK;
        }else if (LARGECOIN_PACK.sku().equals(sku)) {
            return LARGECOIN_PACK;
        }else if (GIANTCOIN_PACK.sku().equals(sku)) {
            return GIANTCOIN_PACK;
        }else if (REMOVE_ADS.sku().equals(sku)) {
            return REMOVE_ADS;
        }else {
            return null;
        }
    }

    @Override
    public String toString() {
        return "GamePurchaseConfig{" +
                "sku='" + sku + '\'' +
                ", coins=" + coins +
                ", hints=" + hints +
                ", buckets=" + buckets +
                ", paints=" + paints +
                ", hasNoAds=" + hasNoAds +
                '}';
    }
}
