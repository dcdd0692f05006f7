/*
 * Data for one subscription option card: a SKU, a unit count with unit and tag strings, and a type
 * code.
 */
package com.galrinor.colorfever.entity;

public class SubscriptionCardEntity {
    public static final int NORMAL = 1;
    public static final int SELECTED = 2;
    /**
     * Meant to hold NORMAL or SELECTED, but the constructor accepts any int without checking it.
     */
    public int type;
    public String sku;
    public int unitCount;
    public String unit;
    public String unitTag;

    public SubscriptionCardEntity(int type, String sku, int unitCount, String unit, String unitTag) {
        this.type = type;
        this.sku = sku;
        this.unitCount = unitCount;
        this.unit = unit;
        this.unitTag = unitTag;
    }


    @Override
    public String toString() {
        return "SubscriptionCardEntity{" +
                "type=" + type +
                ", sku='" + sku + '\'' +
                ", unitCount=" + unitCount +
                ", unit='" + unit + '\'' +
                ", unitTag='" + unitTag + '\'' +
                '}';
    }
}
