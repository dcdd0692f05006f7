package com.galrinor.network.api.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the top-level protocol messages; Response carries at most one payload variant
 * at a time.
 */
public final class Root {

    public static final class Response extends
            GeneratedMessageV3 implements
            ResponseOrBuilder {

        /**
         * Tag of the payload variant currently held; 0 means none is set, and payload_ is
         * meaningful only when this is non-zero.
         */
        private int payloadCase_ = 0;
        /**
         * Holds the message of whichever variant payloadCase_ names, so its runtime type changes
         * with the case.
         */
        private java.lang.Object payload_;

        /**
         * Builder for {@link Response}; each payload variant is stored either directly in
         * {@code payload_} or, once requested, in a lazily created field builder.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {

            /**
             * Same case tag as the message: 27, 28, 32, 33 and 40 each select one variant, 0
             * selects none. Every setter and merge below overwrites it, so setting one variant
             * drops whatever variant was set before.
             */
            private int payloadCase_ = 0;
            /**
             * While a variant's field builder exists, that builder owns the value and this stays
             * null. Reads of that variant must go through the builder, never through this field.
             */
            private java.lang.Object payload_;
            private SingleFieldBuilderV3<PaymentOuterClass.SCheckSubscription, PaymentOuterClass.SCheckSubscription.Builder, PaymentOuterClass.SCheckSubscriptionOrBuilder> sCheckSubscriptionBuilder_;
            private SingleFieldBuilderV3<MailOuterClass.SListMail, MailOuterClass.SListMail.Builder, MailOuterClass.SListMailOrBuilder> sListMailBuilder_;
            private SingleFieldBuilderV3<MailOuterClass.SClaimMail, MailOuterClass.SClaimMail.Builder, MailOuterClass.SClaimMailOrBuilder> sClaimMailBuilder_;
            private SingleFieldBuilderV3<PaymentOuterClass.SListUnfulfilledPayments, PaymentOuterClass.SListUnfulfilledPayments.Builder, PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder> sListUnfulfilledPaymentsBuilder_;

            /**
             * Calling this switches the payload to variant 27 even if it was unset or held another
             * variant. A caller who only wants to inspect the value should use the OrBuilder
             * getter instead.
             */
            public PaymentOuterClass.SListUnfulfilledPayments.Builder getSListUnfulfilledPaymentsBuilder() {
                return getSListUnfulfilledPaymentsFieldBuilder().getBuilder();
            }

            /**
             * Folds value into an existing variant-27 payload. If another variant (or none) is
             * set, value replaces it outright rather than being merged with it.
             */
            public Builder mergeSListUnfulfilledPayments(PaymentOuterClass.SListUnfulfilledPayments value) {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    // The identity check against the default instance skips copying a shared empty
                    // message. In that case value is stored as is, which gives the same result as
                    // merging into an empty message.
                    if (payloadCase_ == 27 &&
                            payload_ != PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance()) {
                        // Messages are immutable, so merging needs a temporary builder.
                        // buildPartial lets the result be stored even if it is not fully
                        // initialized.
                        payload_ = PaymentOuterClass.SListUnfulfilledPayments.newBuilder((PaymentOuterClass.SListUnfulfilledPayments) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // A builder created for this variant can survive a switch to another variant.
                    // Merging into it would then mix in stale content, so it is reset with
                    // setMessage instead.
                    if (payloadCase_ == 27) {
                        sListUnfulfilledPaymentsBuilder_.mergeFrom(value);
                    } else {
                        sListUnfulfilledPaymentsBuilder_.setMessage(value);
                    }
                }
                // The tag is set last on both paths, so a merge always leaves variant 27 selected.
                payloadCase_ = 27;
                return this;
            }

            /**
             * Clearing another variant is a no-op here: the case is reset only when variant 27 is
             * the one selected.
             */
            public Builder clearSListUnfulfilledPayments() {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    if (payloadCase_ == 27) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 27) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The builder is cleared even when another variant is active. This keeps a
                    // later getSListUnfulfilledPaymentsBuilder from resurrecting old content.
                    sListUnfulfilledPaymentsBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a read-only view without creating a field builder, so, unlike
             * getSListUnfulfilledPaymentsBuilder, it never changes the selected variant. When
             * variant 27 is not selected it returns the shared default instance.
             */
            public PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder getSListUnfulfilledPaymentsOrBuilder() {
                if ((payloadCase_ == 27) && (sListUnfulfilledPaymentsBuilder_ != null)) {
                    return sListUnfulfilledPaymentsBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 27) {
                        return (PaymentOuterClass.SListUnfulfilledPayments) payload_;
                    }
                    return PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the field builder and hands ownership of the payload to it.
             * Afterwards payload_ is null for as long as this builder exists.
             */
            private SingleFieldBuilderV3<PaymentOuterClass.SListUnfulfilledPayments, PaymentOuterClass.SListUnfulfilledPayments.Builder, PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder>
            getSListUnfulfilledPaymentsFieldBuilder() {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    // A payload_ belonging to another variant must not be passed to the
                    // constructor, since the cast below would fail. It is replaced with the empty
                    // default first.
                    if (!(payloadCase_ == 27)) {
                        payload_ = PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
                    }
                    sListUnfulfilledPaymentsBuilder_ = new SingleFieldBuilderV3<PaymentOuterClass.SListUnfulfilledPayments, PaymentOuterClass.SListUnfulfilledPayments.Builder, PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder>(
                            (PaymentOuterClass.SListUnfulfilledPayments) payload_,
                            getParentForChildren(),
                            isClean());
                    // Cleared so the message is not held in two places. From here on, the field
                    // builder is the single source of truth for variant 27.
                    payload_ = null;
                }
                // Selecting the variant here is what makes getSListUnfulfilledPaymentsBuilder
                // switch the oneof.
                payloadCase_ = 27;
                // Notifies the parent even when only an existing builder is returned, because the
                // case may just have changed.
                onChanged();
                return sListUnfulfilledPaymentsBuilder_;
            }

            /**
             * True only while variant 28 is selected. An empty SCheckSubscription set explicitly
             * still counts as present.
             */
            public boolean hasSCheckSubscription() {
                return payloadCase_ == 28;
            }

            /**
             * Never returns null. When another variant or none is set, the shared default instance
             * comes back.
             */
            public PaymentOuterClass.SCheckSubscription getSCheckSubscription() {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (payloadCase_ == 28) {
                        return (PaymentOuterClass.SCheckSubscription) payload_;
                    }
                    return PaymentOuterClass.SCheckSubscription.getDefaultInstance();
                } else {
                    if (payloadCase_ == 28) {
                        // getMessage builds from the child builder, so its result reflects edits
                        // made through getSCheckSubscriptionBuilder.
                        return sCheckSubscriptionBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SCheckSubscription.getDefaultInstance();
                }
            }

            /**
             * A null value is rejected before any state changes, so the current variant stays
             * intact.
             */
            public Builder setSCheckSubscription(PaymentOuterClass.SCheckSubscription value) {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sCheckSubscriptionBuilder_.setMessage(value);
                }
                payloadCase_ = 28;
                return this;
            }

            /**
             * build() on builderForValue runs before the case is switched. If it throws, this
             * builder is left unchanged.
             */
            public Builder setSCheckSubscription(
                    PaymentOuterClass.SCheckSubscription.Builder builderForValue) {
                if (sCheckSubscriptionBuilder_ == null) {
                    // A snapshot is stored: later changes to builderForValue do not affect this
                    // payload.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sCheckSubscriptionBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 28;
                return this;
            }

            /**
             * Same rules as mergeSListUnfulfilledPayments, for variant 28.
             */
            public Builder mergeSCheckSubscription(PaymentOuterClass.SCheckSubscription value) {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (payloadCase_ == 28 &&
                            payload_ != PaymentOuterClass.SCheckSubscription.getDefaultInstance()) {
                        payload_ = PaymentOuterClass.SCheckSubscription.newBuilder((PaymentOuterClass.SCheckSubscription) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 28) {
                        sCheckSubscriptionBuilder_.mergeFrom(value);
                    } else {
                        sCheckSubscriptionBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 28;
                return this;
            }

            /**
             * Only resets the oneof when variant 28 is the one selected. Other variants are left
             * untouched.
             */
            public Builder clearSCheckSubscription() {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (payloadCase_ == 28) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 28) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sCheckSubscriptionBuilder_.clear();
                }
                return this;
            }

            public PaymentOuterClass.SCheckSubscription.Builder getSCheckSubscriptionBuilder() {
                return getSCheckSubscriptionFieldBuilder().getBuilder();
            }

            /**
             * Read-only access that keeps the selected variant as it is.
             */
            public PaymentOuterClass.SCheckSubscriptionOrBuilder getSCheckSubscriptionOrBuilder() {
                if ((payloadCase_ == 28) && (sCheckSubscriptionBuilder_ != null)) {
                    return sCheckSubscriptionBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 28) {
                        return (PaymentOuterClass.SCheckSubscription) payload_;
                    }
                    return PaymentOuterClass.SCheckSubscription.getDefaultInstance();
                }
            }

            /**
             * Same ownership handover as getSListUnfulfilledPaymentsFieldBuilder, for variant 28.
             */
            private SingleFieldBuilderV3<PaymentOuterClass.SCheckSubscription, PaymentOuterClass.SCheckSubscription.Builder, PaymentOuterClass.SCheckSubscriptionOrBuilder>
            getSCheckSubscriptionFieldBuilder() {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (!(payloadCase_ == 28)) {
                        payload_ = PaymentOuterClass.SCheckSubscription.getDefaultInstance();
                    }
                    sCheckSubscriptionBuilder_ = new SingleFieldBuilderV3<PaymentOuterClass.SCheckSubscription, PaymentOuterClass.SCheckSubscription.Builder, PaymentOuterClass.SCheckSubscriptionOrBuilder>(
                            (PaymentOuterClass.SCheckSubscription) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 28;
                onChanged();
                return sCheckSubscriptionBuilder_;
            }

            /**
             * True only while variant 32 is selected.
             */
            public boolean hasSListMail() {
                return payloadCase_ == 32;
            }

            public MailOuterClass.SListMail getSListMail() {
                if (sListMailBuilder_ == null) {
                    if (payloadCase_ == 32) {
                        return (MailOuterClass.SListMail) payload_;
                    }
                    return MailOuterClass.SListMail.getDefaultInstance();
                } else {
                    if (payloadCase_ == 32) {
                        return sListMailBuilder_.getMessage();
                    }
                    return MailOuterClass.SListMail.getDefaultInstance();
                }
            }

            /**
             * Rejects null before touching the case, so the current variant survives a failed
             * call.
             */
            public Builder setSListMail(MailOuterClass.SListMail value) {
                if (sListMailBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sListMailBuilder_.setMessage(value);
                }
                payloadCase_ = 32;
                return this;
            }

            public Builder setSListMail(
                    MailOuterClass.SListMail.Builder builderForValue) {
                if (sListMailBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sListMailBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 32;
                return this;
            }

            /**
             * Merges only into an existing variant-32 payload; otherwise value replaces whatever
             * was set.
             */
            public Builder mergeSListMail(MailOuterClass.SListMail value) {
                if (sListMailBuilder_ == null) {
                    if (payloadCase_ == 32 &&
                            payload_ != MailOuterClass.SListMail.getDefaultInstance()) {
                        payload_ = MailOuterClass.SListMail.newBuilder((MailOuterClass.SListMail) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 32) {
                        sListMailBuilder_.mergeFrom(value);
                    } else {
                        sListMailBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 32;
                return this;
            }

            /**
             * A no-op on the oneof unless variant 32 is active. An existing builder is still
             * reset.
             */
            public Builder clearSListMail() {
                if (sListMailBuilder_ == null) {
                    if (payloadCase_ == 32) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 32) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sListMailBuilder_.clear();
                }
                return this;
            }

            public MailOuterClass.SListMail.Builder getSListMailBuilder() {
                return getSListMailFieldBuilder().getBuilder();
            }

            public MailOuterClass.SListMailOrBuilder getSListMailOrBuilder() {
                if ((payloadCase_ == 32) && (sListMailBuilder_ != null)) {
                    return sListMailBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 32) {
                        return (MailOuterClass.SListMail) payload_;
                    }
                    return MailOuterClass.SListMail.getDefaultInstance();
                }
            }

            /**
             * After this runs, payload_ is null and sListMailBuilder_ owns the variant-32 value.
             */
            private SingleFieldBuilderV3<MailOuterClass.SListMail, MailOuterClass.SListMail.Builder, MailOuterClass.SListMailOrBuilder>
            getSListMailFieldBuilder() {
                if (sListMailBuilder_ == null) {
                    if (!(payloadCase_ == 32)) {
                        payload_ = MailOuterClass.SListMail.getDefaultInstance();
                    }
                    sListMailBuilder_ = new SingleFieldBuilderV3<MailOuterClass.SListMail, MailOuterClass.SListMail.Builder, MailOuterClass.SListMailOrBuilder>(
                            (MailOuterClass.SListMail) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 32;
                onChanged();
                return sListMailBuilder_;
            }

            /**
             * True only while variant 33 is selected.
             */
            public boolean hasSClaimMail() {
                return payloadCase_ == 33;
            }

            public MailOuterClass.SClaimMail getSClaimMail() {
                if (sClaimMailBuilder_ == null) {
                    if (payloadCase_ == 33) {
                        return (MailOuterClass.SClaimMail) payload_;
                    }
                    return MailOuterClass.SClaimMail.getDefaultInstance();
                } else {
                    if (payloadCase_ == 33) {
                        return sClaimMailBuilder_.getMessage();
                    }
                    return MailOuterClass.SClaimMail.getDefaultInstance();
                }
            }

            /**
             * Rejects null before touching the case, so the current variant survives a failed
             * call.
             */
            public Builder setSClaimMail(MailOuterClass.SClaimMail value) {
                if (sClaimMailBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sClaimMailBuilder_.setMessage(value);
                }
                payloadCase_ = 33;
                return this;
            }

            public Builder setSClaimMail(
                    MailOuterClass.SClaimMail.Builder builderForValue) {
                if (sClaimMailBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sClaimMailBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 33;
                return this;
            }

            /**
             * Merges only into an existing variant-33 payload; otherwise value replaces whatever
             * was set.
             */
            public Builder mergeSClaimMail(MailOuterClass.SClaimMail value) {
                if (sClaimMailBuilder_ == null) {
                    if (payloadCase_ == 33 &&
                            payload_ != MailOuterClass.SClaimMail.getDefaultInstance()) {
                        payload_ = MailOuterClass.SClaimMail.newBuilder((MailOuterClass.SClaimMail) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 33) {
                        sClaimMailBuilder_.mergeFrom(value);
                    } else {
                        sClaimMailBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 33;
                return this;
            }

            /**
             * A no-op on the oneof unless variant 33 is active. An existing builder is still
             * reset.
             */
            public Builder clearSClaimMail() {
                if (sClaimMailBuilder_ == null) {
                    if (payloadCase_ == 33) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 33) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sClaimMailBuilder_.clear();
                }
                return this;
            }

            public MailOuterClass.SClaimMail.Builder getSClaimMailBuilder() {
                return getSClaimMailFieldBuilder().getBuilder();
            }

            public MailOuterClass.SClaimMailOrBuilder getSClaimMailOrBuilder() {
                if ((payloadCase_ == 33) && (sClaimMailBuilder_ != null)) {
                    return sClaimMailBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 33) {
                        return (MailOuterClass.SClaimMail) payload_;
                    }
                    return MailOuterClass.SClaimMail.getDefaultInstance();
                }
            }

            /**
             * After this runs, payload_ is null and sClaimMailBuilder_ owns the variant-33 value.
             */
            private SingleFieldBuilderV3<MailOuterClass.SClaimMail, MailOuterClass.SClaimMail.Builder, MailOuterClass.SClaimMailOrBuilder>
            getSClaimMailFieldBuilder() {
                if (sClaimMailBuilder_ == null) {
                    if (!(payloadCase_ == 33)) {
                        payload_ = MailOuterClass.SClaimMail.getDefaultInstance();
                    }
                    sClaimMailBuilder_ = new SingleFieldBuilderV3<MailOuterClass.SClaimMail, MailOuterClass.SClaimMail.Builder, MailOuterClass.SClaimMailOrBuilder>(
                            (MailOuterClass.SClaimMail) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 33;
                onChanged();
                return sClaimMailBuilder_;
            }

            /**
             * Tag 40 selects the SSendUserComplainMessage variant.
             */
            public boolean hasSSendUserComplainMessage() {
                return payloadCase_ == 40;
            }

        }
    }

}
