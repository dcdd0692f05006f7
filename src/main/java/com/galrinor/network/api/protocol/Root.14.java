package com.galrinor.network.api.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class Root {
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        /**
         * Number of the active oneof field, 0 when none is set. The message stored in payload_
         * must match this number.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            /**
             * The case number and payload_ are kept together. A set method always writes both, and
             * a clear method resets both only when its own case is the active one.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            /**
             * Created lazily by the matching get...FieldBuilder method. While it exists it holds
             * the value for its case, and payload_ stays null.
             */
            private SingleFieldBuilderV3<Bi.SSendEvents, Bi.SSendEvents.Builder, Bi.SSendEventsOrBuilder> sSendEventsBuilder_;
            // 广告配置
            private SingleFieldBuilderV3<AdMediation.SGetAdMediationConfigs, AdMediation.SGetAdMediationConfigs.Builder, AdMediation.SGetAdMediationConfigsOrBuilder> sGetAdMediationConfigsBuilder_;
            private SingleFieldBuilderV3<ActivityOuterClass.SGetActivities, ActivityOuterClass.SGetActivities.Builder, ActivityOuterClass.SGetActivitiesOrBuilder> sGetActivitiesBuilder_;

            public Builder mergeSSendEvents(Bi.SSendEvents sSendEvents) {
                SingleFieldBuilderV3<Bi.SSendEvents, Bi.SSendEvents.Builder, Bi.SSendEventsOrBuilder> singleFieldBuilderV3 = this.sSendEventsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The payload is replaced outright when another oneof case is active or when
                    // it still holds the shared default instance, so a merge never folds in a
                    // message from a different case and never copies an empty default needlessly.
                    if (this.payloadCase_ != 66 || this.payload_ == Bi.SSendEvents.getDefaultInstance()) {
                        this.payload_ = sSendEvents;
                    } else {
                        // When this case already holds a real message, a copy of it gets the
                        // fields of the argument merged on top, and buildPartial keeps the result
                        // even if required fields are still unset.
                        this.payload_ = Bi.SSendEvents.newBuilder((Bi.SSendEvents) this.payload_).mergeFrom(sSendEvents).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 66) {
                        singleFieldBuilderV3.mergeFrom(sSendEvents);
                    }
                    this.sSendEventsBuilder_.setMessage(sSendEvents);
                }
                this.payloadCase_ = 66;
                return this;
            }

            public Builder clearSSendEvents() {
                SingleFieldBuilderV3<Bi.SSendEvents, Bi.SSendEvents.Builder, Bi.SSendEventsOrBuilder> singleFieldBuilderV3 = this.sSendEventsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Clearing only resets the oneof when case 66 is the active one; clearing a
                    // case that is not active leaves any other payload untouched.
                    if (this.payloadCase_ == 66) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 66) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    // The nested builder is always cleared, even when another case is active, so a
                    // later switch back to case 66 starts empty.
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public Bi.SSendEvents.Builder getSSendEventsBuilder() {
                return (Bi.SSendEvents.Builder) getSSendEventsFieldBuilder().getBuilder();
            }

            @Override
            public Bi.SSendEventsOrBuilder getSSendEventsOrBuilder() {
                SingleFieldBuilderV3<Bi.SSendEvents, Bi.SSendEvents.Builder, Bi.SSendEventsOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                // Returns the live view from the nested field builder only while case 66 is active
                // and that builder exists; otherwise it returns the plain payload for case 66, or
                // the default instance for any other case, so callers never see null.
                return (i != 66 || (singleFieldBuilderV3 = this.sSendEventsBuilder_) == null) ? i == 66 ? (Bi.SSendEvents) this.payload_ : Bi.SSendEvents.getDefaultInstance() : (Bi.SSendEventsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<Bi.SSendEvents, Bi.SSendEvents.Builder, Bi.SSendEventsOrBuilder> getSSendEventsFieldBuilder() {
                if (this.sSendEventsBuilder_ == null) {
                    // When another case is active, its payload is discarded and the builder starts
                    // from the default instance, so asking for this builder switches the oneof to
                    // case 66.
                    if (this.payloadCase_ != 66) {
                        this.payload_ = Bi.SSendEvents.getDefaultInstance();
                    }
                    // Once this builder exists it owns the value and payload_ is cleared just
                    // below. Every later read for case 66 must then go through the builder rather
                    // than payload_, which is why the getters check the builder first.
                    this.sSendEventsBuilder_ = new SingleFieldBuilderV3<>((Bi.SSendEvents) this.payload_, getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                // Case 66 is set even when the builder already existed, because fetching the
                // nested builder is treated as selecting this case.
                this.payloadCase_ = 66;
                onChanged();
                return this.sSendEventsBuilder_;
            }

			// 广告配置
			@Override
			public boolean hasSGetAdMediationConfigs() {
                return this.payloadCase_ == 67;
            }

            @Override
            public AdMediation.SGetAdMediationConfigs getSGetAdMediationConfigs() {
                SingleFieldBuilderV3<AdMediation.SGetAdMediationConfigs, AdMediation.SGetAdMediationConfigs.Builder, AdMediation.SGetAdMediationConfigsOrBuilder> singleFieldBuilderV3 = this.sGetAdMediationConfigsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // With a nested builder present, the message comes from the builder and
                    // payload_ is not read, because payload_ is null while the builder owns the
                    // value.
                    return this.payloadCase_ == 67 ? singleFieldBuilderV3.getMessage() : AdMediation.SGetAdMediationConfigs.getDefaultInstance();
                }
                return this.payloadCase_ == 67
                        ? (AdMediation.SGetAdMediationConfigs) this.payload_
                        : AdMediation.SGetAdMediationConfigs.getDefaultInstance();
            }

            public Builder setSGetAdMediationConfigs(AdMediation.SGetAdMediationConfigs sGetAdMediationConfigs) {
                SingleFieldBuilderV3<AdMediation.SGetAdMediationConfigs, AdMediation.SGetAdMediationConfigs.Builder, AdMediation.SGetAdMediationConfigsOrBuilder> singleFieldBuilderV3 = this.sGetAdMediationConfigsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // getClass() is a null check: a null argument throws NullPointerException
                    // here, before the oneof changes, so the case number is never set without a
                    // payload.
                    sGetAdMediationConfigs.getClass();
                    this.payload_ = sGetAdMediationConfigs;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(sGetAdMediationConfigs);
                }
                this.payloadCase_ = 67;
                return this;
            }

            public Builder setSGetAdMediationConfigs(AdMediation.SGetAdMediationConfigs.Builder builder) {
                SingleFieldBuilderV3<AdMediation.SGetAdMediationConfigs, AdMediation.SGetAdMediationConfigs.Builder, AdMediation.SGetAdMediationConfigsOrBuilder> singleFieldBuilderV3 = this.sGetAdMediationConfigsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // build() throws if the given builder is not initialized, and in that case the
                    // stored payload and case stay as they were.
                    this.payload_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.payloadCase_ = 67;
                return this;
            }

            public Builder mergeSGetAdMediationConfigs(AdMediation.SGetAdMediationConfigs sGetAdMediationConfigs) {
                SingleFieldBuilderV3<AdMediation.SGetAdMediationConfigs, AdMediation.SGetAdMediationConfigs.Builder, AdMediation.SGetAdMediationConfigsOrBuilder> singleFieldBuilderV3 = this.sGetAdMediationConfigsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Same replace-or-merge rule as for case 66: the argument replaces the payload
                    // unless case 67 already holds a message other than the default instance.
                    if (this.payloadCase_ != 67 || this.payload_ == AdMediation.SGetAdMediationConfigs.getDefaultInstance()) {
                        this.payload_ = sGetAdMediationConfigs;
                    } else {
                        this.payload_ = AdMediation.SGetAdMediationConfigs
                                .newBuilder((AdMediation.SGetAdMediationConfigs) this.payload_)
                                .mergeFrom(sGetAdMediationConfigs)
                                .buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 67) {
                        singleFieldBuilderV3.mergeFrom(sGetAdMediationConfigs);
                    }
                    // The nested builder still receives the argument after the merge. This branch
                    // runs only once a nested builder has been requested for this field.
                    this.sGetAdMediationConfigsBuilder_.setMessage(sGetAdMediationConfigs);
                }
                this.payloadCase_ = 67;
                return this;
            }

            public Builder clearSGetAdMediationConfigs() {
                SingleFieldBuilderV3<AdMediation.SGetAdMediationConfigs, AdMediation.SGetAdMediationConfigs.Builder, AdMediation.SGetAdMediationConfigsOrBuilder> singleFieldBuilderV3 = this.sGetAdMediationConfigsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 67) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 67) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public AdMediation.SGetAdMediationConfigs.Builder getSGetAdMediationConfigsBuilder() {
                return (AdMediation.SGetAdMediationConfigs.Builder) getSGetAdMediationConfigsFieldBuilder().getBuilder();
            }

            @Override
            public AdMediation.SGetAdMediationConfigsOrBuilder getSGetAdMediationConfigsOrBuilder() {
                SingleFieldBuilderV3<AdMediation.SGetAdMediationConfigs, AdMediation.SGetAdMediationConfigs.Builder, AdMediation.SGetAdMediationConfigsOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                // Order of checks: first the live builder for case 67, then the stored message,
                // and last the default instance when another case is active.
                return (i != 67 || (singleFieldBuilderV3 = this.sGetAdMediationConfigsBuilder_) == null)
                        ? i == 67
                        ? (AdMediation.SGetAdMediationConfigs) this.payload_
                        : AdMediation.SGetAdMediationConfigs.getDefaultInstance()
                        : (AdMediation.SGetAdMediationConfigsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<AdMediation.SGetAdMediationConfigs, AdMediation.SGetAdMediationConfigs.Builder, AdMediation.SGetAdMediationConfigsOrBuilder> getSGetAdMediationConfigsFieldBuilder() {
                if (this.sGetAdMediationConfigsBuilder_ == null) {
                    // Requesting the nested builder for case 67 drops any payload from another
                    // case and seeds the builder from the default instance.
                    if (this.payloadCase_ != 67) {
                        this.payload_ = AdMediation.SGetAdMediationConfigs.getDefaultInstance();
                    }
                    // isClean() is passed so that the child builder knows whether this parent
                    // currently has unsaved changes to report through onChanged.
                    this.sGetAdMediationConfigsBuilder_ = new SingleFieldBuilderV3<>((AdMediation.SGetAdMediationConfigs) this.payload_, getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                this.payloadCase_ = 67;
                onChanged();
                return this.sGetAdMediationConfigsBuilder_;
            }

			@Override
			public boolean hasSGetActivities() {
				return this.payloadCase_ == 68;
			}

            @Override
            public ActivityOuterClass.SGetActivities getSGetActivities() {
                SingleFieldBuilderV3<ActivityOuterClass.SGetActivities, ActivityOuterClass.SGetActivities.Builder, ActivityOuterClass.SGetActivitiesOrBuilder> singleFieldBuilderV3 = this.sGetActivitiesBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return this.payloadCase_ == 68 ? singleFieldBuilderV3.getMessage() : ActivityOuterClass.SGetActivities.getDefaultInstance();
                }
                return this.payloadCase_ == 68
                        ? (ActivityOuterClass.SGetActivities) this.payload_
                        : ActivityOuterClass.SGetActivities.getDefaultInstance();
            }

            public Builder setSGetActivities(ActivityOuterClass.SGetActivities sGetActivities) {
                SingleFieldBuilderV3<ActivityOuterClass.SGetActivities, ActivityOuterClass.SGetActivities.Builder, ActivityOuterClass.SGetActivitiesOrBuilder> singleFieldBuilderV3 = this.sGetActivitiesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // getClass() throws on null before any state changes, so case 68 is never set
                    // without a payload.
                    sGetActivities.getClass();
                    this.payload_ = sGetActivities;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(sGetActivities);
                }
                this.payloadCase_ = 68;
                return this;
            }

            public Builder setSGetActivities(ActivityOuterClass.SGetActivities.Builder builder) {
                SingleFieldBuilderV3<ActivityOuterClass.SGetActivities, ActivityOuterClass.SGetActivities.Builder, ActivityOuterClass.SGetActivitiesOrBuilder> singleFieldBuilderV3 = this.sGetActivitiesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.payload_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.payloadCase_ = 68;
                return this;
            }

            public Builder mergeSGetActivities(ActivityOuterClass.SGetActivities sGetActivities) {
                SingleFieldBuilderV3<ActivityOuterClass.SGetActivities, ActivityOuterClass.SGetActivities.Builder, ActivityOuterClass.SGetActivitiesOrBuilder> singleFieldBuilderV3 = this.sGetActivitiesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Replace-or-merge rule for case 68: a merge into another case, or into the
                    // default instance, stores the argument as is.
                    if (this.payloadCase_ != 68 || this.payload_ == ActivityOuterClass.SGetActivities.getDefaultInstance()) {
                        this.payload_ = sGetActivities;
                    } else {
                        this.payload_ = ActivityOuterClass.SGetActivities
                                .newBuilder((ActivityOuterClass.SGetActivities) this.payload_)
                                .mergeFrom(sGetActivities)
                                .buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 68) {
                        singleFieldBuilderV3.mergeFrom(sGetActivities);
                    }
                    this.sGetActivitiesBuilder_.setMessage(sGetActivities);
                }
                this.payloadCase_ = 68;
                return this;
            }

            public Builder clearSGetActivities() {
                SingleFieldBuilderV3<ActivityOuterClass.SGetActivities, ActivityOuterClass.SGetActivities.Builder, ActivityOuterClass.SGetActivitiesOrBuilder> singleFieldBuilderV3 = this.sGetActivitiesBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 68) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 68) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            public ActivityOuterClass.SGetActivities.Builder getSGetActivitiesBuilder() {
                return (ActivityOuterClass.SGetActivities.Builder) getSGetActivitiesFieldBuilder().getBuilder();
            }

            @Override
            public ActivityOuterClass.SGetActivitiesOrBuilder getSGetActivitiesOrBuilder() {
                SingleFieldBuilderV3<ActivityOuterClass.SGetActivities, ActivityOuterClass.SGetActivities.Builder, ActivityOuterClass.SGetActivitiesOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                return (i != 68 || (singleFieldBuilderV3 = this.sGetActivitiesBuilder_) == null)
                        ? i == 68
                        ? (ActivityOuterClass.SGetActivities) this.payload_
                        : ActivityOuterClass.SGetActivities.getDefaultInstance()
                        : (ActivityOuterClass.SGetActivitiesOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<ActivityOuterClass.SGetActivities, ActivityOuterClass.SGetActivities.Builder, ActivityOuterClass.SGetActivitiesOrBuilder> getSGetActivitiesFieldBuilder() {
                if (this.sGetActivitiesBuilder_ == null) {
                    // Switching to case 68 through this builder discards whatever payload another
                    // case held.
                    if (this.payloadCase_ != 68) {
                        this.payload_ = ActivityOuterClass.SGetActivities.getDefaultInstance();
                    }
                    this.sGetActivitiesBuilder_ = new SingleFieldBuilderV3<>((ActivityOuterClass.SGetActivities) this.payload_, getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                this.payloadCase_ = 68;
                onChanged();
                return this.sGetActivitiesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet set) {
                // Overridden only to narrow the return type to this Builder, so calls can be
                // chained without a cast.
                return (Builder) super.setUnknownFields(set);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet set) {
                return (Builder) super.mergeUnknownFields(set);
            }

            @Override
            public final boolean isInitialized() {
                // Always true, so build() never rejects this message for missing required fields.
                return true;
            }
        }

        /**
         * Tag numbers of the fields in the payload oneof. At most one of them is set at a time,
         * and PAYLOAD_NOT_SET (0) means none is. The numbers go up in groups with gaps between
         * them, for example 13 then 16 and 28 then 32.
         */
        public enum PayloadCase implements Internal.EnumLite {
            S_LOGIN(8),
            S_BIND_FACEBOOK(9),
            S_UNBIND_FACEBOOK(10),
            S_BIND_EMAIL(11),
            S_UNBIND_EMAIL(12),
            S_INVITE_FINISHED(13),
            S_GET_PROFILE(16),
            S_CREATE_PROFILE(17),
            S_UPDATE_PROFILE(18),
            S_LIST_PROFILES(19),
            S_PREPARE_PAYMENT(24),
            S_VERIFY_PAYMENT(25),
            S_FULFILL_PAYMENT(26),
            S_LIST_UNFULFILLED_PAYMENTS(27),
            S_CHECK_SUBSCRIPTION(28),
            S_LIST_MAIL(32),
            S_CLAIM_MAIL(33),
            S_SEND_USER_COMPLAIN_MESSAGE(40),
            S_LIST_USER_COMPLAIN_MESSAGE(41),
            S_CHECK_USER_COMPLAIN_MESSAGE(42),
            S_LIST_GIFTS(48),
            S_SEND_GIFTS(49),
            S_CLAIM_GIFTS(50),
            S_ASK_GIFTS(51),
            S_REPLY_GIFTS(52),
            S_CLAIM_COUPON(56),
            S_HEART_BEAT(64),
            S_GET_CONFIG(65),
            S_SEND_EVENTS(66),
			S_GET_AD_MEDIATION_CONFIGS(67),
			S_GET_ACTIVITIES(68),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static PayloadCase valueOf(int i) {
                // Kept for older callers; it behaves exactly like forNumber.
                return forNumber(i);
            }

            /**
             * Maps a field number to its case. Numbers in the gaps, such as 14 or 57, and any
             * negative number return null rather than PAYLOAD_NOT_SET, so callers must handle null
             * for values this enum does not list.
             */
            public static PayloadCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 8:
                        return S_LOGIN;
                    case 9:
                        return S_BIND_FACEBOOK;
                    case 10:
                        return S_UNBIND_FACEBOOK;
                    case 11:
                        return S_BIND_EMAIL;
                    case 12:
                        return S_UNBIND_EMAIL;
                    case 13:
                        return S_INVITE_FINISHED;
                    case 16:
                        return S_GET_PROFILE;
                    case 17:
                        return S_CREATE_PROFILE;
                    case 18:
                        return S_UPDATE_PROFILE;
                    case 19:
                        return S_LIST_PROFILES;
                    case 24:
                        return S_PREPARE_PAYMENT;
                    case 25:
                        return S_VERIFY_PAYMENT;
                    case 26:
                        return S_FULFILL_PAYMENT;
                    case 27:
                        return S_LIST_UNFULFILLED_PAYMENTS;
                    case 28:
                        return S_CHECK_SUBSCRIPTION;
                    case 32:
                        return S_LIST_MAIL;
                    case 33:
                        return S_CLAIM_MAIL;
                    case 40:
                        return S_SEND_USER_COMPLAIN_MESSAGE;
                    case 41:
                        return S_LIST_USER_COMPLAIN_MESSAGE;
                    case 42:
                        return S_CHECK_USER_COMPLAIN_MESSAGE;
                    case 48:
                        return S_LIST_GIFTS;
                    case 49:
                        return S_SEND_GIFTS;
                    case 50:
                        return S_CLAIM_GIFTS;
                    case 51:
                        return S_ASK_GIFTS;
                    case 52:
                        return S_REPLY_GIFTS;
                    case 56:
                        return S_CLAIM_COUPON;
                    case 64:
                        return S_HEART_BEAT;
                    case 65:
                        return S_GET_CONFIG;
                    case 66:
                        return S_SEND_EVENTS;
                    case 67:
                        return S_GET_AD_MEDIATION_CONFIGS;
                    case 68:
                        return S_GET_ACTIVITIES;
                    default:
                        // Unknown numbers return null; only 0 maps to PAYLOAD_NOT_SET.
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }
}
