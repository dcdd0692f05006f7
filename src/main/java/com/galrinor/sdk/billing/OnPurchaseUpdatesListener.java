package com.galrinor.sdk.billing;

/**
 * Told when the store is connected and after every purchase update (the billing response code).
 */
public interface OnPurchaseUpdatesListener {
    void onPurchasesUpdated(int code);

    void onPurchaseSetupFinshed(boolean connected);
}
