// Stand-in for Google Play Billing (a billing service, not rebuilt): it connects, knows each product
// asked for (priced only where a test set a price),
// owns nothing and answers every purchase flow unpaid (USER_CANCELED). Only a test may approve a
// purchase, with approveNextPurchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public interface BillingClientStateListener {
        void onBillingSetupFinished(BillingResult result);
    }

    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
    }

    public interface ProductDetailsResponseListener {
        void onProductDetailsResponse(BillingResult result, List<ProductDetails> details);
    }

    public interface ConsumeResponseListener {
        void onConsumeResponse(BillingResult result, String purchaseToken);
    }

    private static String approvedProduct;
    private static int orders;
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> owned = new ArrayList<>();

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static BillingClient newClient(Context context, PurchasesUpdatedListener listener) {
        return new BillingClient(listener);
    }

    /** The prices the store answers for its products, as its console would set them. */
    static final java.util.Map<String, String> prices = new java.util.HashMap<>();

    /** For tests only: the price the store shows for a product. */
    public static void setPrice(String productId, String formattedPrice) {
        prices.put(productId, formattedPrice);
    }

    /** For tests only: the next purchase flow of this product is paid. */
    public static void approveNextPurchase(String productId) {
        approvedProduct = productId;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Always answers OK on the main looper without reaching a store. The real client can fail
        // to connect or disconnect later.
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void queryProductDetailsAsync(String productType, List<String> productIds, ProductDetailsResponseListener l) {
        List<ProductDetails> details = new ArrayList<>();
        // Every id asked for gets details, with an empty price unless setPrice gave one. The real
        // store leaves out ids it does not know.
        for (String id : productIds) details.add(ProductDetails.priced(id, productType, prices.getOrDefault(id, "")));
        main.post(() -> l.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), details));
    }

    public BillingResult launchBillingFlow(Activity activity, String productId) {
        if (productId.equals(approvedProduct)) {
            approvedProduct = null;
            orders++;
            // Ownership lives in this client's own list. A token bought through one client is
            // ITEM_NOT_OWNED when consumed through another, unlike the store, where ownership
            // follows the account.
            Purchase purchase = new Purchase(productId, "GPA.stand-in-" + orders, "token-" + orders);
            owned.add(purchase.getPurchaseToken());
            main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase)));
        } else {
            main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public void consumeAsync(String purchaseToken, ConsumeResponseListener l) {
        // remove(Object) drops only the first match, so a second consume of the same token answers
        // ITEM_NOT_OWNED.
        int code = owned.remove(purchaseToken) ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        main.post(() -> l.onConsumeResponse(new BillingResult(code), purchaseToken));
    }
}
