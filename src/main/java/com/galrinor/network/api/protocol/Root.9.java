package com.galrinor.network.api.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {

    /**
     * Response carries one payload variant, chosen by a oneof whose active field number is kept in
     * payloadCase_.
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            ResponseOrBuilder {

        /**
         * Set to 0 when no payload variant is present.
         */
        private int payloadCase_ = 0;

        private Object payload_;

        /**
         * The mutable counterpart of Response. Each oneof variant has the same set of accessors,
         * keyed on its own field number.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {

            // Field number of the payload variant currently set, 0 when none is set
            private int payloadCase_ = 0;

            /**
             * Holds the active variant's message while no field builder has been created for it.
             * The case field says which type to cast it to.
             */
            private Object payload_;
            /**
             * At most one of these field builders is in use for the active case. Any of them may
             * stay null until its get...Builder method is first called.
             */
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SFulfillPayment, PaymentOuterClass.SFulfillPayment.Builder, PaymentOuterClass.SFulfillPaymentOrBuilder> sFulfillPaymentBuilder_;
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SListUnfulfilledPayments, PaymentOuterClass.SListUnfulfilledPayments.Builder, PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder> sListUnfulfilledPaymentsBuilder_;
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SPreparePayment, PaymentOuterClass.SPreparePayment.Builder, PaymentOuterClass.SPreparePaymentOrBuilder> sPreparePaymentBuilder_;
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SVerifyPayment, PaymentOuterClass.SVerifyPayment.Builder, PaymentOuterClass.SVerifyPaymentOrBuilder> sVerifyPaymentBuilder_;

            /**
             * Reads never change state. When this variant is not active, the shared default
             * instance is returned instead of null.
             */
            @Override
            public PaymentOuterClass.SPreparePayment getSPreparePayment() {
                if (sPreparePaymentBuilder_ == null) {
                    if (payloadCase_ == 24) {
                        return (PaymentOuterClass.SPreparePayment) payload_;
                    }
                    return PaymentOuterClass.SPreparePayment.getDefaultInstance();
                } else {
                    if (payloadCase_ == 24) {
                        return sPreparePaymentBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SPreparePayment.getDefaultInstance();
                }
            }

            /**
             * Replaces whatever variant was set before, and the case becomes 24. A null value is
             * rejected on the direct path. Once a field builder exists, null handling is left to
             * SingleFieldBuilderV3.
             */
            public Builder setSPreparePayment(PaymentOuterClass.SPreparePayment value) {
                if (sPreparePaymentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sPreparePaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 24;
                return this;
            }

            /**
             * The passed builder is built right away, so later edits to it do not reach this
             * message.
             */
            public Builder setSPreparePayment(
                    PaymentOuterClass.SPreparePayment.Builder builderForValue) {
                if (sPreparePaymentBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sPreparePaymentBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 24;
                return this;
            }

            /**
             * Merging keeps the fields already present in an active prepare-payment message and
             * overlays the fields set in value. When another variant is active, value simply
             * replaces it and the case becomes 24.
             */
            public Builder mergeSPreparePayment(PaymentOuterClass.SPreparePayment value) {
                if (sPreparePaymentBuilder_ == null) {
                    // The identity check against the default instance skips a builder round trip
                    // when there is nothing to merge into. In that case value is stored as it is.
                    if (payloadCase_ == 24 &&
                            payload_ != PaymentOuterClass.SPreparePayment.getDefaultInstance()) {
                        payload_ = PaymentOuterClass.SPreparePayment.newBuilder(
                                        (PaymentOuterClass.SPreparePayment) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 24) {
                        sPreparePaymentBuilder_.mergeFrom(value);
                    }
                    sPreparePaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 24;
                return this;
            }

            /**
             * Clearing is a no-op when a different variant is active, so it never disturbs another
             * payload. Once a field builder exists, it is reset regardless.
             */
            public Builder clearSPreparePayment() {
                if (sPreparePaymentBuilder_ == null) {
                    if (payloadCase_ == 24) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 24) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sPreparePaymentBuilder_.clear();
                }
                return this;
            }

            public PaymentOuterClass.SPreparePayment.Builder getSPreparePaymentBuilder() {
                return getSPreparePaymentFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, so callers see pending edits without
             * triggering a build.
             */
            @Override
            public PaymentOuterClass.SPreparePaymentOrBuilder getSPreparePaymentOrBuilder() {
                if ((payloadCase_ == 24) && (sPreparePaymentBuilder_ != null)) {
                    return sPreparePaymentBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 24) {
                        return (PaymentOuterClass.SPreparePayment) payload_;
                    }
                    return PaymentOuterClass.SPreparePayment.getDefaultInstance();
                }
            }

            /**
             * Creates the nested field builder lazily, on first request for a mutable view of the
             * prepare-payment variant. From then on the builder owns the message and payload_
             * stays null, so every accessor must check the builder before reading payload_.
             */
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SPreparePayment, PaymentOuterClass.SPreparePayment.Builder, PaymentOuterClass.SPreparePaymentOrBuilder>
            getSPreparePaymentFieldBuilder() {
                if (sPreparePaymentBuilder_ == null) {
                    // If another variant, or none, is active, the new builder is seeded with the
                    // default instance. The previous variant's object is dropped here, because one
                    // oneof holds only one message at a time.
                    if (!(payloadCase_ == 24)) {
                        payload_ = PaymentOuterClass.SPreparePayment.getDefaultInstance();
                    }
                    sPreparePaymentBuilder_ =
                            new SingleFieldBuilderV3<
                                    PaymentOuterClass.SPreparePayment, PaymentOuterClass.SPreparePayment.Builder, PaymentOuterClass.SPreparePaymentOrBuilder>(
                                    (PaymentOuterClass.SPreparePayment) payload_,
                                    getParentForChildren(),
                                    isClean());
                    // payload_ is cleared once the builder takes ownership, so the same message is
                    // never held in two places.
                    payload_ = null;
                }
                // Asking for the builder selects this variant even when nothing was set. For
                // example, with case 25 active, calling getSPreparePaymentBuilder() switches the
                // case to 24 with an empty message.
                payloadCase_ = 24;
                // Marks the parent dirty, because the oneof case may have just changed.
                onChanged();
                return sPreparePaymentBuilder_;
            }

            /**
             * True only while case 25 is active. A default-valued verify-payment message still
             * counts as present.
             */
            @Override
            public boolean hasSVerifyPayment() {
                return payloadCase_ == 25;
            }

            @Override
            public PaymentOuterClass.SVerifyPayment getSVerifyPayment() {
                if (sVerifyPaymentBuilder_ == null) {
                    if (payloadCase_ == 25) {
                        return (PaymentOuterClass.SVerifyPayment) payload_;
                    }
                    return PaymentOuterClass.SVerifyPayment.getDefaultInstance();
                } else {
                    if (payloadCase_ == 25) {
                        return sVerifyPaymentBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SVerifyPayment.getDefaultInstance();
                }
            }

            public Builder setSVerifyPayment(PaymentOuterClass.SVerifyPayment value) {
                if (sVerifyPaymentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sVerifyPaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 25;
                return this;
            }

            public Builder setSVerifyPayment(
                    PaymentOuterClass.SVerifyPayment.Builder builderForValue) {
                if (sVerifyPaymentBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sVerifyPaymentBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 25;
                return this;
            }

            /**
             * Same merge rules as the prepare-payment variant, keyed on 25.
             */
            public Builder mergeSVerifyPayment(PaymentOuterClass.SVerifyPayment value) {
                if (sVerifyPaymentBuilder_ == null) {
                    if (payloadCase_ == 25 &&
                            payload_ != PaymentOuterClass.SVerifyPayment.getDefaultInstance()) {
                        payload_ = PaymentOuterClass.SVerifyPayment.newBuilder(
                                        (PaymentOuterClass.SVerifyPayment) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 25) {
                        sVerifyPaymentBuilder_.mergeFrom(value);
                    }
                    sVerifyPaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 25;
                return this;
            }

            public Builder clearSVerifyPayment() {
                if (sVerifyPaymentBuilder_ == null) {
                    if (payloadCase_ == 25) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 25) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sVerifyPaymentBuilder_.clear();
                }
                return this;
            }

            public PaymentOuterClass.SVerifyPayment.Builder getSVerifyPaymentBuilder() {
                return getSVerifyPaymentFieldBuilder().getBuilder();
            }

            @Override
            public PaymentOuterClass.SVerifyPaymentOrBuilder getSVerifyPaymentOrBuilder() {
                if ((payloadCase_ == 25) && (sVerifyPaymentBuilder_ != null)) {
                    return sVerifyPaymentBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 25) {
                        return (PaymentOuterClass.SVerifyPayment) payload_;
                    }
                    return PaymentOuterClass.SVerifyPayment.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the verify-payment builder and selects case 25, dropping any other
             * variant. After this, payload_ stays null.
             */
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SVerifyPayment, PaymentOuterClass.SVerifyPayment.Builder, PaymentOuterClass.SVerifyPaymentOrBuilder>
            getSVerifyPaymentFieldBuilder() {
                if (sVerifyPaymentBuilder_ == null) {
                    if (!(payloadCase_ == 25)) {
                        payload_ = PaymentOuterClass.SVerifyPayment.getDefaultInstance();
                    }
                    sVerifyPaymentBuilder_ =
                            new SingleFieldBuilderV3<
                                    PaymentOuterClass.SVerifyPayment, PaymentOuterClass.SVerifyPayment.Builder, PaymentOuterClass.SVerifyPaymentOrBuilder>(
                                    (PaymentOuterClass.SVerifyPayment) payload_,
                                    getParentForChildren(),
                                    isClean());
                    payload_ = null;
                }
                payloadCase_ = 25;
                onChanged();
                return sVerifyPaymentBuilder_;
            }

            /**
             * True only while case 26 is active.
             */
            @Override
            public boolean hasSFulfillPayment() {
                return payloadCase_ == 26;
            }

            @Override
            public PaymentOuterClass.SFulfillPayment getSFulfillPayment() {
                if (sFulfillPaymentBuilder_ == null) {
                    if (payloadCase_ == 26) {
                        return (PaymentOuterClass.SFulfillPayment) payload_;
                    }
                    return PaymentOuterClass.SFulfillPayment.getDefaultInstance();
                } else {
                    if (payloadCase_ == 26) {
                        return sFulfillPaymentBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SFulfillPayment.getDefaultInstance();
                }
            }

            public Builder setSFulfillPayment(PaymentOuterClass.SFulfillPayment value) {
                if (sFulfillPaymentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sFulfillPaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 26;
                return this;
            }

            public Builder setSFulfillPayment(
                    PaymentOuterClass.SFulfillPayment.Builder builderForValue) {
                if (sFulfillPaymentBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sFulfillPaymentBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 26;
                return this;
            }

            /**
             * Same merge rules, keyed on 26. An existing fulfill payload is combined with value,
             * and any other variant is replaced.
             */
            public Builder mergeSFulfillPayment(PaymentOuterClass.SFulfillPayment value) {
                if (sFulfillPaymentBuilder_ == null) {
                    if (payloadCase_ == 26 &&
                            payload_ != PaymentOuterClass.SFulfillPayment.getDefaultInstance()) {
                        payload_ = PaymentOuterClass.SFulfillPayment.newBuilder(
                                        (PaymentOuterClass.SFulfillPayment) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 26) {
                        sFulfillPaymentBuilder_.mergeFrom(value);
                    }
                    sFulfillPaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 26;
                return this;
            }

            public Builder clearSFulfillPayment() {
                if (sFulfillPaymentBuilder_ == null) {
                    if (payloadCase_ == 26) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 26) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sFulfillPaymentBuilder_.clear();
                }
                return this;
            }

            public PaymentOuterClass.SFulfillPayment.Builder getSFulfillPaymentBuilder() {
                return getSFulfillPaymentFieldBuilder().getBuilder();
            }

            @Override
            public PaymentOuterClass.SFulfillPaymentOrBuilder getSFulfillPaymentOrBuilder() {
                if ((payloadCase_ == 26) && (sFulfillPaymentBuilder_ != null)) {
                    return sFulfillPaymentBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 26) {
                        return (PaymentOuterClass.SFulfillPayment) payload_;
                    }
                    return PaymentOuterClass.SFulfillPayment.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the fulfill-payment builder and selects case 26. Another variant's
             * data is discarded, and the builder is seeded with the default instance.
             */
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SFulfillPayment, PaymentOuterClass.SFulfillPayment.Builder, PaymentOuterClass.SFulfillPaymentOrBuilder>
            getSFulfillPaymentFieldBuilder() {
                if (sFulfillPaymentBuilder_ == null) {
                    if (!(payloadCase_ == 26)) {
                        payload_ = PaymentOuterClass.SFulfillPayment.getDefaultInstance();
                    }
                    sFulfillPaymentBuilder_ =
                            new SingleFieldBuilderV3<
                                    PaymentOuterClass.SFulfillPayment, PaymentOuterClass.SFulfillPayment.Builder, PaymentOuterClass.SFulfillPaymentOrBuilder>(
                                    (PaymentOuterClass.SFulfillPayment) payload_,
                                    getParentForChildren(),
                                    isClean());
                    payload_ = null;
                }
                payloadCase_ = 26;
                onChanged();
                return sFulfillPaymentBuilder_;
            }

            /**
             * True only while case 27 is active.
             */
            @Override
            public boolean hasSListUnfulfilledPayments() {
                return payloadCase_ == 27;
            }

            @Override
            public PaymentOuterClass.SListUnfulfilledPayments getSListUnfulfilledPayments() {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    if (payloadCase_ == 27) {
                        return (PaymentOuterClass.SListUnfulfilledPayments) payload_;
                    }
                    return PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
                } else {
                    if (payloadCase_ == 27) {
                        return sListUnfulfilledPaymentsBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
                }
            }

            /**
             * Selects case 27 and discards any other payload. null is rejected while no field
             * builder exists.
             */
            public Builder setSListUnfulfilledPayments(
                    PaymentOuterClass.SListUnfulfilledPayments value) {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sListUnfulfilledPaymentsBuilder_.setMessage(value);
                }
                payloadCase_ = 27;
                return this;
            }

            /**
             * The passed builder is snapshotted with build(), so required fields must be set or
             * build() fails.
             */
            public Builder setSListUnfulfilledPayments(
                    PaymentOuterClass.SListUnfulfilledPayments.Builder builderForValue) {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sListUnfulfilledPaymentsBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 27;
                return this;
            }
        }

    }

}
