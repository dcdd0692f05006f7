// Stand-in for Google Play Billing (a billing service, not rebuilt): it connects, knows each product
// asked for (priced only where a test set a price),
// owns nothing and answers every purchase flow unpaid (USER_CANCELED). Only a test may approve a
// purchase, with approveNextPurchase.
package com.android.billingclient.api;

public class BillingResult {
    /**
     * Holds no debug message, unlike the library's result.
     */
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return "BillingResult{responseCode=" + responseCode + "}";
    }
}
