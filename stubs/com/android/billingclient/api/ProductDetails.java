// Stand-in for Google Play Billing (a billing service, not rebuilt): it connects, knows each product
// asked for (priced only where a test set a price),
// owns nothing and answers every purchase flow unpaid (USER_CANCELED). Only a test may approve a
// purchase, with approveNextPurchase.
package com.android.billingclient.api;

import java.util.List;

public abstract class ProductDetails {
    public abstract String getProductId();

    public abstract String getProductType();

    public abstract OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails();

    public abstract List<SubscriptionOfferDetails> getSubscriptionOfferDetails();

    static ProductDetails priced(String productId, String productType, String price) {
        PricingPhase phase = () -> price;
        // Both offer kinds exist for every product type here, while the library gives null for the
        // kind that does not fit.
        return new ProductDetails() {
            @Override
            public String getProductId() {
                return productId;
            }

            @Override
            public String getProductType() {
                return productType;
            }

            @Override
            public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
                return new OneTimePurchaseOfferDetails() {
                    @Override
                    public String getFormattedPrice() {
                        return price;
                    }

                    // Always 0 micros and an empty currency code here, unlike the library's real
                    // amount and code.
                    @Override
                    public long getPriceAmountMicros() {
                        return 0;
                    }

                    @Override
                    public String getPriceCurrencyCode() {
                        return "";
                    }
                };
            }

            @Override
            public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
                return java.util.Collections.singletonList(() -> () -> java.util.Collections.singletonList(phase));
            }
        };
    }

    public interface OneTimePurchaseOfferDetails {
        String getFormattedPrice();

        long getPriceAmountMicros();

        String getPriceCurrencyCode();
    }

    public interface SubscriptionOfferDetails {
        PricingPhases getPricingPhases();
    }

    public interface PricingPhases {
        List<PricingPhase> getPricingPhaseList();
    }

    public interface PricingPhase {
        String getFormattedPrice();
    }
}
