package com.galrinor.network.api.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder class for the root protocol messages; only the Response message is shown here.
 */
public final class Root {

    /**
     * Server reply envelope. It carries an error code, an error message and a stack text, plus at
     * most one typed payload chosen by payloadCase_. Every getter returns a non-null value, so
     * callers can read any field without null checks.
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            ResponseOrBuilder {
        /**
         * Kept as the raw wire number rather than the enum. Codes this build does not know still
         * round-trip unchanged; only getErrno() maps them to UNRECOGNIZED.
         */
        private int errno_;
        // Holds either a String or a ByteString; converted lazily on access.
        private volatile Object errmsg_;
        /**
         * Same dual String/ByteString storage as errmsg_, with the same lazy conversion rules.
         */
        private volatile Object stack_;

        /**
         * Returns UNRECOGNIZED instead of null when errno_ holds a number the enum has no constant
         * for. For example, a newer server code of 9999 reads as UNRECOGNIZED here, while errno_
         * itself still holds 9999.
         */
        @Override
        public ErrorCodeOuterClass.ErrorCode getErrno() {
            ErrorCodeOuterClass.ErrorCode code = ErrorCodeOuterClass.ErrorCode.valueOf(errno_);
            return code == null ? ErrorCodeOuterClass.ErrorCode.UNRECOGNIZED : code;
        }

        /**
         * Decodes the stored bytes once and caches the String in errmsg_, so repeated calls skip
         * the UTF-8 decode.
         */
        @Override
        public String getErrmsg() {
            Object errmsg = this.errmsg_;
            if (errmsg instanceof String) {
                return (String) errmsg;
            }
            // toStringUtf8 replaces malformed UTF-8 sequences with the replacement character.
            // After this line caches the String, getErrmsgBytes re-encodes that String and no
            // longer returns the exact bytes that were received.
            String s = ((ByteString) errmsg).toStringUtf8();
            // The cache swaps the field's representation. Alternating calls to getErrmsg and
            // getErrmsgBytes convert in each direction every time, so callers that need both forms
            // should hold on to the results.
            this.errmsg_ = s;
            return s;
        }

        /**
         * Encodes the cached String to UTF-8 once and stores the ByteString back in errmsg_,
         * replacing the String form.
         */
        @Override
        public ByteString getErrmsgBytes() {
            Object errmsg = this.errmsg_;
            if (errmsg instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) errmsg);
                this.errmsg_ = bytes;
                return bytes;
            }
            return (ByteString) errmsg;
        }

        /**
         * Lazy decode and cache, identical to getErrmsg. The same UTF-8 replacement caveat applies
         * to malformed stack bytes.
         */
        @Override
        public String getStack() {
            Object stack = this.stack_;
            if (stack instanceof String) {
                return (String) stack;
            }
            String s = ((ByteString) stack).toStringUtf8();
            this.stack_ = s;
            return s;
        }

        /**
         * Lazy encode and cache, identical to getErrmsgBytes. The field ends up holding the
         * ByteString form.
         */
        @Override
        public ByteString getStackBytes() {
            Object stack = this.stack_;
            if (stack instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) stack);
                this.stack_ = bytes;
                return bytes;
            }
            return (ByteString) stack;
        }

        /**
         * Selects which payload is set. 0 means no payload. Every other value is the payload's
         * field number, and the getters below compare against exactly these numbers, so a number
         * must stay fixed once assigned. The numbering has gaps (8–13, 16–19, 24–28, 32–33, 40–42,
         * 48–52, 56, 64–68), and the unused numbers in between must not be given to a different
         * payload type.
         */
        private int payloadCase_ = 0;
        /**
         * Holds only the message that matches payloadCase_, so the casts below hold as long as the
         * two fields are changed together. When the case is 0, the getters never read this field.
         */
        private Object payload_;

        /**
         * Payload case 8. This pattern repeats for every payload: hasX checks the case number,
         * getX returns the stored message or the type's shared default instance, and getXOrBuilder
         * returns the same object.
         */
        @Override
        public boolean hasSLogin() {
            return payloadCase_ == 8;
        }
        /**
         * Returns the default SLogin, not null, when another payload or none is set. Use hasSLogin
         * to tell "absent" apart from "present but empty".
         */
        @Override
        public Account.SLogin getSLogin() {
            if (payloadCase_ == 8) {
                return (Account.SLogin) payload_;
            }
            return Account.SLogin.getDefaultInstance();
        }
        /**
         * The stored message is immutable, so it is handed out directly as its OrBuilder view.
         */
        @Override
        public Account.SLoginOrBuilder getSLoginOrBuilder() {
            if (payloadCase_ == 8) {
                return (Account.SLogin) payload_;
            }
            return Account.SLogin.getDefaultInstance();
        }

        /**
         * Payload case 9. Only one payload can be set at a time, so when this returns true every
         * other hasX returns false.
         */
        @Override
        public boolean hasSBindFacebook() {
            return payloadCase_ == 9;
        }
        @Override
        public Account.SBindFacebook getSBindFacebook() {
            if (payloadCase_ == 9) {
                return (Account.SBindFacebook) payload_;
            }
            return Account.SBindFacebook.getDefaultInstance();
        }
        @Override
        public Account.SBindFacebookOrBuilder getSBindFacebookOrBuilder() {
            if (payloadCase_ == 9) {
                return (Account.SBindFacebook) payload_;
            }
            return Account.SBindFacebook.getDefaultInstance();
        }

        /**
         * Payload case 10.
         */
        @Override
        public boolean hasSUnbindFacebook() {
            return payloadCase_ == 10;
        }
        @Override
        public Account.SUnbindFacebook getSUnbindFacebook() {
            if (payloadCase_ == 10) {
                return (Account.SUnbindFacebook) payload_;
            }
            return Account.SUnbindFacebook.getDefaultInstance();
        }
        @Override
        public Account.SUnbindFacebookOrBuilder getSUnbindFacebookOrBuilder() {
            if (payloadCase_ == 10) {
                return (Account.SUnbindFacebook) payload_;
            }
            return Account.SUnbindFacebook.getDefaultInstance();
        }

        /**
         * Payload case 11.
         */
        @Override
        public boolean hasSBindEmail() {
            return payloadCase_ == 11;
        }
        @Override
        public Account.SBindEmail getSBindEmail() {
            if (payloadCase_ == 11) {
                return (Account.SBindEmail) payload_;
            }
            return Account.SBindEmail.getDefaultInstance();
        }
        @Override
        public Account.SBindEmailOrBuilder getSBindEmailOrBuilder() {
            if (payloadCase_ == 11) {
                return (Account.SBindEmail) payload_;
            }
            return Account.SBindEmail.getDefaultInstance();
        }

        /**
         * Payload case 12.
         */
        @Override
        public boolean hasSUnbindEmail() {
            return payloadCase_ == 12;
        }
        @Override
        public Account.SUnbindEmail getSUnbindEmail() {
            if (payloadCase_ == 12) {
                return (Account.SUnbindEmail) payload_;
            }
            return Account.SUnbindEmail.getDefaultInstance();
        }
        @Override
        public Account.SUnbindEmailOrBuilder getSUnbindEmailOrBuilder() {
            if (payloadCase_ == 12) {
                return (Account.SUnbindEmail) payload_;
            }
            return Account.SUnbindEmail.getDefaultInstance();
        }

        /**
         * Payload case 13. Case numbers jump from 13 to 16 here, and 14 and 15 select nothing in
         * this class.
         */
        @Override
        public boolean hasSInviteFinished() {
            return payloadCase_ == 13;
        }
        @Override
        public Account.SInviteFinished getSInviteFinished() {
            if (payloadCase_ == 13) {
                return (Account.SInviteFinished) payload_;
            }
            return Account.SInviteFinished.getDefaultInstance();
        }
        @Override
        public Account.SInviteFinishedOrBuilder getSInviteFinishedOrBuilder() {
            if (payloadCase_ == 13) {
                return (Account.SInviteFinished) payload_;
            }
            return Account.SInviteFinished.getDefaultInstance();
        }

        /**
         * Payload case 16, the first of the profile payloads (16–19).
         */
        @Override
        public boolean hasSGetProfile() {
            return payloadCase_ == 16;
        }
        @Override
        public ProfileOuterClass.SGetProfile getSGetProfile() {
            if (payloadCase_ == 16) {
                return (ProfileOuterClass.SGetProfile) payload_;
            }
            return ProfileOuterClass.SGetProfile.getDefaultInstance();
        }
        @Override
        public ProfileOuterClass.SGetProfileOrBuilder getSGetProfileOrBuilder() {
            if (payloadCase_ == 16) {
                return (ProfileOuterClass.SGetProfile) payload_;
            }
            return ProfileOuterClass.SGetProfile.getDefaultInstance();
        }

        /**
         * Payload case 17.
         */
        @Override
        public boolean hasSCreateProfile() {
            return payloadCase_ == 17;
        }
        @Override
        public ProfileOuterClass.SCreateProfile getSCreateProfile() {
            if (payloadCase_ == 17) {
                return (ProfileOuterClass.SCreateProfile) payload_;
            }
            return ProfileOuterClass.SCreateProfile.getDefaultInstance();
        }
        @Override
        public ProfileOuterClass.SCreateProfileOrBuilder getSCreateProfileOrBuilder() {
            if (payloadCase_ == 17) {
                return (ProfileOuterClass.SCreateProfile) payload_;
            }
            return ProfileOuterClass.SCreateProfile.getDefaultInstance();
        }

        /**
         * Payload case 18.
         */
        @Override
        public boolean hasSUpdateProfile() {
            return payloadCase_ == 18;
        }
        @Override
        public ProfileOuterClass.SUpdateProfile getSUpdateProfile() {
            if (payloadCase_ == 18) {
                return (ProfileOuterClass.SUpdateProfile) payload_;
            }
            return ProfileOuterClass.SUpdateProfile.getDefaultInstance();
        }
        @Override
        public ProfileOuterClass.SUpdateProfileOrBuilder getSUpdateProfileOrBuilder() {
            if (payloadCase_ == 18) {
                return (ProfileOuterClass.SUpdateProfile) payload_;
            }
            return ProfileOuterClass.SUpdateProfile.getDefaultInstance();
        }

        /**
         * Payload case 19.
         */
        @Override
        public boolean hasSListProfiles() {
            return payloadCase_ == 19;
        }
        @Override
        public ProfileOuterClass.SListProfiles getSListProfiles() {
            if (payloadCase_ == 19) {
                return (ProfileOuterClass.SListProfiles) payload_;
            }
            return ProfileOuterClass.SListProfiles.getDefaultInstance();
        }
        @Override
        public ProfileOuterClass.SListProfilesOrBuilder getSListProfilesOrBuilder() {
            if (payloadCase_ == 19) {
                return (ProfileOuterClass.SListProfiles) payload_;
            }
            return ProfileOuterClass.SListProfiles.getDefaultInstance();
        }

        /**
         * Payload case 24, the first of the payment payloads (24–28). Cases 20 to 23 select
         * nothing in this class.
         */
        @Override
        public boolean hasSPreparePayment() {
            return payloadCase_ == 24;
        }
        @Override
        public PaymentOuterClass.SPreparePayment getSPreparePayment() {
            if (payloadCase_ == 24) {
                return (PaymentOuterClass.SPreparePayment) payload_;
            }
            return PaymentOuterClass.SPreparePayment.getDefaultInstance();
        }
        @Override
        public PaymentOuterClass.SPreparePaymentOrBuilder getSPreparePaymentOrBuilder() {
            if (payloadCase_ == 24) {
                return (PaymentOuterClass.SPreparePayment) payload_;
            }
            return PaymentOuterClass.SPreparePayment.getDefaultInstance();
        }

        /**
         * Payload case 25.
         */
        @Override
        public boolean hasSVerifyPayment() {
            return payloadCase_ == 25;
        }
        @Override
        public PaymentOuterClass.SVerifyPayment getSVerifyPayment() {
            if (payloadCase_ == 25) {
                return (PaymentOuterClass.SVerifyPayment) payload_;
            }
            return PaymentOuterClass.SVerifyPayment.getDefaultInstance();
        }
        @Override
        public PaymentOuterClass.SVerifyPaymentOrBuilder getSVerifyPaymentOrBuilder() {
            if (payloadCase_ == 25) {
                return (PaymentOuterClass.SVerifyPayment) payload_;
            }
            return PaymentOuterClass.SVerifyPayment.getDefaultInstance();
        }

        /**
         * Payload case 26.
         */
        @Override
        public boolean hasSFulfillPayment() {
            return payloadCase_ == 26;
        }
        @Override
        public PaymentOuterClass.SFulfillPayment getSFulfillPayment() {
            if (payloadCase_ == 26) {
                return (PaymentOuterClass.SFulfillPayment) payload_;
            }
            return PaymentOuterClass.SFulfillPayment.getDefaultInstance();
        }
        @Override
        public PaymentOuterClass.SFulfillPaymentOrBuilder getSFulfillPaymentOrBuilder() {
            if (payloadCase_ == 26) {
                return (PaymentOuterClass.SFulfillPayment) payload_;
            }
            return PaymentOuterClass.SFulfillPayment.getDefaultInstance();
        }

        /**
         * Payload case 27.
         */
        @Override
        public boolean hasSListUnfulfilledPayments() {
            return payloadCase_ == 27;
        }
        @Override
        public PaymentOuterClass.SListUnfulfilledPayments getSListUnfulfilledPayments() {
            if (payloadCase_ == 27) {
                return (PaymentOuterClass.SListUnfulfilledPayments) payload_;
            }
            return PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
        }
        @Override
        public PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder getSListUnfulfilledPaymentsOrBuilder() {
            if (payloadCase_ == 27) {
                return (PaymentOuterClass.SListUnfulfilledPayments) payload_;
            }
            return PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
        }

        /**
         * Payload case 28.
         */
        @Override
        public boolean hasSCheckSubscription() {
            return payloadCase_ == 28;
        }
        @Override
        public PaymentOuterClass.SCheckSubscription getSCheckSubscription() {
            if (payloadCase_ == 28) {
                return (PaymentOuterClass.SCheckSubscription) payload_;
            }
            return PaymentOuterClass.SCheckSubscription.getDefaultInstance();
        }
        @Override
        public PaymentOuterClass.SCheckSubscriptionOrBuilder getSCheckSubscriptionOrBuilder() {
            if (payloadCase_ == 28) {
                return (PaymentOuterClass.SCheckSubscription) payload_;
            }
            return PaymentOuterClass.SCheckSubscription.getDefaultInstance();
        }

        /**
         * Payload case 32, the first of the mail payloads (32–33).
         */
        @Override
        public boolean hasSListMail() {
            return payloadCase_ == 32;
        }
        @Override
        public MailOuterClass.SListMail getSListMail() {
            if (payloadCase_ == 32) {
                return (MailOuterClass.SListMail) payload_;
            }
            return MailOuterClass.SListMail.getDefaultInstance();
        }
        @Override
        public MailOuterClass.SListMailOrBuilder getSListMailOrBuilder() {
            if (payloadCase_ == 32) {
                return (MailOuterClass.SListMail) payload_;
            }
            return MailOuterClass.SListMail.getDefaultInstance();
        }

        /**
         * Payload case 33.
         */
        @Override
        public boolean hasSClaimMail() {
            return payloadCase_ == 33;
        }
        @Override
        public MailOuterClass.SClaimMail getSClaimMail() {
            if (payloadCase_ == 33) {
                return (MailOuterClass.SClaimMail) payload_;
            }
            return MailOuterClass.SClaimMail.getDefaultInstance();
        }
        @Override
        public MailOuterClass.SClaimMailOrBuilder getSClaimMailOrBuilder() {
            if (payloadCase_ == 33) {
                return (MailOuterClass.SClaimMail) payload_;
            }
            return MailOuterClass.SClaimMail.getDefaultInstance();
        }

        /**
         * Payload case 40, the first of the user-complain payloads (40–42).
         */
        @Override
        public boolean hasSSendUserComplainMessage() {
            return payloadCase_ == 40;
        }
        @Override
        public UserComplain.SSendUserComplainMessage getSSendUserComplainMessage() {
            if (payloadCase_ == 40) {
                return (UserComplain.SSendUserComplainMessage) payload_;
            }
            return UserComplain.SSendUserComplainMessage.getDefaultInstance();
        }
        @Override
        public UserComplain.SSendUserComplainMessageOrBuilder getSSendUserComplainMessageOrBuilder() {
            if (payloadCase_ == 40) {
                return (UserComplain.SSendUserComplainMessage) payload_;
            }
            return UserComplain.SSendUserComplainMessage.getDefaultInstance();
        }

        /**
         * Payload case 41.
         */
        @Override
        public boolean hasSListUserComplainMessage() {
            return payloadCase_ == 41;
        }
        @Override
        public UserComplain.SListUserComplainMessage getSListUserComplainMessage() {
            if (payloadCase_ == 41) {
                return (UserComplain.SListUserComplainMessage) payload_;
            }
            return UserComplain.SListUserComplainMessage.getDefaultInstance();
        }
        @Override
        public UserComplain.SListUserComplainMessageOrBuilder getSListUserComplainMessageOrBuilder() {
            if (payloadCase_ == 41) {
                return (UserComplain.SListUserComplainMessage) payload_;
            }
            return UserComplain.SListUserComplainMessage.getDefaultInstance();
        }

        /**
         * Payload case 42.
         */
        @Override
        public boolean hasSCheckUserComplainMessage() {
            return payloadCase_ == 42;
        }
        @Override
        public UserComplain.SCheckUserComplainMessage getSCheckUserComplainMessage() {
            if (payloadCase_ == 42) {
                return (UserComplain.SCheckUserComplainMessage) payload_;
            }
            return UserComplain.SCheckUserComplainMessage.getDefaultInstance();
        }
        @Override
        public UserComplain.SCheckUserComplainMessageOrBuilder getSCheckUserComplainMessageOrBuilder() {
            if (payloadCase_ == 42) {
                return (UserComplain.SCheckUserComplainMessage) payload_;
            }
            return UserComplain.SCheckUserComplainMessage.getDefaultInstance();
        }

        /**
         * Payload case 48, the first of the gift payloads (48–52).
         */
        @Override
        public boolean hasSListGifts() {
            return payloadCase_ == 48;
        }
        @Override
        public GiftOuterClass.SListGifts getSListGifts() {
            if (payloadCase_ == 48) {
                return (GiftOuterClass.SListGifts) payload_;
            }
            return GiftOuterClass.SListGifts.getDefaultInstance();
        }
        @Override
        public GiftOuterClass.SListGiftsOrBuilder getSListGiftsOrBuilder() {
            if (payloadCase_ == 48) {
                return (GiftOuterClass.SListGifts) payload_;
            }
            return GiftOuterClass.SListGifts.getDefaultInstance();
        }

        /**
         * Payload case 49.
         */
        @Override
        public boolean hasSSendGifts() {
            return payloadCase_ == 49;
        }
        @Override
        public GiftOuterClass.SSendGifts getSSendGifts() {
            if (payloadCase_ == 49) {
                return (GiftOuterClass.SSendGifts) payload_;
            }
            return GiftOuterClass.SSendGifts.getDefaultInstance();
        }
        @Override
        public GiftOuterClass.SSendGiftsOrBuilder getSSendGiftsOrBuilder() {
            if (payloadCase_ == 49) {
                return (GiftOuterClass.SSendGifts) payload_;
            }
            return GiftOuterClass.SSendGifts.getDefaultInstance();
        }

        /**
         * Payload case 50.
         */
        @Override
        public boolean hasSClaimGifts() {
            return payloadCase_ == 50;
        }
        @Override
        public GiftOuterClass.SClaimGifts getSClaimGifts() {
            if (payloadCase_ == 50) {
                return (GiftOuterClass.SClaimGifts) payload_;
            }
            return GiftOuterClass.SClaimGifts.getDefaultInstance();
        }
        @Override
        public GiftOuterClass.SClaimGiftsOrBuilder getSClaimGiftsOrBuilder() {
            if (payloadCase_ == 50) {
                return (GiftOuterClass.SClaimGifts) payload_;
            }
            return GiftOuterClass.SClaimGifts.getDefaultInstance();
        }

        /**
         * Payload case 51.
         */
        @Override
        public boolean hasSAskGifts() {
            return payloadCase_ == 51;
        }
        @Override
        public GiftOuterClass.SAskGifts getSAskGifts() {
            if (payloadCase_ == 51) {
                return (GiftOuterClass.SAskGifts) payload_;
            }
            return GiftOuterClass.SAskGifts.getDefaultInstance();
        }
        @Override
        public GiftOuterClass.SAskGiftsOrBuilder getSAskGiftsOrBuilder() {
            if (payloadCase_ == 51) {
                return (GiftOuterClass.SAskGifts) payload_;
            }
            return GiftOuterClass.SAskGifts.getDefaultInstance();
        }

        /**
         * Payload case 52.
         */
        @Override
        public boolean hasSReplyGifts() {
            return payloadCase_ == 52;
        }
        @Override
        public GiftOuterClass.SReplyGifts getSReplyGifts() {
            if (payloadCase_ == 52) {
                return (GiftOuterClass.SReplyGifts) payload_;
            }
            return GiftOuterClass.SReplyGifts.getDefaultInstance();
        }
        @Override
        public GiftOuterClass.SReplyGiftsOrBuilder getSReplyGiftsOrBuilder() {
            if (payloadCase_ == 52) {
                return (GiftOuterClass.SReplyGifts) payload_;
            }
            return GiftOuterClass.SReplyGifts.getDefaultInstance();
        }

        /**
         * Payload case 56, the only coupon payload.
         */
        @Override
        public boolean hasSClaimCoupon() {
            return payloadCase_ == 56;
        }
        @Override
        public CouponOuterClass.SClaimCoupon getSClaimCoupon() {
            if (payloadCase_ == 56) {
                return (CouponOuterClass.SClaimCoupon) payload_;
            }
            return CouponOuterClass.SClaimCoupon.getDefaultInstance();
        }
        @Override
        public CouponOuterClass.SClaimCouponOrBuilder getSClaimCouponOrBuilder() {
            if (payloadCase_ == 56) {
                return (CouponOuterClass.SClaimCoupon) payload_;
            }
            return CouponOuterClass.SClaimCoupon.getDefaultInstance();
        }

        /**
         * Payload case 64, the first of the miscellaneous payloads (64–68).
         */
        @Override
        public boolean hasSHeartBeat() {
            return payloadCase_ == 64;
        }
        @Override
        public Others.SHeartBeat getSHeartBeat() {
            if (payloadCase_ == 64) {
                return (Others.SHeartBeat) payload_;
            }
            return Others.SHeartBeat.getDefaultInstance();
        }
        @Override
        public Others.SHeartBeatOrBuilder getSHeartBeatOrBuilder() {
            if (payloadCase_ == 64) {
                return (Others.SHeartBeat) payload_;
            }
            return Others.SHeartBeat.getDefaultInstance();
        }

        /**
         * Payload case 65.
         */
        @Override
        public boolean hasSGetConfig() {
            return payloadCase_ == 65;
        }
        @Override
        public Others.SGetConfig getSGetConfig() {
            if (payloadCase_ == 65) {
                return (Others.SGetConfig) payload_;
            }
            return Others.SGetConfig.getDefaultInstance();
        }
        @Override
        public Others.SGetConfigOrBuilder getSGetConfigOrBuilder() {
            if (payloadCase_ == 65) {
                return (Others.SGetConfig) payload_;
            }
            return Others.SGetConfig.getDefaultInstance();
        }

        /**
         * Payload case 66.
         */
        @Override
        public boolean hasSSendEvents() {
            return payloadCase_ == 66;
        }
        @Override
        public Bi.SSendEvents getSSendEvents() {
            if (payloadCase_ == 66) {
                return (Bi.SSendEvents) payload_;
            }
            return Bi.SSendEvents.getDefaultInstance();
        }
        @Override
        public Bi.SSendEventsOrBuilder getSSendEventsOrBuilder() {
            if (payloadCase_ == 66) {
                return (Bi.SSendEvents) payload_;
            }
            return Bi.SSendEvents.getDefaultInstance();
        }

        /**
         * Payload case 67.
         */
        @Override
        public boolean hasSGetAdMediationConfigs() {
            return payloadCase_ == 67;
        }
        @Override
        public AdMediation.SGetAdMediationConfigs getSGetAdMediationConfigs() {
            if (payloadCase_ == 67) {
                return (AdMediation.SGetAdMediationConfigs) payload_;
            }
            return AdMediation.SGetAdMediationConfigs.getDefaultInstance();
        }
        @Override
        public AdMediation.SGetAdMediationConfigsOrBuilder getSGetAdMediationConfigsOrBuilder() {
            if (payloadCase_ == 67) {
                return (AdMediation.SGetAdMediationConfigs) payload_;
            }
            return AdMediation.SGetAdMediationConfigs.getDefaultInstance();
        }

        /**
         * Payload case 68, the highest case number used.
         */
        @Override
        public boolean hasSGetActivities() {
            return payloadCase_ == 68;
        }
        @Override
        public ActivityOuterClass.SGetActivities getSGetActivities() {
            if (payloadCase_ == 68) {
                return (ActivityOuterClass.SGetActivities) payload_;
            }
            return ActivityOuterClass.SGetActivities.getDefaultInstance();
        }
        @Override
        public ActivityOuterClass.SGetActivitiesOrBuilder getSGetActivitiesOrBuilder() {
            if (payloadCase_ == 68) {
                return (ActivityOuterClass.SGetActivities) payload_;
            }
            return ActivityOuterClass.SGetActivities.getDefaultInstance();
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true. A
         * byte keeps this three-state flag small.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * This message declares no required fields, so the check always succeeds. The first call
         * records 1 in the memo, and later calls return from the fast path.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            // Reached only if something else stores 0 in the memo, since the code below only ever
            // writes 1.
            if (isInitialized == 0) return false;

            // Writing the memo without synchronization is harmless here, because every thread
            // would compute and store the same value, 1.
            memoizedIsInitialized = 1;
            return true;
        }

    }
}
