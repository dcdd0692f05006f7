package com.galrinor.network.api.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        /**
         * payloadCase_ records which oneof member payload_ holds, with 0 meaning none. The cases
         * shown use 11, 12, 13, 16 and 17, and every accessor checks this tag before casting
         * payload_.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
            /**
             * The builder keeps its own copy of the oneof tag and value. Setting any member
             * replaces whatever member was there before, because all members share the single
             * payload_ slot.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            /**
             * Stays null until a nested builder is requested. While it is null the value lives in
             * payload_; once created, the field builder holds the value and payload_ is left null
             * for this case.
             */
            private SingleFieldBuilderV3<Account.CBindEmail, Account.CBindEmail.Builder, Account.CBindEmailOrBuilder> cBindEmailBuilder_;
            public Account.CBindEmail getCBindEmail() {
                if (cBindEmailBuilder_ == null) {
                    // When another member is set, this returns the default instance rather than
                    // null, so callers cannot tell "unset" from "empty" by this getter alone.
                    if (payloadCase_ == 11) { return (Account.CBindEmail) payload_; } return Account.CBindEmail.getDefaultInstance();
                } else {
                    if (payloadCase_ == 11) { return cBindEmailBuilder_.getMessage(); } return Account.CBindEmail.getDefaultInstance();
                }
            }
            /**
             * Sets this member as the active payload and returns this builder for chaining.
             */
            public Builder setCBindEmail(Account.CBindEmail value) {
                // Only the plain path checks for null here; with a field builder present the null
                // check is left to setMessage. Either way the case is switched to 11 afterwards,
                // which drops any other member.
                if (cBindEmailBuilder_ == null) { if (value == null) throw new NullPointerException(); payload_ = value; onChanged(); } else { cBindEmailBuilder_.setMessage(value); }
                payloadCase_ = 11; return this;
            }
            public Builder setCBindEmail(Account.CBindEmail.Builder builderForValue) {
                // The supplied builder is built right away, so later changes to builderForValue do
                // not reach this message.
                if (cBindEmailBuilder_ == null) { payload_ = builderForValue.build(); onChanged(); } else { cBindEmailBuilder_.setMessage(builderForValue.build()); }
                payloadCase_ = 11; return this;
            }
            /**
             * Merges field by field into the current value when this member is already active,
             * otherwise installs the given value as the new payload.
             */
            public Builder mergeCBindEmail(Account.CBindEmail value) {
                if (cBindEmailBuilder_ == null) {
                    // The identity check against the shared default instance means an untouched
                    // value is simply replaced by the incoming one rather than merged. Merging
                    // into a real value builds a new message, so the old payload_ object is never
                    // changed in place.
                    if (payloadCase_ == 11 && payload_ != Account.CBindEmail.getDefaultInstance()) { payload_ = Account.CBindEmail.newBuilder((Account.CBindEmail) payload_).mergeFrom(value).buildPartial(); } else { payload_ = value; }
                    onChanged();
                } else {
                    if (payloadCase_ == 11) { cBindEmailBuilder_.mergeFrom(value); } cBindEmailBuilder_.setMessage(value);
                }
                payloadCase_ = 11; return this;
            }
            public Builder clearCBindEmail() {
                // Clearing only resets the tag when this member is the active one, so clearing an
                // inactive member leaves another set member untouched. An existing field builder
                // is still cleared in both situations.
                if (cBindEmailBuilder_ == null) { if (payloadCase_ == 11) { payloadCase_ = 0; payload_ = null; onChanged(); } } else { if (payloadCase_ == 11) { payloadCase_ = 0; payload_ = null; } cBindEmailBuilder_.clear(); }
                return this;
            }
            public Account.CBindEmail.Builder getCBindEmailBuilder() { return getCBindEmailFieldBuilder().getBuilder(); }
            public Account.CBindEmailOrBuilder getCBindEmailOrBuilder() {
                // The OrBuilder view avoids building a message: with a live field builder it
                // returns that builder's current state, otherwise the stored message or the
                // default instance.
                if ((payloadCase_ == 11) && (cBindEmailBuilder_ != null)) { return (Account.CBindEmailOrBuilder) cBindEmailBuilder_.getMessageOrBuilder(); }
                else { if (payloadCase_ == 11) { return (Account.CBindEmail) payload_; } return Account.CBindEmail.getDefaultInstance(); }
            }
            private SingleFieldBuilderV3<Account.CBindEmail, Account.CBindEmail.Builder, Account.CBindEmailOrBuilder> getCBindEmailFieldBuilder() {
                if (cBindEmailBuilder_ == null) {
                    // When another oneof case is active, its object in payload_ cannot be cast to
                    // this type, so the default instance stands in as the starting message.
                    if (!(payloadCase_ == 11)) { payload_ = Account.CBindEmail.getDefaultInstance(); }
                    // The nested builder takes over the current message, or the default instance
                    // when another case was active, and reports changes to this builder through
                    // getParentForChildren(). Passing isClean() keeps a fresh builder from marking
                    // the parent dirty before anything is edited.
                    cBindEmailBuilder_ = new SingleFieldBuilderV3<Account.CBindEmail, Account.CBindEmail.Builder, Account.CBindEmailOrBuilder>((Account.CBindEmail) payload_, getParentForChildren(), isClean());
                    // From here on the field builder owns the value, so payload_ is cleared and
                    // every accessor for this case must read through cBindEmailBuilder_ rather
                    // than payload_.
                    payload_ = null;
                } payloadCase_ = 11; onChanged(); return cBindEmailBuilder_;
            }
            private SingleFieldBuilderV3<Account.CUnbindEmail, Account.CUnbindEmail.Builder, Account.CUnbindEmailOrBuilder> cUnbindEmailBuilder_;
            /**
             * True only while this member is the active oneof case, 12. Setting any other member
             * makes it false.
             */
            public boolean hasCUnbindEmail() { return payloadCase_ == 12; }
            public Account.CUnbindEmail getCUnbindEmail() {
                if (cUnbindEmailBuilder_ == null) {
                    if (payloadCase_ == 12) { return (Account.CUnbindEmail) payload_; } return Account.CUnbindEmail.getDefaultInstance();
                } else {
                    if (payloadCase_ == 12) { return cUnbindEmailBuilder_.getMessage(); } return Account.CUnbindEmail.getDefaultInstance();
                }
            }
            public Builder setCUnbindEmail(Account.CUnbindEmail value) {
                if (cUnbindEmailBuilder_ == null) { if (value == null) throw new NullPointerException(); payload_ = value; onChanged(); } else { cUnbindEmailBuilder_.setMessage(value); }
                payloadCase_ = 12; return this;
            }
            public Builder setCUnbindEmail(Account.CUnbindEmail.Builder builderForValue) {
                if (cUnbindEmailBuilder_ == null) { payload_ = builderForValue.build(); onChanged(); } else { cUnbindEmailBuilder_.setMessage(builderForValue.build()); }
                payloadCase_ = 12; return this;
            }
            public Builder mergeCUnbindEmail(Account.CUnbindEmail value) {
                if (cUnbindEmailBuilder_ == null) {
                    // Same rule as the email bind merge: a default or inactive value is replaced,
                    // and a real value is merged into a new message built from the old one.
                    if (payloadCase_ == 12 && payload_ != Account.CUnbindEmail.getDefaultInstance()) { payload_ = Account.CUnbindEmail.newBuilder((Account.CUnbindEmail) payload_).mergeFrom(value).buildPartial(); } else { payload_ = value; }
                    onChanged();
                } else {
                    if (payloadCase_ == 12) { cUnbindEmailBuilder_.mergeFrom(value); } cUnbindEmailBuilder_.setMessage(value);
                }
                payloadCase_ = 12; return this;
            }
            public Builder clearCUnbindEmail() {
                // Leaves payloadCase_ alone unless it is 12, so clearing this member cannot unset
                // a different active member.
                if (cUnbindEmailBuilder_ == null) { if (payloadCase_ == 12) { payloadCase_ = 0; payload_ = null; onChanged(); } } else { if (payloadCase_ == 12) { payloadCase_ = 0; payload_ = null; } cUnbindEmailBuilder_.clear(); }
                return this;
            }
            public Account.CUnbindEmail.Builder getCUnbindEmailBuilder() { return getCUnbindEmailFieldBuilder().getBuilder(); }
            public Account.CUnbindEmailOrBuilder getCUnbindEmailOrBuilder() {
                if ((payloadCase_ == 12) && (cUnbindEmailBuilder_ != null)) { return (Account.CUnbindEmailOrBuilder) cUnbindEmailBuilder_.getMessageOrBuilder(); }
                else { if (payloadCase_ == 12) { return (Account.CUnbindEmail) payload_; } return Account.CUnbindEmail.getDefaultInstance(); }
            }
            private SingleFieldBuilderV3<Account.CUnbindEmail, Account.CUnbindEmail.Builder, Account.CUnbindEmailOrBuilder> getCUnbindEmailFieldBuilder() {
                if (cUnbindEmailBuilder_ == null) {
                    // The default instance is used as the start when case 12 is not active,
                    // because payload_ then holds another member's type.
                    if (!(payloadCase_ == 12)) { payload_ = Account.CUnbindEmail.getDefaultInstance(); }
                    cUnbindEmailBuilder_ = new SingleFieldBuilderV3<Account.CUnbindEmail, Account.CUnbindEmail.Builder, Account.CUnbindEmailOrBuilder>((Account.CUnbindEmail) payload_, getParentForChildren(), isClean());
                    // payload_ is dropped because the field builder now holds the value for case
                    // 12.
                    payload_ = null;
                } payloadCase_ = 12; onChanged(); return cUnbindEmailBuilder_;
            }
            private SingleFieldBuilderV3<Account.CInviteFinished, Account.CInviteFinished.Builder, Account.CInviteFinishedOrBuilder> cInviteFinishedBuilder_;
            /**
             * Case 13 works the same way as the other members; only the tag number and message
             * type differ.
             */
            public boolean hasCInviteFinished() { return payloadCase_ == 13; }
            public Account.CInviteFinished getCInviteFinished() {
                if (cInviteFinishedBuilder_ == null) {
                    if (payloadCase_ == 13) { return (Account.CInviteFinished) payload_; } return Account.CInviteFinished.getDefaultInstance();
                } else {
                    if (payloadCase_ == 13) { return cInviteFinishedBuilder_.getMessage(); } return Account.CInviteFinished.getDefaultInstance();
                }
            }
            public Builder setCInviteFinished(Account.CInviteFinished value) {
                if (cInviteFinishedBuilder_ == null) { if (value == null) throw new NullPointerException(); payload_ = value; onChanged(); } else { cInviteFinishedBuilder_.setMessage(value); }
                payloadCase_ = 13; return this;
            }
            public Builder setCInviteFinished(Account.CInviteFinished.Builder builderForValue) {
                if (cInviteFinishedBuilder_ == null) { payload_ = builderForValue.build(); onChanged(); } else { cInviteFinishedBuilder_.setMessage(builderForValue.build()); }
                payloadCase_ = 13; return this;
            }
            public Builder mergeCInviteFinished(Account.CInviteFinished value) {
                if (cInviteFinishedBuilder_ == null) {
                    // A non-default stored value is merged with the argument into a fresh message.
                    // Otherwise the argument replaces the stored value outright.
                    if (payloadCase_ == 13 && payload_ != Account.CInviteFinished.getDefaultInstance()) { payload_ = Account.CInviteFinished.newBuilder((Account.CInviteFinished) payload_).mergeFrom(value).buildPartial(); } else { payload_ = value; }
                    onChanged();
                } else {
                    if (payloadCase_ == 13) { cInviteFinishedBuilder_.mergeFrom(value); } cInviteFinishedBuilder_.setMessage(value);
                }
                payloadCase_ = 13; return this;
            }
            public Builder clearCInviteFinished() {
                if (cInviteFinishedBuilder_ == null) { if (payloadCase_ == 13) { payloadCase_ = 0; payload_ = null; onChanged(); } } else { if (payloadCase_ == 13) { payloadCase_ = 0; payload_ = null; } cInviteFinishedBuilder_.clear(); }
                return this;
            }
            public Account.CInviteFinished.Builder getCInviteFinishedBuilder() { return getCInviteFinishedFieldBuilder().getBuilder(); }
            public Account.CInviteFinishedOrBuilder getCInviteFinishedOrBuilder() {
                if ((payloadCase_ == 13) && (cInviteFinishedBuilder_ != null)) { return (Account.CInviteFinishedOrBuilder) cInviteFinishedBuilder_.getMessageOrBuilder(); }
                else { if (payloadCase_ == 13) { return (Account.CInviteFinished) payload_; } return Account.CInviteFinished.getDefaultInstance(); }
            }
            private SingleFieldBuilderV3<Account.CInviteFinished, Account.CInviteFinished.Builder, Account.CInviteFinishedOrBuilder> getCInviteFinishedFieldBuilder() {
                if (cInviteFinishedBuilder_ == null) {
                    // When a different case is active, building starts from the default instance
                    // instead of casting the unrelated payload.
                    if (!(payloadCase_ == 13)) { payload_ = Account.CInviteFinished.getDefaultInstance(); }
                    cInviteFinishedBuilder_ = new SingleFieldBuilderV3<Account.CInviteFinished, Account.CInviteFinished.Builder, Account.CInviteFinishedOrBuilder>((Account.CInviteFinished) payload_, getParentForChildren(), isClean());
                    payload_ = null;
                } payloadCase_ = 13; onChanged(); return cInviteFinishedBuilder_;
            }
            private SingleFieldBuilderV3<ProfileOuterClass.CGetProfile, ProfileOuterClass.CGetProfile.Builder, ProfileOuterClass.CGetProfileOrBuilder> cGetProfileBuilder_;
            /**
             * Tags are not consecutive: the members shown go from 13 to 16, so the tag numbers,
             * not their order in this class, decide which member is active.
             */
            public boolean hasCGetProfile() { return payloadCase_ == 16; }
            public ProfileOuterClass.CGetProfile getCGetProfile() {
                if (cGetProfileBuilder_ == null) {
                    if (payloadCase_ == 16) { return (ProfileOuterClass.CGetProfile) payload_; } return ProfileOuterClass.CGetProfile.getDefaultInstance();
                } else {
                    if (payloadCase_ == 16) { return cGetProfileBuilder_.getMessage(); } return ProfileOuterClass.CGetProfile.getDefaultInstance();
                }
            }
            public Builder setCGetProfile(ProfileOuterClass.CGetProfile value) {
                if (cGetProfileBuilder_ == null) { if (value == null) throw new NullPointerException(); payload_ = value; onChanged(); } else { cGetProfileBuilder_.setMessage(value); }
                payloadCase_ = 16; return this;
            }
            public Builder setCGetProfile(ProfileOuterClass.CGetProfile.Builder builderForValue) {
                if (cGetProfileBuilder_ == null) { payload_ = builderForValue.build(); onChanged(); } else { cGetProfileBuilder_.setMessage(builderForValue.build()); }
                payloadCase_ = 16; return this;
            }
            public Builder mergeCGetProfile(ProfileOuterClass.CGetProfile value) {
                if (cGetProfileBuilder_ == null) {
                    // Identity with the default instance, not equality, decides between merge and
                    // replace, so an equal but separately built empty message is merged.
                    if (payloadCase_ == 16 && payload_ != ProfileOuterClass.CGetProfile.getDefaultInstance()) { payload_ = ProfileOuterClass.CGetProfile.newBuilder((ProfileOuterClass.CGetProfile) payload_).mergeFrom(value).buildPartial(); } else { payload_ = value; }
                    onChanged();
                } else {
                    if (payloadCase_ == 16) { cGetProfileBuilder_.mergeFrom(value); } cGetProfileBuilder_.setMessage(value);
                }
                payloadCase_ = 16; return this;
            }
            public Builder clearCGetProfile() {
                if (cGetProfileBuilder_ == null) { if (payloadCase_ == 16) { payloadCase_ = 0; payload_ = null; onChanged(); } } else { if (payloadCase_ == 16) { payloadCase_ = 0; payload_ = null; } cGetProfileBuilder_.clear(); }
                return this;
            }
            public ProfileOuterClass.CGetProfile.Builder getCGetProfileBuilder() { return getCGetProfileFieldBuilder().getBuilder(); }
            public ProfileOuterClass.CGetProfileOrBuilder getCGetProfileOrBuilder() {
                if ((payloadCase_ == 16) && (cGetProfileBuilder_ != null)) { return (ProfileOuterClass.CGetProfileOrBuilder) cGetProfileBuilder_.getMessageOrBuilder(); }
                else { if (payloadCase_ == 16) { return (ProfileOuterClass.CGetProfile) payload_; } return ProfileOuterClass.CGetProfile.getDefaultInstance(); }
            }
            private SingleFieldBuilderV3<ProfileOuterClass.CGetProfile, ProfileOuterClass.CGetProfile.Builder, ProfileOuterClass.CGetProfileOrBuilder> getCGetProfileFieldBuilder() {
                if (cGetProfileBuilder_ == null) {
                    // As with the other members, a foreign payload is swapped for the default
                    // instance before the nested builder takes ownership.
                    if (!(payloadCase_ == 16)) { payload_ = ProfileOuterClass.CGetProfile.getDefaultInstance(); }
                    cGetProfileBuilder_ = new SingleFieldBuilderV3<ProfileOuterClass.CGetProfile, ProfileOuterClass.CGetProfile.Builder, ProfileOuterClass.CGetProfileOrBuilder>((ProfileOuterClass.CGetProfile) payload_, getParentForChildren(), isClean());
                    payload_ = null;
                } payloadCase_ = 16; onChanged(); return cGetProfileBuilder_;
            }
            /**
             * Only the tag is checked here, so this reports true after any setter or builder
             * request for case 17.
             */
            public boolean hasCCreateProfile() { return payloadCase_ == 17; }
        }
    }
}
