package com.galrinor.network.api.protocol;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Outer holder class for the protocol message types; Response is the only type it declares.
 */
public final class Root {

    /**
     * Envelope returned for every call: an error number, an error message, a stack string and at
     * most one typed payload. The payload is held in payload_ and is selected by payloadCase_.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessageV3 implements
            ResponseOrBuilder {
        /**
         * Field number of the payload that is set. 0 means no payload is set. Every method below
         * reads payload_ only after checking this value, and casts payload_ to the type that
         * belongs to that number. The number and the object in payload_ must always be changed
         * together, or a cast will throw ClassCastException.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        private int errno_;
        /**
         * Holds either a String or a ByteString. That is why emptiness is tested through
         * getErrmsgBytes() and the raw object is passed to writeString, which accepts both forms.
         */
        private volatile Object errmsg_;
        private volatile Object stack_;

        /**
         * Writes fields in ascending field-number order, with unknown fields last. Every condition
         * here must match the one in getSerializedSize. A parent that length-prefixes this message
         * uses that size, so any mismatch corrupts the output.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // An errno equal to SUCCESS is left off the wire, so a reader sees the field as absent
            // rather than as an explicit value.
            if (errno_ != ErrorCodeOuterClass.ErrorCode.SUCCESS.getNumber()) {
                output.writeEnum(1, errno_);
            }
            // Empty strings are omitted. Reading a response with no field 2 gives back an empty
            // message, not null.
            if (!getErrmsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, errmsg_);
            }
            if (!getStackBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, stack_);
            }
            // Only one of these branches can match, because payloadCase_ holds a single number.
            // Numbers with no branch, including 0 and the gaps such as 14 or 20, write no payload
            // at all.
            if (payloadCase_ == 8) {
                output.writeMessage(8, (Account.SLogin) payload_);
            }
            if (payloadCase_ == 9) {
                output.writeMessage(9, (Account.SBindFacebook) payload_);
            }
            if (payloadCase_ == 10) {
                output.writeMessage(10, (Account.SUnbindFacebook) payload_);
            }
            if (payloadCase_ == 11) {
                output.writeMessage(11, (Account.SBindEmail) payload_);
            }
            if (payloadCase_ == 12) {
                output.writeMessage(12, (Account.SUnbindEmail) payload_);
            }
            if (payloadCase_ == 13) {
                output.writeMessage(13, (Account.SInviteFinished) payload_);
            }
            if (payloadCase_ == 16) {
                output.writeMessage(16, (ProfileOuterClass.SGetProfile) payload_);
            }
            if (payloadCase_ == 17) {
                output.writeMessage(17, (ProfileOuterClass.SCreateProfile) payload_);
            }
            if (payloadCase_ == 18) {
                output.writeMessage(18, (ProfileOuterClass.SUpdateProfile) payload_);
            }
            if (payloadCase_ == 19) {
                output.writeMessage(19, (ProfileOuterClass.SListProfiles) payload_);
            }
            if (payloadCase_ == 24) {
                output.writeMessage(24, (PaymentOuterClass.SPreparePayment) payload_);
            }
            if (payloadCase_ == 25) {
                output.writeMessage(25, (PaymentOuterClass.SVerifyPayment) payload_);
            }
            if (payloadCase_ == 26) {
                output.writeMessage(26, (PaymentOuterClass.SFulfillPayment) payload_);
            }
            if (payloadCase_ == 27) {
                output.writeMessage(27, (PaymentOuterClass.SListUnfulfilledPayments) payload_);
            }
            if (payloadCase_ == 28) {
                output.writeMessage(28, (PaymentOuterClass.SCheckSubscription) payload_);
            }
            if (payloadCase_ == 32) {
                output.writeMessage(32, (MailOuterClass.SListMail) payload_);
            }
            if (payloadCase_ == 33) {
                output.writeMessage(33, (MailOuterClass.SClaimMail) payload_);
            }
            if (payloadCase_ == 40) {
                output.writeMessage(40, (UserComplain.SSendUserComplainMessage) payload_);
            }
            if (payloadCase_ == 41) {
                output.writeMessage(41, (UserComplain.SListUserComplainMessage) payload_);
            }
            if (payloadCase_ == 42) {
                output.writeMessage(42, (UserComplain.SCheckUserComplainMessage) payload_);
            }
            if (payloadCase_ == 48) {
                output.writeMessage(48, (GiftOuterClass.SListGifts) payload_);
            }
            if (payloadCase_ == 49) {
                output.writeMessage(49, (GiftOuterClass.SSendGifts) payload_);
            }
            if (payloadCase_ == 50) {
                output.writeMessage(50, (GiftOuterClass.SClaimGifts) payload_);
            }
            if (payloadCase_ == 51) {
                output.writeMessage(51, (GiftOuterClass.SAskGifts) payload_);
            }
            if (payloadCase_ == 52) {
                output.writeMessage(52, (GiftOuterClass.SReplyGifts) payload_);
            }
            if (payloadCase_ == 56) {
                output.writeMessage(56, (CouponOuterClass.SClaimCoupon) payload_);
            }
            if (payloadCase_ == 64) {
                output.writeMessage(64, (Others.SHeartBeat) payload_);
            }
            if (payloadCase_ == 65) {
                output.writeMessage(65, (Others.SGetConfig) payload_);
            }
            if (payloadCase_ == 66) {
                output.writeMessage(66, (Bi.SSendEvents) payload_);
            }
            if (payloadCase_ == 67) {
                output.writeMessage(67, (AdMediation.SGetAdMediationConfigs) payload_);
            }
            if (payloadCase_ == 68) {
                output.writeMessage(68, (ActivityOuterClass.SGetActivities) payload_);
            }
            // Unrecognised fields kept from parsing are written back out, so passing a response
            // through this code does not drop data.
            unknownFields.writeTo(output);
        }

        /**
         * Result is cached in memoizedSize, where -1 means not yet computed. The cache is never
         * invalidated here, so the message's fields must not change after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Each term below mirrors one write in writeTo and uses the same skip rules. A field
            // that is skipped there adds nothing here.
            size = 0;
            if (errno_ != ErrorCodeOuterClass.ErrorCode.SUCCESS.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, errno_);
            }
            if (!getErrmsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, errmsg_);
            }
            if (!getStackBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, stack_);
            }
            // A message field's size includes its tag and its length prefix as well as its body.
            if (payloadCase_ == 8) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, (Account.SLogin) payload_);
            }
            if (payloadCase_ == 9) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, (Account.SBindFacebook) payload_);
            }
            if (payloadCase_ == 10) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, (Account.SUnbindFacebook) payload_);
            }
            if (payloadCase_ == 11) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, (Account.SBindEmail) payload_);
            }
            if (payloadCase_ == 12) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, (Account.SUnbindEmail) payload_);
            }
            if (payloadCase_ == 13) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, (Account.SInviteFinished) payload_);
            }
            if (payloadCase_ == 16) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, (ProfileOuterClass.SGetProfile) payload_);
            }
            if (payloadCase_ == 17) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, (ProfileOuterClass.SCreateProfile) payload_);
            }
            if (payloadCase_ == 18) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, (ProfileOuterClass.SUpdateProfile) payload_);
            }
            if (payloadCase_ == 19) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, (ProfileOuterClass.SListProfiles) payload_);
            }
            if (payloadCase_ == 24) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(24, (PaymentOuterClass.SPreparePayment) payload_);
            }
            if (payloadCase_ == 25) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(25, (PaymentOuterClass.SVerifyPayment) payload_);
            }
            if (payloadCase_ == 26) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(26, (PaymentOuterClass.SFulfillPayment) payload_);
            }
            if (payloadCase_ == 27) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(27, (PaymentOuterClass.SListUnfulfilledPayments) payload_);
            }
            if (payloadCase_ == 28) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(28, (PaymentOuterClass.SCheckSubscription) payload_);
            }
            if (payloadCase_ == 32) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(32, (MailOuterClass.SListMail) payload_);
            }
            if (payloadCase_ == 33) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(33, (MailOuterClass.SClaimMail) payload_);
            }
            if (payloadCase_ == 40) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(40, (UserComplain.SSendUserComplainMessage) payload_);
            }
            if (payloadCase_ == 41) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(41, (UserComplain.SListUserComplainMessage) payload_);
            }
            if (payloadCase_ == 42) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(42, (UserComplain.SCheckUserComplainMessage) payload_);
            }
            if (payloadCase_ == 48) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(48, (GiftOuterClass.SListGifts) payload_);
            }
            if (payloadCase_ == 49) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(49, (GiftOuterClass.SSendGifts) payload_);
            }
            if (payloadCase_ == 50) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(50, (GiftOuterClass.SClaimGifts) payload_);
            }
            if (payloadCase_ == 51) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(51, (GiftOuterClass.SAskGifts) payload_);
            }
            if (payloadCase_ == 52) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(52, (GiftOuterClass.SReplyGifts) payload_);
            }
            if (payloadCase_ == 56) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(56, (CouponOuterClass.SClaimCoupon) payload_);
            }
            if (payloadCase_ == 64) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(64, (Others.SHeartBeat) payload_);
            }
            if (payloadCase_ == 65) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(65, (Others.SGetConfig) payload_);
            }
            if (payloadCase_ == 66) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(66, (Bi.SSendEvents) payload_);
            }
            if (payloadCase_ == 67) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(67, (AdMediation.SGetAdMediationConfigs) payload_);
            }
            if (payloadCase_ == 68) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(68, (ActivityOuterClass.SGetActivities) payload_);
            }
            // The unknown-field bytes are counted too, because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two responses are equal only if the errno, message, stack, payload case, the payload
         * itself and the unknown fields all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other class are handed to the library's generic comparison instead of
            // returning false at once.
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            // The raw numbers are compared, so two responses that carry the same unrecognised
            // errno value still compare as equal.
            if (errno_ != other.errno_) return false;
            if (!getErrmsg()
                    .equals(other.getErrmsg())) return false;
            if (!getStack()
                    .equals(other.getStack())) return false;
            // The cases are compared before the payloads. This ensures the switch below only calls
            // the getter for the case that is actually set on both sides.
            if (!getPayloadCase().equals(other.getPayloadCase()))
                return false;
            switch (payloadCase_) {
                case 8:
                    if (!getSLogin()
                            .equals(other.getSLogin())) return false;
                    break;
                case 9:
                    if (!getSBindFacebook()
                            .equals(other.getSBindFacebook())) return false;
                    break;
                case 10:
                    if (!getSUnbindFacebook()
                            .equals(other.getSUnbindFacebook())) return false;
                    break;
                case 11:
                    if (!getSBindEmail()
                            .equals(other.getSBindEmail())) return false;
                    break;
                case 12:
                    if (!getSUnbindEmail()
                            .equals(other.getSUnbindEmail())) return false;
                    break;
                case 13:
                    if (!getSInviteFinished()
                            .equals(other.getSInviteFinished())) return false;
                    break;
                case 16:
                    if (!getSGetProfile()
                            .equals(other.getSGetProfile())) return false;
                    break;
                case 17:
                    if (!getSCreateProfile()
                            .equals(other.getSCreateProfile())) return false;
                    break;
                case 18:
                    if (!getSUpdateProfile()
                            .equals(other.getSUpdateProfile())) return false;
                    break;
                case 19:
                    if (!getSListProfiles()
                            .equals(other.getSListProfiles())) return false;
                    break;
                case 24:
                    if (!getSPreparePayment()
                            .equals(other.getSPreparePayment())) return false;
                    break;
                case 25:
                    if (!getSVerifyPayment()
                            .equals(other.getSVerifyPayment())) return false;
                    break;
                case 26:
                    if (!getSFulfillPayment()
                            .equals(other.getSFulfillPayment())) return false;
                    break;
                case 27:
                    if (!getSListUnfulfilledPayments()
                            .equals(other.getSListUnfulfilledPayments())) return false;
                    break;
                case 28:
                    if (!getSCheckSubscription()
                            .equals(other.getSCheckSubscription())) return false;
                    break;
                case 32:
                    if (!getSListMail()
                            .equals(other.getSListMail())) return false;
                    break;
                case 33:
                    if (!getSClaimMail()
                            .equals(other.getSClaimMail())) return false;
                    break;
                case 40:
                    if (!getSSendUserComplainMessage()
                            .equals(other.getSSendUserComplainMessage())) return false;
                    break;
                case 41:
                    if (!getSListUserComplainMessage()
                            .equals(other.getSListUserComplainMessage())) return false;
                    break;
                case 42:
                    if (!getSCheckUserComplainMessage()
                            .equals(other.getSCheckUserComplainMessage())) return false;
                    break;
                case 48:
                    if (!getSListGifts()
                            .equals(other.getSListGifts())) return false;
                    break;
                case 49:
                    if (!getSSendGifts()
                            .equals(other.getSSendGifts())) return false;
                    break;
                case 50:
                    if (!getSClaimGifts()
                            .equals(other.getSClaimGifts())) return false;
                    break;
                case 51:
                    if (!getSAskGifts()
                            .equals(other.getSAskGifts())) return false;
                    break;
                case 52:
                    if (!getSReplyGifts()
                            .equals(other.getSReplyGifts())) return false;
                    break;
                case 56:
                    if (!getSClaimCoupon()
                            .equals(other.getSClaimCoupon())) return false;
                    break;
                case 64:
                    if (!getSHeartBeat()
                            .equals(other.getSHeartBeat())) return false;
                    break;
                case 65:
                    if (!getSGetConfig()
                            .equals(other.getSGetConfig())) return false;
                    break;
                case 66:
                    if (!getSSendEvents()
                            .equals(other.getSSendEvents())) return false;
                    break;
                case 67:
                    if (!getSGetAdMediationConfigs()
                            .equals(other.getSGetAdMediationConfigs())) return false;
                    break;
                case 68:
                    if (!getSGetActivities()
                            .equals(other.getSGetActivities())) return false;
                    break;
                // With no payload set, there is nothing more to compare before the unknown fields.
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Result is cached in memoizedHashCode, where 0 means not computed. A hash that happens to
         * equal 0 is therefore recomputed on every call. As with the size, the fields must not
         * change once the hash is cached.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor is mixed in so that different message types with identical contents
            // hash differently. For each field, multiplying by 37 and adding the field number
            // keeps equal values in different fields apart. The value is then mixed in with a
            // factor of 53. For example, after the seed, the errno step gives hash = 53 * (37 *
            // hash + 1) + errno_.
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            // Unlike writeTo, the scalar fields are hashed even when they hold their default
            // values. This keeps the hash consistent with equals, which also compares them
            // unconditionally.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + errno_;
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getErrmsg().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getStack().hashCode();
            // Only the payload that is set contributes. With case 0, or any number not listed, no
            // payload term is added.
            switch (payloadCase_) {
                case 8:
                    hash = (37 * hash) + 8;
                    hash = (53 * hash) + getSLogin().hashCode();
                    break;
                case 9:
                    hash = (37 * hash) + 9;
                    hash = (53 * hash) + getSBindFacebook().hashCode();
                    break;
                case 10:
                    hash = (37 * hash) + 10;
                    hash = (53 * hash) + getSUnbindFacebook().hashCode();
                    break;
                case 11:
                    hash = (37 * hash) + 11;
                    hash = (53 * hash) + getSBindEmail().hashCode();
                    break;
                case 12:
                    hash = (37 * hash) + 12;
                    hash = (53 * hash) + getSUnbindEmail().hashCode();
                    break;
                case 13:
                    hash = (37 * hash) + 13;
                    hash = (53 * hash) + getSInviteFinished().hashCode();
                    break;
                case 16:
                    hash = (37 * hash) + 16;
                    hash = (53 * hash) + getSGetProfile().hashCode();
                    break;
                case 17:
                    hash = (37 * hash) + 17;
                    hash = (53 * hash) + getSCreateProfile().hashCode();
                    break;
                case 18:
                    hash = (37 * hash) + 18;
                    hash = (53 * hash) + getSUpdateProfile().hashCode();
                    break;
                case 19:
                    hash = (37 * hash) + 19;
                    hash = (53 * hash) + getSListProfiles().hashCode();
                    break;
                case 24:
                    hash = (37 * hash) + 24;
                    hash = (53 * hash) + getSPreparePayment().hashCode();
                    break;
                case 25:
                    hash = (37 * hash) + 25;
                    hash = (53 * hash) + getSVerifyPayment().hashCode();
                    break;
                case 26:
                    hash = (37 * hash) + 26;
                    hash = (53 * hash) + getSFulfillPayment().hashCode();
                    break;
                case 27:
                    hash = (37 * hash) + 27;
                    hash = (53 * hash) + getSListUnfulfilledPayments().hashCode();
                    break;
                case 28:
                    hash = (37 * hash) + 28;
                    hash = (53 * hash) + getSCheckSubscription().hashCode();
                    break;
                case 32:
                    hash = (37 * hash) + 32;
                    hash = (53 * hash) + getSListMail().hashCode();
                    break;
                case 33:
                    hash = (37 * hash) + 33;
                    hash = (53 * hash) + getSClaimMail().hashCode();
                    break;
                case 40:
                    hash = (37 * hash) + 40;
                    hash = (53 * hash) + getSSendUserComplainMessage().hashCode();
                    break;
                case 41:
                    hash = (37 * hash) + 41;
                    hash = (53 * hash) + getSListUserComplainMessage().hashCode();
                    break;
                case 42:
                    hash = (37 * hash) + 42;
                    hash = (53 * hash) + getSCheckUserComplainMessage().hashCode();
                    break;
                case 48:
                    hash = (37 * hash) + 48;
                    hash = (53 * hash) + getSListGifts().hashCode();
                    break;
                case 49:
                    hash = (37 * hash) + 49;
                    hash = (53 * hash) + getSSendGifts().hashCode();
                    break;
                case 50:
                    hash = (37 * hash) + 50;
                    hash = (53 * hash) + getSClaimGifts().hashCode();
                    break;
                case 51:
                    hash = (37 * hash) + 51;
                    hash = (53 * hash) + getSAskGifts().hashCode();
                    break;
                case 52:
                    hash = (37 * hash) + 52;
                    hash = (53 * hash) + getSReplyGifts().hashCode();
                    break;
                case 56:
                    hash = (37 * hash) + 56;
                    hash = (53 * hash) + getSClaimCoupon().hashCode();
                    break;
                case 64:
                    hash = (37 * hash) + 64;
                    hash = (53 * hash) + getSHeartBeat().hashCode();
                    break;
                case 65:
                    hash = (37 * hash) + 65;
                    hash = (53 * hash) + getSGetConfig().hashCode();
                    break;
                case 66:
                    hash = (37 * hash) + 66;
                    hash = (53 * hash) + getSSendEvents().hashCode();
                    break;
                case 67:
                    hash = (37 * hash) + 67;
                    hash = (53 * hash) + getSGetAdMediationConfigs().hashCode();
                    break;
                case 68:
                    hash = (37 * hash) + 68;
                    hash = (53 * hash) + getSGetActivities().hashCode();
                    break;
            }
            // The unknown fields are folded in last with a factor of 29, because equals compares
            // them as well.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }
}
