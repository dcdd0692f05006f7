package com.galrinor.network.api.protocol;

import com.google.protobuf.GeneratedMessageV3;

public final class Root {

    /**
     * Protobuf request envelope: at most one payload is held at a time, chosen by payloadCase_,
     * with 0 meaning no payload is set.
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            RequestOrBuilder {
        /**
         * The number of the payload field currently held, or 0 for none. Every accessor checks it
         * before casting payload_, so it must always agree with what payload_ holds.
         */
        private int payloadCase_ = 0;
        /**
         * Holds the built message of the active payload while no field builder exists for it. Once
         * a field builder is created, the builder owns the value and this is set to null.
         */
        private Object payload_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestOrBuilder {
            /**
             * Same rule as the message: 40, 41, 42, 48 and 49 name the active payload, and 0 means
             * none is set.
             */
            private int payloadCase_ = 0;
            private Object payload_;

            @java.lang.Override
            public UserComplain.CSendUserComplainMessageOrBuilder getCSendUserComplainMessageOrBuilder() {
                // A live field builder only counts while case 40 is still active. After another
                // payload is selected, the stale builder is ignored and the default instance is
                // returned.
                if ((payloadCase_ == 40)
                        && (cSendUserComplainMessageBuilder_ != null)) {
                    return cSendUserComplainMessageBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 40) {
                        return (UserComplain.CSendUserComplainMessage) payload_;
                    }
                    return UserComplain.CSendUserComplainMessage.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<UserComplain.CSendUserComplainMessage, UserComplain.CSendUserComplainMessage.Builder, UserComplain.CSendUserComplainMessageOrBuilder> cSendUserComplainMessageBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<UserComplain.CSendUserComplainMessage, UserComplain.CSendUserComplainMessage.Builder, UserComplain.CSendUserComplainMessageOrBuilder> getCSendUserComplainMessageFieldBuilder() {
                if (cSendUserComplainMessageBuilder_ == null) {
                    // Switching from another payload (or none) starts from the default instance,
                    // so the old payload_ is never cast to the wrong type.
                    if (!(payloadCase_ == 40)) {
                        payload_ = UserComplain.CSendUserComplainMessage.getDefaultInstance();
                    }
                    cSendUserComplainMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UserComplain.CSendUserComplainMessage, UserComplain.CSendUserComplainMessage.Builder, UserComplain.CSendUserComplainMessageOrBuilder>(
                            (UserComplain.CSendUserComplainMessage) payload_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value. Clearing payload_ leaves a single
                    // source of truth for case 40.
                    payload_ = null;
                }
                // Asking for the nested builder selects this payload, even if it was not set
                // before, and drops any other payload.
                payloadCase_ = 40;
                onChanged();
                return cSendUserComplainMessageBuilder_;
            }

            @java.lang.Override
            public boolean hasCListUserComplainMessage() {
                return payloadCase_ == 41;
            }

            @java.lang.Override
            public UserComplain.CListUserComplainMessage getCListUserComplainMessage() {
                // Without a field builder the value sits in payload_. With one, the builder holds
                // it. Both paths fall back to the default instance when another case is active.
                if (cListUserComplainMessageBuilder_ == null) {
                    if (payloadCase_ == 41) {
                        return (UserComplain.CListUserComplainMessage) payload_;
                    }
                    return UserComplain.CListUserComplainMessage.getDefaultInstance();
                } else {
                    if (payloadCase_ == 41) {
                        return cListUserComplainMessageBuilder_.getMessage();
                    }
                    return UserComplain.CListUserComplainMessage.getDefaultInstance();
                }
            }

            /**
             * A null value is rejected only on the direct path. On the builder path, null handling
             * is left to SingleFieldBuilderV3.
             */
            public Builder setCListUserComplainMessage(UserComplain.CListUserComplainMessage value) {
                if (cListUserComplainMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    cListUserComplainMessageBuilder_.setMessage(value);
                }
                // Set last, after the value is stored, so the case never points at a payload that
                // was not written. Any payload that was active before is replaced.
                payloadCase_ = 41;
                return this;
            }

            public Builder setCListUserComplainMessage(
                    UserComplain.CListUserComplainMessage.Builder builderForValue) {
                if (cListUserComplainMessageBuilder_ == null) {
                    // The nested builder is built right away. Later edits to builderForValue do
                    // not reach this request.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    cListUserComplainMessageBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 41;
                return this;
            }

            /**
             * Merges into an existing case-41 payload. If another case is active, or none is, the
             * given value replaces whatever was there.
             */
            public Builder mergeCListUserComplainMessage(UserComplain.CListUserComplainMessage value) {
                if (cListUserComplainMessageBuilder_ == null) {
                    // The identity check against the default instance skips a pointless copy. A
                    // default payload is simply replaced by value.
                    if (payloadCase_ == 41
                            && payload_ != UserComplain.CListUserComplainMessage.getDefaultInstance()) {
                        // buildPartial keeps the merged message even if required fields are still
                        // missing. The check for them is deferred to the outer build.
                        payload_ = UserComplain.CListUserComplainMessage.newBuilder((UserComplain.CListUserComplainMessage) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 41) {
                        cListUserComplainMessageBuilder_.mergeFrom(value);
                    } else {
                        // The field builder holds leftover state from an earlier selection of this
                        // case. setMessage drops that state instead of merging into it.
                        cListUserComplainMessageBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 41;
                return this;
            }

            public Builder clearCListUserComplainMessage() {
                if (cListUserComplainMessageBuilder_ == null) {
                    // Clearing only acts when case 41 is active. Clearing a payload that is not
                    // selected leaves the current payload alone.
                    if (payloadCase_ == 41) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 41) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The field builder is reset even when another case is active, so its stale
                    // contents cannot come back if 41 is selected again later.
                    cListUserComplainMessageBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects case 41 and replaces any other payload. Use it only when this
             * payload is the one you want to send.
             */
            public UserComplain.CListUserComplainMessage.Builder getCListUserComplainMessageBuilder() {
                return getCListUserComplainMessageFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public UserComplain.CListUserComplainMessageOrBuilder getCListUserComplainMessageOrBuilder() {
                // Returns the live builder view when one exists, so callers see unbuilt edits.
                // Otherwise it returns the stored message or the default.
                if ((payloadCase_ == 41)
                        && (cListUserComplainMessageBuilder_ != null)) {
                    return cListUserComplainMessageBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 41) {
                        return (UserComplain.CListUserComplainMessage) payload_;
                    }
                    return UserComplain.CListUserComplainMessage.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<UserComplain.CListUserComplainMessage, UserComplain.CListUserComplainMessage.Builder, UserComplain.CListUserComplainMessageOrBuilder> cListUserComplainMessageBuilder_;

            private com.google.protobuf.SingleFieldBuilderV3<UserComplain.CListUserComplainMessage, UserComplain.CListUserComplainMessage.Builder, UserComplain.CListUserComplainMessageOrBuilder> getCListUserComplainMessageFieldBuilder() {
                if (cListUserComplainMessageBuilder_ == null) {
                    // Same handover as case 40: start from the default when switching, then move
                    // ownership into the field builder.
                    if (!(payloadCase_ == 41)) {
                        payload_ = UserComplain.CListUserComplainMessage.getDefaultInstance();
                    }
                    cListUserComplainMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UserComplain.CListUserComplainMessage, UserComplain.CListUserComplainMessage.Builder, UserComplain.CListUserComplainMessageOrBuilder>(
                            (UserComplain.CListUserComplainMessage) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 41;
                // onChanged tells the parent builder that this one changed, because switching
                // cases counts as a modification.
                onChanged();
                return cListUserComplainMessageBuilder_;
            }

            @java.lang.Override
            public boolean hasCCheckUserComplainMessage() {
                return payloadCase_ == 42;
            }

            @java.lang.Override
            public UserComplain.CCheckUserComplainMessage getCCheckUserComplainMessage() {
                if (cCheckUserComplainMessageBuilder_ == null) {
                    if (payloadCase_ == 42) {
                        return (UserComplain.CCheckUserComplainMessage) payload_;
                    }
                    return UserComplain.CCheckUserComplainMessage.getDefaultInstance();
                } else {
                    if (payloadCase_ == 42) {
                        return cCheckUserComplainMessageBuilder_.getMessage();
                    }
                    return UserComplain.CCheckUserComplainMessage.getDefaultInstance();
                }
            }

            public Builder setCCheckUserComplainMessage(UserComplain.CCheckUserComplainMessage value) {
                if (cCheckUserComplainMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    cCheckUserComplainMessageBuilder_.setMessage(value);
                }
                payloadCase_ = 42;
                return this;
            }

            public Builder setCCheckUserComplainMessage(
                    UserComplain.CCheckUserComplainMessage.Builder builderForValue) {
                if (cCheckUserComplainMessageBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    cCheckUserComplainMessageBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 42;
                return this;
            }

            /**
             * Same merge rules as case 41. Merging into an empty or default case-42 payload just
             * stores value.
             */
            public Builder mergeCCheckUserComplainMessage(UserComplain.CCheckUserComplainMessage value) {
                if (cCheckUserComplainMessageBuilder_ == null) {
                    if (payloadCase_ == 42
                            && payload_ != UserComplain.CCheckUserComplainMessage.getDefaultInstance()) {
                        payload_ = UserComplain.CCheckUserComplainMessage.newBuilder((UserComplain.CCheckUserComplainMessage) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 42) {
                        cCheckUserComplainMessageBuilder_.mergeFrom(value);
                    } else {
                        cCheckUserComplainMessageBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 42;
                return this;
            }

            /**
             * No onChanged call on the builder path. The clear() call on the field builder is
             * expected to notify the parent itself.
             */
            public Builder clearCCheckUserComplainMessage() {
                if (cCheckUserComplainMessageBuilder_ == null) {
                    if (payloadCase_ == 42) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 42) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    cCheckUserComplainMessageBuilder_.clear();
                }
                return this;
            }

            public UserComplain.CCheckUserComplainMessage.Builder getCCheckUserComplainMessageBuilder() {
                return getCCheckUserComplainMessageFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public UserComplain.CCheckUserComplainMessageOrBuilder getCCheckUserComplainMessageOrBuilder() {
                if ((payloadCase_ == 42)
                        && (cCheckUserComplainMessageBuilder_ != null)) {
                    return cCheckUserComplainMessageBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 42) {
                        return (UserComplain.CCheckUserComplainMessage) payload_;
                    }
                    return UserComplain.CCheckUserComplainMessage.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<UserComplain.CCheckUserComplainMessage, UserComplain.CCheckUserComplainMessage.Builder, UserComplain.CCheckUserComplainMessageOrBuilder> cCheckUserComplainMessageBuilder_;

            /**
             * Lazily creates the case-42 field builder and makes 42 the active case, replacing any
             * other payload.
             */
            private com.google.protobuf.SingleFieldBuilderV3<UserComplain.CCheckUserComplainMessage, UserComplain.CCheckUserComplainMessage.Builder, UserComplain.CCheckUserComplainMessageOrBuilder> getCCheckUserComplainMessageFieldBuilder() {
                if (cCheckUserComplainMessageBuilder_ == null) {
                    if (!(payloadCase_ == 42)) {
                        payload_ = UserComplain.CCheckUserComplainMessage.getDefaultInstance();
                    }
                    cCheckUserComplainMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UserComplain.CCheckUserComplainMessage, UserComplain.CCheckUserComplainMessage.Builder, UserComplain.CCheckUserComplainMessageOrBuilder>(
                            (UserComplain.CCheckUserComplainMessage) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 42;
                onChanged();
                return cCheckUserComplainMessageBuilder_;
            }

            /**
             * Field 48 is gift related. The accessors below follow the same oneof rules as the
             * complaint payloads above.
             */
            @java.lang.Override
            public boolean hasCListGifts() {
                return payloadCase_ == 48;
            }

            @java.lang.Override
            public GiftOuterClass.CListGifts getCListGifts() {
                if (cListGiftsBuilder_ == null) {
                    if (payloadCase_ == 48) {
                        return (GiftOuterClass.CListGifts) payload_;
                    }
                    return GiftOuterClass.CListGifts.getDefaultInstance();
                } else {
                    if (payloadCase_ == 48) {
                        return cListGiftsBuilder_.getMessage();
                    }
                    return GiftOuterClass.CListGifts.getDefaultInstance();
                }
            }

            public Builder setCListGifts(GiftOuterClass.CListGifts value) {
                if (cListGiftsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    cListGiftsBuilder_.setMessage(value);
                }
                payloadCase_ = 48;
                return this;
            }

            public Builder setCListGifts(GiftOuterClass.CListGifts.Builder builderForValue) {
                if (cListGiftsBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    cListGiftsBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 48;
                return this;
            }

            /**
             * Merge either combines with the current case-48 gifts payload or replaces the payload
             * outright when another case is active.
             */
            public Builder mergeCListGifts(GiftOuterClass.CListGifts value) {
                if (cListGiftsBuilder_ == null) {
                    if (payloadCase_ == 48
                            && payload_ != GiftOuterClass.CListGifts.getDefaultInstance()) {
                        payload_ = GiftOuterClass.CListGifts.newBuilder((GiftOuterClass.CListGifts) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 48) {
                        cListGiftsBuilder_.mergeFrom(value);
                    } else {
                        cListGiftsBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 48;
                return this;
            }

            public Builder clearCListGifts() {
                if (cListGiftsBuilder_ == null) {
                    if (payloadCase_ == 48) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 48) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    cListGiftsBuilder_.clear();
                }
                return this;
            }

            public GiftOuterClass.CListGifts.Builder getCListGiftsBuilder() {
                return getCListGiftsFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public GiftOuterClass.CListGiftsOrBuilder getCListGiftsOrBuilder() {
                if ((payloadCase_ == 48) && (cListGiftsBuilder_ != null)) {
                    return cListGiftsBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 48) {
                        return (GiftOuterClass.CListGifts) payload_;
                    }
                    return GiftOuterClass.CListGifts.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<GiftOuterClass.CListGifts, GiftOuterClass.CListGifts.Builder, GiftOuterClass.CListGiftsOrBuilder> cListGiftsBuilder_;

            /**
             * The builder is created once and kept. Later selections of case 48 reuse it instead
             * of copying out of payload_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<GiftOuterClass.CListGifts, GiftOuterClass.CListGifts.Builder, GiftOuterClass.CListGiftsOrBuilder> getCListGiftsFieldBuilder() {
                if (cListGiftsBuilder_ == null) {
                    if (!(payloadCase_ == 48)) {
                        payload_ = GiftOuterClass.CListGifts.getDefaultInstance();
                    }
                    cListGiftsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<GiftOuterClass.CListGifts, GiftOuterClass.CListGifts.Builder, GiftOuterClass.CListGiftsOrBuilder>(
                            (GiftOuterClass.CListGifts) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 48;
                onChanged();
                return cListGiftsBuilder_;
            }

            @java.lang.Override
            public boolean hasCSendGifts() {
                return payloadCase_ == 49;
            }

            @java.lang.Override
            public GiftOuterClass.CSendGifts getCSendGifts() {
                if (cSendGiftsBuilder_ == null) {
                    if (payloadCase_ == 49) {
                        return (GiftOuterClass.CSendGifts) payload_;
                    }
                    return GiftOuterClass.CSendGifts.getDefaultInstance();
                } else {
                    if (payloadCase_ == 49) {
                        return cSendGiftsBuilder_.getMessage();
                    }
                    return GiftOuterClass.CSendGifts.getDefaultInstance();
                }
            }

            /**
             * Selecting case 49 discards whichever payload was active before.
             */
            public Builder setCSendGifts(GiftOuterClass.CSendGifts value) {
                if (cSendGiftsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    cSendGiftsBuilder_.setMessage(value);
                }
                payloadCase_ = 49;
                return this;
            }

            /**
             * builderForValue is built immediately. Changes made to it afterwards do not affect
             * this request.
             */
            public Builder setCSendGifts(GiftOuterClass.CSendGifts.Builder builderForValue) {
                if (cSendGiftsBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    cSendGiftsBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 49;
                return this;
            }

            /**
             * Created lazily. While it is null, the case-49 value is stored directly in payload_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<GiftOuterClass.CSendGifts, GiftOuterClass.CSendGifts.Builder, GiftOuterClass.CSendGiftsOrBuilder> cSendGiftsBuilder_;
        }
    }
}
