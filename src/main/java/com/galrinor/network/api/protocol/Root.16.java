package com.galrinor.network.api.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Root {
    /**
     * These static descriptors are shared by every Request instance and must be initialized before
     * any reflective call, such as getDescriptor or the field accessor table, is made.
     */
    private static final Descriptors.Descriptor internal_static_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Request_fieldAccessorTable;

    /**
     * Request carries exactly one client operation in its payload oneof. The parsing constructor
     * below accepts any number of payload fields on the wire, and the last member type read wins.
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Request)
            RequestOrBuilder {
        /**
         * This constructor parses from a stream and is intended for the parser, not for direct
         * construction. On malformed input it throws InvalidProtocolBufferException with the
         * partially parsed message attached.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegating to the no-arg constructor sets the defaults first, so payloadCase_ starts
            // at 0 and payload_ at null before any field is read.
            this();
            // The registry must be non-null even if the message has no extensions, because it is
            // passed to every nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields are gathered in a local builder and only assigned to the message in
            // finally. The message's field therefore holds an immutable set whether parsing
            // succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // The loop reads fields in wire order. Because fields may arrive in any order or
                // be repeated, the final state depends on the merge rules applied in each case.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally. An
                        // empty input therefore yields a Request with no payload set (case 0).
                        case 0:
                            done = true;
                            break;
                        // Each case label is the wire tag (field number << 3) | wire type, and
                        // wire type 2 means length-delimited. For example, 66 = (8 << 3) | 2 is
                        // field 8, 74 = (9 << 3) | 2 is field 9, and 130 = (16 << 3) | 2 is field
                        // 16. Changing a field number means recomputing its tag here and updating
                        // the matching payloadCase_ value in the same case.
                        case 66: {
                            Account.CLogin.Builder subBuilder = null;
                            // If the same oneof member appears more than once on the wire, the
                            // later occurrence is merged into the earlier one rather than
                            // replacing it. This check makes that happen, and it only fires when
                            // the current case is already 8. A different earlier member is
                            // discarded, because payload_ is overwritten below.
                            if (payloadCase_ == 8) {
                                subBuilder = ((Account.CLogin) payload_).toBuilder();
                            }
                            // The parsed submessage is stored first and then merged into the copy
                            // of the earlier value. The sub-builder's own fields take part in the
                            // merge, so the earlier value is not lost.
                            payload_ =
                                    input.readMessage(Account.CLogin.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Account.CLogin) payload_);
                                // buildPartial skips required-field checks, so a merged payload is
                                // kept even when it is incomplete. Validation is left to whoever
                                // consumes the message.
                                payload_ = subBuilder.buildPartial();
                            }
                            // payloadCase_ is set after payload_ so that the pair always agrees
                            // once the case finishes. The typed getters rely on this when they
                            // cast payload_.
                            payloadCase_ = 8;
                            break;
                        }
                        case 74: {
                            Account.CBindFacebook.Builder subBuilder = null;
                            if (payloadCase_ == 9) {
                                subBuilder = ((Account.CBindFacebook) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(Account.CBindFacebook.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Account.CBindFacebook) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 9;
                            break;
                        }
                        case 82: {
                            Account.CUnbindFacebook.Builder subBuilder = null;
                            if (payloadCase_ == 10) {
                                subBuilder = ((Account.CUnbindFacebook) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(Account.CUnbindFacebook.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Account.CUnbindFacebook) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 10;
                            break;
                        }
                        case 90: {
                            Account.CBindEmail.Builder subBuilder = null;
                            if (payloadCase_ == 11) {
                                subBuilder = ((Account.CBindEmail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(Account.CBindEmail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Account.CBindEmail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 11;
                            break;
                        }
                        case 98: {
                            Account.CUnbindEmail.Builder subBuilder = null;
                            if (payloadCase_ == 12) {
                                subBuilder = ((Account.CUnbindEmail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(Account.CUnbindEmail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Account.CUnbindEmail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 12;
                            break;
                        }
                        case 106: {
                            Account.CInviteFinished.Builder subBuilder = null;
                            if (payloadCase_ == 13) {
                                subBuilder = ((Account.CInviteFinished) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(Account.CInviteFinished.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Account.CInviteFinished) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 13;
                            break;
                        }
                        // Field 16 is the first field number that needs a two-byte tag: (16 << 3)
                        // | 2 = 130, which is above the one-byte varint limit of 127.
                        case 130: {
                            ProfileOuterClass.CGetProfile.Builder subBuilder = null;
                            if (payloadCase_ == 16) {
                                subBuilder = ((ProfileOuterClass.CGetProfile) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(ProfileOuterClass.CGetProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ProfileOuterClass.CGetProfile) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 16;
                            break;
                        }
                        case 138: {
                            ProfileOuterClass.CCreateProfile.Builder subBuilder = null;
                            if (payloadCase_ == 17) {
                                subBuilder = ((ProfileOuterClass.CCreateProfile) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(ProfileOuterClass.CCreateProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ProfileOuterClass.CCreateProfile) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 17;
                            break;
                        }
                        case 146: {
                            ProfileOuterClass.CUpdateProfile.Builder subBuilder = null;
                            if (payloadCase_ == 18) {
                                subBuilder = ((ProfileOuterClass.CUpdateProfile) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(ProfileOuterClass.CUpdateProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ProfileOuterClass.CUpdateProfile) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 18;
                            break;
                        }
                        case 154: {
                            ProfileOuterClass.CListProfiles.Builder subBuilder = null;
                            if (payloadCase_ == 19) {
                                subBuilder = ((ProfileOuterClass.CListProfiles) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(ProfileOuterClass.CListProfiles.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ProfileOuterClass.CListProfiles) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 19;
                            break;
                        }
                        case 194: {
                            PaymentOuterClass.CPreparePayment.Builder subBuilder = null;
                            if (payloadCase_ == 24) {
                                subBuilder = ((PaymentOuterClass.CPreparePayment) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(PaymentOuterClass.CPreparePayment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PaymentOuterClass.CPreparePayment) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 24;
                            break;
                        }
                        case 202: {
                            PaymentOuterClass.CVerifyPayment.Builder subBuilder = null;
                            if (payloadCase_ == 25) {
                                subBuilder = ((PaymentOuterClass.CVerifyPayment) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(PaymentOuterClass.CVerifyPayment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PaymentOuterClass.CVerifyPayment) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 25;
                            break;
                        }
                        case 210: {
                            PaymentOuterClass.CFulfillPayment.Builder subBuilder = null;
                            if (payloadCase_ == 26) {
                                subBuilder = ((PaymentOuterClass.CFulfillPayment) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(PaymentOuterClass.CFulfillPayment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PaymentOuterClass.CFulfillPayment) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 26;
                            break;
                        }
                        case 218: {
                            PaymentOuterClass.CListUnfulfilledPayments.Builder subBuilder = null;
                            if (payloadCase_ == 27) {
                                subBuilder = ((PaymentOuterClass.CListUnfulfilledPayments) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(PaymentOuterClass.CListUnfulfilledPayments.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PaymentOuterClass.CListUnfulfilledPayments) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 27;
                            break;
                        }
                        case 226: {
                            PaymentOuterClass.CCheckSubscription.Builder subBuilder = null;
                            if (payloadCase_ == 28) {
                                subBuilder = ((PaymentOuterClass.CCheckSubscription) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(PaymentOuterClass.CCheckSubscription.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PaymentOuterClass.CCheckSubscription) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 28;
                            break;
                        }
                        case 258: {
                            MailOuterClass.CListMail.Builder subBuilder = null;
                            if (payloadCase_ == 32) {
                                subBuilder = ((MailOuterClass.CListMail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(MailOuterClass.CListMail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MailOuterClass.CListMail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 32;
                            break;
                        }
                        case 266: {
                            MailOuterClass.CClaimMail.Builder subBuilder = null;
                            if (payloadCase_ == 33) {
                                subBuilder = ((MailOuterClass.CClaimMail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(MailOuterClass.CClaimMail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MailOuterClass.CClaimMail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 33;
                            break;
                        }
                        case 322: {
                            UserComplain.CSendUserComplainMessage.Builder subBuilder = null;
                            if (payloadCase_ == 40) {
                                subBuilder = ((UserComplain.CSendUserComplainMessage) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(UserComplain.CSendUserComplainMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UserComplain.CSendUserComplainMessage) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 40;
                            break;
                        }
                        case 330: {
                            UserComplain.CListUserComplainMessage.Builder subBuilder = null;
                            if (payloadCase_ == 41) {
                                subBuilder = ((UserComplain.CListUserComplainMessage) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(UserComplain.CListUserComplainMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UserComplain.CListUserComplainMessage) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 41;
                            break;
                        }
                        case 338: {
                            UserComplain.CCheckUserComplainMessage.Builder subBuilder = null;
                            if (payloadCase_ == 42) {
                                subBuilder = ((UserComplain.CCheckUserComplainMessage) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(UserComplain.CCheckUserComplainMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UserComplain.CCheckUserComplainMessage) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 42;
                            break;
                        }
                        case 386: {
                            GiftOuterClass.CListGifts.Builder subBuilder = null;
                            if (payloadCase_ == 48) {
                                subBuilder = ((GiftOuterClass.CListGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(GiftOuterClass.CListGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GiftOuterClass.CListGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 48;
                            break;
                        }
                        case 394: {
                            GiftOuterClass.CSendGifts.Builder subBuilder = null;
                            if (payloadCase_ == 49) {
                                subBuilder = ((GiftOuterClass.CSendGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(GiftOuterClass.CSendGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GiftOuterClass.CSendGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 49;
                            break;
                        }
                        case 402: {
                            GiftOuterClass.CClaimGifts.Builder subBuilder = null;
                            if (payloadCase_ == 50) {
                                subBuilder = ((GiftOuterClass.CClaimGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(GiftOuterClass.CClaimGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GiftOuterClass.CClaimGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 50;
                            break;
                        }
                        case 410: {
                            GiftOuterClass.CAskGifts.Builder subBuilder = null;
                            if (payloadCase_ == 51) {
                                subBuilder = ((GiftOuterClass.CAskGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(GiftOuterClass.CAskGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GiftOuterClass.CAskGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 51;
                            break;
                        }
                        case 418: {
                            GiftOuterClass.CReplyGifts.Builder subBuilder = null;
                            if (payloadCase_ == 52) {
                                subBuilder = ((GiftOuterClass.CReplyGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(GiftOuterClass.CReplyGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GiftOuterClass.CReplyGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 52;
                            break;
                        }
                        case 450: {
                            CouponOuterClass.CClaimCoupon.Builder subBuilder = null;
                            if (payloadCase_ == 56) {
                                subBuilder = ((CouponOuterClass.CClaimCoupon) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(CouponOuterClass.CClaimCoupon.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CouponOuterClass.CClaimCoupon) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 56;
                            break;
                        }
                        // Field 64 gives tag (64 << 3) | 2 = 514. The gaps between field-number
                        // groups (8–13, 16–19, 24–28, 32–33, 40–42, 48–52, 56, 64–68) come from
                        // the schema. New members must use unused numbers so they do not collide
                        // with existing ones.
                        case 514: {
                            Others.CHeartBeat.Builder subBuilder = null;
                            if (payloadCase_ == 64) {
                                subBuilder = ((Others.CHeartBeat) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(Others.CHeartBeat.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Others.CHeartBeat) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 64;
                            break;
                        }
                        case 522: {
                            Others.CGetConfig.Builder subBuilder = null;
                            if (payloadCase_ == 65) {
                                subBuilder = ((Others.CGetConfig) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(Others.CGetConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Others.CGetConfig) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 65;
                            break;
                        }
                        case 530: {
                            Bi.CSendEvents.Builder subBuilder = null;
                            if (payloadCase_ == 66) {
                                subBuilder = ((Bi.CSendEvents) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(Bi.CSendEvents.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Bi.CSendEvents) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 66;
                            break;
                        }
                        case 538: {
                            AdMediation.CGetAdMediationConfigs.Builder subBuilder = null;
                            if (payloadCase_ == 67) {
                                subBuilder = ((AdMediation.CGetAdMediationConfigs) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(AdMediation.CGetAdMediationConfigs.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AdMediation.CGetAdMediationConfigs) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 67;
                            break;
                        }
                        case 546: {
                            ActivityOuterClass.CGetActivities.Builder subBuilder = null;
                            if (payloadCase_ == 68) {
                                subBuilder = ((ActivityOuterClass.CGetActivities) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(ActivityOuterClass.CGetActivities.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ActivityOuterClass.CGetActivities) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 68;
                            break;
                        }
                        // Tags that do not match a known field are kept in unknownFields, so a
                        // newer sender's fields survive a round trip. If parseUnknownField returns
                        // false, an end-group tag was read and parsing stops, the same as for tag
                        // 0.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrowing with setUnfinishedMessage(this) attaches whatever was parsed before
                // the failure, so a caller can inspect the partial Request from the exception
                // instead of getting nothing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so that unknown fields collected before an error are still
                // stored on the partial message attached to the exception; moving it out of
                // finally would lose them on failure.
                this.unknownFields = unknownFields.build();
                // Freezes any extension data read during parsing, so the finished message cannot
                // be changed through it afterwards.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor stored in the outer class's static field, which is the schema
         * used for reflection-based access to Request.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Root.internal_static_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is initialized lazily on first use, with the message and builder
            // classes needed to resolve reflective getters and setters.
            return Root.internal_static_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * payloadCase_ holds the field number of the oneof member that is currently set, or 0 when
         * none is set. payload_ holds that member's message and is meaningful only when
         * payloadCase_ is non-zero. Both must be updated together.
         */
        private int payloadCase_ = 0;
        /**
         * payload_ is typed Object because it holds whichever oneof member is set. Every read must
         * cast it according to payloadCase_, and a mismatch would throw ClassCastException.
         */
        private Object payload_;

        @Override
        public PayloadCase
        getPayloadCase() {
            // Maps the stored field number back to the enum constant. Value 0 corresponds to the
            // "not set" constant.
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        @Override
        public boolean hasCLogin() {
            // Presence is decided only by the oneof case, so setting any other payload member
            // makes this false.
            return payloadCase_ == 8;
        }
        @Override
        public Account.CLogin getCLogin() {
            // The cast is valid only because payloadCase_ == 8 guarantees that payload_ was stored
            // as an Account.CLogin.
            if (payloadCase_ == 8) {
                 return (Account.CLogin) payload_;
            }
            // When another member or no member is set, this returns the shared default instance
            // rather than null, so callers never need a null check. Use hasCLogin to tell "absent"
            // from "present but empty".
            return Account.CLogin.getDefaultInstance();
        }
        @Override
        public Account.CLoginOrBuilder getCLoginOrBuilder() {
            // The parsed message is immutable, so the message itself serves as the OrBuilder view
            // and no builder is created.
            if (payloadCase_ == 8) {
                 return (Account.CLogin) payload_;
            }
            return Account.CLogin.getDefaultInstance();
        }

        @Override
        public boolean hasCBindFacebook() {
            // Field 9 is encoded on the wire as tag 74, that is (9 << 3) | 2.
            return payloadCase_ == 9;
        }
    }
}
