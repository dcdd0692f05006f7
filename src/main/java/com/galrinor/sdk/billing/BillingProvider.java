package com.galrinor.sdk.billing;

import android.app.Activity;
import android.content.Context;

import com.galrinor.sdk.manager.IGameManager;
import com.galrinor.sdk.manager.IPurchaseConfigManager;

/**
 * What the app asks of its store.
 */
public interface BillingProvider {
    void init(Context context, IPurchaseConfigManager purchaseConfigManager, IGameManager gameInitManager);

    boolean isPurchaseSkuBought(String sku);

    boolean isSubsBought();

    int purchaseSkuCount(String sku);

    void queryInAppSkuDetailsAsync();

    void querySubsSkuDetailsAsync();

    boolean isServiceConnected();

    void purchaseForSku(Activity activity, String sku);

    void addOnPurchaseUpdatesListener(OnPurchaseUpdatesListener l);

    void removeOnPurchaseUpdatesListener(OnPurchaseUpdatesListener l);
}
