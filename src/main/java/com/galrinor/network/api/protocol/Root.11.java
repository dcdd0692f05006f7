package com.galrinor.network.api.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {

    /**
     * Protobuf type {@code Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements ResponseOrBuilder {
        /**
         * The active oneof case number, with 0 meaning no payload is set; payload_ holds a value
         * only for the case named here.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder>
                implements ResponseOrBuilder {
            /**
             * One slot shared by every payload case, so setting one case replaces whatever another
             * case had stored.
             */
            private Object payload_;
            /**
             * Each of these nested builders stays null until its case's builder is first
             * requested; once created it holds that case's value in place of payload_.
             */
            private SingleFieldBuilderV3<UserComplain.SCheckUserComplainMessage, UserComplain.SCheckUserComplainMessage.Builder, UserComplain.SCheckUserComplainMessageOrBuilder> sCheckUserComplainMessageBuilder_;
            private SingleFieldBuilderV3<GiftOuterClass.SListGifts, GiftOuterClass.SListGifts.Builder, GiftOuterClass.SListGiftsOrBuilder> sListGiftsBuilder_;
            private SingleFieldBuilderV3<UserComplain.SListUserComplainMessage, UserComplain.SListUserComplainMessage.Builder, UserComplain.SListUserComplainMessageOrBuilder> sListUserComplainMessageBuilder_;
            private SingleFieldBuilderV3<UserComplain.SSendUserComplainMessage, UserComplain.SSendUserComplainMessage.Builder, UserComplain.SSendUserComplainMessageOrBuilder> sSendUserComplainMessageBuilder_;
            /**
             * Every getter below reads this before trusting payload_ or a nested builder, because
             * a builder can outlive its case being active.
             */
            private int payloadCase_ = 0;

            /**
             * Payload case 40: sSendUserComplainMessage.
             * @return The sSendUserComplainMessage.
             */
            @Override
            public UserComplain.SSendUserComplainMessage getSSendUserComplainMessage() {
                // When no nested builder exists, the value lives directly in payload_ and can be
                // cast once the case matches.
                if (sSendUserComplainMessageBuilder_ == null) {
                    if (payloadCase_ == 40) {
                        return (UserComplain.SSendUserComplainMessage) payload_;
                    }
                    return UserComplain.SSendUserComplainMessage.getDefaultInstance();
                } else {
                    // The builder may exist while another case is active; the case check keeps a
                    // stale nested value from being returned.
                    if (payloadCase_ == 40) {
                        return sSendUserComplainMessageBuilder_.getMessage();
                    }
                    // An inactive case reads as the default instance, never as null.
                    return UserComplain.SSendUserComplainMessage.getDefaultInstance();
                }
            }

            /**
             * Payload case 40: sSendUserComplainMessage.
             * @param value The sSendUserComplainMessage to set.
             * @return This builder for chaining.
             */
            public Builder setSSendUserComplainMessage(UserComplain.SSendUserComplainMessage value) {
                // Only the direct path checks for null here; with a nested builder the value is
                // handed to setMessage instead.
                if (sSendUserComplainMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sSendUserComplainMessageBuilder_.setMessage(value);
                }
                // The case is set after storing, so switching from another case simply overwrites
                // the shared slot.
                payloadCase_ = 40;
                return this;
            }
            /**
             * Payload case 40: sSendUserComplainMessage.
             */
            public Builder setSSendUserComplainMessage(
                    UserComplain.SSendUserComplainMessage.Builder builderForValue) {
                if (sSendUserComplainMessageBuilder_ == null) {
                    // The builder is built at set time, so later edits to builderForValue do not
                    // reach this payload; a null builderForValue throws on the build call.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sSendUserComplainMessageBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 40;
                return this;
            }
            /**
             * Payload case 40: sSendUserComplainMessage.
             */
            public Builder mergeSSendUserComplainMessage(UserComplain.SSendUserComplainMessage value) {
                if (sSendUserComplainMessageBuilder_ == null) {
                    // The identity check against the default instance skips a pointless merge:
                    // merging into an empty default is the same as taking value itself.
                    if (payloadCase_ == 40 &&
                            payload_ != UserComplain.SSendUserComplainMessage.getDefaultInstance()) {
                        // buildPartial is used so the merged result is stored without failing on
                        // fields the merge left unset.
                        payload_ = UserComplain.SSendUserComplainMessage.newBuilder((UserComplain.SSendUserComplainMessage) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        // When a different case was active, its value is dropped rather than
                        // merged, since merge only combines messages of the same type.
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, a merge only happens if this case is already active;
                    // otherwise the builder is reset to value.
                    if (payloadCase_ == 40) {
                        sSendUserComplainMessageBuilder_.mergeFrom(value);
                    } else {
                        sSendUserComplainMessageBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 40;
                return this;
            }
            /**
             * Payload case 40: sSendUserComplainMessage.
             */
            public Builder clearSSendUserComplainMessage() {
                // Clearing is a no-op when another case is active, so it never wipes a different
                // payload.
                if (sSendUserComplainMessageBuilder_ == null) {
                    if (payloadCase_ == 40) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 40) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The nested builder is cleared even if this case is inactive, so a later
                    // request for it starts from empty.
                    sSendUserComplainMessageBuilder_.clear();
                }
                return this;
            }
            /**
             * Payload case 40: sSendUserComplainMessage.
             */
            public UserComplain.SSendUserComplainMessage.Builder getSSendUserComplainMessageBuilder() {
                // Requesting the builder makes this case active at once, even if nothing is then
                // written to it.
                return getSSendUserComplainMessageFieldBuilder().getBuilder();
            }
            /**
             * Payload case 40: sSendUserComplainMessage.
             */
            @Override
            public UserComplain.SSendUserComplainMessageOrBuilder getSSendUserComplainMessageOrBuilder() {
                // With a nested builder the live builder is returned, so the caller sees later
                // edits without a rebuild.
                if ((payloadCase_ == 40) && (sSendUserComplainMessageBuilder_ != null)) {
                    return sSendUserComplainMessageBuilder_.getMessageOrBuilder();
                } else {
                    // Without a nested builder the stored message itself serves as the read-only
                    // view.
                    if (payloadCase_ == 40) {
                        return (UserComplain.SSendUserComplainMessage) payload_;
                    }
                    return UserComplain.SSendUserComplainMessage.getDefaultInstance();
                }
            }
            /**
             * Moves the payload into a nested field builder, which holds it from then on.
             */
            private SingleFieldBuilderV3<
                    UserComplain.SSendUserComplainMessage, UserComplain.SSendUserComplainMessage.Builder, UserComplain.SSendUserComplainMessageOrBuilder>
            getSSendUserComplainMessageFieldBuilder() {
                if (sSendUserComplainMessageBuilder_ == null) {
                    // If another case was active, its value is discarded and the new builder
                    // starts from the default instance.
                    if (!(payloadCase_ == 40)) {
                        payload_ = UserComplain.SSendUserComplainMessage.getDefaultInstance();
                    }
                    // Passing getParentForChildren lets edits made through the nested builder mark
                    // this Response builder as changed; isClean records whether it already was.
                    sSendUserComplainMessageBuilder_ = new SingleFieldBuilderV3<UserComplain.SSendUserComplainMessage, UserComplain.SSendUserComplainMessage.Builder, UserComplain.SSendUserComplainMessageOrBuilder>(
                            (UserComplain.SSendUserComplainMessage) payload_,
                            getParentForChildren(),
                            isClean());
                    // The value now belongs to the nested builder, so payload_ is emptied to avoid
                    // two copies drifting apart.
                    payload_ = null;
                }
                // The case is set on every call, including when the builder already existed,
                // because the builder may have survived a switch to another case.
                payloadCase_ = 40;
                onChanged();
                return sSendUserComplainMessageBuilder_;
            }

            /**
             * Payload case 41: sListUserComplainMessage.
             * @return Whether the sListUserComplainMessage field is set.
             */
            @Override
            public boolean hasSListUserComplainMessage() {
                // Presence depends only on the case number, so a payload equal to its default
                // still counts as set.
                return payloadCase_ == 41;
            }
            /**
             * Payload case 41: sListUserComplainMessage.
             * @return The sListUserComplainMessage.
             */
            @Override
            public UserComplain.SListUserComplainMessage getSListUserComplainMessage() {
                // Same lookup as case 40: direct slot first, nested builder second, default
                // instance when the case is inactive.
                if (sListUserComplainMessageBuilder_ == null) {
                    if (payloadCase_ == 41) {
                        return (UserComplain.SListUserComplainMessage) payload_;
                    }
                    return UserComplain.SListUserComplainMessage.getDefaultInstance();
                } else {
                    if (payloadCase_ == 41) {
                        return sListUserComplainMessageBuilder_.getMessage();
                    }
                    return UserComplain.SListUserComplainMessage.getDefaultInstance();
                }
            }
            /**
             * Payload case 41: sListUserComplainMessage.
             */
            public Builder setSListUserComplainMessage(UserComplain.SListUserComplainMessage value) {
                // The direct path rejects null itself; the nested path relies on setMessage.
                if (sListUserComplainMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sListUserComplainMessageBuilder_.setMessage(value);
                }
                payloadCase_ = 41;
                return this;
            }
            /**
             * Payload case 41: sListUserComplainMessage.
             */
            public Builder setSListUserComplainMessage(
                    UserComplain.SListUserComplainMessage.Builder builderForValue) {
                // Built once here, so the stored payload is a snapshot of builderForValue.
                if (sListUserComplainMessageBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sListUserComplainMessageBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 41;
                return this;
            }
            /**
             * Payload case 41: sListUserComplainMessage.
             */
            public Builder mergeSListUserComplainMessage(UserComplain.SListUserComplainMessage value) {
                if (sListUserComplainMessageBuilder_ == null) {
                    // Merging into the default instance is skipped and value is stored as it
                    // stands.
                    if (payloadCase_ == 41 &&
                            payload_ != UserComplain.SListUserComplainMessage.getDefaultInstance()) {
                        payload_ = UserComplain.SListUserComplainMessage.newBuilder((UserComplain.SListUserComplainMessage) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // A merge into the nested builder happens only when this case is already
                    // active.
                    if (payloadCase_ == 41) {
                        sListUserComplainMessageBuilder_.mergeFrom(value);
                    } else {
                        sListUserComplainMessageBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 41;
                return this;
            }
            /**
             * Payload case 41: sListUserComplainMessage.
             */
            public Builder clearSListUserComplainMessage() {
                if (sListUserComplainMessageBuilder_ == null) {
                    // Leaves the payload untouched when another case is active.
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
                    // Resetting the nested builder ensures a stale list value cannot resurface
                    // after the case is set again.
                    sListUserComplainMessageBuilder_.clear();
                }
                return this;
            }
            /**
             * Payload case 41: sListUserComplainMessage.
             */
            public UserComplain.SListUserComplainMessage.Builder getSListUserComplainMessageBuilder() {
                // Switches the payload to case 41 as a side effect.
                return getSListUserComplainMessageFieldBuilder().getBuilder();
            }
            /**
             * Payload case 41: sListUserComplainMessage.
             */
            @Override
            public UserComplain.SListUserComplainMessageOrBuilder getSListUserComplainMessageOrBuilder() {
                if ((payloadCase_ == 41) && (sListUserComplainMessageBuilder_ != null)) {
                    return sListUserComplainMessageBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 41) {
                        return (UserComplain.SListUserComplainMessage) payload_;
                    }
                    return UserComplain.SListUserComplainMessage.getDefaultInstance();
                }
            }
            /**
             * Moves the payload into a nested field builder, which holds it from then on.
             */
            private SingleFieldBuilderV3<
                    UserComplain.SListUserComplainMessage, UserComplain.SListUserComplainMessage.Builder, UserComplain.SListUserComplainMessageOrBuilder>
            getSListUserComplainMessageFieldBuilder() {
                if (sListUserComplainMessageBuilder_ == null) {
                    // Any other case's value is replaced by the default instance before wrapping
                    // it.
                    if (!(payloadCase_ == 41)) {
                        payload_ = UserComplain.SListUserComplainMessage.getDefaultInstance();
                    }
                    sListUserComplainMessageBuilder_ = new SingleFieldBuilderV3<UserComplain.SListUserComplainMessage, UserComplain.SListUserComplainMessage.Builder, UserComplain.SListUserComplainMessageOrBuilder>(
                            (UserComplain.SListUserComplainMessage) payload_,
                            getParentForChildren(),
                            isClean());
                    // The nested builder now owns the value; payload_ must stay null while it
                    // exists.
                    payload_ = null;
                }
                // Reasserted every call in case another case became active after the builder was
                // created.
                payloadCase_ = 41;
                onChanged();
                return sListUserComplainMessageBuilder_;
            }

            /**
             * Payload case 42: sCheckUserComplainMessage.
             * @return Whether the sCheckUserComplainMessage field is set.
             */
            @Override
            public boolean hasSCheckUserComplainMessage() {
                // True as soon as case 42 is selected, whatever the message contains.
                return payloadCase_ == 42;
            }
            /**
             * Payload case 42: sCheckUserComplainMessage.
             * @return The sCheckUserComplainMessage.
             */
            @Override
            public UserComplain.SCheckUserComplainMessage getSCheckUserComplainMessage() {
                // The nested builder is consulted only once created; before that, payload_ holds
                // the message directly.
                if (sCheckUserComplainMessageBuilder_ == null) {
                    if (payloadCase_ == 42) {
                        return (UserComplain.SCheckUserComplainMessage) payload_;
                    }
                    return UserComplain.SCheckUserComplainMessage.getDefaultInstance();
                } else {
                    if (payloadCase_ == 42) {
                        return sCheckUserComplainMessageBuilder_.getMessage();
                    }
                    return UserComplain.SCheckUserComplainMessage.getDefaultInstance();
                }
            }
            /**
             * Payload case 42: sCheckUserComplainMessage.
             */
            public Builder setSCheckUserComplainMessage(UserComplain.SCheckUserComplainMessage value) {
                // A null value fails here on the direct path before any state changes.
                if (sCheckUserComplainMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sCheckUserComplainMessageBuilder_.setMessage(value);
                }
                payloadCase_ = 42;
                return this;
            }
            /**
             * Payload case 42: sCheckUserComplainMessage.
             */
            public Builder setSCheckUserComplainMessage(
                    UserComplain.SCheckUserComplainMessage.Builder builderForValue) {
                // The payload is a built snapshot; later changes to builderForValue are not seen.
                if (sCheckUserComplainMessageBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sCheckUserComplainMessageBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 42;
                return this;
            }
            /**
             * Payload case 42: sCheckUserComplainMessage.
             */
            public Builder mergeSCheckUserComplainMessage(UserComplain.SCheckUserComplainMessage value) {
                if (sCheckUserComplainMessageBuilder_ == null) {
                    // Only a non-default message of the same case is merged; otherwise value
                    // replaces the slot.
                    if (payloadCase_ == 42 &&
                            payload_ != UserComplain.SCheckUserComplainMessage.getDefaultInstance()) {
                        payload_ = UserComplain.SCheckUserComplainMessage.newBuilder((UserComplain.SCheckUserComplainMessage) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // An inactive case means setMessage, not mergeFrom, so no leftover nested
                    // content is merged in.
                    if (payloadCase_ == 42) {
                        sCheckUserComplainMessageBuilder_.mergeFrom(value);
                    } else {
                        sCheckUserComplainMessageBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 42;
                return this;
            }
            /**
             * Payload case 42: sCheckUserComplainMessage.
             */
            public Builder clearSCheckUserComplainMessage() {
                if (sCheckUserComplainMessageBuilder_ == null) {
                    // Clearing affects this case only; another active case is left alone.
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
                    // The nested builder is reset in every case so it holds nothing once this case
                    // is reselected.
                    sCheckUserComplainMessageBuilder_.clear();
                }
                return this;
            }
            /**
             * Payload case 42: sCheckUserComplainMessage.
             */
            public UserComplain.SCheckUserComplainMessage.Builder getSCheckUserComplainMessageBuilder() {
                // Calling this selects case 42 and drops any other case's value.
                return getSCheckUserComplainMessageFieldBuilder().getBuilder();
            }
            /**
             * Payload case 42: sCheckUserComplainMessage.
             */
            @Override
            public UserComplain.SCheckUserComplainMessageOrBuilder getSCheckUserComplainMessageOrBuilder() {
                if ((payloadCase_ == 42) && (sCheckUserComplainMessageBuilder_ != null)) {
                    return sCheckUserComplainMessageBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 42) {
                        return (UserComplain.SCheckUserComplainMessage) payload_;
                    }
                    return UserComplain.SCheckUserComplainMessage.getDefaultInstance();
                }
            }
            /**
             * Moves the payload into a nested field builder, which holds it from then on.
             */
            private SingleFieldBuilderV3<
                    UserComplain.SCheckUserComplainMessage, UserComplain.SCheckUserComplainMessage.Builder, UserComplain.SCheckUserComplainMessageOrBuilder>
            getSCheckUserComplainMessageFieldBuilder() {
                if (sCheckUserComplainMessageBuilder_ == null) {
                    // A value from a different case cannot seed this builder, so the default
                    // instance is used.
                    if (!(payloadCase_ == 42)) {
                        payload_ = UserComplain.SCheckUserComplainMessage.getDefaultInstance();
                    }
                    sCheckUserComplainMessageBuilder_ = new SingleFieldBuilderV3<UserComplain.SCheckUserComplainMessage, UserComplain.SCheckUserComplainMessage.Builder, UserComplain.SCheckUserComplainMessageOrBuilder>(
                            (UserComplain.SCheckUserComplainMessage) payload_,
                            getParentForChildren(),
                            isClean());
                    // From here on the nested builder is the only holder of this case's value.
                    payload_ = null;
                }
                payloadCase_ = 42;
                onChanged();
                return sCheckUserComplainMessageBuilder_;
            }

            /**
             * Payload case 48: sListGifts.
             * @return Whether the sListGifts field is set.
             */
            @Override
            public boolean hasSListGifts() {
                // Presence is decided by the case number alone.
                return payloadCase_ == 48;
            }
            /**
             * Payload case 48: sListGifts.
             * @return The sListGifts.
             */
            @Override
            public GiftOuterClass.SListGifts getSListGifts() {
                // Falls back to the default instance when the gift list is not the active case.
                if (sListGiftsBuilder_ == null) {
                    if (payloadCase_ == 48) {
                        return (GiftOuterClass.SListGifts) payload_;
                    }
                    return GiftOuterClass.SListGifts.getDefaultInstance();
                } else {
                    if (payloadCase_ == 48) {
                        return sListGiftsBuilder_.getMessage();
                    }
                    return GiftOuterClass.SListGifts.getDefaultInstance();
                }
            }
            /**
             * Payload case 48: sListGifts.
             */
            public Builder setSListGifts(GiftOuterClass.SListGifts value) {
                // Null is rejected before the case changes, so a failed call leaves the prior
                // payload intact.
                if (sListGiftsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sListGiftsBuilder_.setMessage(value);
                }
                payloadCase_ = 48;
                return this;
            }
            /**
             * Payload case 48: sListGifts.
             */
            public Builder setSListGifts(
                    GiftOuterClass.SListGifts.Builder builderForValue) {
                // A null builderForValue throws on build before the case is switched.
                if (sListGiftsBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sListGiftsBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 48;
                return this;
            }
            /**
             * Payload case 48: sListGifts.
             */
            public Builder mergeSListGifts(GiftOuterClass.SListGifts value) {
                if (sListGiftsBuilder_ == null) {
                    // The default-instance identity check avoids merging into an empty message.
                    if (payloadCase_ == 48 &&
                            payload_ != GiftOuterClass.SListGifts.getDefaultInstance()) {
                        payload_ = GiftOuterClass.SListGifts.newBuilder((GiftOuterClass.SListGifts) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // Merges into the live nested builder only if case 48 is already active;
                    // otherwise it replaces its content.
                    if (payloadCase_ == 48) {
                        sListGiftsBuilder_.mergeFrom(value);
                    } else {
                        sListGiftsBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 48;
                return this;
            }
        }
    }
}
