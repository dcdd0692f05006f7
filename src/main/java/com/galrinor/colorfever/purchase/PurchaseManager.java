/*
 * Singleton over the SDK's BasePurchaseManager that records a shop-buy analytics event for each
 * SKU before delegating the purchase; the payment result hooks pass straight to the base class.
 */
package com.galrinor.colorfever.purchase;

import android.app.Activity;

import com.galrinor.biservicelibrary.BI;
import com.galrinor.biservicelibrary.event.GameEventShopBuy;
import com.galrinor.sdk.pay.BasePurchaseManager;

public class PurchaseManager extends BasePurchaseManager {

    private static PurchaseManager instance;

    /**
     * Creates the instance lazily, re-checking null inside the class lock so racing first callers
     * construct only one.
     */
    public static PurchaseManager getInstance(){
        if (instance == null){
            synchronized (PurchaseManager.class){
                if (instance == null){
                    instance = new PurchaseManager();
                }
            }
        }
        return instance;
    }

    private PurchaseManager(){}

    @Override
    public void purchaseForSku(Activity activity, String sku) {
        // The event is sent before super is called, so every purchase attempt is logged whatever
        // its outcome.
        BI.Companion.send(new GameEventShopBuy(sku));
        super.purchaseForSku(activity, sku);
    }

    @Override
    protected void onAfterPaymentFail(String sku) {
        super.onAfterPaymentFail(sku);
    }

    @Override
    protected void onAfterPaymentSucceeded(String sku) {
        super.onAfterPaymentSucceeded(sku);
    }

}
