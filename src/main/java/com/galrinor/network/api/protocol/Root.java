package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Root {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Request_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Request_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Response_fieldAccessorTable;

  static {
    // Serialized descriptor for this file, split into chunks only to keep Java string literals
    // manageable. The bytes are parsed as a whole, so editing any chunk by hand will corrupt the
    // descriptor and fail class initialization.
    String[] descriptorData = {
      "\n\nroot.proto\032\014common.proto\032\020error_code.prot" +
      "o\032\raccount.proto\032\rprofile.proto\032\rpayment" +
      ".proto\032\nmail.proto\032\010bi.proto\032\023user_compla" +
      "in.proto\032\ngift.proto\032\014coupon.proto\032\014othe" +
      "rs.proto\032\022ad_mediation.proto\032\016activity.pr" +
      "oto\"\211\013\n\007Request\022\032\n\007c_login\030\010 \001(\0132\007.CLog" +
      "inH\000\022)\n\017c_bind_facebook\030\t \001(\0132\016.CBindFac" +
      "ebookH\000\022-\n\021c_unbind_facebook\030\n \001(\0132\020.CUn" +
      "bindFacebookH\000\022#\n\014c_bind_email\030\013 \001(\0132\013.C" +
      "BindEmailH\000\022\'\n\016c_unbind_email\030\f \001(\0132\r.CU" +
      "nbindEmailH\000\022-\n\021c_invite_finished\030\r \001(\0132" +
      "\020.CInviteFinishedH\000\022%\n\rc_get_profile\030\020 \001" +
      "(\0132\014.CGetProfileH\000\022+\n\020c_create_profile\030\021" +
      " \001(\0132\017.CCreateProfileH\000\022+\n\020c_update_prof" +
      "ile\030\022 \001(\0132\017.CUpdateProfileH\000\022)\n\017c_list_p" +
      "rofiles\030\023 \001(\0132\016.CListProfilesH\000\022-\n\021c_pre" +
      "pare_payment\030\030 \001(\0132\020.CPreparePaymentH\000\022+" +
      "\n\020c_verify_payment\030\031 \001(\0132\017.CVerifyPayment" +
      "H\000\022-\n\021c_fulfill_payment\030\032 \001(\0132\020.CFulfillP" +
      "aymentH\000\022@\n\033c_list_unfulfilled_payments\030\033" +
      " \001(\0132\031.CListUnfulfilledPaymentsH\000\0223\n\024c_c" +
      "heck_subscription\030\034 \001(\0132\023.CCheckSubscript" +
      "ionH\000\022!\n\013c_list_mail\030  \001(\0132\n.CListMailH\000\022" +
      "#\n\014c_claim_mail\030! \001(\0132\013.CClaimMailH\000\022A\n\034" +
      "c_send_user_complain_message\030( \001(\0132\031.CSen" +
      "dUserComplainMessageH\000\022A\n\034c_list_user_com" +
      "plain_message\030) \001(\0132\031.CListUserComplainMe" +
      "ssageH\000\022C\n\035c_check_user_complain_message\030" +
      "* \001(\0132\032.CCheckUserComplainMessageH\000\022#\n\014c_" +
      "list_gifts\0300 \001(\0132\013.CListGiftsH\000\022#\n\014c_sen" +
      "d_gifts\0301 \001(\0132\013.CSendGiftsH\000\022%\n\rc_claim_" +
      "gifts\0302 \001(\0132\014.CClaimGiftsH\000\022!\n\013c_ask_gif" +
      "ts\0303 \001(\0132\n.CAskGiftsH\000\022%\n\rc_reply_gifts\030" +
      "4 \001(\0132\014.CReplyGiftsH\000\022\'\n\016c_claim_coupon\030" +
      "8 \001(\0132\r.CClaimCouponH\000\022#\n\014c_heart_beat\030@ " +
      "\001(\0132\013.CHeartBeatH\000\022#\n\014c_get_config\030A \001(\0132\013" +
      ".CGetConfigH\000\022%\n\rc_send_events\030B \001(\0132\014.CS" +
      "endEventsH\000\022=\n\032c_get_ad_mediation_config" +
      "s\030C \001(\0132\027.CGetAdMediationConfigsH\000\022+\n\020c_" +
      "get_activities\030D \001(\0132\017.CGetActivitiesH\000B\t" +
      "\n\007payload\"\304\013\n\010Response\022\031\n\005errno\030\001 \001(\0162\n" +
      ".ErrorCode\022\016\n\006errmsg\030\002 \001(\t\022\r\n\005stack\030\003 \001(" +
      "\t\022\032\n\007s_login\030\010 \001(\0132\007.SLoginH\000\022)\n\017s_bind_" +
      "facebook\030\t \001(\0132\016.SBindFacebookH\000\022-\n\021s_unb" +
      "ind_facebook\030\n \001(\0132\020.SUnbindFacebookH\000\022#\n" +
      "\014s_bind_email\030\013 \001(\0132\013.SBindEmailH\000\022\'\n\016s_u" +
      "nbind_email\030\f \001(\0132\r.SUnbindEmailH\000\022-\n\021s_i" +
      "nvite_finished\030\r \001(\0132\020.SInviteFinishedH\000\022" +
      "%\n\rs_get_profile\030\020 \001(\0132\014.SGetProfileH\000\022+\n" +
      "\020s_create_profile\030\021 \001(\0132\017.SCreateProfile" +
      "H\000\022+\n\020s_update_profile\030\022 \001(\0132\017.SUpdatePro" +
      "fileH\000\022)\n\017s_list_profiles\030\023 \001(\0132\016.SListPr" +
      "ofilesH\000\022-\n\021s_prepare_payment\030\030 \001(\0132\020.SPr" +
      "eparePaymentH\000\022+\n\020s_verify_payment\030\031 \001(\0132" +
      "\017.SVerifyPaymentH\000\022-\n\021s_fulfill_payment\030\032" +
      " \001(\0132\020.SFulfillPaymentH\000\022@\n\033s_list_unfulf" +
      "illed_payments\030\033 \001(\0132\031.SListUnfulfilledP" +
      "aymentsH\000\0223\n\024s_check_subscription\030\034 \001(\0132\023" +
      ".SCheckSubscriptionH\000\022!\n\013s_list_mail\030  \001(\013" +
      "2\n.SListMailH\000\022#\n\014s_claim_mail\030! \001(\0132\013.SCl" +
      "aimMailH\000\022A\n\034s_send_user_complain_message" +
      "\030( \001(\0132\031.SSendUserComplainMessageH\000\022A\n\034s_" +
      "list_user_complain_message\030) \001(\0132\031.SListU" +
      "serComplainMessageH\000\022C\n\035s_check_user_comp" +
      "lain_message\030* \001(\0132\032.SCheckUserComplainM" +
      "essageH\000\022#\n\014s_list_gifts\0300 \001(\0132\013.SListGift" +
      "sH\000\022#\n\014s_send_gifts\0301 \001(\0132\013.SSendGiftsH\000\022" +
      "%\n\rs_claim_gifts\0302 \001(\0132\014.SClaimGiftsH\000\022!\n" +
      "\013s_ask_gifts\0303 \001(\0132\n.SAskGiftsH\000\022%\n\rs_re" +
      "ply_gifts\0304 \001(\0132\014.SReplyGiftsH\000\022\'\n\016s_cla" +
      "im_coupon\0308 \001(\0132\r.SClaimCouponH\000\022#\n\014s_he" +
      "art_beat\030@ \001(\0132\013.SHeartBeatH\000\022#\n\014s_get_co" +
      "nfig\030A \001(\0132\013.SGetConfigH\000\022%\n\rs_send_event" +
      "s\030B \001(\0132\014.SSendEventsH\000\022=\n\032s_get_ad_media" +
      "tion_configs\030C \001(\0132\027.SGetAdMediationConfi" +
      "gsH\000\022+\n\020s_get_activities\030D \001(\0132\017.SGetActi" +
      "vitiesH\000B\t\n\007payloadBT\n#com.galrinor.net" +
      "work.api.protocolZ\tprotocols\252\002!DragonU3D" +
      "SDK.Network.API.Protocolb\006proto3"
    };
    // Callback the protobuf runtime invokes once the file descriptor is built. It is the only
    // place the static descriptor field gets set, so getDescriptor() returns null until
    // internalBuildGeneratedFileFrom has run.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
				@Override
				public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor descriptor) {
            // Returning null tells the runtime there are no extensions to register for this file.
            Root.descriptor = descriptor;
            return null;
          }
        };
    // The dependency array must list every file the serialized descriptor declares as an import,
    // in the same order, or building the descriptor throws. Each entry forces that class's own
    // static initializer to run first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          ErrorCodeOuterClass.getDescriptor(),
          Account.getDescriptor(),
          ProfileOuterClass.getDescriptor(),
          PaymentOuterClass.getDescriptor(),
          MailOuterClass.getDescriptor(),
          Bi.getDescriptor(),
          UserComplain.getDescriptor(),
          GiftOuterClass.getDescriptor(),
          CouponOuterClass.getDescriptor(),
          Others.getDescriptor(),
          AdMediation.getDescriptor(),
          ActivityOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 relies on Request being the first message in the serialized descriptor. Reordering
    // messages there without updating these indices would bind the wrong accessors.
    internal_static_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow the descriptor's field order exactly, with the oneof name last. A
    // mismatch surfaces as reflection failures at runtime, not at compile time.
    internal_static_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Request_descriptor,
        new String[] { "CLogin", "CBindFacebook", "CUnbindFacebook", "CBindEmail", "CUnbindEmail", "CInviteFinished", "CGetProfile", "CCreateProfile", "CUpdateProfile", "CListProfiles", "CPreparePayment", "CVerifyPayment", "CFulfillPayment", "CListUnfulfilledPayments", "CCheckSubscription", "CListMail", "CClaimMail", "CSendUserComplainMessage", "CListUserComplainMessage", "CCheckUserComplainMessage", "CListGifts", "CSendGifts", "CClaimGifts", "CAskGifts", "CReplyGifts", "CClaimCoupon", "CHeartBeat", "CGetConfig", "CSendEvents", "CGetAdMediationConfigs", "CGetActivities", "Payload", });
    // Index 1 likewise relies on Response being the second message declared.
    internal_static_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Errno, Errmsg and Stack come first because they precede the payload oneof members in the
    // descriptor. "Payload" closes the list as the oneof name.
    internal_static_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Response_descriptor,
        new String[] { "Errno", "Errmsg", "Stack", "SLogin", "SBindFacebook", "SUnbindFacebook", "SBindEmail", "SUnbindEmail", "SInviteFinished", "SGetProfile", "SCreateProfile", "SUpdateProfile", "SListProfiles", "SPreparePayment", "SVerifyPayment", "SFulfillPayment", "SListUnfulfilledPayments", "SCheckSubscription", "SListMail", "SClaimMail", "SSendUserComplainMessage", "SListUserComplainMessage", "SCheckUserComplainMessage", "SListGifts", "SSendGifts", "SClaimGifts", "SAskGifts", "SReplyGifts", "SClaimCoupon", "SHeartBeat", "SGetConfig", "SSendEvents", "SGetAdMediationConfigs", "SGetActivities", "Payload", });
    // These repeated calls ensure every dependency class has finished static initialization before
    // Root is considered ready. They have no other effect.
    Common.getDescriptor();
    ErrorCodeOuterClass.getDescriptor();
    Account.getDescriptor();
    ProfileOuterClass.getDescriptor();
    PaymentOuterClass.getDescriptor();
    MailOuterClass.getDescriptor();
    Bi.getDescriptor();
    UserComplain.getDescriptor();
    GiftOuterClass.getDescriptor();
    CouponOuterClass.getDescriptor();
    Others.getDescriptor();
    AdMediation.getDescriptor();
    ActivityOuterClass.getDescriptor();
  }


  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  private Root() {}
  /**
   * No extensions are declared in this file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	  
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above. Without it, this call would resolve to itself and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Server reply envelope. It carries errno, errmsg and stack, plus at most one result in the
   * "payload" oneof.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Response)
      ResponseOrBuilder {
    /**
     * Field numbers are the wire identifiers. Changing one breaks decoding of data written with
     * the old number, even if the name stays the same.
     */
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNO_FIELD_NUMBER = 1;
    public static final int STACK_FIELD_NUMBER = 3;
    /**
     * Payload field numbers are grouped in blocks, for example gifts at 48 to 52 and config or
     * events at 64 to 68. They must stay identical to the descriptor's numbers.
     */
    public static final int S_ASK_GIFTS_FIELD_NUMBER = 51;
    public static final int S_BIND_EMAIL_FIELD_NUMBER = 11;
    public static final int S_BIND_FACEBOOK_FIELD_NUMBER = 9;
    public static final int S_CHECK_SUBSCRIPTION_FIELD_NUMBER = 28;
    public static final int S_CHECK_USER_COMPLAIN_MESSAGE_FIELD_NUMBER = 42;
    public static final int S_CLAIM_COUPON_FIELD_NUMBER = 56;
    public static final int S_CLAIM_GIFTS_FIELD_NUMBER = 50;
    public static final int S_CLAIM_MAIL_FIELD_NUMBER = 33;
    public static final int S_CREATE_PROFILE_FIELD_NUMBER = 17;
    public static final int S_FULFILL_PAYMENT_FIELD_NUMBER = 26;
    public static final int S_GET_ACTIVITIES_FIELD_NUMBER = 68;
    public static final int S_GET_AD_MEDIATION_CONFIGS_FIELD_NUMBER = 67;
    public static final int S_GET_CONFIG_FIELD_NUMBER = 65;
    public static final int S_GET_PROFILE_FIELD_NUMBER = 16;
    public static final int S_HEART_BEAT_FIELD_NUMBER = 64;
    public static final int S_INVITE_FINISHED_FIELD_NUMBER = 13;
    public static final int S_LIST_GIFTS_FIELD_NUMBER = 48;
    public static final int S_LIST_MAIL_FIELD_NUMBER = 32;
    public static final int S_LIST_PROFILES_FIELD_NUMBER = 19;
    public static final int S_LIST_UNFULFILLED_PAYMENTS_FIELD_NUMBER = 27;
    public static final int S_LIST_USER_COMPLAIN_MESSAGE_FIELD_NUMBER = 41;
    public static final int S_LOGIN_FIELD_NUMBER = 8;
    public static final int S_PREPARE_PAYMENT_FIELD_NUMBER = 24;
    public static final int S_REPLY_GIFTS_FIELD_NUMBER = 52;
    public static final int S_SEND_EVENTS_FIELD_NUMBER = 66;
    public static final int S_SEND_GIFTS_FIELD_NUMBER = 49;
    public static final int S_SEND_USER_COMPLAIN_MESSAGE_FIELD_NUMBER = 40;
    public static final int S_UNBIND_EMAIL_FIELD_NUMBER = 12;
    public static final int S_UNBIND_FACEBOOK_FIELD_NUMBER = 10;
    public static final int S_UPDATE_PROFILE_FIELD_NUMBER = 18;
    public static final int S_VERIFY_PAYMENT_FIELD_NUMBER = 25;
    private static final long serialVersionUID = 0L;
    /**
     * Shared immutable empty instance, used as the default value and as the starting point for
     * builders.
     */
    private static final Response DEFAULT_INSTANCE = new Response();
    /**
     * Partial parse: required-field checks are not applied here. Callers that need them check
     * isInitialized afterwards.
     */
    private static final Parser<Response> PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        // Each parse builds a fresh Response from the stream. Malformed input is reported as
        // InvalidProtocolBufferException.
        return new Response(stream, lite);
      }
    };
    // Index of the field set in the "payload" oneof; 0 when none is set
    private int payloadCase_ = 0;
    /**
     * Cache for the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int errno_;
    /**
     * Declared as Object so it can hold either a String or a ByteString. It is volatile because a
     * lazy conversion may replace the value from another thread.
     */
    private volatile Object errmsg_;
    private volatile Object stack_;
    /**
     * Holds the message for whichever case payloadCase_ names. Read it only after checking that
     * case.
     */
    private Object payload_;

    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * proto3 defaults: errno 0 and empty strings. An unset field therefore reads the same as one
     * explicitly set to its default.
     */
    private Response() {
      errno_ = 0;
      errmsg_ = "";
      stack_ = "";
    }
  
	@Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
	  // Fields with numbers this class does not know are kept here rather than dropped, so
	  // re-serializing preserves them.
	  return this.unknownFields;
	}

  }
}
