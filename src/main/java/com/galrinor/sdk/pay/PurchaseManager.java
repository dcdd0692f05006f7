package com.galrinor.sdk.pay;

/**
 * The sdk's own store, for an app that brings no PurchaseManager of its own.
 */
public class PurchaseManager extends BasePurchaseManager {
    private static PurchaseManager instance;

    public static synchronized PurchaseManager getInstance() {
        if (instance == null) {
            instance = new PurchaseManager();
        }
        return instance;
    }

    private PurchaseManager() {
    }
}
