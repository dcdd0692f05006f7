package com.galrinor.sdk.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.galrinor.sdk.Log;

import java.util.List;

/**
 * The connection to Play Billing: connects once, queries products, starts purchase flows and
 * consumes, and hands every result to its listener.
 */
public class BillingManager {
    private static final String TAG = "BillingManager";

    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();

        void onConsumeFinished(String token, BillingResult result);

        void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
    }

    private final BillingClient mBillingClient;
    private final BillingUpdatesListener mListener;
    private boolean mServiceConnected;

    public BillingManager(Context context, BillingUpdatesListener listener) {
        mListener = listener;
        mBillingClient = BillingClient.newClient(context,
                (result, purchases) -> mListener.onPurchasesUpdated(result.getResponseCode(), purchases));
        mBillingClient.startConnection(result -> {
            Log.i(TAG, "setup finished: " + result);
            mServiceConnected = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
            if (mServiceConnected) {
                mListener.onBillingClientSetupFinished();
            }
        });
    }

    public boolean isServiceConnected() {
        return mServiceConnected;
    }

    public void querySkuDetailsAsync(String productType, List<String> productIds,
                                     BillingClient.ProductDetailsResponseListener listener) {
        if (mServiceConnected) {
            mBillingClient.queryProductDetailsAsync(productType, productIds, listener);
        }
    }

    public void initiatePurchaseFlow(Activity activity, ProductDetails productDetails, String productType) {
        if (productDetails == null) {
            Log.e(TAG, "no product details, the store does not sell this product");
            mListener.onPurchasesUpdated(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, null);
            return;
        }
        mBillingClient.launchBillingFlow(activity, productDetails.getProductId());
    }

    public void consumeAsync(String purchaseToken) {
        mBillingClient.consumeAsync(purchaseToken, (result, token) -> mListener.onConsumeFinished(token, result));
    }
}
