package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

// This file shows part of the Root class: the response accessor interface and the
// request message with its field-number constants, default instance and parser.
// Members of the class used here that are declared elsewhere in it:
//   public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder
//   public enum PayloadCase implements Internal.EnumLite
//   private Request(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException
//   public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder
//   public interface RequestOrBuilder extends MessageOrBuilder
public final class Root {

    
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

        /**
         * This keeps Java serialization compatible across rebuilds of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * This is the shared empty message that default-instance lookups hand out. It is built
         * through the no-arg constructor, so it carries no payload and no unknown fields.
         */
        private static final Request DEFAULT_INSTANCE = new Request();
        /**
         * The parser builds a message straight from the stream through the private stream
         * constructor. Being a partial parse, it does not check required-field initialization. Any
         * check happens in the caller-facing parse methods that the library layers on top.
         */
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Request(stream, lite);
            }
        };

        /**
         * This holds the tag of whichever payload alternative is set, and payload_ holds its
         * value. Zero means no alternative is set, which is why the default instance starts with
         * no payload. Setting one alternative replaces any other, because both share these two
         * fields.
         */
        private int payloadCase_ = 0;
        /**
         * This caches the isInitialized result. -1 means not yet computed; the protobuf convention
         * uses 1 for true and 0 for false. Because the message is immutable, the result can be
         * stored once and reused.
         */
        private byte memoizedIsInitialized = -1;
        private Object payload_;

        /**
         * The builder path copies whatever state the builder accumulated, including unknown
         * fields, through the superclass.
         */
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * This constructor is used only for DEFAULT_INSTANCE and leaves payloadCase_ at zero.
         */
        private Request() {}

        /**
         * These are protobuf wire tags for the request payload alternatives. They are not in
         * ascending order here (9 and 10 follow 13), so keep each number paired with its name.
         * Renumbering or reusing a tag breaks messages exchanged with peers built from the earlier
         * schema.
         */
        public static final int C_LOGIN_FIELD_NUMBER = 8;
        public static final int C_BIND_EMAIL_FIELD_NUMBER = 11;
        public static final int C_UNBIND_EMAIL_FIELD_NUMBER = 12;
        public static final int C_INVITE_FINISHED_FIELD_NUMBER = 13;
        public static final int C_BIND_FACEBOOK_FIELD_NUMBER = 9;
        public static final int C_UNBIND_FACEBOOK_FIELD_NUMBER = 10;
        public static final int C_GET_PROFILE_FIELD_NUMBER = 16;
        public static final int C_CREATE_PROFILE_FIELD_NUMBER = 17;
        public static final int C_UPDATE_PROFILE_FIELD_NUMBER = 18;
        public static final int C_LIST_PROFILES_FIELD_NUMBER = 19;
        public static final int C_PREPARE_PAYMENT_FIELD_NUMBER = 24;
        public static final int C_VERIFY_PAYMENT_FIELD_NUMBER = 25;
        public static final int C_FULFILL_PAYMENT_FIELD_NUMBER = 26;
        public static final int C_LIST_UNFULFILLED_PAYMENTS_FIELD_NUMBER = 27;
        public static final int C_CHECK_SUBSCRIPTION_FIELD_NUMBER = 28;
        public static final int C_LIST_MAIL_FIELD_NUMBER = 32;
        public static final int C_CLAIM_MAIL_FIELD_NUMBER = 33;
        public static final int C_LIST_GIFTS_FIELD_NUMBER = 48;
        public static final int C_SEND_GIFTS_FIELD_NUMBER = 49;
        public static final int C_CLAIM_GIFTS_FIELD_NUMBER = 50;
        public static final int C_ASK_GIFTS_FIELD_NUMBER = 51;
        public static final int C_REPLY_GIFTS_FIELD_NUMBER = 52;
        public static final int C_CLAIM_COUPON_FIELD_NUMBER = 56;
        public static final int C_SEND_USER_COMPLAIN_MESSAGE_FIELD_NUMBER = 40;
        public static final int C_LIST_USER_COMPLAIN_MESSAGE_FIELD_NUMBER = 41;
        public static final int C_CHECK_USER_COMPLAIN_MESSAGE_FIELD_NUMBER = 42;
        public static final int C_HEART_BEAT_FIELD_NUMBER = 64;
        public static final int C_GET_CONFIG_FIELD_NUMBER = 65;
        public static final int C_SEND_EVENTS_FIELD_NUMBER = 66;
        public static final int C_GET_AD_MEDIATION_CONFIGS_FIELD_NUMBER = 67;
        public static final int C_GET_ACTIVITIES_FIELD_NUMBER = 68;
        @Override
        public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * If another alternative is set, get* returns that type's default instance rather than
         * null.
         */
        boolean hasSLogin();
        Account.SLogin getSLogin();
        Account.SLoginOrBuilder getSLoginOrBuilder();

        boolean hasSBindEmail();
        Account.SBindEmail getSBindEmail();
        Account.SBindEmailOrBuilder getSBindEmailOrBuilder();

        boolean hasSUnbindEmail();
        Account.SUnbindEmail getSUnbindEmail();
        Account.SUnbindEmailOrBuilder getSUnbindEmailOrBuilder();

        boolean hasSInviteFinished();
        Account.SInviteFinished getSInviteFinished();
        Account.SInviteFinishedOrBuilder getSInviteFinishedOrBuilder();

        boolean hasSBindFacebook();
        Account.SBindFacebook getSBindFacebook();
        Account.SBindFacebookOrBuilder getSBindFacebookOrBuilder();

        boolean hasSUnbindFacebook();
        Account.SUnbindFacebook getSUnbindFacebook();
        Account.SUnbindFacebookOrBuilder getSUnbindFacebookOrBuilder();

        boolean hasSGetProfile();
        ProfileOuterClass.SGetProfile getSGetProfile();
        ProfileOuterClass.SGetProfileOrBuilder getSGetProfileOrBuilder();

        boolean hasSCreateProfile();
        ProfileOuterClass.SCreateProfile getSCreateProfile();
        ProfileOuterClass.SCreateProfileOrBuilder getSCreateProfileOrBuilder();

        boolean hasSUpdateProfile();
        ProfileOuterClass.SUpdateProfile getSUpdateProfile();
        ProfileOuterClass.SUpdateProfileOrBuilder getSUpdateProfileOrBuilder();

        boolean hasSListProfiles();
        ProfileOuterClass.SListProfiles getSListProfiles();
        ProfileOuterClass.SListProfilesOrBuilder getSListProfilesOrBuilder();

        boolean hasSPreparePayment();
        PaymentOuterClass.SPreparePayment getSPreparePayment();
        PaymentOuterClass.SPreparePaymentOrBuilder getSPreparePaymentOrBuilder();

        boolean hasSVerifyPayment();
        PaymentOuterClass.SVerifyPayment getSVerifyPayment();
        PaymentOuterClass.SVerifyPaymentOrBuilder getSVerifyPaymentOrBuilder();

        boolean hasSFulfillPayment();
        PaymentOuterClass.SFulfillPayment getSFulfillPayment();
        PaymentOuterClass.SFulfillPaymentOrBuilder getSFulfillPaymentOrBuilder();

        boolean hasSListUnfulfilledPayments();
        PaymentOuterClass.SListUnfulfilledPayments getSListUnfulfilledPayments();
        PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder getSListUnfulfilledPaymentsOrBuilder();

        boolean hasSCheckSubscription();
        PaymentOuterClass.SCheckSubscription getSCheckSubscription();
        PaymentOuterClass.SCheckSubscriptionOrBuilder getSCheckSubscriptionOrBuilder();

        boolean hasSListMail();
        MailOuterClass.SListMail getSListMail();
        MailOuterClass.SListMailOrBuilder getSListMailOrBuilder();

        boolean hasSClaimMail();
        MailOuterClass.SClaimMail getSClaimMail();
        MailOuterClass.SClaimMailOrBuilder getSClaimMailOrBuilder();

        boolean hasSListGifts();
        GiftOuterClass.SListGifts getSListGifts();
        GiftOuterClass.SListGiftsOrBuilder getSListGiftsOrBuilder();

        boolean hasSSendGifts();
        GiftOuterClass.SSendGifts getSSendGifts();
        GiftOuterClass.SSendGiftsOrBuilder getSSendGiftsOrBuilder();

        boolean hasSClaimGifts();
        GiftOuterClass.SClaimGifts getSClaimGifts();
        GiftOuterClass.SClaimGiftsOrBuilder getSClaimGiftsOrBuilder();

        boolean hasSAskGifts();
        GiftOuterClass.SAskGifts getSAskGifts();
        GiftOuterClass.SAskGiftsOrBuilder getSAskGiftsOrBuilder();

        boolean hasSReplyGifts();
        GiftOuterClass.SReplyGifts getSReplyGifts();
        GiftOuterClass.SReplyGiftsOrBuilder getSReplyGiftsOrBuilder();

        boolean hasSClaimCoupon();
        CouponOuterClass.SClaimCoupon getSClaimCoupon();
        CouponOuterClass.SClaimCouponOrBuilder getSClaimCouponOrBuilder();

        boolean hasSSendUserComplainMessage();
        UserComplain.SSendUserComplainMessage getSSendUserComplainMessage();
        UserComplain.SSendUserComplainMessageOrBuilder getSSendUserComplainMessageOrBuilder();

        boolean hasSListUserComplainMessage();
        UserComplain.SListUserComplainMessage getSListUserComplainMessage();
        UserComplain.SListUserComplainMessageOrBuilder getSListUserComplainMessageOrBuilder();

        boolean hasSCheckUserComplainMessage();
        UserComplain.SCheckUserComplainMessage getSCheckUserComplainMessage();
        UserComplain.SCheckUserComplainMessageOrBuilder getSCheckUserComplainMessageOrBuilder();

        boolean hasSHeartBeat();
        Others.SHeartBeat getSHeartBeat();
        Others.SHeartBeatOrBuilder getSHeartBeatOrBuilder();

        boolean hasSGetConfig();
        Others.SGetConfig getSGetConfig();
        Others.SGetConfigOrBuilder getSGetConfigOrBuilder();

        boolean hasSSendEvents();
        Bi.SSendEvents getSSendEvents();
        Bi.SSendEventsOrBuilder getSSendEventsOrBuilder();

        boolean hasSGetAdMediationConfigs();
        AdMediation.SGetAdMediationConfigs getSGetAdMediationConfigs();
        AdMediation.SGetAdMediationConfigsOrBuilder getSGetAdMediationConfigsOrBuilder();

        boolean hasSGetActivities();
        ActivityOuterClass.SGetActivities getSGetActivities();
        ActivityOuterClass.SGetActivitiesOrBuilder getSGetActivitiesOrBuilder();

        /**
         * errmsg, errno and stack have no has* method, so they are read as plain values outside
         * the payload choice. An unset string reads as empty.
         */
        String getErrmsg();
        /**
         * This is the raw UTF-8 form of errmsg, for callers that forward bytes without decoding.
         */
        ByteString
            getErrmsgBytes();

        /**
         * This returns the raw number as sent, including codes that the local ErrorCode enum does
         * not know.
         */
        int getErrnoValue();
        /**
         * Numbers missing from the enum map to the enum's UNRECOGNIZED constant instead of
         * failing. Use getErrnoValue when the exact code matters.
         */
        ErrorCodeOuterClass.ErrorCode getErrno();

        String getStack();
        ByteString
            getStackBytes();

        /**
         * This tells which payload alternative was received. Check it before calling the matching
         * getter, because every other getter silently returns a default.
         */
        Response.PayloadCase getPayloadCase();
    }
}
