package com.galrinor.network.api.protocol;

import com.google.protobuf.GeneratedMessageV3;

public final class Root {


    public  static final class Request extends
            GeneratedMessageV3 implements
            RequestOrBuilder {


        /**
         * Shared parser behind every static parseFrom overload. It builds each message through the
         * stream constructor, which reads the wire form directly.
         */
        private static final com.google.protobuf.Parser<Request> PARSER =
                new com.google.protobuf.AbstractParser<Request>() {
                    @java.lang.Override
                    public Request parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Despite the name parsePartialFrom, this returns whatever the constructor
                        // produces. An InvalidProtocolBufferException from the stream propagates
                        // to the caller.
                        return new Request(input, extensionRegistry);
                    }
                };

        /**
         * 0 means no payload is set. Any other value is the field number of the member stored in
         * payload_.
         */
        private int payloadCase_ = 0;
        /**
         * Holds one of the request message types listed in writeTo, chosen by payloadCase_. It is
         * unset while payloadCase_ is 0.
         */
        private java.lang.Object payload_;


        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream subject)
                throws java.io.IOException {
            // payloadCase_ holds the field number of the oneof member that is set, or 0 when none
            // is. Only the branch whose number matches runs, so at most one payload is written.
            // payload_ must hold the type that matches payloadCase_, or the cast throws
            // ClassCastException.
            if (payloadCase_ == 8) {
                subject.writeMessage(8, (Account.CLogin) payload_);
            }
            if (payloadCase_ == 9) {
                subject.writeMessage(9, (Account.CBindFacebook) payload_);
            }
            if (payloadCase_ == 10) {
                subject.writeMessage(10, (Account.CUnbindFacebook) payload_);
            }
            if (payloadCase_ == 11) {
                subject.writeMessage(11, (Account.CBindEmail) payload_);
            }
            if (payloadCase_ == 12) {
                subject.writeMessage(12, (Account.CUnbindEmail) payload_);
            }
            if (payloadCase_ == 13) {
                subject.writeMessage(13, (Account.CInviteFinished) payload_);
            }
            if (payloadCase_ == 16) {
                subject.writeMessage(16, (ProfileOuterClass.CGetProfile) payload_);
            }
            if (payloadCase_ == 17) {
                subject.writeMessage(17, (ProfileOuterClass.CCreateProfile) payload_);
            }
            if (payloadCase_ == 18) {
                subject.writeMessage(18, (ProfileOuterClass.CUpdateProfile) payload_);
            }
            if (payloadCase_ == 19) {
                subject.writeMessage(19, (ProfileOuterClass.CListProfiles) payload_);
            }
            if (payloadCase_ == 24) {
                subject.writeMessage(24, (PaymentOuterClass.CPreparePayment) payload_);
            }
            if (payloadCase_ == 25) {
                subject.writeMessage(25, (PaymentOuterClass.CVerifyPayment) payload_);
            }
            if (payloadCase_ == 26) {
                subject.writeMessage(26, (PaymentOuterClass.CFulfillPayment) payload_);
            }
            if (payloadCase_ == 27) {
                subject.writeMessage(27, (PaymentOuterClass.CListUnfulfilledPayments) payload_);
            }
            if (payloadCase_ == 28) {
                subject.writeMessage(28, (PaymentOuterClass.CCheckSubscription) payload_);
            }
            if (payloadCase_ == 32) {
                subject.writeMessage(32, (MailOuterClass.CListMail) payload_);
            }
            if (payloadCase_ == 33) {
                subject.writeMessage(33, (MailOuterClass.CClaimMail) payload_);
            }
            if (payloadCase_ == 40) {
                subject.writeMessage(40, (UserComplain.CSendUserComplainMessage) payload_);
            }
            if (payloadCase_ == 41) {
                subject.writeMessage(41, (UserComplain.CListUserComplainMessage) payload_);
            }
            if (payloadCase_ == 42) {
                subject.writeMessage(42, (UserComplain.CCheckUserComplainMessage) payload_);
            }
            if (payloadCase_ == 48) {
                subject.writeMessage(48, (GiftOuterClass.CListGifts) payload_);
            }
            if (payloadCase_ == 49) {
                subject.writeMessage(49, (GiftOuterClass.CSendGifts) payload_);
            }
            if (payloadCase_ == 50) {
                subject.writeMessage(50, (GiftOuterClass.CClaimGifts) payload_);
            }
            if (payloadCase_ == 51) {
                subject.writeMessage(51, (GiftOuterClass.CAskGifts) payload_);
            }
            if (payloadCase_ == 52) {
                subject.writeMessage(52, (GiftOuterClass.CReplyGifts) payload_);
            }
            if (payloadCase_ == 56) {
                subject.writeMessage(56, (CouponOuterClass.CClaimCoupon) payload_);
            }
            if (payloadCase_ == 64) {
                subject.writeMessage(64, (Others.CHeartBeat) payload_);
            }
            if (payloadCase_ == 65) {
                subject.writeMessage(65, (Others.CGetConfig) payload_);
            }
            if (payloadCase_ == 66) {
                subject.writeMessage(66, (Bi.CSendEvents) payload_);
            }
            if (payloadCase_ == 67) {
                subject.writeMessage(67, (AdMediation.CGetAdMediationConfigs) payload_);
            }
            if (payloadCase_ == 68) {
                subject.writeMessage(68, (ActivityOuterClass.CGetActivities) payload_);
            }
            // Unknown fields read during parsing go out after the known payload, so fields this
            // build cannot name survive a parse-and-reserialize round trip.
            unknownFields.writeTo(subject);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call computes it. The cached value is returned
            // without recomputing, which is valid only because a built message does not change
            // afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each branch adds the field's tag plus its length prefix plus the nested message's
            // own size. For example, field 8 takes a one-byte tag, while 16 and above take two
            // bytes, because a tag is the field number shifted left by three and 16 << 3 = 128
            // needs a second varint byte.
            size = 0;
            // These branches must stay in step with writeTo. A field added to one and not the
            // other makes the computed size disagree with the bytes actually written.
            if (payloadCase_ == 8) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, (Account.CLogin) payload_);
            }
            if (payloadCase_ == 9) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, (Account.CBindFacebook) payload_);
            }
            if (payloadCase_ == 10) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, (Account.CUnbindFacebook) payload_);
            }
            if (payloadCase_ == 11) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, (Account.CBindEmail) payload_);
            }
            if (payloadCase_ == 12) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, (Account.CUnbindEmail) payload_);
            }
            if (payloadCase_ == 13) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, (Account.CInviteFinished) payload_);
            }
            if (payloadCase_ == 16) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, (ProfileOuterClass.CGetProfile) payload_);
            }
            if (payloadCase_ == 17) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, (ProfileOuterClass.CCreateProfile) payload_);
            }
            if (payloadCase_ == 18) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, (ProfileOuterClass.CUpdateProfile) payload_);
            }
            if (payloadCase_ == 19) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, (ProfileOuterClass.CListProfiles) payload_);
            }
            if (payloadCase_ == 24) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(24, (PaymentOuterClass.CPreparePayment) payload_);
            }
            if (payloadCase_ == 25) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(25, (PaymentOuterClass.CVerifyPayment) payload_);
            }
            if (payloadCase_ == 26) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(26, (PaymentOuterClass.CFulfillPayment) payload_);
            }
            if (payloadCase_ == 27) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(27, (PaymentOuterClass.CListUnfulfilledPayments) payload_);
            }
            if (payloadCase_ == 28) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(28, (PaymentOuterClass.CCheckSubscription) payload_);
            }
            if (payloadCase_ == 32) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(32, (MailOuterClass.CListMail) payload_);
            }
            if (payloadCase_ == 33) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(33, (MailOuterClass.CClaimMail) payload_);
            }
            if (payloadCase_ == 40) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(40, (UserComplain.CSendUserComplainMessage) payload_);
            }
            if (payloadCase_ == 41) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(41, (UserComplain.CListUserComplainMessage) payload_);
            }
            if (payloadCase_ == 42) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(42, (UserComplain.CCheckUserComplainMessage) payload_);
            }
            if (payloadCase_ == 48) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(48, (GiftOuterClass.CListGifts) payload_);
            }
            if (payloadCase_ == 49) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(49, (GiftOuterClass.CSendGifts) payload_);
            }
            if (payloadCase_ == 50) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(50, (GiftOuterClass.CClaimGifts) payload_);
            }
            if (payloadCase_ == 51) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(51, (GiftOuterClass.CAskGifts) payload_);
            }
            if (payloadCase_ == 52) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(52, (GiftOuterClass.CReplyGifts) payload_);
            }
            if (payloadCase_ == 56) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(56, (CouponOuterClass.CClaimCoupon) payload_);
            }
            if (payloadCase_ == 64) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(64, (Others.CHeartBeat) payload_);
            }
            if (payloadCase_ == 65) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(65, (Others.CGetConfig) payload_);
            }
            if (payloadCase_ == 66) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(66, (Bi.CSendEvents) payload_);
            }
            if (payloadCase_ == 67) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(67, (AdMediation.CGetAdMediationConfigs) payload_);
            }
            if (payloadCase_ == 68) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(68, (ActivityOuterClass.CGetActivities) payload_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            // The cache is set only after the full sum is computed, so a call that throws partway
            // leaves it at -1 and the next call recomputes.
            memoizedSize = size;
            return size;
        }


        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Reference equality is a fast path. A message always equals itself.
            if (obj == this) {
                return true;
            }
            // Objects that are not a Request go to the superclass comparison rather than returning
            // false directly.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            boolean result = true;
            // Two requests with different set members are never equal, even when both payloads are
            // default instances.
            result = result && getPayloadCase().equals(
                    other.getPayloadCase());
            if (!result) return false;
            // Only the member named by payloadCase_ is compared. The getters for the other cases
            // are never reached here.
            switch (payloadCase_) {
                case 8:
                    result = result && getCLogin()
                            .equals(other.getCLogin());
                    break;
                case 9:
                    result = result && getCBindFacebook()
                            .equals(other.getCBindFacebook());
                    break;
                case 10:
                    result = result && getCUnbindFacebook()
                            .equals(other.getCUnbindFacebook());
                    break;
                case 11:
                    result = result && getCBindEmail()
                            .equals(other.getCBindEmail());
                    break;
                case 12:
                    result = result && getCUnbindEmail()
                            .equals(other.getCUnbindEmail());
                    break;
                case 13:
                    result = result && getCInviteFinished()
                            .equals(other.getCInviteFinished());
                    break;
                case 16:
                    result = result && getCGetProfile()
                            .equals(other.getCGetProfile());
                    break;
                case 17:
                    result = result && getCCreateProfile()
                            .equals(other.getCCreateProfile());
                    break;
                case 18:
                    result = result && getCUpdateProfile()
                            .equals(other.getCUpdateProfile());
                    break;
                case 19:
                    result = result && getCListProfiles()
                            .equals(other.getCListProfiles());
                    break;
                case 24:
                    result = result && getCPreparePayment()
                            .equals(other.getCPreparePayment());
                    break;
                case 25:
                    result = result && getCVerifyPayment()
                            .equals(other.getCVerifyPayment());
                    break;
                case 26:
                    result = result && getCFulfillPayment()
                            .equals(other.getCFulfillPayment());
                    break;
                case 27:
                    result = result && getCListUnfulfilledPayments()
                            .equals(other.getCListUnfulfilledPayments());
                    break;
                case 28:
                    result = result && getCCheckSubscription()
                            .equals(other.getCCheckSubscription());
                    break;
                case 32:
                    result = result && getCListMail()
                            .equals(other.getCListMail());
                    break;
                case 33:
                    result = result && getCClaimMail()
                            .equals(other.getCClaimMail());
                    break;
                case 40:
                    result = result && getCSendUserComplainMessage()
                            .equals(other.getCSendUserComplainMessage());
                    break;
                case 41:
                    result = result && getCListUserComplainMessage()
                            .equals(other.getCListUserComplainMessage());
                    break;
                case 42:
                    result = result && getCCheckUserComplainMessage()
                            .equals(other.getCCheckUserComplainMessage());
                    break;
                case 48:
                    result = result && getCListGifts()
                            .equals(other.getCListGifts());
                    break;
                case 49:
                    result = result && getCSendGifts()
                            .equals(other.getCSendGifts());
                    break;
                case 50:
                    result = result && getCClaimGifts()
                            .equals(other.getCClaimGifts());
                    break;
                case 51:
                    result = result && getCAskGifts()
                            .equals(other.getCAskGifts());
                    break;
                case 52:
                    result = result && getCReplyGifts()
                            .equals(other.getCReplyGifts());
                    break;
                case 56:
                    result = result && getCClaimCoupon()
                            .equals(other.getCClaimCoupon());
                    break;
                case 64:
                    result = result && getCHeartBeat()
                            .equals(other.getCHeartBeat());
                    break;
                case 65:
                    result = result && getCGetConfig()
                            .equals(other.getCGetConfig());
                    break;
                case 66:
                    result = result && getCSendEvents()
                            .equals(other.getCSendEvents());
                    break;
                case 67:
                    result = result && getCGetAdMediationConfigs()
                            .equals(other.getCGetAdMediationConfigs());
                    break;
                case 68:
                    result = result && getCGetActivities()
                            .equals(other.getCGetActivities());
                    break;
                // With no payload set, equality rests on unknown fields alone.
                case 0:
                default:
            }
            // Unknown fields take part in equality, so two requests with the same payload but
            // different unrecognised data compare unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 marks the hash as not yet computed. A message whose real hash works out to 0 is
            // recomputed on every call, but the result stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed and the descriptor hash keep equal-looking payloads in different message
            // types from hashing alike. The multipliers follow the same pattern as equals, so
            // equal messages give equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Mix in the set payload's field number and value
            switch (payloadCase_) {
                case 8:
                    // Mixing in the field number as well as the payload's hash separates two cases
                    // whose payloads happen to hash the same.
                    hash = (37 * hash) + 8;
                    hash = (53 * hash) + getCLogin().hashCode();
                    break;
                case 9:
                    hash = (37 * hash) + 9;
                    hash = (53 * hash) + getCBindFacebook().hashCode();
                    break;
                case 10:
                    hash = (37 * hash) + 10;
                    hash = (53 * hash) + getCUnbindFacebook().hashCode();
                    break;
                case 11:
                    hash = (37 * hash) + 11;
                    hash = (53 * hash) + getCBindEmail().hashCode();
                    break;
                case 12:
                    hash = (37 * hash) + 12;
                    hash = (53 * hash) + getCUnbindEmail().hashCode();
                    break;
                case 13:
                    hash = (37 * hash) + 13;
                    hash = (53 * hash) + getCInviteFinished().hashCode();
                    break;
                case 16:
                    hash = (37 * hash) + 16;
                    hash = (53 * hash) + getCGetProfile().hashCode();
                    break;
                case 17:
                    hash = (37 * hash) + 17;
                    hash = (53 * hash) + getCCreateProfile().hashCode();
                    break;
                case 18:
                    hash = (37 * hash) + 18;
                    hash = (53 * hash) + getCUpdateProfile().hashCode();
                    break;
                case 19:
                    hash = (37 * hash) + 19;
                    hash = (53 * hash) + getCListProfiles().hashCode();
                    break;
                case 24:
                    hash = (37 * hash) + 24;
                    hash = (53 * hash) + getCPreparePayment().hashCode();
                    break;
                case 25:
                    hash = (37 * hash) + 25;
                    hash = (53 * hash) + getCVerifyPayment().hashCode();
                    break;
                case 26:
                    hash = (37 * hash) + 26;
                    hash = (53 * hash) + getCFulfillPayment().hashCode();
                    break;
                case 27:
                    hash = (37 * hash) + 27;
                    hash = (53 * hash) + getCListUnfulfilledPayments().hashCode();
                    break;
                case 28:
                    hash = (37 * hash) + 28;
                    hash = (53 * hash) + getCCheckSubscription().hashCode();
                    break;
                case 32:
                    hash = (37 * hash) + 32;
                    hash = (53 * hash) + getCListMail().hashCode();
                    break;
                case 33:
                    hash = (37 * hash) + 33;
                    hash = (53 * hash) + getCClaimMail().hashCode();
                    break;
                case 40:
                    hash = (37 * hash) + 40;
                    hash = (53 * hash) + getCSendUserComplainMessage().hashCode();
                    break;
                case 41:
                    hash = (37 * hash) + 41;
                    hash = (53 * hash) + getCListUserComplainMessage().hashCode();
                    break;
                case 42:
                    hash = (37 * hash) + 42;
                    hash = (53 * hash) + getCCheckUserComplainMessage().hashCode();
                    break;
                case 48:
                    hash = (37 * hash) + 48;
                    hash = (53 * hash) + getCListGifts().hashCode();
                    break;
                case 49:
                    hash = (37 * hash) + 49;
                    hash = (53 * hash) + getCSendGifts().hashCode();
                    break;
                case 50:
                    hash = (37 * hash) + 50;
                    hash = (53 * hash) + getCClaimGifts().hashCode();
                    break;
                case 51:
                    hash = (37 * hash) + 51;
                    hash = (53 * hash) + getCAskGifts().hashCode();
                    break;
                case 52:
                    hash = (37 * hash) + 52;
                    hash = (53 * hash) + getCReplyGifts().hashCode();
                    break;
                case 56:
                    hash = (37 * hash) + 56;
                    hash = (53 * hash) + getCClaimCoupon().hashCode();
                    break;
                case 64:
                    hash = (37 * hash) + 64;
                    hash = (53 * hash) + getCHeartBeat().hashCode();
                    break;
                case 65:
                    hash = (37 * hash) + 65;
                    hash = (53 * hash) + getCGetConfig().hashCode();
                    break;
                case 66:
                    hash = (37 * hash) + 66;
                    hash = (53 * hash) + getCSendEvents().hashCode();
                    break;
                case 67:
                    hash = (37 * hash) + 67;
                    hash = (53 * hash) + getCGetAdMediationConfigs().hashCode();
                    break;
                case 68:
                    hash = (37 * hash) + 68;
                    hash = (53 * hash) + getCGetActivities().hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields are hashed because equals compares them. Leaving them out would still
            // be consistent, but would spread hashes less evenly.
            hash = (29 * hash) + unknownFields.hashCode();
            // Caching relies on the message being immutable once built, the same as memoizedSize.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in input form. Each one throws
         * InvalidProtocolBufferException on malformed input instead of returning null.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The extension registry is passed through to the parser for any extensions the input
         * carries.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The byte array must hold exactly one encoded Request. Trailing bytes are read as further
         * fields of the same message.
         */
        public static Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

    }

}
