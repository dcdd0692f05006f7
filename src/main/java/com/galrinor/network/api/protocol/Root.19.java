package com.galrinor.network.api.protocol;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder class for the root protocol messages. It has no state of its own and only nests the
 * message types.
 */
public final class Root {

    /**
     * Request is a single envelope that carries exactly one command in its payload oneof. The
     * payload case number tells the reader which command type payload_ holds.
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        /**
         * A case of 0 means no payload field is set. Any other value is the field number of the
         * member currently stored in payload_.
         */
        private int payloadCase_ = 0;
        /**
         * Declared as Object because the runtime type depends on payloadCase_. Always read
         * payloadCase_ first before casting this.
         */
        private Object payload_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestOrBuilder {

            @Override
            public Request buildPartial() {
                // buildPartial does not check for required fields. build() calls it and then
                // checks initialization. The oneof state of the result is filled in by the
                // branches below.
                Request result = new Request(this);
                // Each branch below handles one oneof member. Because payloadCase_ holds a single
                // number, at most one branch runs. When a nested field builder exists, it owns the
                // current value and payload_ may be stale, so the value comes from the builder's
                // build(). Otherwise payload_ already holds the finished message and is shared as
                // is.
                if (payloadCase_ == 8) {
                    if (cLoginBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cLoginBuilder_.build();
                    }
                }
                if (payloadCase_ == 9) {
                    if (cBindFacebookBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cBindFacebookBuilder_.build();
                    }
                }
                if (payloadCase_ == 10) {
                    if (cUnbindFacebookBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cUnbindFacebookBuilder_.build();
                    }
                }
                if (payloadCase_ == 11) {
                    if (cBindEmailBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cBindEmailBuilder_.build();
                    }
                }
                if (payloadCase_ == 12) {
                    if (cUnbindEmailBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cUnbindEmailBuilder_.build();
                    }
                }
                if (payloadCase_ == 13) {
                    if (cInviteFinishedBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cInviteFinishedBuilder_.build();
                    }
                }
                // The case values are the proto field numbers, so the jump from 13 to 16 only
                // reflects unused numbers. A new member needs its own branch here, matching its
                // field number.
                if (payloadCase_ == 16) {
                    if (cGetProfileBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cGetProfileBuilder_.build();
                    }
                }
                if (payloadCase_ == 17) {
                    if (cCreateProfileBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cCreateProfileBuilder_.build();
                    }
                }
                if (payloadCase_ == 18) {
                    if (cUpdateProfileBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cUpdateProfileBuilder_.build();
                    }
                }
                if (payloadCase_ == 19) {
                    if (cListProfilesBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListProfilesBuilder_.build();
                    }
                }
                // Payment commands use field numbers 24 to 28. Keep these in step with the field
                // builders declared below.
                if (payloadCase_ == 24) {
                    if (cPreparePaymentBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cPreparePaymentBuilder_.build();
                    }
                }
                if (payloadCase_ == 25) {
                    if (cVerifyPaymentBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cVerifyPaymentBuilder_.build();
                    }
                }
                if (payloadCase_ == 26) {
                    if (cFulfillPaymentBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cFulfillPaymentBuilder_.build();
                    }
                }
                if (payloadCase_ == 27) {
                    if (cListUnfulfilledPaymentsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListUnfulfilledPaymentsBuilder_.build();
                    }
                }
                if (payloadCase_ == 28) {
                    if (cCheckSubscriptionBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cCheckSubscriptionBuilder_.build();
                    }
                }
                if (payloadCase_ == 32) {
                    if (cListMailBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListMailBuilder_.build();
                    }
                }
                if (payloadCase_ == 33) {
                    if (cClaimMailBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cClaimMailBuilder_.build();
                    }
                }
                if (payloadCase_ == 40) {
                    if (cSendUserComplainMessageBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cSendUserComplainMessageBuilder_.build();
                    }
                }
                if (payloadCase_ == 41) {
                    if (cListUserComplainMessageBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListUserComplainMessageBuilder_.build();
                    }
                }
                if (payloadCase_ == 42) {
                    if (cCheckUserComplainMessageBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cCheckUserComplainMessageBuilder_.build();
                    }
                }
                if (payloadCase_ == 48) {
                    if (cListGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 49) {
                    if (cSendGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cSendGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 50) {
                    if (cClaimGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cClaimGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 51) {
                    if (cAskGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cAskGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 52) {
                    if (cReplyGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cReplyGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 56) {
                    if (cClaimCouponBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cClaimCouponBuilder_.build();
                    }
                }
                // Numbers 64 to 68 are the miscellaneous commands: heartbeat, config, events, ad
                // mediation configs and activities.
                if (payloadCase_ == 64) {
                    if (cHeartBeatBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cHeartBeatBuilder_.build();
                    }
                }
                if (payloadCase_ == 65) {
                    if (cGetConfigBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cGetConfigBuilder_.build();
                    }
                }
                if (payloadCase_ == 66) {
                    if (cSendEventsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cSendEventsBuilder_.build();
                    }
                }
                if (payloadCase_ == 67) {
                    if (cGetAdMediationConfigsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cGetAdMediationConfigsBuilder_.build();
                    }
                }
                if (payloadCase_ == 68) {
                    if (cGetActivitiesBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cGetActivitiesBuilder_.build();
                    }
                }
                // The case is copied after the value, and it is copied even when no branch
                // matched. With case 0 the result keeps a null payload_ and reports that nothing
                // is set. Copying a nonzero case without its value would make getters cast a null.
                result.payloadCase_ = payloadCase_;
                // Records that the builder's state has been handed out. A later edit then marks
                // the builder dirty again, so a parent builder rebuilds instead of reusing the
                // cached result.
                onBuilt();
                return result;
            }

            /**
             * This and the overrides below only narrow the return type to Builder so that calls
             * chain without casts. The superclass does the work and returns this same builder.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Descriptor-based setters reach the same storage as the typed setters. Setting a
             * oneof member this way also switches payloadCase_.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field,
                                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Clearing the payload oneof resets the case to 0 and drops the stored value.
             */
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Another Request takes the typed merge path. Any other message goes through the
             * descriptor-based generic merge, which rejects messages of a different descriptor
             * type with an IllegalArgumentException.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    // Returns this because the generic merge returns the superclass builder type.
                    return this;
                }
            }

            /**
             * This is the builder's own copy of the oneof state, separate from any built message.
             * Edits here never affect messages already returned by buildPartial.
             */
            private int payloadCase_ = 0;
            /**
             * Holds either a finished message or a stale value, depending on whether the matching
             * field builder below has been created.
             */
            private Object payload_;
            /**
             * Field builders are created lazily. Each stays null until a nested builder for its
             * member is requested. Once created, it owns that member's value and buildPartial
             * reads from it instead of payload_.
             */
            private SingleFieldBuilderV3<Account.CLogin, Account.CLogin.Builder, Account.CLoginOrBuilder> cLoginBuilder_;
            private SingleFieldBuilderV3<Account.CBindFacebook, Account.CBindFacebook.Builder, Account.CBindFacebookOrBuilder> cBindFacebookBuilder_;
            private SingleFieldBuilderV3<Account.CBindEmail, Account.CBindEmail.Builder, Account.CBindEmailOrBuilder> cBindEmailBuilder_;
            private SingleFieldBuilderV3<Account.CInviteFinished, Account.CInviteFinished.Builder, Account.CInviteFinishedOrBuilder> cInviteFinishedBuilder_;
            private SingleFieldBuilderV3<ProfileOuterClass.CGetProfile, ProfileOuterClass.CGetProfile.Builder, ProfileOuterClass.CGetProfileOrBuilder> cGetProfileBuilder_;
            private SingleFieldBuilderV3<ProfileOuterClass.CCreateProfile, ProfileOuterClass.CCreateProfile.Builder, ProfileOuterClass.CCreateProfileOrBuilder> cCreateProfileBuilder_;
            private SingleFieldBuilderV3<ProfileOuterClass.CListProfiles, ProfileOuterClass.CListProfiles.Builder, ProfileOuterClass.CListProfilesOrBuilder> cListProfilesBuilder_;
            /**
             * The payment command field builders, for field numbers 26 to 28.
             */
            private SingleFieldBuilderV3<PaymentOuterClass.CFulfillPayment, PaymentOuterClass.CFulfillPayment.Builder, PaymentOuterClass.CFulfillPaymentOrBuilder> cFulfillPaymentBuilder_;
            private SingleFieldBuilderV3<PaymentOuterClass.CListUnfulfilledPayments, PaymentOuterClass.CListUnfulfilledPayments.Builder, PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder> cListUnfulfilledPaymentsBuilder_;
            private SingleFieldBuilderV3<PaymentOuterClass.CCheckSubscription, PaymentOuterClass.CCheckSubscription.Builder, PaymentOuterClass.CCheckSubscriptionOrBuilder> cCheckSubscriptionBuilder_;
            private SingleFieldBuilderV3<MailOuterClass.CListMail, MailOuterClass.CListMail.Builder, MailOuterClass.CListMailOrBuilder> cListMailBuilder_;
            private SingleFieldBuilderV3<MailOuterClass.CClaimMail, MailOuterClass.CClaimMail.Builder, MailOuterClass.CClaimMailOrBuilder> cClaimMailBuilder_;
            /**
             * The user complaint command field builders, for field numbers 41 and 42.
             */
            private SingleFieldBuilderV3<UserComplain.CListUserComplainMessage, UserComplain.CListUserComplainMessage.Builder, UserComplain.CListUserComplainMessageOrBuilder> cListUserComplainMessageBuilder_;
            private SingleFieldBuilderV3<UserComplain.CCheckUserComplainMessage, UserComplain.CCheckUserComplainMessage.Builder, UserComplain.CCheckUserComplainMessageOrBuilder> cCheckUserComplainMessageBuilder_;
            /**
             * The gift command field builders. Each is used only while payloadCase_ equals its own
             * field number.
             */
            private SingleFieldBuilderV3<GiftOuterClass.CListGifts, GiftOuterClass.CListGifts.Builder, GiftOuterClass.CListGiftsOrBuilder> cListGiftsBuilder_;
            private SingleFieldBuilderV3<GiftOuterClass.CClaimGifts, GiftOuterClass.CClaimGifts.Builder, GiftOuterClass.CClaimGiftsOrBuilder> cClaimGiftsBuilder_;
            private SingleFieldBuilderV3<GiftOuterClass.CAskGifts, GiftOuterClass.CAskGifts.Builder, GiftOuterClass.CAskGiftsOrBuilder> cAskGiftsBuilder_;
            private SingleFieldBuilderV3<CouponOuterClass.CClaimCoupon, CouponOuterClass.CClaimCoupon.Builder, CouponOuterClass.CClaimCouponOrBuilder> cClaimCouponBuilder_;
            /**
             * Builders for the heartbeat (64) and config (65) commands.
             */
            private SingleFieldBuilderV3<Others.CHeartBeat, Others.CHeartBeat.Builder, Others.CHeartBeatOrBuilder> cHeartBeatBuilder_;
            private SingleFieldBuilderV3<Others.CGetConfig, Others.CGetConfig.Builder, Others.CGetConfigOrBuilder> cGetConfigBuilder_;
            /**
             * Builders for field numbers 67 and 68. Like the others, they are null until first
             * requested.
             */
            private SingleFieldBuilderV3<AdMediation.CGetAdMediationConfigs, AdMediation.CGetAdMediationConfigs.Builder, AdMediation.CGetAdMediationConfigsOrBuilder> cGetAdMediationConfigsBuilder_;
            private SingleFieldBuilderV3<ActivityOuterClass.CGetActivities, ActivityOuterClass.CGetActivities.Builder, ActivityOuterClass.CGetActivitiesOrBuilder> cGetActivitiesBuilder_;
        }
    }

}
