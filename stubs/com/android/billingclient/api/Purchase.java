// Stand-in for Google Play Billing (a billing service, not rebuilt): it connects, knows each product
// asked for (priced only where a test set a price),
// owns nothing and answers every purchase flow unpaid (USER_CANCELED). Only a test may approve a
// purchase, with approveNextPurchase.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    private final String productId;
    private final String orderId;
    private final String purchaseToken;

    Purchase(String productId, String orderId, String purchaseToken) {
        this.productId = productId;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    /**
     * Always empty here, while the library gives the purchase's signature.
     */
    public String getSignature() {
        return "";
    }

    /**
     * Only three fields, unlike the library's full purchase JSON.
     */
    public String getOriginalJson() {
        return "{\"orderId\":\"" + orderId + "\",\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + purchaseToken + "\"}";
    }
}
