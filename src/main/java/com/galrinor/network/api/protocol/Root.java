package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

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
      "vitiesH\000B\t\n\007payloadBR\n!com.galrinor.net" +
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

        // case is already set is merged into the existing payload.
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegating to the no-argument constructor first sets every field to its default, so
            // any field missing from the input keeps that default.
            this();
            // A null registry fails right away with a NullPointerException, before any bytes are
            // read from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields whose tag is not listed below are collected here rather than dropped, so they
            // survive a later re-serialization of this message.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each protobuf tag packs the field number and the wire type as (fieldNumber
                    // << 3) | wireType. For example, tag 8 is field 1 with wire type 0 (varint),
                    // and tag 18 is field 2 with wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 is what readTag returns at the end of the input. It is never
                        // a valid field, so parsing ends normally here.
                        case 0:
                            done = true;
                            break;
                        // Field 1 (1 << 3 | 0 = 8) holds errno as a varint enum.
                        case 8: {
                            // The raw number is stored without checking it against the enum.
                            // Values this build does not know are therefore kept and can still be
                            // read through getErrnoValue.
                            int rawValue = input.readEnum();

                            errno_ = rawValue;
                            break;
                        }
                        // Field 2 (2 << 3 | 2 = 18) holds errmsg. If the tag appears more than
                        // once, the last value wins.
                        case 18: {
                            // Bytes that are not valid UTF-8 make this call throw
                            // InvalidProtocolBufferException, which aborts the whole parse.
                            java.lang.String s = input.readStringRequireUtf8();

                            errmsg_ = s;
                            break;
                        }
                        // Field 3 (3 << 3 | 2 = 26) holds stack, with the same last-value-wins and
                        // UTF-8 rules as errmsg.
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            stack_ = s;
                            break;
                        }
                        // Every payload case from here on follows one pattern. Tag 66 is field 8
                        // with wire type 2 (8 << 3 | 2 = 66), and payloadCase_ is set to that same
                        // field number, 8.
                        case 66: {
                            com.galrinor.network.api.protocol.Account.SLogin.Builder subBuilder = null;
                            // A builder is taken only when the oneof already holds this same case.
                            // If a different case was set earlier, the new payload simply replaces
                            // it and the old one is discarded.
                            if (payloadCase_ == 8) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SLogin) payload_).toBuilder();
                            }
                            // The freshly read message is stored first, so that it can either
                            // stand alone or be merged into the earlier value below.
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SLogin.parser(), extensionRegistry);
                            // When the same payload field appears twice on the wire, the standard
                            // protobuf rule applies: the two messages are merged field by field,
                            // not replaced.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SLogin) payload_);
                                // buildPartial is used so that a merged payload missing required
                                // parts still gets stored rather than throwing during the parse.
                                payload_ = subBuilder.buildPartial();
                            }
                            // The case is set only after a successful read. If readMessage throws,
                            // payloadCase_ keeps its previous value.
                            payloadCase_ = 8;
                            break;
                        }
                        case 74: {
                            com.galrinor.network.api.protocol.Account.SBindFacebook.Builder subBuilder = null;
                            if (payloadCase_ == 9) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SBindFacebook) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SBindFacebook.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SBindFacebook) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 9;
                            break;
                        }
                        case 82: {
                            com.galrinor.network.api.protocol.Account.SUnbindFacebook.Builder subBuilder = null;
                            if (payloadCase_ == 10) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SUnbindFacebook) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SUnbindFacebook.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SUnbindFacebook) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 10;
                            break;
                        }
                        case 90: {
                            com.galrinor.network.api.protocol.Account.SBindEmail.Builder subBuilder = null;
                            if (payloadCase_ == 11) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SBindEmail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SBindEmail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SBindEmail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 11;
                            break;
                        }
                        case 98: {
                            com.galrinor.network.api.protocol.Account.SUnbindEmail.Builder subBuilder = null;
                            if (payloadCase_ == 12) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SUnbindEmail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SUnbindEmail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SUnbindEmail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 12;
                            break;
                        }
                        case 106: {
                            com.galrinor.network.api.protocol.Account.SInviteFinished.Builder subBuilder = null;
                            if (payloadCase_ == 13) {
                                subBuilder = ((com.galrinor.network.api.protocol.Account.SInviteFinished) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Account.SInviteFinished.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Account.SInviteFinished) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 13;
                            break;
                        }
                        // Field numbers jump here: field 16 is encoded as 16 << 3 | 2 = 130. From
                        // this point on a tag takes two varint bytes on the wire.
                        case 130: {
                            com.galrinor.network.api.protocol.ProfileOuterClass.SGetProfile.Builder subBuilder = null;
                            if (payloadCase_ == 16) {
                                subBuilder = ((com.galrinor.network.api.protocol.ProfileOuterClass.SGetProfile) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ProfileOuterClass.SGetProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ProfileOuterClass.SGetProfile) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 16;
                            break;
                        }
                        case 138: {
                            com.galrinor.network.api.protocol.ProfileOuterClass.SCreateProfile.Builder subBuilder = null;
                            if (payloadCase_ == 17) {
                                subBuilder = ((com.galrinor.network.api.protocol.ProfileOuterClass.SCreateProfile) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ProfileOuterClass.SCreateProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ProfileOuterClass.SCreateProfile) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 17;
                            break;
                        }
                        case 146: {
                            com.galrinor.network.api.protocol.ProfileOuterClass.SUpdateProfile.Builder subBuilder = null;
                            if (payloadCase_ == 18) {
                                subBuilder = ((com.galrinor.network.api.protocol.ProfileOuterClass.SUpdateProfile) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ProfileOuterClass.SUpdateProfile.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ProfileOuterClass.SUpdateProfile) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 18;
                            break;
                        }
                        case 154: {
                            com.galrinor.network.api.protocol.ProfileOuterClass.SListProfiles.Builder subBuilder = null;
                            if (payloadCase_ == 19) {
                                subBuilder = ((com.galrinor.network.api.protocol.ProfileOuterClass.SListProfiles) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ProfileOuterClass.SListProfiles.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ProfileOuterClass.SListProfiles) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 19;
                            break;
                        }
                        // Field 24 gives 24 << 3 | 2 = 194. The payment payloads use fields 24 to
                        // 28.
                        case 194: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SPreparePayment.Builder subBuilder = null;
                            if (payloadCase_ == 24) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SPreparePayment) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SPreparePayment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SPreparePayment) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 24;
                            break;
                        }
                        case 202: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SVerifyPayment.Builder subBuilder = null;
                            if (payloadCase_ == 25) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SVerifyPayment) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SVerifyPayment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SVerifyPayment) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 25;
                            break;
                        }
                        case 210: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SFulfillPayment.Builder subBuilder = null;
                            if (payloadCase_ == 26) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SFulfillPayment) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SFulfillPayment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SFulfillPayment) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 26;
                            break;
                        }
                        case 218: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SListUnfulfilledPayments.Builder subBuilder = null;
                            if (payloadCase_ == 27) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SListUnfulfilledPayments) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SListUnfulfilledPayments.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SListUnfulfilledPayments) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 27;
                            break;
                        }
                        case 226: {
                            com.galrinor.network.api.protocol.PaymentOuterClass.SCheckSubscription.Builder subBuilder = null;
                            if (payloadCase_ == 28) {
                                subBuilder = ((com.galrinor.network.api.protocol.PaymentOuterClass.SCheckSubscription) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.PaymentOuterClass.SCheckSubscription.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.PaymentOuterClass.SCheckSubscription) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 28;
                            break;
                        }
                        // Field 32 gives 32 << 3 | 2 = 258. The mail payloads use fields 32 and
                        // 33.
                        case 258: {
                            com.galrinor.network.api.protocol.MailOuterClass.SListMail.Builder subBuilder = null;
                            if (payloadCase_ == 32) {
                                subBuilder = ((com.galrinor.network.api.protocol.MailOuterClass.SListMail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.MailOuterClass.SListMail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.MailOuterClass.SListMail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 32;
                            break;
                        }
                        case 266: {
                            com.galrinor.network.api.protocol.MailOuterClass.SClaimMail.Builder subBuilder = null;
                            if (payloadCase_ == 33) {
                                subBuilder = ((com.galrinor.network.api.protocol.MailOuterClass.SClaimMail) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.MailOuterClass.SClaimMail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.MailOuterClass.SClaimMail) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 33;
                            break;
                        }
                        // Field 40 gives 40 << 3 | 2 = 322.
                        case 322: {
                            com.galrinor.network.api.protocol.UserComplain.SSendUserComplainMessage.Builder subBuilder = null;
                            if (payloadCase_ == 40) {
                                subBuilder = ((com.galrinor.network.api.protocol.UserComplain.SSendUserComplainMessage) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.UserComplain.SSendUserComplainMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.UserComplain.SSendUserComplainMessage) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 40;
                            break;
                        }
                        case 330: {
                            com.galrinor.network.api.protocol.UserComplain.SListUserComplainMessage.Builder subBuilder = null;
                            if (payloadCase_ == 41) {
                                subBuilder = ((com.galrinor.network.api.protocol.UserComplain.SListUserComplainMessage) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.UserComplain.SListUserComplainMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.UserComplain.SListUserComplainMessage) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 41;
                            break;
                        }
                        case 338: {
                            com.galrinor.network.api.protocol.UserComplain.SCheckUserComplainMessage.Builder subBuilder = null;
                            if (payloadCase_ == 42) {
                                subBuilder = ((com.galrinor.network.api.protocol.UserComplain.SCheckUserComplainMessage) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.UserComplain.SCheckUserComplainMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.UserComplain.SCheckUserComplainMessage) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 42;
                            break;
                        }
                        // Field 48 gives 48 << 3 | 2 = 386. The gift payloads use fields 48 to 52.
                        case 386: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SListGifts.Builder subBuilder = null;
                            if (payloadCase_ == 48) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SListGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SListGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SListGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 48;
                            break;
                        }
                        case 394: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SSendGifts.Builder subBuilder = null;
                            if (payloadCase_ == 49) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SSendGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SSendGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SSendGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 49;
                            break;
                        }
                        case 402: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SClaimGifts.Builder subBuilder = null;
                            if (payloadCase_ == 50) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SClaimGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SClaimGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SClaimGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 50;
                            break;
                        }
                        case 410: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SAskGifts.Builder subBuilder = null;
                            if (payloadCase_ == 51) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SAskGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SAskGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SAskGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 51;
                            break;
                        }
                        case 418: {
                            com.galrinor.network.api.protocol.GiftOuterClass.SReplyGifts.Builder subBuilder = null;
                            if (payloadCase_ == 52) {
                                subBuilder = ((com.galrinor.network.api.protocol.GiftOuterClass.SReplyGifts) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.GiftOuterClass.SReplyGifts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.GiftOuterClass.SReplyGifts) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 52;
                            break;
                        }
                        case 450: {
                            com.galrinor.network.api.protocol.CouponOuterClass.SClaimCoupon.Builder subBuilder = null;
                            if (payloadCase_ == 56) {
                                subBuilder = ((com.galrinor.network.api.protocol.CouponOuterClass.SClaimCoupon) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.CouponOuterClass.SClaimCoupon.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.CouponOuterClass.SClaimCoupon) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 56;
                            break;
                        }
                        // Field 64 gives 64 << 3 | 2 = 514. The remaining payloads use fields 64
                        // to 68.
                        case 514: {
                            com.galrinor.network.api.protocol.Others.SHeartBeat.Builder subBuilder = null;
                            if (payloadCase_ == 64) {
                                subBuilder = ((com.galrinor.network.api.protocol.Others.SHeartBeat) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Others.SHeartBeat.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Others.SHeartBeat) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 64;
                            break;
                        }
                        case 522: {
                            com.galrinor.network.api.protocol.Others.SGetConfig.Builder subBuilder = null;
                            if (payloadCase_ == 65) {
                                subBuilder = ((com.galrinor.network.api.protocol.Others.SGetConfig) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Others.SGetConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Others.SGetConfig) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 65;
                            break;
                        }
                        case 530: {
                            com.galrinor.network.api.protocol.Bi.SSendEvents.Builder subBuilder = null;
                            if (payloadCase_ == 66) {
                                subBuilder = ((com.galrinor.network.api.protocol.Bi.SSendEvents) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.Bi.SSendEvents.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.Bi.SSendEvents) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 66;
                            break;
                        }
                        case 538: {
                            com.galrinor.network.api.protocol.AdMediation.SGetAdMediationConfigs.Builder subBuilder = null;
                            if (payloadCase_ == 67) {
                                subBuilder = ((com.galrinor.network.api.protocol.AdMediation.SGetAdMediationConfigs) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.AdMediation.SGetAdMediationConfigs.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.AdMediation.SGetAdMediationConfigs) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 67;
                            break;
                        }
                        case 546: {
                            com.galrinor.network.api.protocol.ActivityOuterClass.SGetActivities.Builder subBuilder = null;
                            if (payloadCase_ == 68) {
                                subBuilder = ((com.galrinor.network.api.protocol.ActivityOuterClass.SGetActivities) payload_).toBuilder();
                            }
                            payload_ =
                                    input.readMessage(com.galrinor.network.api.protocol.ActivityOuterClass.SGetActivities.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.galrinor.network.api.protocol.ActivityOuterClass.SGetActivities) payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            payloadCase_ = 68;
                            break;
                        }
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, falls through to the generic unknown-field
                        // handling.
                        default: {
                            // parseUnknownField returns false when it meets an end-group tag. That
                            // ends this message's parse without treating it as an error.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so a caller can
                // inspect whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so that callers only have to handle
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so even an unfinished message attached to
                // an exception carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                // Extensions are frozen after parsing, so the message cannot be changed through
                // them once it has been built.
                makeExtensionsImmutable();
            }
        }

        /**
         * The descriptor is static and shared by all instances. It describes the Response type and
         * does not depend on any particular message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Response_descriptor;
        }

        /**
         * Field accessors are set up lazily on first use, and reflection-based access goes through
         * this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * An unrecognized case number is left to forNumber to map. When no payload was read, the
         * case is 0.
         */
        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * This returns the stored number as-is, so even unknown enum values read from the wire are
         * visible to the caller.
         */
        @Override
        public int getErrnoValue() {
            return errno_;
        }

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

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {
      // single-field builder has been created for it.
      private Object payload_;

      // matching payloadCase_ (if any) supplies the final value.
      private SingleFieldBuilderV3<GiftOuterClass.SAskGifts, GiftOuterClass.SAskGifts.Builder, GiftOuterClass.SAskGiftsOrBuilder> sAskGiftsBuilder_;

      private SingleFieldBuilderV3<Account.SBindEmail, Account.SBindEmail.Builder, Account.SBindEmailOrBuilder> sBindEmailBuilder_;

      private SingleFieldBuilderV3<Account.SBindFacebook, Account.SBindFacebook.Builder, Account.SBindFacebookOrBuilder> sBindFacebookBuilder_;

      private SingleFieldBuilderV3<PaymentOuterClass.SCheckSubscription, PaymentOuterClass.SCheckSubscription.Builder, PaymentOuterClass.SCheckSubscriptionOrBuilder> sCheckSubscriptionBuilder_;

      private SingleFieldBuilderV3<UserComplain.SCheckUserComplainMessage, UserComplain.SCheckUserComplainMessage.Builder, UserComplain.SCheckUserComplainMessageOrBuilder> sCheckUserComplainMessageBuilder_;

      private SingleFieldBuilderV3<CouponOuterClass.SClaimCoupon, CouponOuterClass.SClaimCoupon.Builder, CouponOuterClass.SClaimCouponOrBuilder> sClaimCouponBuilder_;

      private SingleFieldBuilderV3<GiftOuterClass.SClaimGifts, GiftOuterClass.SClaimGifts.Builder, GiftOuterClass.SClaimGiftsOrBuilder> sClaimGiftsBuilder_;

      private SingleFieldBuilderV3<MailOuterClass.SClaimMail, MailOuterClass.SClaimMail.Builder, MailOuterClass.SClaimMailOrBuilder> sClaimMailBuilder_;

      private SingleFieldBuilderV3<ProfileOuterClass.SCreateProfile, ProfileOuterClass.SCreateProfile.Builder, ProfileOuterClass.SCreateProfileOrBuilder> sCreateProfileBuilder_;

      private SingleFieldBuilderV3<PaymentOuterClass.SFulfillPayment, PaymentOuterClass.SFulfillPayment.Builder, PaymentOuterClass.SFulfillPaymentOrBuilder> sFulfillPaymentBuilder_;

      private SingleFieldBuilderV3<ActivityOuterClass.SGetActivities, ActivityOuterClass.SGetActivities.Builder, ActivityOuterClass.SGetActivitiesOrBuilder> sGetActivitiesBuilder_;

      private SingleFieldBuilderV3<AdMediation.SGetAdMediationConfigs, AdMediation.SGetAdMediationConfigs.Builder, AdMediation.SGetAdMediationConfigsOrBuilder> sGetAdMediationConfigsBuilder_;

      private SingleFieldBuilderV3<Others.SGetConfig, Others.SGetConfig.Builder, Others.SGetConfigOrBuilder> sGetConfigBuilder_;

      private SingleFieldBuilderV3<ProfileOuterClass.SGetProfile, ProfileOuterClass.SGetProfile.Builder, ProfileOuterClass.SGetProfileOrBuilder> sGetProfileBuilder_;

      private SingleFieldBuilderV3<Others.SHeartBeat, Others.SHeartBeat.Builder, Others.SHeartBeatOrBuilder> sHeartBeatBuilder_;

      private SingleFieldBuilderV3<Account.SInviteFinished, Account.SInviteFinished.Builder, Account.SInviteFinishedOrBuilder> sInviteFinishedBuilder_;

      private SingleFieldBuilderV3<GiftOuterClass.SListGifts, GiftOuterClass.SListGifts.Builder, GiftOuterClass.SListGiftsOrBuilder> sListGiftsBuilder_;

      private SingleFieldBuilderV3<MailOuterClass.SListMail, MailOuterClass.SListMail.Builder, MailOuterClass.SListMailOrBuilder> sListMailBuilder_;

      private SingleFieldBuilderV3<ProfileOuterClass.SListProfiles, ProfileOuterClass.SListProfiles.Builder, ProfileOuterClass.SListProfilesOrBuilder> sListProfilesBuilder_;

      private SingleFieldBuilderV3<PaymentOuterClass.SListUnfulfilledPayments, PaymentOuterClass.SListUnfulfilledPayments.Builder, PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder> sListUnfulfilledPaymentsBuilder_;

      private SingleFieldBuilderV3<UserComplain.SListUserComplainMessage, UserComplain.SListUserComplainMessage.Builder, UserComplain.SListUserComplainMessageOrBuilder> sListUserComplainMessageBuilder_;

      private SingleFieldBuilderV3<Account.SLogin, Account.SLogin.Builder, Account.SLoginOrBuilder> sLoginBuilder_;

      /**
       * Must match the field number of the payload held in payload_ or in its single-field
       * builder; 0 when none is set.
       */
      private int payloadCase_ = 0;

      // is currently selected, unpacking nested builders into immutable messages.
      @java.lang.Override
      public Response buildPartial() {
        // The constructor takes this builder so the message can pick up the builder's state, for
        // example unknown fields; the scalar fields are copied below.
        Response result = new Response(this);
        // errno_, errmsg_ and stack_ are copied whatever payload is set, since they are not part
        // of the payload oneof.
        result.errno_ = errno_;
        result.errmsg_ = errmsg_;
        result.stack_ = stack_;
        // Each branch is guarded by payloadCase_, so only the selected payload is copied; a
        // builder left over from an earlier case is ignored. Case numbers are the oneof field
        // numbers and skip values (14, 15, 20 to 23 and so on), so a new payload type needs its
        // own branch with the same number its getters and setters use.
        if (payloadCase_ == 8) {
          // When no single-field builder exists, payload_ already holds the message (or the
          // default) stored by a setter or merge, and it is copied as is.
          if (sLoginBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            // Once a single-field builder has been created it owns the value, and payload_ is no
            // longer read for this case; build() turns its current state into an immutable SLogin.
            result.payload_ = sLoginBuilder_.build();
          }
        }
        if (payloadCase_ == 9) {
          if (sBindFacebookBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sBindFacebookBuilder_.build();
          }
        }
        if (payloadCase_ == 10) {
          if (sUnbindFacebookBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sUnbindFacebookBuilder_.build();
          }
        }
        if (payloadCase_ == 11) {
          if (sBindEmailBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sBindEmailBuilder_.build();
          }
        }
        if (payloadCase_ == 12) {
          if (sUnbindEmailBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sUnbindEmailBuilder_.build();
          }
        }
        if (payloadCase_ == 13) {
          if (sInviteFinishedBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sInviteFinishedBuilder_.build();
          }
        }
        if (payloadCase_ == 16) {
          if (sGetProfileBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sGetProfileBuilder_.build();
          }
        }
        if (payloadCase_ == 17) {
          if (sCreateProfileBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sCreateProfileBuilder_.build();
          }
        }
        if (payloadCase_ == 18) {
          if (sUpdateProfileBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sUpdateProfileBuilder_.build();
          }
        }
        if (payloadCase_ == 19) {
          if (sListProfilesBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sListProfilesBuilder_.build();
          }
        }
        if (payloadCase_ == 24) {
          if (sPreparePaymentBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sPreparePaymentBuilder_.build();
          }
        }
        if (payloadCase_ == 25) {
          if (sVerifyPaymentBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sVerifyPaymentBuilder_.build();
          }
        }
        if (payloadCase_ == 26) {
          if (sFulfillPaymentBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sFulfillPaymentBuilder_.build();
          }
        }
        if (payloadCase_ == 27) {
          if (sListUnfulfilledPaymentsBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sListUnfulfilledPaymentsBuilder_.build();
          }
        }
        if (payloadCase_ == 28) {
          if (sCheckSubscriptionBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sCheckSubscriptionBuilder_.build();
          }
        }
        if (payloadCase_ == 32) {
          if (sListMailBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sListMailBuilder_.build();
          }
        }
        if (payloadCase_ == 33) {
          if (sClaimMailBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sClaimMailBuilder_.build();
          }
        }
        if (payloadCase_ == 40) {
          if (sSendUserComplainMessageBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sSendUserComplainMessageBuilder_.build();
          }
        }
        if (payloadCase_ == 41) {
          if (sListUserComplainMessageBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sListUserComplainMessageBuilder_.build();
          }
        }
        if (payloadCase_ == 42) {
          if (sCheckUserComplainMessageBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sCheckUserComplainMessageBuilder_.build();
          }
        }
        if (payloadCase_ == 48) {
          if (sListGiftsBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sListGiftsBuilder_.build();
          }
        }
        if (payloadCase_ == 49) {
          if (sSendGiftsBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sSendGiftsBuilder_.build();
          }
        }
        if (payloadCase_ == 50) {
          if (sClaimGiftsBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sClaimGiftsBuilder_.build();
          }
        }
        if (payloadCase_ == 51) {
          if (sAskGiftsBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sAskGiftsBuilder_.build();
          }
        }
        if (payloadCase_ == 52) {
          if (sReplyGiftsBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sReplyGiftsBuilder_.build();
          }
        }
        if (payloadCase_ == 56) {
          if (sClaimCouponBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sClaimCouponBuilder_.build();
          }
        }
        if (payloadCase_ == 64) {
          if (sHeartBeatBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sHeartBeatBuilder_.build();
          }
        }
        if (payloadCase_ == 65) {
          if (sGetConfigBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sGetConfigBuilder_.build();
          }
        }
        if (payloadCase_ == 66) {
          if (sSendEventsBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sSendEventsBuilder_.build();
          }
        }
        if (payloadCase_ == 67) {
          if (sGetAdMediationConfigsBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sGetAdMediationConfigsBuilder_.build();
          }
        }
        if (payloadCase_ == 68) {
          if (sGetActivitiesBuilder_ == null) {
            result.payload_ = payload_;
          } else {
            result.payload_ = sGetActivitiesBuilder_.build();
          }
        }
        // The case is copied after the payload so that the result's payload_ and payloadCase_
        // always describe the same field. When payloadCase_ is 0 no branch runs and the result
        // keeps no payload.
        result.payloadCase_ = payloadCase_;
        // Called after everything is copied; it marks the builder as built so that later edits to
        // nested builders are not seen through the returned message.
        onBuilt();
        return result;
      }

      /**
       * Each override below only narrows the return type to Builder so calls can be chained
       * without a cast.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      /**
       * Clearing the payload oneof through the descriptor also resets payloadCase_ to 0.
       */
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // A Response is merged field by field through the typed overload, which keeps the oneof
        // case in step; any other message type goes through the generic descriptor-based merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          // The generic merge matches fields by descriptor and throws if other has a different
          // message type.
          super.mergeFrom(other);
          return this;
        }
      }

            private int errno_ = 0;

            private Object errmsg_ = "";

            private Object stack_ = "";

            private SingleFieldBuilderV3<Account.SUnbindFacebook, Account.SUnbindFacebook.Builder, Account.SUnbindFacebookOrBuilder> sUnbindFacebookBuilder_;

            /**
             * Merges with proto3 scalar rules. A zero errno and empty strings count as unset and
             * do not overwrite values already here. The payload is merged only for the case that
             * other has set.
             */
            public Response.Builder mergeFrom(Response other) {
                // The default instance carries nothing to merge, so returning early skips the
                // unknown-field merge and the change notification.
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    // Testing the raw number rather than the enum keeps an unrecognised nonzero
                    // code in the merge. For example, 7 with no matching constant is still copied.
                    if (other.errno_ != 0) {
                        this.setErrnoValue(other.getErrnoValue());
                    }

                    if (!other.getErrmsg().isEmpty()) {
                        // Copies the stored reference, String or ByteString, so no UTF-8
                        // conversion happens during the merge.
                        this.errmsg_ = other.errmsg_;
                        this.onChanged();
                    }

                    if (!other.getStack().isEmpty()) {
                        this.stack_ = other.stack_;
                        this.onChanged();
                    }

                    // Only one payload can be active. Merging the case that other has set replaces
                    // any different case already chosen in this builder, because each merge method
                    // sets payloadCase_ to its own number.
                    switch (other.getPayloadCase()) {
                        case S_LOGIN:
                            this.mergeSLogin(other.getSLogin());
                            break;
                        case S_BIND_FACEBOOK:
                            this.mergeSBindFacebook(other.getSBindFacebook());
                            break;
                        case S_UNBIND_FACEBOOK:
                            this.mergeSUnbindFacebook(other.getSUnbindFacebook());
                            break;
                        case S_BIND_EMAIL:
                            this.mergeSBindEmail(other.getSBindEmail());
                            break;
                        case S_UNBIND_EMAIL:
                            this.mergeSUnbindEmail(other.getSUnbindEmail());
                            break;
                        case S_INVITE_FINISHED:
                            this.mergeSInviteFinished(other.getSInviteFinished());
                            break;
                        case S_GET_PROFILE:
                            this.mergeSGetProfile(other.getSGetProfile());
                            break;
                        case S_CREATE_PROFILE:
                            this.mergeSCreateProfile(other.getSCreateProfile());
                            break;
                        case S_UPDATE_PROFILE:
                            this.mergeSUpdateProfile(other.getSUpdateProfile());
                            break;
                        case S_LIST_PROFILES:
                            this.mergeSListProfiles(other.getSListProfiles());
                            break;
                        case S_PREPARE_PAYMENT:
                            this.mergeSPreparePayment(other.getSPreparePayment());
                            break;
                        case S_VERIFY_PAYMENT:
                            this.mergeSVerifyPayment(other.getSVerifyPayment());
                            break;
                        case S_FULFILL_PAYMENT:
                            this.mergeSFulfillPayment(other.getSFulfillPayment());
                            break;
                        case S_LIST_UNFULFILLED_PAYMENTS:
                            this.mergeSListUnfulfilledPayments(other.getSListUnfulfilledPayments());
                            break;
                        case S_CHECK_SUBSCRIPTION:
                            this.mergeSCheckSubscription(other.getSCheckSubscription());
                            break;
                        case S_LIST_MAIL:
                            this.mergeSListMail(other.getSListMail());
                            break;
                        case S_CLAIM_MAIL:
                            this.mergeSClaimMail(other.getSClaimMail());
                            break;
                        case S_SEND_USER_COMPLAIN_MESSAGE:
                            this.mergeSSendUserComplainMessage(other.getSSendUserComplainMessage());
                            break;
                        case S_LIST_USER_COMPLAIN_MESSAGE:
                            this.mergeSListUserComplainMessage(other.getSListUserComplainMessage());
                            break;
                        case S_CHECK_USER_COMPLAIN_MESSAGE:
                            this.mergeSCheckUserComplainMessage(other.getSCheckUserComplainMessage());
                            break;
                        case S_LIST_GIFTS:
                            this.mergeSListGifts(other.getSListGifts());
                            break;
                        case S_SEND_GIFTS:
                            this.mergeSSendGifts(other.getSSendGifts());
                            break;
                        case S_CLAIM_GIFTS:
                            this.mergeSClaimGifts(other.getSClaimGifts());
                            break;
                        case S_ASK_GIFTS:
                            this.mergeSAskGifts(other.getSAskGifts());
                            break;
                        case S_REPLY_GIFTS:
                            this.mergeSReplyGifts(other.getSReplyGifts());
                            break;
                        case S_CLAIM_COUPON:
                            this.mergeSClaimCoupon(other.getSClaimCoupon());
                            break;
                        case S_HEART_BEAT:
                            this.mergeSHeartBeat(other.getSHeartBeat());
                            break;
                        case S_GET_CONFIG:
                            this.mergeSGetConfig(other.getSGetConfig());
                            break;
                        case S_SEND_EVENTS:
                            this.mergeSSendEvents(other.getSSendEvents());
                            break;
                        case S_GET_AD_MEDIATION_CONFIGS:
                            this.mergeSGetAdMediationConfigs(other.getSGetAdMediationConfigs());
                            break;
                        case S_GET_ACTIVITIES:
                            this.mergeSGetActivities(other.getSGetActivities());
                            break;
                        // PAYLOAD_NOT_SET leaves the current payload here untouched.
                        default:
                            break;
                    }

                    // Fields that other parsed but does not know are kept, so they survive a round
                    // trip through this builder.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses one Response from the stream and merges it into this builder.
             */
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message must be taken before rethrowing, so that the finally
                    // block can merge what was read before the failure. Callers therefore see a
                    // partly updated builder together with the exception.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failure came from the
                    // stream itself. Otherwise the protocol exception is thrown.
                    throw e.unwrapIOException();
                } finally {
                    // A partially parsed message is still merged before the error propagates.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public Response.PayloadCase getPayloadCase() {
                // An unknown number maps through forNumber. For 0 this gives the not-set case.
                return Response.PayloadCase.forNumber(this.payloadCase_);
            }

            /**
             * Drops whichever payload is active. A nested field builder that already exists is not
             * reset here.
             */
            public Response.Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            public int getErrnoValue() {
                return this.errno_;
            }

            public Response.Builder setErrnoValue(int value) {
                this.errno_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Numbers with no matching ErrorCode constant come back as UNRECOGNIZED, while
             * getErrnoValue still returns the raw number.
             */
            public ErrorCodeOuterClass.ErrorCode getErrno() {
                ErrorCodeOuterClass.ErrorCode result = ErrorCodeOuterClass.ErrorCode.valueOf(this.errno_);
                return result == null ? ErrorCodeOuterClass.ErrorCode.UNRECOGNIZED : result;
            }

            /**
             * UNRECOGNIZED has no wire number, so it cannot be passed here.
             */
            public Response.Builder setErrno(ErrorCodeOuterClass.ErrorCode value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.errno_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Response.Builder clearErrno() {
                this.errno_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Converts a ByteString to a String on first read and caches the String, so later
             * reads skip the decoding.
             */
            public String getErrmsg() {
                Object ref = this.errmsg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.errmsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The reverse of getErrmsg. It encodes to UTF-8 once and caches the bytes for
             * serialisation.
             */
            public ByteString getErrmsgBytes() {
                Object ref = this.errmsg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.errmsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Response.Builder setErrmsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.errmsg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Response.Builder clearErrmsg() {
                // Resets to the default instance's value, the empty string, which proto3 does not
                // write to the wire.
                this.errmsg_ = Response.getDefaultInstance().getErrmsg();
                this.onChanged();
                return this;
            }

            public Response.Builder setErrmsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Rejects bytes that are not valid UTF-8 before storing them, because proto3
                    // string fields must hold valid UTF-8.
                    Response.checkByteStringIsUtf8(value);
                    this.errmsg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same lazy String caching as getErrmsg, applied to stack_.
             */
            public String getStack() {
                Object ref = this.stack_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.stack_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStackBytes() {
                Object ref = this.stack_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.stack_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Response.Builder setStack(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.stack_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Response.Builder clearStack() {
                this.stack_ = Response.getDefaultInstance().getStack();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setErrmsgBytes.
             */
            public Response.Builder setStackBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Response.checkByteStringIsUtf8(value);
                    this.stack_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * The number 8 is the field number of s_login in the payload oneof. Cases 9 and 10
             * below follow the same pattern.
             */
            public boolean hasSLogin() {
                return this.payloadCase_ == 8;
            }

            /**
             * Returns the default SLogin when a different payload, or none, is active, so callers
             * never get null.
             */
            public Account.SLogin getSLogin() {
                if (this.sLoginBuilder_ == null) {
                    return this.payloadCase_ == 8 ? (Account.SLogin) this.payload_ : Account.SLogin.getDefaultInstance();
                } else {
                    // Once a field builder exists, it holds the current value and payload_ is not
                    // used.
                    return this.payloadCase_ == 8 ? (Account.SLogin) this.sLoginBuilder_.getMessage() : Account.SLogin.getDefaultInstance();
                }
            }

            /**
             * Setting this member makes it the active payload and discards any other one.
             */
            public Response.Builder setSLogin(Account.SLogin value) {
                if (this.sLoginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.sLoginBuilder_.setMessage(value);
                }

                this.payloadCase_ = 8;
                return this;
            }

            /**
             * The given builder is built at once, so later changes to it are not seen here.
             */
            public Response.Builder setSLogin(Account.SLogin.Builder builderForValue) {
                if (this.sLoginBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sLoginBuilder_.setMessage(builderForValue.build());
                }

                this.payloadCase_ = 8;
                return this;
            }

            /**
             * Merges field by field into an existing SLogin. It copies only when one is active and
             * it is not the shared default instance, which avoids building a copy of an empty
             * message.
             */
            public Response.Builder mergeSLogin(Account.SLogin value) {
                if (this.sLoginBuilder_ == null) {
                    if (this.payloadCase_ == 8 && this.payload_ != Account.SLogin.getDefaultInstance()) {
                        // buildPartial is used so a merge never fails on missing fields.
                        this.payload_ = Account.SLogin.newBuilder((Account.SLogin) this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.payloadCase_ == 8) {
                        this.sLoginBuilder_.mergeFrom(value);
                    }

                    this.sLoginBuilder_.setMessage(value);
                }

                this.payloadCase_ = 8;
                return this;
            }

            /**
             * Does nothing to the payload when a different member is active, so clearing an
             * inactive member cannot remove another one.
             */
            public Response.Builder clearSLogin() {
                if (this.sLoginBuilder_ == null) {
                    if (this.payloadCase_ == 8) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 8) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }

                    // The field builder is kept and only emptied, so builders obtained earlier
                    // stay attached.
                    this.sLoginBuilder_.clear();
                }

                return this;
            }

            /**
             * Makes s_login the active payload, starting from the default SLogin if another member
             * was set, and returns a builder whose edits flow back into this one.
             */
            public Account.SLogin.Builder getSLoginBuilder() {
                return (Account.SLogin.Builder) this.getSLoginFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live builder view so uncommitted nested edits are visible without
             * building.
             */
            public Account.SLoginOrBuilder getSLoginOrBuilder() {
                if (this.payloadCase_ == 8 && this.sLoginBuilder_ != null) {
                    return this.sLoginBuilder_.getMessageOrBuilder();
                } else {
                    return this.payloadCase_ == 8 ? (Account.SLogin) this.payload_ : Account.SLogin.getDefaultInstance();
                }
            }

            /**
             * Creates the nested builder on first use and moves the current value into it.
             * payload_ is then nulled so the value has a single owner.
             */
            private SingleFieldBuilderV3<Account.SLogin, Account.SLogin.Builder, Account.SLoginOrBuilder> getSLoginFieldBuilder() {
                if (this.sLoginBuilder_ == null) {
                    if (this.payloadCase_ != 8) {
                        // Any other active member is discarded here. The builder starts from an
                        // empty SLogin rather than casting the other message's value.
                        this.payload_ = Account.SLogin.getDefaultInstance();
                    }

                    // isClean tells the child whether this builder has pending changes, so change
                    // notifications propagate correctly to the parent.
                    this.sLoginBuilder_ = new SingleFieldBuilderV3<>((Account.SLogin) this.payload_, this.getParentForChildren(), this.isClean());
                    this.payload_ = null;
                }

                // Sets the case after creating the builder, even when the builder already existed,
                // so calling this always selects s_login.
                this.payloadCase_ = 8;
                this.onChanged();
                return this.sLoginBuilder_;
            }

            /**
             * Field number 9, s_bind_facebook. It follows the same rules as s_login above.
             */
            public boolean hasSBindFacebook() {
                return this.payloadCase_ == 9;
            }

            public Account.SBindFacebook getSBindFacebook() {
                if (this.sBindFacebookBuilder_ == null) {
                    return this.payloadCase_ == 9 ? (Account.SBindFacebook) this.payload_ : Account.SBindFacebook.getDefaultInstance();
                } else {
                    return this.payloadCase_ == 9 ? (Account.SBindFacebook) this.sBindFacebookBuilder_.getMessage() : Account.SBindFacebook.getDefaultInstance();
                }
            }

            public Response.Builder setSBindFacebook(Account.SBindFacebook value) {
                if (this.sBindFacebookBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.sBindFacebookBuilder_.setMessage(value);
                }

                this.payloadCase_ = 9;
                return this;
            }

            public Response.Builder setSBindFacebook(Account.SBindFacebook.Builder builderForValue) {
                if (this.sBindFacebookBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sBindFacebookBuilder_.setMessage(builderForValue.build());
                }

                this.payloadCase_ = 9;
                return this;
            }

            /**
             * Same merge rules as mergeSLogin, applied to case 9.
             */
            public Response.Builder mergeSBindFacebook(Account.SBindFacebook value) {
                if (this.sBindFacebookBuilder_ == null) {
                    if (this.payloadCase_ == 9 && this.payload_ != Account.SBindFacebook.getDefaultInstance()) {
                        this.payload_ = Account.SBindFacebook.newBuilder((Account.SBindFacebook) this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.payloadCase_ == 9) {
                        this.sBindFacebookBuilder_.mergeFrom(value);
                    }

                    this.sBindFacebookBuilder_.setMessage(value);
                }

                this.payloadCase_ = 9;
                return this;
            }

            /**
             * Clears only when case 9 is the active member.
             */
            public Response.Builder clearSBindFacebook() {
                if (this.sBindFacebookBuilder_ == null) {
                    if (this.payloadCase_ == 9) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 9) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }

                    this.sBindFacebookBuilder_.clear();
                }

                return this;
            }

            public Account.SBindFacebook.Builder getSBindFacebookBuilder() {
                return (Account.SBindFacebook.Builder) this.getSBindFacebookFieldBuilder().getBuilder();
            }

            public Account.SBindFacebookOrBuilder getSBindFacebookOrBuilder() {
                if (this.payloadCase_ == 9 && this.sBindFacebookBuilder_ != null) {
                    return this.sBindFacebookBuilder_.getMessageOrBuilder();
                } else {
                    return this.payloadCase_ == 9 ? (Account.SBindFacebook) this.payload_ : Account.SBindFacebook.getDefaultInstance();
                }
            }

            /**
             * Same ownership handover as getSLoginFieldBuilder, applied to case 9.
             */
            private SingleFieldBuilderV3<Account.SBindFacebook, Account.SBindFacebook.Builder, Account.SBindFacebookOrBuilder> getSBindFacebookFieldBuilder() {
                if (this.sBindFacebookBuilder_ == null) {
                    if (this.payloadCase_ != 9) {
                        this.payload_ = Account.SBindFacebook.getDefaultInstance();
                    }

                    this.sBindFacebookBuilder_ = new SingleFieldBuilderV3<>((Account.SBindFacebook) this.payload_, this.getParentForChildren(), this.isClean());
                    this.payload_ = null;
                }

                this.payloadCase_ = 9;
                this.onChanged();
                return this.sBindFacebookBuilder_;
            }

            /**
             * Field number 10, s_unbind_facebook. It follows the same rules as s_login above.
             */
            public boolean hasSUnbindFacebook() {
                return this.payloadCase_ == 10;
            }

            public Account.SUnbindFacebook getSUnbindFacebook() {
                if (this.sUnbindFacebookBuilder_ == null) {
                    return this.payloadCase_ == 10 ? (Account.SUnbindFacebook) this.payload_ : Account.SUnbindFacebook.getDefaultInstance();
                } else {
                    return this.payloadCase_ == 10 ? (Account.SUnbindFacebook) this.sUnbindFacebookBuilder_.getMessage() : Account.SUnbindFacebook.getDefaultInstance();
                }
            }

            /**
             * Makes case 10 the active payload and discards any other one.
             */
            public Response.Builder setSUnbindFacebook(Account.SUnbindFacebook value) {
                if (this.sUnbindFacebookBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.sUnbindFacebookBuilder_.setMessage(value);
                }

                this.payloadCase_ = 10;
                return this;
            }

            public Response.Builder setSUnbindFacebook(Account.SUnbindFacebook.Builder builderForValue) {
                if (this.sUnbindFacebookBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sUnbindFacebookBuilder_.setMessage(builderForValue.build());
                }

                this.payloadCase_ = 10;
                return this;
            }

   public Builder mergeSUnbindFacebook(Account.SUnbindFacebook value) {
				if (sUnbindFacebookBuilder_ == null) {
					// Merges into the current value only when case 10 is active and holds a
					// non-default message; otherwise value replaces whatever payload was there,
					// including one of another case.
					if (payloadCase_ == 10 && payload_ != Account.SUnbindFacebook.getDefaultInstance()) {
						payload_ =
								Account.SUnbindFacebook.newBuilder((Account.SUnbindFacebook) payload_)
										.mergeFrom(value).buildPartial();
					} else {
						payload_ = value;
					}
					onChanged();
				} else {
					// With a nested builder present, merge only when case 10 is already selected;
					// setMessage then runs unconditionally, so a prior merge result is overwritten
					// by value alone.
					if (payloadCase_ == 10) {
						sUnbindFacebookBuilder_.mergeFrom(value);
					}
					sUnbindFacebookBuilder_.setMessage(value);
				}
				payloadCase_ = 10;
				return this;
			}

   public Builder clearSUnbindFacebook() {
				if (sUnbindFacebookBuilder_ == null) {
					if (payloadCase_ == 10) {
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
				} else {
					// payload_ is already null while the nested builder exists, so only the case
					// needs resetting; the builder itself is cleared either way.
					if (payloadCase_ == 10) {
						payloadCase_ = 0;
						payload_ = null;
					}
					// Clearing the nested builder also notifies the parent, so onChanged is not
					// called here.
					sUnbindFacebookBuilder_.clear();
				}
				return this;
			}

   public Account.SUnbindFacebook.Builder getSUnbindFacebookBuilder() {
				return getSUnbindFacebookFieldBuilder().getBuilder();
			}

   @java.lang.Override
			public Account.SUnbindFacebookOrBuilder getSUnbindFacebookOrBuilder() {
				// Prefer the live builder view when one exists for case 10, so callers see edits
				// not yet built.
				if ((payloadCase_ == 10) && (sUnbindFacebookBuilder_ != null)) {
					return sUnbindFacebookBuilder_.getMessageOrBuilder();
				} else {
					if (payloadCase_ == 10) {
						return (Account.SUnbindFacebook) payload_;
					}
					// Never returns null: any other case, or case 0, yields the shared default
					// instance.
					return Account.SUnbindFacebook.getDefaultInstance();
				}
			}

   /**
			 * Lazily creates the nested builder for case 10 and from then on the builder, not
			 * payload_, owns the value; payload_ is nulled so the two never disagree. If another
			 * case was active, it starts from the default instance, so calling this discards any
			 * other payload.
			 */
			private SingleFieldBuilderV3<
					Account.SUnbindFacebook, Account.SUnbindFacebook.Builder, Account.SUnbindFacebookOrBuilder>
			getSUnbindFacebookFieldBuilder() {
				if (sUnbindFacebookBuilder_ == null) {
					if (!(payloadCase_ == 10)) {
						payload_ = Account.SUnbindFacebook.getDefaultInstance();
					}
					sUnbindFacebookBuilder_ =
							new SingleFieldBuilderV3<
									Account.SUnbindFacebook, Account.SUnbindFacebook.Builder, Account.SUnbindFacebookOrBuilder>(
									(Account.SUnbindFacebook) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				// Asking for the nested builder selects case 10 even if nothing is set on it yet,
				// so hasSUnbindFacebook becomes true as a side effect.
				payloadCase_ = 10;
				onChanged();
				return sUnbindFacebookBuilder_;
			}

   @java.lang.Override
			public boolean hasSBindEmail() {
				return payloadCase_ == 11;
			}

   @java.lang.Override
			public Account.SBindEmail getSBindEmail() {
				// Reads go through whichever owner is current: payload_ before a nested builder
				// exists, the builder afterwards.
				if (sBindEmailBuilder_ == null) {
					if (payloadCase_ == 11) {
						return (Account.SBindEmail) payload_;
					}
					return Account.SBindEmail.getDefaultInstance();
				} else {
					if (payloadCase_ == 11) {
						return sBindEmailBuilder_.getMessage();
					}
					return Account.SBindEmail.getDefaultInstance();
				}
			}

   /**
			 * Selecting case 11 replaces any other payload, since all cases share payload_ and
			 * payloadCase_.
			 */
			public Builder setSBindEmail(Account.SBindEmail value) {
				if (sBindEmailBuilder_ == null) {
					// Null is rejected only on the direct path; with a nested builder, setMessage
					// decides what a null does.
					if (value == null) {
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				} else {
					sBindEmailBuilder_.setMessage(value);
				}
				payloadCase_ = 11;
				return this;
			}

   /**
			 * The builder is built immediately, so later changes to builderForValue are not
			 * reflected here.
			 */
			public Builder setSBindEmail(Account.SBindEmail.Builder builderForValue) {
				if (sBindEmailBuilder_ == null) {
					payload_ = builderForValue.build();
					onChanged();
				} else {
					sBindEmailBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 11;
				return this;
			}

   public Builder mergeSBindEmail(Account.SBindEmail value) {
				if (sBindEmailBuilder_ == null) {
					// Identity comparison with the default instance skips a needless copy when
					// nothing was set yet.
					if (payloadCase_ == 11 && payload_ != Account.SBindEmail.getDefaultInstance()) {
						payload_ =
								Account.SBindEmail.newBuilder((Account.SBindEmail) payload_)
										.mergeFrom(value).buildPartial();
					} else {
						payload_ = value;
					}
					onChanged();
				} else {
					// Same merge-then-set order as the other cases; keep it in step if one case
					// changes.
					if (payloadCase_ == 11) {
						sBindEmailBuilder_.mergeFrom(value);
					}
					sBindEmailBuilder_.setMessage(value);
				}
				payloadCase_ = 11;
				return this;
			}

   /**
			 * Clearing a case that is not active leaves the current payload untouched.
			 */
			public Builder clearSBindEmail() {
				if (sBindEmailBuilder_ == null) {
					if (payloadCase_ == 11) {
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
				} else {
					if (payloadCase_ == 11) {
						payloadCase_ = 0;
						payload_ = null;
					}
					sBindEmailBuilder_.clear();
				}
				return this;
			}

   public Account.SBindEmail.Builder getSBindEmailBuilder() {
				return getSBindEmailFieldBuilder().getBuilder();
			}

   @java.lang.Override
			public Account.SBindEmailOrBuilder getSBindEmailOrBuilder() {
				if ((payloadCase_ == 11) && (sBindEmailBuilder_ != null)) {
					return sBindEmailBuilder_.getMessageOrBuilder();
				} else {
					if (payloadCase_ == 11) {
						return (Account.SBindEmail) payload_;
					}
					return Account.SBindEmail.getDefaultInstance();
				}
			}

   /**
			 * Same lazy handover as for case 10: once created, the builder owns the value and
			 * payload_ stays null.
			 */
			private SingleFieldBuilderV3<
					Account.SBindEmail, Account.SBindEmail.Builder, Account.SBindEmailOrBuilder>
			getSBindEmailFieldBuilder() {
				if (sBindEmailBuilder_ == null) {
					if (!(payloadCase_ == 11)) {
						payload_ = Account.SBindEmail.getDefaultInstance();
					}
					sBindEmailBuilder_ =
							new SingleFieldBuilderV3<
									Account.SBindEmail, Account.SBindEmail.Builder, Account.SBindEmailOrBuilder>(
									(Account.SBindEmail) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				// Requesting the builder selects case 11 even when the message stays empty.
				payloadCase_ = 11;
				onChanged();
				return sBindEmailBuilder_;
			}

   @java.lang.Override
			public boolean hasSUnbindEmail() {
				return payloadCase_ == 12;
			}

   @java.lang.Override
			public Account.SUnbindEmail getSUnbindEmail() {
				if (sUnbindEmailBuilder_ == null) {
					if (payloadCase_ == 12) {
						return (Account.SUnbindEmail) payload_;
					}
					return Account.SUnbindEmail.getDefaultInstance();
				} else {
					if (payloadCase_ == 12) {
						return sUnbindEmailBuilder_.getMessage();
					}
					return Account.SUnbindEmail.getDefaultInstance();
				}
			}

   /**
			 * Setting case 12 overwrites any payload of cases 10, 11, 13 or 16.
			 */
			public Builder setSUnbindEmail(Account.SUnbindEmail value) {
				if (sUnbindEmailBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				} else {
					sUnbindEmailBuilder_.setMessage(value);
				}
				payloadCase_ = 12;
				return this;
			}

   public Builder setSUnbindEmail(Account.SUnbindEmail.Builder builderForValue) {
				if (sUnbindEmailBuilder_ == null) {
					payload_ = builderForValue.build();
					onChanged();
				} else {
					sUnbindEmailBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 12;
				return this;
			}

   /**
			 * Merge semantics match case 10: a non-matching or default current value is simply
			 * replaced.
			 */
			public Builder mergeSUnbindEmail(Account.SUnbindEmail value) {
				if (sUnbindEmailBuilder_ == null) {
					if (payloadCase_ == 12 && payload_ != Account.SUnbindEmail.getDefaultInstance()) {
						payload_ =
								Account.SUnbindEmail.newBuilder((Account.SUnbindEmail) payload_)
										.mergeFrom(value).buildPartial();
					} else {
						payload_ = value;
					}
					onChanged();
				} else {
					if (payloadCase_ == 12) {
						sUnbindEmailBuilder_.mergeFrom(value);
					}
					sUnbindEmailBuilder_.setMessage(value);
				}
				payloadCase_ = 12;
				return this;
			}

   /**
			 * No onChanged when case 12 was not active, since nothing changed.
			 */
			public Builder clearSUnbindEmail() {
				if (sUnbindEmailBuilder_ == null) {
					if (payloadCase_ == 12) {
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
				} else {
					if (payloadCase_ == 12) {
						payloadCase_ = 0;
						payload_ = null;
					}
					sUnbindEmailBuilder_.clear();
				}
				return this;
			}

   public Account.SUnbindEmail.Builder getSUnbindEmailBuilder() {
				return getSUnbindEmailFieldBuilder().getBuilder();
			}

   @java.lang.Override
			public Account.SUnbindEmailOrBuilder getSUnbindEmailOrBuilder() {
				if ((payloadCase_ == 12) && (sUnbindEmailBuilder_ != null)) {
					return sUnbindEmailBuilder_.getMessageOrBuilder();
				} else {
					if (payloadCase_ == 12) {
						return (Account.SUnbindEmail) payload_;
					}
					return Account.SUnbindEmail.getDefaultInstance();
				}
			}

   /**
			 * Case 12 builder; any payload of another case is replaced by the default instance
			 * first.
			 */
			private SingleFieldBuilderV3<
					Account.SUnbindEmail, Account.SUnbindEmail.Builder, Account.SUnbindEmailOrBuilder>
			getSUnbindEmailFieldBuilder() {
				if (sUnbindEmailBuilder_ == null) {
					if (!(payloadCase_ == 12)) {
						payload_ = Account.SUnbindEmail.getDefaultInstance();
					}
					sUnbindEmailBuilder_ =
							new SingleFieldBuilderV3<
									Account.SUnbindEmail, Account.SUnbindEmail.Builder, Account.SUnbindEmailOrBuilder>(
									(Account.SUnbindEmail) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				payloadCase_ = 12;
				onChanged();
				return sUnbindEmailBuilder_;
			}

   @java.lang.Override
			public boolean hasSInviteFinished() {
				return payloadCase_ == 13;
			}

   @java.lang.Override
			public Account.SInviteFinished getSInviteFinished() {
				if (sInviteFinishedBuilder_ == null) {
					if (payloadCase_ == 13) {
						return (Account.SInviteFinished) payload_;
					}
					return Account.SInviteFinished.getDefaultInstance();
				} else {
					if (payloadCase_ == 13) {
						return sInviteFinishedBuilder_.getMessage();
					}
					return Account.SInviteFinished.getDefaultInstance();
				}
			}

   /**
			 * Case 13 setter; the null check only guards the path without a nested builder.
			 */
			public Builder setSInviteFinished(Account.SInviteFinished value) {
				if (sInviteFinishedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				} else {
					sInviteFinishedBuilder_.setMessage(value);
				}
				payloadCase_ = 13;
				return this;
			}

   public Builder setSInviteFinished(Account.SInviteFinished.Builder builderForValue) {
				if (sInviteFinishedBuilder_ == null) {
					payload_ = builderForValue.build();
					onChanged();
				} else {
					sInviteFinishedBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 13;
				return this;
			}

   /**
			 * Merging into case 13 replaces a payload of any other case rather than combining with
			 * it.
			 */
			public Builder mergeSInviteFinished(Account.SInviteFinished value) {
				if (sInviteFinishedBuilder_ == null) {
					if (payloadCase_ == 13 && payload_ != Account.SInviteFinished.getDefaultInstance()) {
						payload_ =
								Account.SInviteFinished.newBuilder((Account.SInviteFinished) payload_)
										.mergeFrom(value).buildPartial();
					} else {
						payload_ = value;
					}
					onChanged();
				} else {
					if (payloadCase_ == 13) {
						sInviteFinishedBuilder_.mergeFrom(value);
					}
					sInviteFinishedBuilder_.setMessage(value);
				}
				payloadCase_ = 13;
				return this;
			}

   public Builder clearSInviteFinished() {
				if (sInviteFinishedBuilder_ == null) {
					if (payloadCase_ == 13) {
						payloadCase_ = 0;
						payload_ = null;
						onChanged();
					}
				} else {
					if (payloadCase_ == 13) {
						payloadCase_ = 0;
						payload_ = null;
					}
					sInviteFinishedBuilder_.clear();
				}
				return this;
			}

   public Account.SInviteFinished.Builder getSInviteFinishedBuilder() {
				return getSInviteFinishedFieldBuilder().getBuilder();
			}

   @java.lang.Override
			public Account.SInviteFinishedOrBuilder getSInviteFinishedOrBuilder() {
				if ((payloadCase_ == 13) && (sInviteFinishedBuilder_ != null)) {
					return sInviteFinishedBuilder_.getMessageOrBuilder();
				} else {
					if (payloadCase_ == 13) {
						return (Account.SInviteFinished) payload_;
					}
					return Account.SInviteFinished.getDefaultInstance();
				}
			}

   /**
			 * Case 13 builder; calling it marks case 13 active and notifies the parent.
			 */
			private SingleFieldBuilderV3<
					Account.SInviteFinished, Account.SInviteFinished.Builder, Account.SInviteFinishedOrBuilder>
			getSInviteFinishedFieldBuilder() {
				if (sInviteFinishedBuilder_ == null) {
					if (!(payloadCase_ == 13)) {
						payload_ = Account.SInviteFinished.getDefaultInstance();
					}
					sInviteFinishedBuilder_ =
							new SingleFieldBuilderV3<
									Account.SInviteFinished, Account.SInviteFinished.Builder, Account.SInviteFinishedOrBuilder>(
									(Account.SInviteFinished) payload_, getParentForChildren(), isClean());
					payload_ = null;
				}
				payloadCase_ = 13;
				onChanged();
				return sInviteFinishedBuilder_;
			}

   /**
			 * Case numbers jump from 13 to 16; only the cases listed here are handled in this
			 * builder.
			 */
			@java.lang.Override
			public boolean hasSGetProfile() {
				return payloadCase_ == 16;
			}

   @java.lang.Override
			public ProfileOuterClass.SGetProfile getSGetProfile() {
				if (sGetProfileBuilder_ == null) {
					if (payloadCase_ == 16) {
						return (ProfileOuterClass.SGetProfile) payload_;
					}
					return ProfileOuterClass.SGetProfile.getDefaultInstance();
				} else {
					if (payloadCase_ == 16) {
						return sGetProfileBuilder_.getMessage();
					}
					return ProfileOuterClass.SGetProfile.getDefaultInstance();
				}
			}

   /**
			 * Case 16 uses a message from ProfileOuterClass rather than Account but follows the
			 * same rules.
			 */
			public Builder setSGetProfile(ProfileOuterClass.SGetProfile value) {
				if (sGetProfileBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					payload_ = value;
					onChanged();
				} else {
					sGetProfileBuilder_.setMessage(value);
				}
				payloadCase_ = 16;
				return this;
			}

   public Builder setSGetProfile(ProfileOuterClass.SGetProfile.Builder builderForValue) {
				if (sGetProfileBuilder_ == null) {
					payload_ = builderForValue.build();
					onChanged();
				} else {
					sGetProfileBuilder_.setMessage(builderForValue.build());
				}
				payloadCase_ = 16;
				return this;
			}

   private SingleFieldBuilderV3<
					Account.SUnbindEmail, Account.SUnbindEmail.Builder, Account.SUnbindEmailOrBuilder>
			sUnbindEmailBuilder_;

            private SingleFieldBuilderV3<
                    ProfileOuterClass.SUpdateProfile, ProfileOuterClass.SUpdateProfile.Builder, ProfileOuterClass.SUpdateProfileOrBuilder>
                    sUpdateProfileBuilder_;

            /**
             * Merges into SGetProfile (field 16) if it is already the active member; otherwise
             * value replaces whatever member was set before.
             */
            public Builder mergeSGetProfile(ProfileOuterClass.SGetProfile value) {
                if (sGetProfileBuilder_ == null) {
                    // The identity check against the default instance skips building a merged copy
                    // when nothing was set yet, and uses value directly.
                    if (payloadCase_ == 16 &&
                            payload_ != ProfileOuterClass.SGetProfile.getDefaultInstance()) {
                        // buildPartial keeps the merged result even if required fields are still
                        // missing, so merging never throws on incomplete input.
                        payload_ = ProfileOuterClass.SGetProfile.newBuilder((ProfileOuterClass.SGetProfile) payload_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 16) {
                        sGetProfileBuilder_.mergeFrom(value);
                    }
                    sGetProfileBuilder_.setMessage(value);
                }
                // Set after the branches, so merging always makes SGetProfile the active member,
                // even when another member was set before.
                payloadCase_ = 16;
                return this;
            }

            /**
             * Resets the oneof only if SGetProfile is the active member; calling it while another
             * member is set leaves that member alone.
             */
            public Builder clearSGetProfile() {
                if (sGetProfileBuilder_ == null) {
                    if (payloadCase_ == 16) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 16) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The field builder is cleared in every case, so a later getSGetProfileBuilder
                    // starts from an empty message.
                    sGetProfileBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this switches the oneof to SGetProfile and drops any other set member, even
             * if the caller only reads from the returned builder.
             */
            public ProfileOuterClass.SGetProfile.Builder getSGetProfileBuilder() {
                return getSGetProfileFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view from the field builder when one exists, so the result can change
             * as that builder is edited.
             */
            @Override
            public ProfileOuterClass.SGetProfileOrBuilder getSGetProfileOrBuilder() {
                if ((payloadCase_ == 16) && (sGetProfileBuilder_ != null)) {
                    return sGetProfileBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 16) {
                        // The cast holds because payloadCase_ 16 only ever goes with an
                        // SGetProfile in payload_.
                        return (ProfileOuterClass.SGetProfile) payload_;
                    }
                    return ProfileOuterClass.SGetProfile.getDefaultInstance();
                }
            }

            /**
             * Lazily moves the value into a SingleFieldBuilderV3 and makes SGetProfile the active
             * member.
             */
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SGetProfile, ProfileOuterClass.SGetProfile.Builder, ProfileOuterClass.SGetProfileOrBuilder>
                    getSGetProfileFieldBuilder() {
                if (sGetProfileBuilder_ == null) {
                    // When another member (or none) is active, the builder starts from the default
                    // instance instead of casting an unrelated payload_.
                    if (!(payloadCase_ == 16)) {
                        payload_ = ProfileOuterClass.SGetProfile.getDefaultInstance();
                    }
                    // getParentForChildren and isClean let edits made through the child builder
                    // mark this builder as changed.
                    sGetProfileBuilder_ = new SingleFieldBuilderV3<>((ProfileOuterClass.SGetProfile) payload_,
                            getParentForChildren(),
                            isClean());
                    // payload_ is cleared so the value lives in only one place; getters read from
                    // the field builder from here on.
                    payload_ = null;
                }
                // Set even when the field builder already existed, so asking for it always
                // reselects this member.
                payloadCase_ = 16;
                onChanged();
                return sGetProfileBuilder_;
            }

            /**
             * True only while SCreateProfile (field 17) is the active member of the payload oneof.
             */
            @Override
            public boolean hasSCreateProfile() {
                return payloadCase_ == 17;
            }

            /**
             * Never returns null: with no SCreateProfile set, the default instance comes back.
             */
            @Override
            public ProfileOuterClass.SCreateProfile getSCreateProfile() {
                if (sCreateProfileBuilder_ == null) {
                    if (payloadCase_ == 17) {
                        return (ProfileOuterClass.SCreateProfile) payload_;
                    }
                    return ProfileOuterClass.SCreateProfile.getDefaultInstance();
                } else {
                    if (payloadCase_ == 17) {
                        return sCreateProfileBuilder_.getMessage();
                    }
                    return ProfileOuterClass.SCreateProfile.getDefaultInstance();
                }
            }

            /**
             * A null value is rejected with NullPointerException on the path without a field
             * builder; the oneof is then switched to field 17.
             */
            public Builder setSCreateProfile(ProfileOuterClass.SCreateProfile value) {
                if (sCreateProfileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sCreateProfileBuilder_.setMessage(value);
                }
                payloadCase_ = 17;
                return this;
            }

            /**
             * build() is taken from the given builder at call time, so later edits to that builder
             * do not reach this message.
             */
            public Builder setSCreateProfile(
                    ProfileOuterClass.SCreateProfile.Builder builderForValue) {
                if (sCreateProfileBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sCreateProfileBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 17;
                return this;
            }

            /**
             * Merges into SCreateProfile when field 17 is active, otherwise value replaces any
             * other member.
             */
            public Builder mergeSCreateProfile(ProfileOuterClass.SCreateProfile value) {
                if (sCreateProfileBuilder_ == null) {
                    if (payloadCase_ == 17 &&
                            payload_ != ProfileOuterClass.SCreateProfile.getDefaultInstance()) {
                        payload_ = ProfileOuterClass.SCreateProfile.newBuilder((ProfileOuterClass.SCreateProfile) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 17) {
                        sCreateProfileBuilder_.mergeFrom(value);
                    }
                    sCreateProfileBuilder_.setMessage(value);
                }
                payloadCase_ = 17;
                return this;
            }

            /**
             * Does nothing to the oneof when a different member is active.
             */
            public Builder clearSCreateProfile() {
                if (sCreateProfileBuilder_ == null) {
                    if (payloadCase_ == 17) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 17) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sCreateProfileBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects SCreateProfile as the active member as a side effect, discarding any other
             * member.
             */
            public ProfileOuterClass.SCreateProfile.Builder getSCreateProfileBuilder() {
                return getSCreateProfileFieldBuilder().getBuilder();
            }

            @Override
            public ProfileOuterClass.SCreateProfileOrBuilder getSCreateProfileOrBuilder() {
                if ((payloadCase_ == 17) && (sCreateProfileBuilder_ != null)) {
                    return sCreateProfileBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 17) {
                        return (ProfileOuterClass.SCreateProfile) payload_;
                    }
                    return ProfileOuterClass.SCreateProfile.getDefaultInstance();
                }
            }

            /**
             * Same hand-over as for SGetProfile: seeds from the default instance when field 17 is
             * not active, then nulls payload_.
             */
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SCreateProfile, ProfileOuterClass.SCreateProfile.Builder, ProfileOuterClass.SCreateProfileOrBuilder>
                    getSCreateProfileFieldBuilder() {
                if (sCreateProfileBuilder_ == null) {
                    if (!(payloadCase_ == 17)) {
                        payload_ = ProfileOuterClass.SCreateProfile.getDefaultInstance();
                    }
                    sCreateProfileBuilder_ = new SingleFieldBuilderV3<>((ProfileOuterClass.SCreateProfile) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 17;
                onChanged();
                return sCreateProfileBuilder_;
            }

            /**
             * True only while SUpdateProfile (field 18) is the active member.
             */
            @Override
            public boolean hasSUpdateProfile() {
                return payloadCase_ == 18;
            }

            /**
             * Returns the default instance when field 18 is not active, never null.
             */
            @Override
            public ProfileOuterClass.SUpdateProfile getSUpdateProfile() {
                if (sUpdateProfileBuilder_ == null) {
                    if (payloadCase_ == 18) {
                        return (ProfileOuterClass.SUpdateProfile) payload_;
                    }
                    return ProfileOuterClass.SUpdateProfile.getDefaultInstance();
                } else {
                    if (payloadCase_ == 18) {
                        return sUpdateProfileBuilder_.getMessage();
                    }
                    return ProfileOuterClass.SUpdateProfile.getDefaultInstance();
                }
            }

            /**
             * Rejects null on the path without a field builder; sets the oneof case to 18.
             */
            public Builder setSUpdateProfile(ProfileOuterClass.SUpdateProfile value) {
                if (sUpdateProfileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sUpdateProfileBuilder_.setMessage(value);
                }
                payloadCase_ = 18;
                return this;
            }

            /**
             * Copies the builder's current state with build(); the passed builder is not kept.
             */
            public Builder setSUpdateProfile(
                    ProfileOuterClass.SUpdateProfile.Builder builderForValue) {
                if (sUpdateProfileBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sUpdateProfileBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 18;
                return this;
            }

            /**
             * Merges only when field 18 is active; otherwise value replaces any other member.
             */
            public Builder mergeSUpdateProfile(ProfileOuterClass.SUpdateProfile value) {
                if (sUpdateProfileBuilder_ == null) {
                    if (payloadCase_ == 18 &&
                            payload_ != ProfileOuterClass.SUpdateProfile.getDefaultInstance()) {
                        payload_ = ProfileOuterClass.SUpdateProfile.newBuilder((ProfileOuterClass.SUpdateProfile) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 18) {
                        sUpdateProfileBuilder_.mergeFrom(value);
                    }
                    sUpdateProfileBuilder_.setMessage(value);
                }
                payloadCase_ = 18;
                return this;
            }

            /**
             * Leaves the oneof untouched when a member other than field 18 is set.
             */
            public Builder clearSUpdateProfile() {
                if (sUpdateProfileBuilder_ == null) {
                    if (payloadCase_ == 18) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 18) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sUpdateProfileBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes SUpdateProfile the active member, discarding any other one.
             */
            public ProfileOuterClass.SUpdateProfile.Builder getSUpdateProfileBuilder() {
                return getSUpdateProfileFieldBuilder().getBuilder();
            }

            @Override
            public ProfileOuterClass.SUpdateProfileOrBuilder getSUpdateProfileOrBuilder() {
                if ((payloadCase_ == 18) && (sUpdateProfileBuilder_ != null)) {
                    return sUpdateProfileBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 18) {
                        return (ProfileOuterClass.SUpdateProfile) payload_;
                    }
                    return ProfileOuterClass.SUpdateProfile.getDefaultInstance();
                }
            }

            /**
             * Seeds from the default instance unless field 18 is active, then moves ownership into
             * the field builder and nulls payload_.
             */
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SUpdateProfile, ProfileOuterClass.SUpdateProfile.Builder, ProfileOuterClass.SUpdateProfileOrBuilder>
                    getSUpdateProfileFieldBuilder() {
                if (sUpdateProfileBuilder_ == null) {
                    if (!(payloadCase_ == 18)) {
                        payload_ = ProfileOuterClass.SUpdateProfile.getDefaultInstance();
                    }
                    sUpdateProfileBuilder_ = new SingleFieldBuilderV3<>((ProfileOuterClass.SUpdateProfile) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 18;
                onChanged();
                return sUpdateProfileBuilder_;
            }

            /**
             * True only while SListProfiles (field 19) is the active member.
             */
            @Override
            public boolean hasSListProfiles() {
                return payloadCase_ == 19;
            }

            /**
             * Returns the default instance when field 19 is not active, never null.
             */
            @Override
            public ProfileOuterClass.SListProfiles getSListProfiles() {
                if (sListProfilesBuilder_ == null) {
                    if (payloadCase_ == 19) {
                        return (ProfileOuterClass.SListProfiles) payload_;
                    }
                    return ProfileOuterClass.SListProfiles.getDefaultInstance();
                } else {
                    if (payloadCase_ == 19) {
                        return sListProfilesBuilder_.getMessage();
                    }
                    return ProfileOuterClass.SListProfiles.getDefaultInstance();
                }
            }

            /**
             * Rejects null on the path without a field builder; sets the oneof case to 19.
             */
            public Builder setSListProfiles(ProfileOuterClass.SListProfiles value) {
                if (sListProfilesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sListProfilesBuilder_.setMessage(value);
                }
                payloadCase_ = 19;
                return this;
            }

            /**
             * Takes a snapshot with build(); later changes to builderForValue are not seen.
             */
            public Builder setSListProfiles(
                    ProfileOuterClass.SListProfiles.Builder builderForValue) {
                if (sListProfilesBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sListProfilesBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 19;
                return this;
            }

            /**
             * Merges only when field 19 is active; otherwise value replaces any other member.
             */
            public Builder mergeSListProfiles(ProfileOuterClass.SListProfiles value) {
                if (sListProfilesBuilder_ == null) {
                    if (payloadCase_ == 19 &&
                            payload_ != ProfileOuterClass.SListProfiles.getDefaultInstance()) {
                        payload_ = ProfileOuterClass.SListProfiles.newBuilder((ProfileOuterClass.SListProfiles) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 19) {
                        sListProfilesBuilder_.mergeFrom(value);
                    }
                    sListProfilesBuilder_.setMessage(value);
                }
                payloadCase_ = 19;
                return this;
            }

            /**
             * Leaves the oneof untouched when a member other than field 19 is set.
             */
            public Builder clearSListProfiles() {
                if (sListProfilesBuilder_ == null) {
                    if (payloadCase_ == 19) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 19) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sListProfilesBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes SListProfiles the active member, discarding any other one.
             */
            public ProfileOuterClass.SListProfiles.Builder getSListProfilesBuilder() {
                return getSListProfilesFieldBuilder().getBuilder();
            }

            @Override
            public ProfileOuterClass.SListProfilesOrBuilder getSListProfilesOrBuilder() {
                if ((payloadCase_ == 19) && (sListProfilesBuilder_ != null)) {
                    return sListProfilesBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 19) {
                        return (ProfileOuterClass.SListProfiles) payload_;
                    }
                    return ProfileOuterClass.SListProfiles.getDefaultInstance();
                }
            }

            /**
             * Seeds from the default instance unless field 19 is active, then moves ownership into
             * the field builder and nulls payload_.
             */
            private SingleFieldBuilderV3<
                    ProfileOuterClass.SListProfiles, ProfileOuterClass.SListProfiles.Builder, ProfileOuterClass.SListProfilesOrBuilder>
                    getSListProfilesFieldBuilder() {
                if (sListProfilesBuilder_ == null) {
                    if (!(payloadCase_ == 19)) {
                        payload_ = ProfileOuterClass.SListProfiles.getDefaultInstance();
                    }
                    sListProfilesBuilder_ = new SingleFieldBuilderV3<>((ProfileOuterClass.SListProfiles) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 19;
                onChanged();
                return sListProfilesBuilder_;
            }

            /**
             * True only while field 24 is the active member; numbers in between belong to members
             * not handled here.
             */
            @Override
            public boolean hasSPreparePayment() {
                return payloadCase_ == 24;
            }

            private SingleFieldBuilderV3<
                    PaymentOuterClass.SPreparePayment, PaymentOuterClass.SPreparePayment.Builder, PaymentOuterClass.SPreparePaymentOrBuilder> sPreparePaymentBuilder_;

            private SingleFieldBuilderV3<
                    PaymentOuterClass.SVerifyPayment, PaymentOuterClass.SVerifyPayment.Builder, PaymentOuterClass.SVerifyPaymentOrBuilder> sVerifyPaymentBuilder_;

            /**
             * Reads never change state. When this variant is not active, the shared default
             * instance is returned instead of null.
             */
            @Override
            public PaymentOuterClass.SPreparePayment getSPreparePayment() {
                if (sPreparePaymentBuilder_ == null) {
                    if (payloadCase_ == 24) {
                        return (PaymentOuterClass.SPreparePayment) payload_;
                    }
                    return PaymentOuterClass.SPreparePayment.getDefaultInstance();
                } else {
                    if (payloadCase_ == 24) {
                        return sPreparePaymentBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SPreparePayment.getDefaultInstance();
                }
            }

            /**
             * Replaces whatever variant was set before, and the case becomes 24. A null value is
             * rejected on the direct path. Once a field builder exists, null handling is left to
             * SingleFieldBuilderV3.
             */
            public Builder setSPreparePayment(PaymentOuterClass.SPreparePayment value) {
                if (sPreparePaymentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sPreparePaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 24;
                return this;
            }

            /**
             * The passed builder is built right away, so later edits to it do not reach this
             * message.
             */
            public Builder setSPreparePayment(
                    PaymentOuterClass.SPreparePayment.Builder builderForValue) {
                if (sPreparePaymentBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sPreparePaymentBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 24;
                return this;
            }

            /**
             * Merging keeps the fields already present in an active prepare-payment message and
             * overlays the fields set in value. When another variant is active, value simply
             * replaces it and the case becomes 24.
             */
            public Builder mergeSPreparePayment(PaymentOuterClass.SPreparePayment value) {
                if (sPreparePaymentBuilder_ == null) {
                    // The identity check against the default instance skips a builder round trip
                    // when there is nothing to merge into. In that case value is stored as it is.
                    if (payloadCase_ == 24 &&
                            payload_ != PaymentOuterClass.SPreparePayment.getDefaultInstance()) {
                        payload_ = PaymentOuterClass.SPreparePayment.newBuilder(
                                        (PaymentOuterClass.SPreparePayment) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 24) {
                        sPreparePaymentBuilder_.mergeFrom(value);
                    }
                    sPreparePaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 24;
                return this;
            }

            /**
             * Clearing is a no-op when a different variant is active, so it never disturbs another
             * payload. Once a field builder exists, it is reset regardless.
             */
            public Builder clearSPreparePayment() {
                if (sPreparePaymentBuilder_ == null) {
                    if (payloadCase_ == 24) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 24) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sPreparePaymentBuilder_.clear();
                }
                return this;
            }

            public PaymentOuterClass.SPreparePayment.Builder getSPreparePaymentBuilder() {
                return getSPreparePaymentFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, so callers see pending edits without
             * triggering a build.
             */
            @Override
            public PaymentOuterClass.SPreparePaymentOrBuilder getSPreparePaymentOrBuilder() {
                if ((payloadCase_ == 24) && (sPreparePaymentBuilder_ != null)) {
                    return sPreparePaymentBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 24) {
                        return (PaymentOuterClass.SPreparePayment) payload_;
                    }
                    return PaymentOuterClass.SPreparePayment.getDefaultInstance();
                }
            }

            /**
             * Creates the nested field builder lazily, on first request for a mutable view of the
             * prepare-payment variant. From then on the builder owns the message and payload_
             * stays null, so every accessor must check the builder before reading payload_.
             */
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SPreparePayment, PaymentOuterClass.SPreparePayment.Builder, PaymentOuterClass.SPreparePaymentOrBuilder>
            getSPreparePaymentFieldBuilder() {
                if (sPreparePaymentBuilder_ == null) {
                    // If another variant, or none, is active, the new builder is seeded with the
                    // default instance. The previous variant's object is dropped here, because one
                    // oneof holds only one message at a time.
                    if (!(payloadCase_ == 24)) {
                        payload_ = PaymentOuterClass.SPreparePayment.getDefaultInstance();
                    }
                    sPreparePaymentBuilder_ =
                            new SingleFieldBuilderV3<
                                    PaymentOuterClass.SPreparePayment, PaymentOuterClass.SPreparePayment.Builder, PaymentOuterClass.SPreparePaymentOrBuilder>(
                                    (PaymentOuterClass.SPreparePayment) payload_,
                                    getParentForChildren(),
                                    isClean());
                    // payload_ is cleared once the builder takes ownership, so the same message is
                    // never held in two places.
                    payload_ = null;
                }
                // Asking for the builder selects this variant even when nothing was set. For
                // example, with case 25 active, calling getSPreparePaymentBuilder() switches the
                // case to 24 with an empty message.
                payloadCase_ = 24;
                // Marks the parent dirty, because the oneof case may have just changed.
                onChanged();
                return sPreparePaymentBuilder_;
            }

            /**
             * True only while case 25 is active. A default-valued verify-payment message still
             * counts as present.
             */
            @Override
            public boolean hasSVerifyPayment() {
                return payloadCase_ == 25;
            }

            @Override
            public PaymentOuterClass.SVerifyPayment getSVerifyPayment() {
                if (sVerifyPaymentBuilder_ == null) {
                    if (payloadCase_ == 25) {
                        return (PaymentOuterClass.SVerifyPayment) payload_;
                    }
                    return PaymentOuterClass.SVerifyPayment.getDefaultInstance();
                } else {
                    if (payloadCase_ == 25) {
                        return sVerifyPaymentBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SVerifyPayment.getDefaultInstance();
                }
            }

            public Builder setSVerifyPayment(PaymentOuterClass.SVerifyPayment value) {
                if (sVerifyPaymentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sVerifyPaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 25;
                return this;
            }

            public Builder setSVerifyPayment(
                    PaymentOuterClass.SVerifyPayment.Builder builderForValue) {
                if (sVerifyPaymentBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sVerifyPaymentBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 25;
                return this;
            }

            /**
             * Same merge rules as the prepare-payment variant, keyed on 25.
             */
            public Builder mergeSVerifyPayment(PaymentOuterClass.SVerifyPayment value) {
                if (sVerifyPaymentBuilder_ == null) {
                    if (payloadCase_ == 25 &&
                            payload_ != PaymentOuterClass.SVerifyPayment.getDefaultInstance()) {
                        payload_ = PaymentOuterClass.SVerifyPayment.newBuilder(
                                        (PaymentOuterClass.SVerifyPayment) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 25) {
                        sVerifyPaymentBuilder_.mergeFrom(value);
                    }
                    sVerifyPaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 25;
                return this;
            }

            public Builder clearSVerifyPayment() {
                if (sVerifyPaymentBuilder_ == null) {
                    if (payloadCase_ == 25) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 25) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sVerifyPaymentBuilder_.clear();
                }
                return this;
            }

            public PaymentOuterClass.SVerifyPayment.Builder getSVerifyPaymentBuilder() {
                return getSVerifyPaymentFieldBuilder().getBuilder();
            }

            @Override
            public PaymentOuterClass.SVerifyPaymentOrBuilder getSVerifyPaymentOrBuilder() {
                if ((payloadCase_ == 25) && (sVerifyPaymentBuilder_ != null)) {
                    return sVerifyPaymentBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 25) {
                        return (PaymentOuterClass.SVerifyPayment) payload_;
                    }
                    return PaymentOuterClass.SVerifyPayment.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the verify-payment builder and selects case 25, dropping any other
             * variant. After this, payload_ stays null.
             */
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SVerifyPayment, PaymentOuterClass.SVerifyPayment.Builder, PaymentOuterClass.SVerifyPaymentOrBuilder>
            getSVerifyPaymentFieldBuilder() {
                if (sVerifyPaymentBuilder_ == null) {
                    if (!(payloadCase_ == 25)) {
                        payload_ = PaymentOuterClass.SVerifyPayment.getDefaultInstance();
                    }
                    sVerifyPaymentBuilder_ =
                            new SingleFieldBuilderV3<
                                    PaymentOuterClass.SVerifyPayment, PaymentOuterClass.SVerifyPayment.Builder, PaymentOuterClass.SVerifyPaymentOrBuilder>(
                                    (PaymentOuterClass.SVerifyPayment) payload_,
                                    getParentForChildren(),
                                    isClean());
                    payload_ = null;
                }
                payloadCase_ = 25;
                onChanged();
                return sVerifyPaymentBuilder_;
            }

            /**
             * True only while case 26 is active.
             */
            @Override
            public boolean hasSFulfillPayment() {
                return payloadCase_ == 26;
            }

            @Override
            public PaymentOuterClass.SFulfillPayment getSFulfillPayment() {
                if (sFulfillPaymentBuilder_ == null) {
                    if (payloadCase_ == 26) {
                        return (PaymentOuterClass.SFulfillPayment) payload_;
                    }
                    return PaymentOuterClass.SFulfillPayment.getDefaultInstance();
                } else {
                    if (payloadCase_ == 26) {
                        return sFulfillPaymentBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SFulfillPayment.getDefaultInstance();
                }
            }

            public Builder setSFulfillPayment(PaymentOuterClass.SFulfillPayment value) {
                if (sFulfillPaymentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sFulfillPaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 26;
                return this;
            }

            public Builder setSFulfillPayment(
                    PaymentOuterClass.SFulfillPayment.Builder builderForValue) {
                if (sFulfillPaymentBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sFulfillPaymentBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 26;
                return this;
            }

            /**
             * Same merge rules, keyed on 26. An existing fulfill payload is combined with value,
             * and any other variant is replaced.
             */
            public Builder mergeSFulfillPayment(PaymentOuterClass.SFulfillPayment value) {
                if (sFulfillPaymentBuilder_ == null) {
                    if (payloadCase_ == 26 &&
                            payload_ != PaymentOuterClass.SFulfillPayment.getDefaultInstance()) {
                        payload_ = PaymentOuterClass.SFulfillPayment.newBuilder(
                                        (PaymentOuterClass.SFulfillPayment) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 26) {
                        sFulfillPaymentBuilder_.mergeFrom(value);
                    }
                    sFulfillPaymentBuilder_.setMessage(value);
                }
                payloadCase_ = 26;
                return this;
            }

            public Builder clearSFulfillPayment() {
                if (sFulfillPaymentBuilder_ == null) {
                    if (payloadCase_ == 26) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 26) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sFulfillPaymentBuilder_.clear();
                }
                return this;
            }

            public PaymentOuterClass.SFulfillPayment.Builder getSFulfillPaymentBuilder() {
                return getSFulfillPaymentFieldBuilder().getBuilder();
            }

            @Override
            public PaymentOuterClass.SFulfillPaymentOrBuilder getSFulfillPaymentOrBuilder() {
                if ((payloadCase_ == 26) && (sFulfillPaymentBuilder_ != null)) {
                    return sFulfillPaymentBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 26) {
                        return (PaymentOuterClass.SFulfillPayment) payload_;
                    }
                    return PaymentOuterClass.SFulfillPayment.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the fulfill-payment builder and selects case 26. Another variant's
             * data is discarded, and the builder is seeded with the default instance.
             */
            private SingleFieldBuilderV3<
                    PaymentOuterClass.SFulfillPayment, PaymentOuterClass.SFulfillPayment.Builder, PaymentOuterClass.SFulfillPaymentOrBuilder>
            getSFulfillPaymentFieldBuilder() {
                if (sFulfillPaymentBuilder_ == null) {
                    if (!(payloadCase_ == 26)) {
                        payload_ = PaymentOuterClass.SFulfillPayment.getDefaultInstance();
                    }
                    sFulfillPaymentBuilder_ =
                            new SingleFieldBuilderV3<
                                    PaymentOuterClass.SFulfillPayment, PaymentOuterClass.SFulfillPayment.Builder, PaymentOuterClass.SFulfillPaymentOrBuilder>(
                                    (PaymentOuterClass.SFulfillPayment) payload_,
                                    getParentForChildren(),
                                    isClean());
                    payload_ = null;
                }
                payloadCase_ = 26;
                onChanged();
                return sFulfillPaymentBuilder_;
            }

            /**
             * True only while case 27 is active.
             */
            @Override
            public boolean hasSListUnfulfilledPayments() {
                return payloadCase_ == 27;
            }

            @Override
            public PaymentOuterClass.SListUnfulfilledPayments getSListUnfulfilledPayments() {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    if (payloadCase_ == 27) {
                        return (PaymentOuterClass.SListUnfulfilledPayments) payload_;
                    }
                    return PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
                } else {
                    if (payloadCase_ == 27) {
                        return sListUnfulfilledPaymentsBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
                }
            }

            /**
             * Selects case 27 and discards any other payload. null is rejected while no field
             * builder exists.
             */
            public Builder setSListUnfulfilledPayments(
                    PaymentOuterClass.SListUnfulfilledPayments value) {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sListUnfulfilledPaymentsBuilder_.setMessage(value);
                }
                payloadCase_ = 27;
                return this;
            }

            /**
             * The passed builder is snapshotted with build(), so required fields must be set or
             * build() fails.
             */
            public Builder setSListUnfulfilledPayments(
                    PaymentOuterClass.SListUnfulfilledPayments.Builder builderForValue) {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sListUnfulfilledPaymentsBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 27;
                return this;
            }

            /**
             * Calling this switches the payload to variant 27 even if it was unset or held another
             * variant. A caller who only wants to inspect the value should use the OrBuilder
             * getter instead.
             */
            public PaymentOuterClass.SListUnfulfilledPayments.Builder getSListUnfulfilledPaymentsBuilder() {
                return getSListUnfulfilledPaymentsFieldBuilder().getBuilder();
            }

            /**
             * Folds value into an existing variant-27 payload. If another variant (or none) is
             * set, value replaces it outright rather than being merged with it.
             */
            public Builder mergeSListUnfulfilledPayments(PaymentOuterClass.SListUnfulfilledPayments value) {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    // The identity check against the default instance skips copying a shared empty
                    // message. In that case value is stored as is, which gives the same result as
                    // merging into an empty message.
                    if (payloadCase_ == 27 &&
                            payload_ != PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance()) {
                        // Messages are immutable, so merging needs a temporary builder.
                        // buildPartial lets the result be stored even if it is not fully
                        // initialized.
                        payload_ = PaymentOuterClass.SListUnfulfilledPayments.newBuilder((PaymentOuterClass.SListUnfulfilledPayments) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // A builder created for this variant can survive a switch to another variant.
                    // Merging into it would then mix in stale content, so it is reset with
                    // setMessage instead.
                    if (payloadCase_ == 27) {
                        sListUnfulfilledPaymentsBuilder_.mergeFrom(value);
                    } else {
                        sListUnfulfilledPaymentsBuilder_.setMessage(value);
                    }
                }
                // The tag is set last on both paths, so a merge always leaves variant 27 selected.
                payloadCase_ = 27;
                return this;
            }

            /**
             * Clearing another variant is a no-op here: the case is reset only when variant 27 is
             * the one selected.
             */
            public Builder clearSListUnfulfilledPayments() {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    if (payloadCase_ == 27) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 27) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The builder is cleared even when another variant is active. This keeps a
                    // later getSListUnfulfilledPaymentsBuilder from resurrecting old content.
                    sListUnfulfilledPaymentsBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a read-only view without creating a field builder, so, unlike
             * getSListUnfulfilledPaymentsBuilder, it never changes the selected variant. When
             * variant 27 is not selected it returns the shared default instance.
             */
            public PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder getSListUnfulfilledPaymentsOrBuilder() {
                if ((payloadCase_ == 27) && (sListUnfulfilledPaymentsBuilder_ != null)) {
                    return sListUnfulfilledPaymentsBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 27) {
                        return (PaymentOuterClass.SListUnfulfilledPayments) payload_;
                    }
                    return PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the field builder and hands ownership of the payload to it.
             * Afterwards payload_ is null for as long as this builder exists.
             */
            private SingleFieldBuilderV3<PaymentOuterClass.SListUnfulfilledPayments, PaymentOuterClass.SListUnfulfilledPayments.Builder, PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder>
            getSListUnfulfilledPaymentsFieldBuilder() {
                if (sListUnfulfilledPaymentsBuilder_ == null) {
                    // A payload_ belonging to another variant must not be passed to the
                    // constructor, since the cast below would fail. It is replaced with the empty
                    // default first.
                    if (!(payloadCase_ == 27)) {
                        payload_ = PaymentOuterClass.SListUnfulfilledPayments.getDefaultInstance();
                    }
                    sListUnfulfilledPaymentsBuilder_ = new SingleFieldBuilderV3<PaymentOuterClass.SListUnfulfilledPayments, PaymentOuterClass.SListUnfulfilledPayments.Builder, PaymentOuterClass.SListUnfulfilledPaymentsOrBuilder>(
                            (PaymentOuterClass.SListUnfulfilledPayments) payload_,
                            getParentForChildren(),
                            isClean());
                    // Cleared so the message is not held in two places. From here on, the field
                    // builder is the single source of truth for variant 27.
                    payload_ = null;
                }
                // Selecting the variant here is what makes getSListUnfulfilledPaymentsBuilder
                // switch the oneof.
                payloadCase_ = 27;
                // Notifies the parent even when only an existing builder is returned, because the
                // case may just have changed.
                onChanged();
                return sListUnfulfilledPaymentsBuilder_;
            }

            /**
             * True only while variant 28 is selected. An empty SCheckSubscription set explicitly
             * still counts as present.
             */
            public boolean hasSCheckSubscription() {
                return payloadCase_ == 28;
            }

            /**
             * Never returns null. When another variant or none is set, the shared default instance
             * comes back.
             */
            public PaymentOuterClass.SCheckSubscription getSCheckSubscription() {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (payloadCase_ == 28) {
                        return (PaymentOuterClass.SCheckSubscription) payload_;
                    }
                    return PaymentOuterClass.SCheckSubscription.getDefaultInstance();
                } else {
                    if (payloadCase_ == 28) {
                        // getMessage builds from the child builder, so its result reflects edits
                        // made through getSCheckSubscriptionBuilder.
                        return sCheckSubscriptionBuilder_.getMessage();
                    }
                    return PaymentOuterClass.SCheckSubscription.getDefaultInstance();
                }
            }

            /**
             * A null value is rejected before any state changes, so the current variant stays
             * intact.
             */
            public Builder setSCheckSubscription(PaymentOuterClass.SCheckSubscription value) {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sCheckSubscriptionBuilder_.setMessage(value);
                }
                payloadCase_ = 28;
                return this;
            }

            /**
             * build() on builderForValue runs before the case is switched. If it throws, this
             * builder is left unchanged.
             */
            public Builder setSCheckSubscription(
                    PaymentOuterClass.SCheckSubscription.Builder builderForValue) {
                if (sCheckSubscriptionBuilder_ == null) {
                    // A snapshot is stored: later changes to builderForValue do not affect this
                    // payload.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sCheckSubscriptionBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 28;
                return this;
            }

            /**
             * Same rules as mergeSListUnfulfilledPayments, for variant 28.
             */
            public Builder mergeSCheckSubscription(PaymentOuterClass.SCheckSubscription value) {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (payloadCase_ == 28 &&
                            payload_ != PaymentOuterClass.SCheckSubscription.getDefaultInstance()) {
                        payload_ = PaymentOuterClass.SCheckSubscription.newBuilder((PaymentOuterClass.SCheckSubscription) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 28) {
                        sCheckSubscriptionBuilder_.mergeFrom(value);
                    } else {
                        sCheckSubscriptionBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 28;
                return this;
            }

            /**
             * Only resets the oneof when variant 28 is the one selected. Other variants are left
             * untouched.
             */
            public Builder clearSCheckSubscription() {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (payloadCase_ == 28) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 28) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sCheckSubscriptionBuilder_.clear();
                }
                return this;
            }

            public PaymentOuterClass.SCheckSubscription.Builder getSCheckSubscriptionBuilder() {
                return getSCheckSubscriptionFieldBuilder().getBuilder();
            }

            /**
             * Read-only access that keeps the selected variant as it is.
             */
            public PaymentOuterClass.SCheckSubscriptionOrBuilder getSCheckSubscriptionOrBuilder() {
                if ((payloadCase_ == 28) && (sCheckSubscriptionBuilder_ != null)) {
                    return sCheckSubscriptionBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 28) {
                        return (PaymentOuterClass.SCheckSubscription) payload_;
                    }
                    return PaymentOuterClass.SCheckSubscription.getDefaultInstance();
                }
            }

            /**
             * Same ownership handover as getSListUnfulfilledPaymentsFieldBuilder, for variant 28.
             */
            private SingleFieldBuilderV3<PaymentOuterClass.SCheckSubscription, PaymentOuterClass.SCheckSubscription.Builder, PaymentOuterClass.SCheckSubscriptionOrBuilder>
            getSCheckSubscriptionFieldBuilder() {
                if (sCheckSubscriptionBuilder_ == null) {
                    if (!(payloadCase_ == 28)) {
                        payload_ = PaymentOuterClass.SCheckSubscription.getDefaultInstance();
                    }
                    sCheckSubscriptionBuilder_ = new SingleFieldBuilderV3<PaymentOuterClass.SCheckSubscription, PaymentOuterClass.SCheckSubscription.Builder, PaymentOuterClass.SCheckSubscriptionOrBuilder>(
                            (PaymentOuterClass.SCheckSubscription) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 28;
                onChanged();
                return sCheckSubscriptionBuilder_;
            }

            /**
             * True only while variant 32 is selected.
             */
            public boolean hasSListMail() {
                return payloadCase_ == 32;
            }

            public MailOuterClass.SListMail getSListMail() {
                if (sListMailBuilder_ == null) {
                    if (payloadCase_ == 32) {
                        return (MailOuterClass.SListMail) payload_;
                    }
                    return MailOuterClass.SListMail.getDefaultInstance();
                } else {
                    if (payloadCase_ == 32) {
                        return sListMailBuilder_.getMessage();
                    }
                    return MailOuterClass.SListMail.getDefaultInstance();
                }
            }

            /**
             * Rejects null before touching the case, so the current variant survives a failed
             * call.
             */
            public Builder setSListMail(MailOuterClass.SListMail value) {
                if (sListMailBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sListMailBuilder_.setMessage(value);
                }
                payloadCase_ = 32;
                return this;
            }

            public Builder setSListMail(
                    MailOuterClass.SListMail.Builder builderForValue) {
                if (sListMailBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sListMailBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 32;
                return this;
            }

            /**
             * Merges only into an existing variant-32 payload; otherwise value replaces whatever
             * was set.
             */
            public Builder mergeSListMail(MailOuterClass.SListMail value) {
                if (sListMailBuilder_ == null) {
                    if (payloadCase_ == 32 &&
                            payload_ != MailOuterClass.SListMail.getDefaultInstance()) {
                        payload_ = MailOuterClass.SListMail.newBuilder((MailOuterClass.SListMail) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 32) {
                        sListMailBuilder_.mergeFrom(value);
                    } else {
                        sListMailBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 32;
                return this;
            }

            /**
             * A no-op on the oneof unless variant 32 is active. An existing builder is still
             * reset.
             */
            public Builder clearSListMail() {
                if (sListMailBuilder_ == null) {
                    if (payloadCase_ == 32) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 32) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sListMailBuilder_.clear();
                }
                return this;
            }

            public MailOuterClass.SListMail.Builder getSListMailBuilder() {
                return getSListMailFieldBuilder().getBuilder();
            }

            public MailOuterClass.SListMailOrBuilder getSListMailOrBuilder() {
                if ((payloadCase_ == 32) && (sListMailBuilder_ != null)) {
                    return sListMailBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 32) {
                        return (MailOuterClass.SListMail) payload_;
                    }
                    return MailOuterClass.SListMail.getDefaultInstance();
                }
            }

            /**
             * After this runs, payload_ is null and sListMailBuilder_ owns the variant-32 value.
             */
            private SingleFieldBuilderV3<MailOuterClass.SListMail, MailOuterClass.SListMail.Builder, MailOuterClass.SListMailOrBuilder>
            getSListMailFieldBuilder() {
                if (sListMailBuilder_ == null) {
                    if (!(payloadCase_ == 32)) {
                        payload_ = MailOuterClass.SListMail.getDefaultInstance();
                    }
                    sListMailBuilder_ = new SingleFieldBuilderV3<MailOuterClass.SListMail, MailOuterClass.SListMail.Builder, MailOuterClass.SListMailOrBuilder>(
                            (MailOuterClass.SListMail) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 32;
                onChanged();
                return sListMailBuilder_;
            }

            /**
             * True only while variant 33 is selected.
             */
            public boolean hasSClaimMail() {
                return payloadCase_ == 33;
            }

            public MailOuterClass.SClaimMail getSClaimMail() {
                if (sClaimMailBuilder_ == null) {
                    if (payloadCase_ == 33) {
                        return (MailOuterClass.SClaimMail) payload_;
                    }
                    return MailOuterClass.SClaimMail.getDefaultInstance();
                } else {
                    if (payloadCase_ == 33) {
                        return sClaimMailBuilder_.getMessage();
                    }
                    return MailOuterClass.SClaimMail.getDefaultInstance();
                }
            }

            /**
             * Rejects null before touching the case, so the current variant survives a failed
             * call.
             */
            public Builder setSClaimMail(MailOuterClass.SClaimMail value) {
                if (sClaimMailBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    sClaimMailBuilder_.setMessage(value);
                }
                payloadCase_ = 33;
                return this;
            }

            public Builder setSClaimMail(
                    MailOuterClass.SClaimMail.Builder builderForValue) {
                if (sClaimMailBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    sClaimMailBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 33;
                return this;
            }

            /**
             * Merges only into an existing variant-33 payload; otherwise value replaces whatever
             * was set.
             */
            public Builder mergeSClaimMail(MailOuterClass.SClaimMail value) {
                if (sClaimMailBuilder_ == null) {
                    if (payloadCase_ == 33 &&
                            payload_ != MailOuterClass.SClaimMail.getDefaultInstance()) {
                        payload_ = MailOuterClass.SClaimMail.newBuilder((MailOuterClass.SClaimMail) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 33) {
                        sClaimMailBuilder_.mergeFrom(value);
                    } else {
                        sClaimMailBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 33;
                return this;
            }

            /**
             * A no-op on the oneof unless variant 33 is active. An existing builder is still
             * reset.
             */
            public Builder clearSClaimMail() {
                if (sClaimMailBuilder_ == null) {
                    if (payloadCase_ == 33) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 33) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    sClaimMailBuilder_.clear();
                }
                return this;
            }

            public MailOuterClass.SClaimMail.Builder getSClaimMailBuilder() {
                return getSClaimMailFieldBuilder().getBuilder();
            }

            public MailOuterClass.SClaimMailOrBuilder getSClaimMailOrBuilder() {
                if ((payloadCase_ == 33) && (sClaimMailBuilder_ != null)) {
                    return sClaimMailBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 33) {
                        return (MailOuterClass.SClaimMail) payload_;
                    }
                    return MailOuterClass.SClaimMail.getDefaultInstance();
                }
            }

            /**
             * After this runs, payload_ is null and sClaimMailBuilder_ owns the variant-33 value.
             */
            private SingleFieldBuilderV3<MailOuterClass.SClaimMail, MailOuterClass.SClaimMail.Builder, MailOuterClass.SClaimMailOrBuilder>
            getSClaimMailFieldBuilder() {
                if (sClaimMailBuilder_ == null) {
                    if (!(payloadCase_ == 33)) {
                        payload_ = MailOuterClass.SClaimMail.getDefaultInstance();
                    }
                    sClaimMailBuilder_ = new SingleFieldBuilderV3<MailOuterClass.SClaimMail, MailOuterClass.SClaimMail.Builder, MailOuterClass.SClaimMailOrBuilder>(
                            (MailOuterClass.SClaimMail) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 33;
                onChanged();
                return sClaimMailBuilder_;
            }

            /**
             * Tag 40 selects the SSendUserComplainMessage variant.
             */
            public boolean hasSSendUserComplainMessage() {
                return payloadCase_ == 40;
            }

            private SingleFieldBuilderV3<UserComplain.SSendUserComplainMessage, UserComplain.SSendUserComplainMessage.Builder, UserComplain.SSendUserComplainMessageOrBuilder> sSendUserComplainMessageBuilder_;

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

      private SingleFieldBuilderV3<GiftOuterClass.SSendGifts, GiftOuterClass.SSendGifts.Builder, GiftOuterClass.SSendGiftsOrBuilder> sSendGiftsBuilder_;

      private SingleFieldBuilderV3<GiftOuterClass.SReplyGifts, GiftOuterClass.SReplyGifts.Builder, GiftOuterClass.SReplyGiftsOrBuilder> sReplyGiftsBuilder_;

      public Builder clearSListGifts() {
        if (sListGiftsBuilder_ == null) {
          // Clearing only resets the case if this field is the one set, so clearing an inactive
          // field leaves another field's payload untouched.
          if (payloadCase_ == 48) {
            payloadCase_ = 0;
            payload_ = null;
            this.onChanged();
          }
        } else {
          // The field builder is cleared but kept, so a later getSListGiftsBuilder reuses it
          // instead of reading payload_.
          if (payloadCase_ == 48) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sListGiftsBuilder_.clear();
        }
        return this;
      }

      public GiftOuterClass.SListGifts.Builder getSListGiftsBuilder() {
        return (GiftOuterClass.SListGifts.Builder) getSListGiftsFieldBuilder().getBuilder();
      }

      @Override
      public GiftOuterClass.SListGiftsOrBuilder getSListGiftsOrBuilder() {
        // Builder mode returns the live builder view, so later edits through it show up here
        // without a rebuild.
        if ((payloadCase_ == 48) && (sListGiftsBuilder_ != null)) {
          return sListGiftsBuilder_.getMessageOrBuilder();
        }
        if (payloadCase_ == 48) {
          return (GiftOuterClass.SListGifts) payload_;
        }
        // An unset field reads as the shared default instance, never null.
        return GiftOuterClass.SListGifts.getDefaultInstance();
      }

      /**
       * Switches field 48 to builder mode. If another case was active, it starts from the default
       * instance, so any previous oneof value is dropped. payload_ is nulled after the handoff
       * because the field builder now owns the value.
       */
      private SingleFieldBuilderV3<GiftOuterClass.SListGifts, GiftOuterClass.SListGifts.Builder, GiftOuterClass.SListGiftsOrBuilder> getSListGiftsFieldBuilder() {
        if (sListGiftsBuilder_ == null) {
          if (payloadCase_ != 48) {
            payload_ = GiftOuterClass.SListGifts.getDefaultInstance();
          }
          sListGiftsBuilder_ =
                  new SingleFieldBuilderV3<GiftOuterClass.SListGifts, GiftOuterClass.SListGifts.Builder, GiftOuterClass.SListGiftsOrBuilder>(
                          (GiftOuterClass.SListGifts) payload_,
                          getParentForChildren(),
                          isClean());
          payload_ = null;
        }
        // Set even when the builder already existed, so getting the builder always selects this
        // field as the active oneof case.
        payloadCase_ = 48;
        this.onChanged();
        return sListGiftsBuilder_;
      }

      @Override
      public boolean hasSSendGifts() {
        return payloadCase_ == 49;
      }

      @Override
      public GiftOuterClass.SSendGifts getSSendGifts() {
        // Reads the value from wherever it currently lives: the plain payload_ before a field
        // builder exists, the field builder after.
        if (sSendGiftsBuilder_ == null) {
          if (payloadCase_ == 49) {
            return (GiftOuterClass.SSendGifts) payload_;
          }
          return GiftOuterClass.SSendGifts.getDefaultInstance();
        } else {
          if (payloadCase_ == 49) {
            return sSendGiftsBuilder_.getMessage();
          }
          return GiftOuterClass.SSendGifts.getDefaultInstance();
        }
      }

      public Builder setSSendGifts(GiftOuterClass.SSendGifts value) {
        if (sSendGiftsBuilder_ == null) {
          // In builder mode the null check is left to SingleFieldBuilderV3.setMessage. Here it is
          // explicit, so payload_ never holds null while the case is 49.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sSendGiftsBuilder_.setMessage(value);
        }
        // The case is set last in both branches. Setting this field replaces whatever other oneof
        // field was active.
        payloadCase_ = 49;
        return this;
      }

      public Builder setSSendGifts(GiftOuterClass.SSendGifts.Builder builderForValue) {
        if (sSendGiftsBuilder_ == null) {
          // The builder argument is built at once and not kept, so later changes to
          // builderForValue do not reach this message.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sSendGiftsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 49;
        return this;
      }

      /**
       * Merge only combines field by field when this field is already active. Otherwise the value
       * simply replaces the payload, the same as a set.
       */
      public Builder mergeSSendGifts(GiftOuterClass.SSendGifts value) {
        if (sSendGiftsBuilder_ == null) {
          // The identity check against the default instance skips a needless copy-and-merge when
          // the current value is still the default. In that case the incoming value is stored
          // directly.
          if (payloadCase_ == 49
                  && payload_ != GiftOuterClass.SSendGifts.getDefaultInstance()) {
            payload_ =
                    GiftOuterClass.SSendGifts.newBuilder((GiftOuterClass.SSendGifts) payload_)
                            .mergeFrom(value)
                            .buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 49) {
            sSendGiftsBuilder_.mergeFrom(value);
          } else {
            sSendGiftsBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 49;
        return this;
      }

      public Builder clearSSendGifts() {
        if (sSendGiftsBuilder_ == null) {
          if (payloadCase_ == 49) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 49) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sSendGiftsBuilder_.clear();
        }
        return this;
      }

      public GiftOuterClass.SSendGifts.Builder getSSendGiftsBuilder() {
        return getSSendGiftsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public GiftOuterClass.SSendGiftsOrBuilder getSSendGiftsOrBuilder() {
        if (payloadCase_ == 49 && sSendGiftsBuilder_ != null) {
          return sSendGiftsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 49) {
            return (GiftOuterClass.SSendGifts) payload_;
          }
          return GiftOuterClass.SSendGifts.getDefaultInstance();
        }
      }

      /**
       * Same handoff as the field 48 builder: a non-matching case is replaced by the default
       * instance before the builder takes ownership.
       */
      private SingleFieldBuilderV3<GiftOuterClass.SSendGifts, GiftOuterClass.SSendGifts.Builder, GiftOuterClass.SSendGiftsOrBuilder>
      getSSendGiftsFieldBuilder() {
        if (sSendGiftsBuilder_ == null) {
          // Without this reset, the cast on the next statement would fail whenever payload_ holds
          // another field's message type.
          if (!(payloadCase_ == 49)) {
            payload_ = GiftOuterClass.SSendGifts.getDefaultInstance();
          }
          sSendGiftsBuilder_ =
                  new SingleFieldBuilderV3<GiftOuterClass.SSendGifts, GiftOuterClass.SSendGifts.Builder, GiftOuterClass.SSendGiftsOrBuilder>(
                          (GiftOuterClass.SSendGifts) payload_,
                          getParentForChildren(),
                          isClean());
          // payload_ must stay null once the field builder exists. The getters read the builder
          // first and only fall back to payload_ when no builder exists.
          payload_ = null;
        }
        payloadCase_ = 49;
        onChanged();
        return sSendGiftsBuilder_;
      }

      @java.lang.Override
      public boolean hasSClaimGifts() {
        return payloadCase_ == 50;
      }

      @java.lang.Override
      public GiftOuterClass.SClaimGifts getSClaimGifts() {
        if (sClaimGiftsBuilder_ == null) {
          if (payloadCase_ == 50) {
            return (GiftOuterClass.SClaimGifts) payload_;
          }
          return GiftOuterClass.SClaimGifts.getDefaultInstance();
        } else {
          if (payloadCase_ == 50) {
            return sClaimGiftsBuilder_.getMessage();
          }
          return GiftOuterClass.SClaimGifts.getDefaultInstance();
        }
      }

      public Builder setSClaimGifts(GiftOuterClass.SClaimGifts value) {
        if (sClaimGiftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sClaimGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 50;
        return this;
      }

      public Builder setSClaimGifts(GiftOuterClass.SClaimGifts.Builder builderForValue) {
        if (sClaimGiftsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sClaimGiftsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 50;
        return this;
      }

      public Builder mergeSClaimGifts(GiftOuterClass.SClaimGifts value) {
        if (sClaimGiftsBuilder_ == null) {
          // Same merge rule as mergeSSendGifts: field-by-field only when case 50 is already active
          // and not the default instance.
          if (payloadCase_ == 50
                  && payload_ != GiftOuterClass.SClaimGifts.getDefaultInstance()) {
            payload_ =
                    GiftOuterClass.SClaimGifts.newBuilder((GiftOuterClass.SClaimGifts) payload_)
                            .mergeFrom(value)
                            .buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 50) {
            sClaimGiftsBuilder_.mergeFrom(value);
          } else {
            sClaimGiftsBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 50;
        return this;
      }

      public Builder clearSClaimGifts() {
        if (sClaimGiftsBuilder_ == null) {
          if (payloadCase_ == 50) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 50) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sClaimGiftsBuilder_.clear();
        }
        return this;
      }

      public GiftOuterClass.SClaimGifts.Builder getSClaimGiftsBuilder() {
        return getSClaimGiftsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public GiftOuterClass.SClaimGiftsOrBuilder getSClaimGiftsOrBuilder() {
        if ((payloadCase_ == 50) && (sClaimGiftsBuilder_ != null)) {
          return sClaimGiftsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 50) {
            return (GiftOuterClass.SClaimGifts) payload_;
          }
          return GiftOuterClass.SClaimGifts.getDefaultInstance();
        }
      }

      /**
       * Entering builder mode for case 50 discards any other active payload and marks this field
       * as set.
       */
      private SingleFieldBuilderV3<GiftOuterClass.SClaimGifts, GiftOuterClass.SClaimGifts.Builder, GiftOuterClass.SClaimGiftsOrBuilder>
      getSClaimGiftsFieldBuilder() {
        if (sClaimGiftsBuilder_ == null) {
          if (!(payloadCase_ == 50)) {
            payload_ = GiftOuterClass.SClaimGifts.getDefaultInstance();
          }
          sClaimGiftsBuilder_ =
                  new SingleFieldBuilderV3<GiftOuterClass.SClaimGifts, GiftOuterClass.SClaimGifts.Builder, GiftOuterClass.SClaimGiftsOrBuilder>(
                          (GiftOuterClass.SClaimGifts) payload_,
                          getParentForChildren(),
                          isClean());
          payload_ = null;
        }
        payloadCase_ = 50;
        onChanged();
        return sClaimGiftsBuilder_;
      }

      @Override
      public boolean hasSAskGifts() {
        return payloadCase_ == 51;
      }

      @Override
      public GiftOuterClass.SAskGifts getSAskGifts() {
        if (sAskGiftsBuilder_ == null) {
          if (payloadCase_ == 51) {
            return (GiftOuterClass.SAskGifts) payload_;
          }
          return GiftOuterClass.SAskGifts.getDefaultInstance();
        } else {
          if (payloadCase_ == 51) {
            return sAskGiftsBuilder_.getMessage();
          }
          return GiftOuterClass.SAskGifts.getDefaultInstance();
        }
      }

      public Builder setSAskGifts(GiftOuterClass.SAskGifts value) {
        if (sAskGiftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sAskGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 51;
        return this;
      }

      public Builder setSAskGifts(GiftOuterClass.SAskGifts.Builder builderForValue) {
        if (sAskGiftsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sAskGiftsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 51;
        return this;
      }

      /**
       * Merge for case 51, following the same replace-versus-combine rule as the other payload
       * fields.
       */
      public Builder mergeSAskGifts(GiftOuterClass.SAskGifts value) {
        if (sAskGiftsBuilder_ == null) {
          if (payloadCase_ == 51
                  && payload_ != GiftOuterClass.SAskGifts.getDefaultInstance()) {
            payload_ =
                    GiftOuterClass.SAskGifts.newBuilder((GiftOuterClass.SAskGifts) payload_)
                            .mergeFrom(value)
                            .buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 51) {
            sAskGiftsBuilder_.mergeFrom(value);
          } else {
            sAskGiftsBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 51;
        return this;
      }

      public Builder clearSAskGifts() {
        if (sAskGiftsBuilder_ == null) {
          if (payloadCase_ == 51) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 51) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sAskGiftsBuilder_.clear();
        }
        return this;
      }

      public GiftOuterClass.SAskGifts.Builder getSAskGiftsBuilder() {
        return getSAskGiftsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public GiftOuterClass.SAskGiftsOrBuilder getSAskGiftsOrBuilder() {
        if ((payloadCase_ == 51) && (sAskGiftsBuilder_ != null)) {
          return sAskGiftsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 51) {
            return (GiftOuterClass.SAskGifts) payload_;
          }
          return GiftOuterClass.SAskGifts.getDefaultInstance();
        }
      }

      /**
       * Calling getSAskGiftsBuilder alone marks case 51 as set, even if no field is then written.
       */
      private SingleFieldBuilderV3<GiftOuterClass.SAskGifts, GiftOuterClass.SAskGifts.Builder, GiftOuterClass.SAskGiftsOrBuilder>
      getSAskGiftsFieldBuilder() {
        if (sAskGiftsBuilder_ == null) {
          if (!(payloadCase_ == 51)) {
            payload_ = GiftOuterClass.SAskGifts.getDefaultInstance();
          }
          sAskGiftsBuilder_ =
                  new SingleFieldBuilderV3<GiftOuterClass.SAskGifts, GiftOuterClass.SAskGifts.Builder, GiftOuterClass.SAskGiftsOrBuilder>(
                          (GiftOuterClass.SAskGifts) payload_,
                          getParentForChildren(),
                          isClean());
          payload_ = null;
        }
        payloadCase_ = 51;
        onChanged();
        return sAskGiftsBuilder_;
      }

      @java.lang.Override
      public boolean hasSReplyGifts() {
        return payloadCase_ == 52;
      }

      @java.lang.Override
      public GiftOuterClass.SReplyGifts getSReplyGifts() {
        if (sReplyGiftsBuilder_ == null) {
          if (payloadCase_ == 52) {
            return (GiftOuterClass.SReplyGifts) payload_;
          }
          return GiftOuterClass.SReplyGifts.getDefaultInstance();
        } else {
          if (payloadCase_ == 52) {
            return sReplyGiftsBuilder_.getMessage();
          }
          return GiftOuterClass.SReplyGifts.getDefaultInstance();
        }
      }

      /**
       * Like the other setters, rejects null in plain mode and switches the oneof to case 52.
       */
      public Builder setSReplyGifts(GiftOuterClass.SReplyGifts value) {
        if (sReplyGiftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sReplyGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 52;
        return this;
      }

      public Builder setSReplyGifts(GiftOuterClass.SReplyGifts.Builder builderForValue) {
        if (sReplyGiftsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sReplyGiftsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 52;
        return this;
      }

      private SingleFieldBuilderV3<
          Bi.SSendEvents, Bi.SSendEvents.Builder, Bi.SSendEventsOrBuilder> sSendEventsBuilder_;

      /**
       * Merges into the gift payload if it is already selected; otherwise this replaces whatever
       * payload was set.
       */
      public Builder mergeSReplyGifts(GiftOuterClass.SReplyGifts value) {
        if (sReplyGiftsBuilder_ == null) {
          // Comparing by identity to the default instance skips building a copy when nothing was
          // set yet. Merging into the default would give the same result as plain assignment.
          if (payloadCase_ == 52
              && payload_ != GiftOuterClass.SReplyGifts.getDefaultInstance()) {
            // buildPartial is used so that an incomplete result is kept rather than rejected
            // during a merge.
            payload_
                = GiftOuterClass.SReplyGifts.newBuilder((GiftOuterClass.SReplyGifts) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 52) {
            sReplyGiftsBuilder_.mergeFrom(value);
          }
          sReplyGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 52;
        return this;
      }

      /**
       * Does nothing to the payload when another case is selected. The case is reset only when
       * this field is the live one.
       */
      public Builder clearSReplyGifts() {
        if (sReplyGiftsBuilder_ == null) {
          if (payloadCase_ == 52) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 52) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // Runs even when another case is selected, so a stale field builder never carries old
          // contents into a later use.
          sReplyGiftsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>SReplyGifts sReplyGifts = 52;</code>
       */
      public GiftOuterClass.SReplyGifts.Builder getSReplyGiftsBuilder() {
        return getSReplyGiftsFieldBuilder().getBuilder();
      }

      /**
       * <code>SReplyGifts sReplyGifts = 52;</code>
       */
      @Override
      public GiftOuterClass.SReplyGiftsOrBuilder getSReplyGiftsOrBuilder() {
        if ((payloadCase_ == 52) && (sReplyGiftsBuilder_ != null)) {
          return sReplyGiftsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 52) {
            return (GiftOuterClass.SReplyGifts) payload_;
          }
          return GiftOuterClass.SReplyGifts.getDefaultInstance();
        }
      }

      /**
       * <code>SReplyGifts sReplyGifts = 52;</code>
       */
      private SingleFieldBuilderV3<
          GiftOuterClass.SReplyGifts, GiftOuterClass.SReplyGifts.Builder, GiftOuterClass.SReplyGiftsOrBuilder>
          getSReplyGiftsFieldBuilder() {
        if (sReplyGiftsBuilder_ == null) {
          // Seeds the builder with the default when another payload was selected. This drops that
          // payload, since the case is switched below.
          if (!(payloadCase_ == 52)) {
            payload_ = GiftOuterClass.SReplyGifts.getDefaultInstance();
          }
          sReplyGiftsBuilder_ = new SingleFieldBuilderV3<
              GiftOuterClass.SReplyGifts, GiftOuterClass.SReplyGifts.Builder, GiftOuterClass.SReplyGiftsOrBuilder>(
                  (GiftOuterClass.SReplyGifts) payload_,
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value. Clearing the slot avoids two owners diverging.
          payload_ = null;
        }
        // Set even when the builder already existed, so that handing out the builder always makes
        // this case the live one.
        payloadCase_ = 52;
        // Notifies the parent because the selected case may have changed.
        onChanged();;
        return sReplyGiftsBuilder_;
      }

      /**
       * <code>SClaimCoupon sClaimCoupon = 56;</code>
       */
      @Override
      public boolean hasSClaimCoupon() {
        return payloadCase_ == 56;
      }

      /**
       * <code>SClaimCoupon sClaimCoupon = 56;</code>
       */
      @Override
      public CouponOuterClass.SClaimCoupon getSClaimCoupon() {
        if (sClaimCouponBuilder_ == null) {
          if (payloadCase_ == 56) {
            return (CouponOuterClass.SClaimCoupon) payload_;
          }
          return CouponOuterClass.SClaimCoupon.getDefaultInstance();
        } else {
          if (payloadCase_ == 56) {
            return sClaimCouponBuilder_.getMessage();
          }
          return CouponOuterClass.SClaimCoupon.getDefaultInstance();
        }
      }

      /**
       * <code>SClaimCoupon sClaimCoupon = 56;</code>
       */
      public Builder setSClaimCoupon(CouponOuterClass.SClaimCoupon value) {
        if (sClaimCouponBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sClaimCouponBuilder_.setMessage(value);
        }
        payloadCase_ = 56;
        return this;
      }

      /**
       * <code>SClaimCoupon sClaimCoupon = 56;</code>
       */
      public Builder setSClaimCoupon(
          CouponOuterClass.SClaimCoupon.Builder builderForValue) {
        if (sClaimCouponBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sClaimCouponBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 56;
        return this;
      }

      /**
       * <code>SClaimCoupon sClaimCoupon = 56;</code>
       */
      public Builder mergeSClaimCoupon(CouponOuterClass.SClaimCoupon value) {
        if (sClaimCouponBuilder_ == null) {
          if (payloadCase_ == 56
              && payload_ != CouponOuterClass.SClaimCoupon.getDefaultInstance()) {
            payload_
                = CouponOuterClass.SClaimCoupon.newBuilder((CouponOuterClass.SClaimCoupon) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 56) {
            sClaimCouponBuilder_.mergeFrom(value);
          }
          sClaimCouponBuilder_.setMessage(value);
        }
        payloadCase_ = 56;
        return this;
      }

      /**
       * <code>SClaimCoupon sClaimCoupon = 56;</code>
       */
      public Builder clearSClaimCoupon() {
        if (sClaimCouponBuilder_ == null) {
          if (payloadCase_ == 56) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 56) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sClaimCouponBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>SClaimCoupon sClaimCoupon = 56;</code>
       */
      public CouponOuterClass.SClaimCoupon.Builder getSClaimCouponBuilder() {
        return getSClaimCouponFieldBuilder().getBuilder();
      }

      /**
       * <code>SClaimCoupon sClaimCoupon = 56;</code>
       */
      @Override
      public CouponOuterClass.SClaimCouponOrBuilder getSClaimCouponOrBuilder() {
        if ((payloadCase_ == 56) && (sClaimCouponBuilder_ != null)) {
          return sClaimCouponBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 56) {
            return (CouponOuterClass.SClaimCoupon) payload_;
          }
          return CouponOuterClass.SClaimCoupon.getDefaultInstance();
        }
      }

      /**
       * <code>SClaimCoupon sClaimCoupon = 56;</code>
       */
      private SingleFieldBuilderV3<
          CouponOuterClass.SClaimCoupon, CouponOuterClass.SClaimCoupon.Builder, CouponOuterClass.SClaimCouponOrBuilder>
          getSClaimCouponFieldBuilder() {
        if (sClaimCouponBuilder_ == null) {
          if (!(payloadCase_ == 56)) {
            payload_ = CouponOuterClass.SClaimCoupon.getDefaultInstance();
          }
          sClaimCouponBuilder_ = new SingleFieldBuilderV3<
              CouponOuterClass.SClaimCoupon, CouponOuterClass.SClaimCoupon.Builder, CouponOuterClass.SClaimCouponOrBuilder>(
                  (CouponOuterClass.SClaimCoupon) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 56;
        onChanged();;
        return sClaimCouponBuilder_;
      }

      /**
       * <code>SHeartBeat sHeartBeat = 64;</code>
       */
      @Override
      public boolean hasSHeartBeat() {
        return payloadCase_ == 64;
      }

      /**
       * <code>SHeartBeat sHeartBeat = 64;</code>
       */
      @Override
      public Others.SHeartBeat getSHeartBeat() {
        if (sHeartBeatBuilder_ == null) {
          if (payloadCase_ == 64) {
            return (Others.SHeartBeat) payload_;
          }
          return Others.SHeartBeat.getDefaultInstance();
        } else {
          if (payloadCase_ == 64) {
            return sHeartBeatBuilder_.getMessage();
          }
          return Others.SHeartBeat.getDefaultInstance();
        }
      }

      /**
       * <code>SHeartBeat sHeartBeat = 64;</code>
       */
      public Builder setSHeartBeat(Others.SHeartBeat value) {
        if (sHeartBeatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sHeartBeatBuilder_.setMessage(value);
        }
        payloadCase_ = 64;
        return this;
      }

      /**
       * <code>SHeartBeat sHeartBeat = 64;</code>
       */
      public Builder setSHeartBeat(
          Others.SHeartBeat.Builder builderForValue) {
        if (sHeartBeatBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sHeartBeatBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 64;
        return this;
      }

      /**
       * <code>SHeartBeat sHeartBeat = 64;</code>
       */
      public Builder mergeSHeartBeat(Others.SHeartBeat value) {
        if (sHeartBeatBuilder_ == null) {
          if (payloadCase_ == 64
              && payload_ != Others.SHeartBeat.getDefaultInstance()) {
            payload_
                = Others.SHeartBeat.newBuilder((Others.SHeartBeat) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 64) {
            sHeartBeatBuilder_.mergeFrom(value);
          }
          sHeartBeatBuilder_.setMessage(value);
        }
        payloadCase_ = 64;
        return this;
      }

      /**
       * <code>SHeartBeat sHeartBeat = 64;</code>
       */
      public Builder clearSHeartBeat() {
        if (sHeartBeatBuilder_ == null) {
          if (payloadCase_ == 64) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 64) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sHeartBeatBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>SHeartBeat sHeartBeat = 64;</code>
       */
      public Others.SHeartBeat.Builder getSHeartBeatBuilder() {
        return getSHeartBeatFieldBuilder().getBuilder();
      }

      /**
       * <code>SHeartBeat sHeartBeat = 64;</code>
       */
      @Override
      public Others.SHeartBeatOrBuilder getSHeartBeatOrBuilder() {
        if ((payloadCase_ == 64) && (sHeartBeatBuilder_ != null)) {
          return sHeartBeatBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 64) {
            return (Others.SHeartBeat) payload_;
          }
          return Others.SHeartBeat.getDefaultInstance();
        }
      }

      /**
       * <code>SHeartBeat sHeartBeat = 64;</code>
       */
      private SingleFieldBuilderV3<
          Others.SHeartBeat, Others.SHeartBeat.Builder, Others.SHeartBeatOrBuilder>
          getSHeartBeatFieldBuilder() {
        if (sHeartBeatBuilder_ == null) {
          if (!(payloadCase_ == 64)) {
            payload_ = Others.SHeartBeat.getDefaultInstance();
          }
          sHeartBeatBuilder_ = new SingleFieldBuilderV3<
              Others.SHeartBeat, Others.SHeartBeat.Builder, Others.SHeartBeatOrBuilder>(
                  (Others.SHeartBeat) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 64;
        onChanged();;
        return sHeartBeatBuilder_;
      }

      /**
       * <code>SGetConfig sGetConfig = 65;</code>
       */
      @Override
      public boolean hasSGetConfig() {
        return payloadCase_ == 65;
      }

      /**
       * <code>SGetConfig sGetConfig = 65;</code>
       */
      @Override
      public Others.SGetConfig getSGetConfig() {
        if (sGetConfigBuilder_ == null) {
          if (payloadCase_ == 65) {
            return (Others.SGetConfig) payload_;
          }
          return Others.SGetConfig.getDefaultInstance();
        } else {
          if (payloadCase_ == 65) {
            return sGetConfigBuilder_.getMessage();
          }
          return Others.SGetConfig.getDefaultInstance();
        }
      }

      /**
       * <code>SGetConfig sGetConfig = 65;</code>
       */
      public Builder setSGetConfig(Others.SGetConfig value) {
        if (sGetConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sGetConfigBuilder_.setMessage(value);
        }
        payloadCase_ = 65;
        return this;
      }

      /**
       * <code>SGetConfig sGetConfig = 65;</code>
       */
      public Builder setSGetConfig(
          Others.SGetConfig.Builder builderForValue) {
        if (sGetConfigBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sGetConfigBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 65;
        return this;
      }

      /**
       * <code>SGetConfig sGetConfig = 65;</code>
       */
      public Builder mergeSGetConfig(Others.SGetConfig value) {
        if (sGetConfigBuilder_ == null) {
          if (payloadCase_ == 65
              && payload_ != Others.SGetConfig.getDefaultInstance()) {
            payload_
                = Others.SGetConfig.newBuilder((Others.SGetConfig) payload_)
                    .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 65) {
            sGetConfigBuilder_.mergeFrom(value);
          }
          sGetConfigBuilder_.setMessage(value);
        }
        payloadCase_ = 65;
        return this;
      }

      /**
       * <code>SGetConfig sGetConfig = 65;</code>
       */
      public Builder clearSGetConfig() {
        if (sGetConfigBuilder_ == null) {
          if (payloadCase_ == 65) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 65) {
            payloadCase_ = 0;
            payload_ = null;
          }
          sGetConfigBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>SGetConfig sGetConfig = 65;</code>
       */
      public Others.SGetConfig.Builder getSGetConfigBuilder() {
        return getSGetConfigFieldBuilder().getBuilder();
      }

      /**
       * <code>SGetConfig sGetConfig = 65;</code>
       */
      @Override
      public Others.SGetConfigOrBuilder getSGetConfigOrBuilder() {
        if ((payloadCase_ == 65) && (sGetConfigBuilder_ != null)) {
          return sGetConfigBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 65) {
            return (Others.SGetConfig) payload_;
          }
          return Others.SGetConfig.getDefaultInstance();
        }
      }

      /**
       * <code>SGetConfig sGetConfig = 65;</code>
       */
      private SingleFieldBuilderV3<
          Others.SGetConfig, Others.SGetConfig.Builder, Others.SGetConfigOrBuilder>
          getSGetConfigFieldBuilder() {
        if (sGetConfigBuilder_ == null) {
          if (!(payloadCase_ == 65)) {
            payload_ = Others.SGetConfig.getDefaultInstance();
          }
          sGetConfigBuilder_ = new SingleFieldBuilderV3<
              Others.SGetConfig, Others.SGetConfig.Builder, Others.SGetConfigOrBuilder>(
                  (Others.SGetConfig) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 65;
        onChanged();;
        return sGetConfigBuilder_;
      }

      /**
       * <code>SSendEvents sSendEvents = 66;</code>
       */
      @Override
      public boolean hasSSendEvents() {
        return payloadCase_ == 66;
      }

      /**
       * <code>SSendEvents sSendEvents = 66;</code>
       */
      @Override
      public Bi.SSendEvents getSSendEvents() {
        if (sSendEventsBuilder_ == null) {
          if (payloadCase_ == 66) {
            return (Bi.SSendEvents) payload_;
          }
          return Bi.SSendEvents.getDefaultInstance();
        } else {
          if (payloadCase_ == 66) {
            return sSendEventsBuilder_.getMessage();
          }
          return Bi.SSendEvents.getDefaultInstance();
        }
      }

      /**
       * <code>SSendEvents sSendEvents = 66;</code>
       */
      public Builder setSSendEvents(Bi.SSendEvents value) {
        if (sSendEventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          sSendEventsBuilder_.setMessage(value);
        }
        payloadCase_ = 66;
        return this;
      }

      /**
       * <code>SSendEvents sSendEvents = 66;</code>
       */
      public Builder setSSendEvents(
          Bi.SSendEvents.Builder builderForValue) {
        if (sSendEventsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          sSendEventsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 66;
        return this;
      }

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

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galrinor.network.api.protocol.Root.internal_static_Response_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrinor.network.api.protocol.Root.internal_static_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrinor.network.api.protocol.Root.Response.class, com.galrinor.network.api.protocol.Root.Response.Builder.class);
      }

      // Construct using com.galrinor.network.api.protocol.Root.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        errno_ = 0;

        errmsg_ = "";

        stack_ = "";

        if (sLoginBuilder_ != null) {
          sLoginBuilder_.clear();
        }
        if (sBindFacebookBuilder_ != null) {
          sBindFacebookBuilder_.clear();
        }
        if (sUnbindFacebookBuilder_ != null) {
          sUnbindFacebookBuilder_.clear();
        }
        if (sBindEmailBuilder_ != null) {
          sBindEmailBuilder_.clear();
        }
        if (sUnbindEmailBuilder_ != null) {
          sUnbindEmailBuilder_.clear();
        }
        if (sInviteFinishedBuilder_ != null) {
          sInviteFinishedBuilder_.clear();
        }
        if (sGetProfileBuilder_ != null) {
          sGetProfileBuilder_.clear();
        }
        if (sCreateProfileBuilder_ != null) {
          sCreateProfileBuilder_.clear();
        }
        if (sUpdateProfileBuilder_ != null) {
          sUpdateProfileBuilder_.clear();
        }
        if (sListProfilesBuilder_ != null) {
          sListProfilesBuilder_.clear();
        }
        if (sPreparePaymentBuilder_ != null) {
          sPreparePaymentBuilder_.clear();
        }
        if (sVerifyPaymentBuilder_ != null) {
          sVerifyPaymentBuilder_.clear();
        }
        if (sFulfillPaymentBuilder_ != null) {
          sFulfillPaymentBuilder_.clear();
        }
        if (sListUnfulfilledPaymentsBuilder_ != null) {
          sListUnfulfilledPaymentsBuilder_.clear();
        }
        if (sCheckSubscriptionBuilder_ != null) {
          sCheckSubscriptionBuilder_.clear();
        }
        if (sListMailBuilder_ != null) {
          sListMailBuilder_.clear();
        }
        if (sClaimMailBuilder_ != null) {
          sClaimMailBuilder_.clear();
        }
        if (sSendUserComplainMessageBuilder_ != null) {
          sSendUserComplainMessageBuilder_.clear();
        }
        if (sListUserComplainMessageBuilder_ != null) {
          sListUserComplainMessageBuilder_.clear();
        }
        if (sCheckUserComplainMessageBuilder_ != null) {
          sCheckUserComplainMessageBuilder_.clear();
        }
        if (sListGiftsBuilder_ != null) {
          sListGiftsBuilder_.clear();
        }
        if (sSendGiftsBuilder_ != null) {
          sSendGiftsBuilder_.clear();
        }
        if (sClaimGiftsBuilder_ != null) {
          sClaimGiftsBuilder_.clear();
        }
        if (sAskGiftsBuilder_ != null) {
          sAskGiftsBuilder_.clear();
        }
        if (sReplyGiftsBuilder_ != null) {
          sReplyGiftsBuilder_.clear();
        }
        if (sClaimCouponBuilder_ != null) {
          sClaimCouponBuilder_.clear();
        }
        if (sHeartBeatBuilder_ != null) {
          sHeartBeatBuilder_.clear();
        }
        if (sGetConfigBuilder_ != null) {
          sGetConfigBuilder_.clear();
        }
        if (sSendEventsBuilder_ != null) {
          sSendEventsBuilder_.clear();
        }
        if (sGetAdMediationConfigsBuilder_ != null) {
          sGetAdMediationConfigsBuilder_.clear();
        }
        if (sGetActivitiesBuilder_ != null) {
          sGetActivitiesBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galrinor.network.api.protocol.Root.internal_static_Response_descriptor;
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.Root.Response getDefaultInstanceForType() {
        return com.galrinor.network.api.protocol.Root.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.Root.Response build() {
        com.galrinor.network.api.protocol.Root.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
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

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.galrinor.network.api.protocol.Root.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galrinor.network.api.protocol.Root.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static com.galrinor.network.api.protocol.Root.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galrinor.network.api.protocol.Root.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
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

    /**
     * True only while the coupon-check slot holds the payload, tag 42. Any other payload, or none
     * (tag 0), gives false.
     */
    @Override
    public boolean hasCCheckUserComplainMessage() {
      return payloadCase_ == 42;
    }

    /**
     * Never returns null. When the tag is not 42, it returns the shared empty default instance.
     * Callers must use hasCCheckUserComplainMessage to tell "absent" from "present but empty".
     */
    @Override
    public UserComplain.CCheckUserComplainMessage getCCheckUserComplainMessage() {
      if (payloadCase_ == 42) {
         // The cast is sound only because payload_ is always stored together with its matching
         // tag. Storing one without the other would make this throw ClassCastException.
         return (UserComplain.CCheckUserComplainMessage) payload_;
      }
      return UserComplain.CCheckUserComplainMessage.getDefaultInstance();
    }

    /**
     * Returns the same stored object as the plain getter, typed as the read-only view. Like the
     * getter, it gives the default instance when another payload is set.
     */
    @Override
    public UserComplain.CCheckUserComplainMessageOrBuilder getCCheckUserComplainMessageOrBuilder() {
      if (payloadCase_ == 42) {
         return (UserComplain.CCheckUserComplainMessage) payload_;
      }
      return UserComplain.CCheckUserComplainMessage.getDefaultInstance();
    }

    @Override
    public boolean hasCClaimCoupon() {
      return payloadCase_ == 56;
    }

    /**
     * Tag 56 selects this payload. For any other tag the shared default comes back, and reading it
     * gives empty values rather than an error.
     */
    @Override
    public CouponOuterClass.CClaimCoupon getCClaimCoupon() {
      if (payloadCase_ == 56) {
         return (CouponOuterClass.CClaimCoupon) payload_;
      }
      return CouponOuterClass.CClaimCoupon.getDefaultInstance();
    }

    @Override
    public CouponOuterClass.CClaimCouponOrBuilder getCClaimCouponOrBuilder() {
      if (payloadCase_ == 56) {
         return (CouponOuterClass.CClaimCoupon) payload_;
      }
      return CouponOuterClass.CClaimCoupon.getDefaultInstance();
    }

    @Override
    public boolean hasCClaimGifts() {
      return payloadCase_ == 50;
    }

    /**
     * Tag 50. Same rule as the other getters: a mismatched tag gives the default instance, never
     * null.
     */
    @Override
    public GiftOuterClass.CClaimGifts getCClaimGifts() {
      if (payloadCase_ == 50) {
         return (GiftOuterClass.CClaimGifts) payload_;
      }
      return GiftOuterClass.CClaimGifts.getDefaultInstance();
    }

    @Override
    public GiftOuterClass.CClaimGiftsOrBuilder getCClaimGiftsOrBuilder() {
      if (payloadCase_ == 50) {
         return (GiftOuterClass.CClaimGifts) payload_;
      }
      return GiftOuterClass.CClaimGifts.getDefaultInstance();
    }

    @Override
    public boolean hasCSendEvents() {
      return payloadCase_ == 66;
    }

    /**
     * Tag 66. Events are sent in this slot only when it is the chosen payload. Setting any other
     * payload drops them.
     */
    @Override
    public Bi.CSendEvents getCSendEvents() {
      if (payloadCase_ == 66) {
         return (Bi.CSendEvents) payload_;
      }
      return Bi.CSendEvents.getDefaultInstance();
    }

    @Override
    public Bi.CSendEventsOrBuilder getCSendEventsOrBuilder() {
      if (payloadCase_ == 66) {
         return (Bi.CSendEvents) payload_;
      }
      return Bi.CSendEvents.getDefaultInstance();
    }

    @Override
    public boolean hasCBindEmail() {
      return payloadCase_ == 11;
    }

    /**
     * Tags 11 and 12 (bind and unbind email) are separate slots, so a request can carry only one
     * of the two.
     */
    @Override
    public Account.CBindEmail getCBindEmail() {
      if (payloadCase_ == 11) {
         return (Account.CBindEmail) payload_;
      }
      return Account.CBindEmail.getDefaultInstance();
    }

    @Override
    public Account.CBindEmailOrBuilder getCBindEmailOrBuilder() {
      if (payloadCase_ == 11) {
         return (Account.CBindEmail) payload_;
      }
      return Account.CBindEmail.getDefaultInstance();
    }

    @Override
    public boolean hasCUnbindEmail() {
      return payloadCase_ == 12;
    }

    @Override
    public Account.CUnbindEmail getCUnbindEmail() {
      if (payloadCase_ == 12) {
         return (Account.CUnbindEmail) payload_;
      }
      return Account.CUnbindEmail.getDefaultInstance();
    }

    @Override
    public Account.CUnbindEmailOrBuilder getCUnbindEmailOrBuilder() {
      if (payloadCase_ == 12) {
         return (Account.CUnbindEmail) payload_;
      }
      return Account.CUnbindEmail.getDefaultInstance();
    }

    @Override
    public boolean hasCFulfillPayment() {
      return payloadCase_ == 26;
    }

    /**
     * Tag 26. A request holding a payment of another kind, such as tag 24 or 25, yields the
     * default here, not that other payment.
     */
    @Override
    public PaymentOuterClass.CFulfillPayment getCFulfillPayment() {
      if (payloadCase_ == 26) {
         return (PaymentOuterClass.CFulfillPayment) payload_;
      }
      return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
    }

    @Override
    public PaymentOuterClass.CFulfillPaymentOrBuilder getCFulfillPaymentOrBuilder() {
      if (payloadCase_ == 26) {
         return (PaymentOuterClass.CFulfillPayment) payload_;
      }
      return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
    }

    /**
     * Tag 13. It sits next to the email tags but is its own slot.
     */
    @Override
    public boolean hasCInviteFinished() {
      return payloadCase_ == 13;
    }

    @Override
    public Account.CInviteFinished getCInviteFinished() {
      if (payloadCase_ == 13) {
         return (Account.CInviteFinished) payload_;
      }
      return Account.CInviteFinished.getDefaultInstance();
    }

    @Override
    public Account.CInviteFinishedOrBuilder getCInviteFinishedOrBuilder() {
      if (payloadCase_ == 13) {
         return (Account.CInviteFinished) payload_;
      }
      return Account.CInviteFinished.getDefaultInstance();
    }

    @Override
    public boolean hasCAskGifts() {
      return payloadCase_ == 51;
    }

    @Override
    public GiftOuterClass.CAskGifts getCAskGifts() {
      if (payloadCase_ == 51) {
         return (GiftOuterClass.CAskGifts) payload_;
      }
      return GiftOuterClass.CAskGifts.getDefaultInstance();
    }

    @Override
    public GiftOuterClass.CAskGiftsOrBuilder getCAskGiftsOrBuilder() {
      if (payloadCase_ == 51) {
         return (GiftOuterClass.CAskGifts) payload_;
      }
      return GiftOuterClass.CAskGifts.getDefaultInstance();
    }

    /**
     * Tag 65. The config request shares the single slot with the heartbeat (64), so one Request
     * cannot carry both.
     */
    @Override
    public boolean hasCGetConfig() {
      return payloadCase_ == 65;
    }

    @Override
    public Others.CGetConfig getCGetConfig() {
      if (payloadCase_ == 65) {
         return (Others.CGetConfig) payload_;
      }
      return Others.CGetConfig.getDefaultInstance();
    }

    @Override
    public Others.CGetConfigOrBuilder getCGetConfigOrBuilder() {
      if (payloadCase_ == 65) {
         return (Others.CGetConfig) payload_;
      }
      return Others.CGetConfig.getDefaultInstance();
    }

    /**
     * Tag 68. A mismatch returns the default instance, not null.
     */
    @Override
    public boolean hasCGetActivities() {
      return payloadCase_ == 68;
    }

    @Override
    public ActivityOuterClass.CGetActivities getCGetActivities() {
      if (payloadCase_ == 68) {
         return (ActivityOuterClass.CGetActivities) payload_;
      }
      return ActivityOuterClass.CGetActivities.getDefaultInstance();
    }

    @Override
    public ActivityOuterClass.CGetActivitiesOrBuilder getCGetActivitiesOrBuilder() {
      if (payloadCase_ == 68) {
         return (ActivityOuterClass.CGetActivities) payload_;
      }
      return ActivityOuterClass.CGetActivities.getDefaultInstance();
    }

    /**
     * Tag 67, adjacent to 66 and 68. Each neighbouring number belongs to a different payload type,
     * so a one-off error in a tag reads the wrong slot.
     */
    @Override
    public boolean hasCGetAdMediationConfigs() {
      return payloadCase_ == 67;
    }

    @Override
    public AdMediation.CGetAdMediationConfigs getCGetAdMediationConfigs() {
      if (payloadCase_ == 67) {
         return (AdMediation.CGetAdMediationConfigs) payload_;
      }
      return AdMediation.CGetAdMediationConfigs.getDefaultInstance();
    }

    @Override
    public AdMediation.CGetAdMediationConfigsOrBuilder getCGetAdMediationConfigsOrBuilder() {
      if (payloadCase_ == 67) {
         return (AdMediation.CGetAdMediationConfigs) payload_;
      }
      return AdMediation.CGetAdMediationConfigs.getDefaultInstance();
    }

    /**
     * Tags 16 to 19 are the profile operations: get, create, update and list.
     */
    @Override
    public boolean hasCGetProfile() {
      return payloadCase_ == 16;
    }

    @Override
    public ProfileOuterClass.CGetProfile getCGetProfile() {
      if (payloadCase_ == 16) {
         return (ProfileOuterClass.CGetProfile) payload_;
      }
      return ProfileOuterClass.CGetProfile.getDefaultInstance();
    }

    @Override
    public ProfileOuterClass.CGetProfileOrBuilder getCGetProfileOrBuilder() {
      if (payloadCase_ == 16) {
         return (ProfileOuterClass.CGetProfile) payload_;
      }
      return ProfileOuterClass.CGetProfile.getDefaultInstance();
    }

    /**
     * Tags 40 to 42 are the complaint-message operations: send 40, list 41 and check 42.
     */
    @Override
    public boolean hasCListUserComplainMessage() {
      return payloadCase_ == 41;
    }

    @Override
    public UserComplain.CListUserComplainMessage getCListUserComplainMessage() {
      if (payloadCase_ == 41) {
         return (UserComplain.CListUserComplainMessage) payload_;
      }
      return UserComplain.CListUserComplainMessage.getDefaultInstance();
    }

    @Override
    public UserComplain.CListUserComplainMessageOrBuilder getCListUserComplainMessageOrBuilder() {
      if (payloadCase_ == 41) {
         return (UserComplain.CListUserComplainMessage) payload_;
      }
      return UserComplain.CListUserComplainMessage.getDefaultInstance();
    }

    @Override
    public boolean hasCSendUserComplainMessage() {
      return payloadCase_ == 40;
    }

    @Override
    public UserComplain.CSendUserComplainMessage getCSendUserComplainMessage() {
      if (payloadCase_ == 40) {
         return (UserComplain.CSendUserComplainMessage) payload_;
      }
      return UserComplain.CSendUserComplainMessage.getDefaultInstance();
    }

    @Override
    public UserComplain.CSendUserComplainMessageOrBuilder getCSendUserComplainMessageOrBuilder() {
      if (payloadCase_ == 40) {
         return (UserComplain.CSendUserComplainMessage) payload_;
      }
      return UserComplain.CSendUserComplainMessage.getDefaultInstance();
    }

    @Override
    public boolean hasCListGifts() {
      return payloadCase_ == 48;
    }

    @Override
    public GiftOuterClass.CListGifts getCListGifts() {
      if (payloadCase_ == 48) {
         return (GiftOuterClass.CListGifts) payload_;
      }
      return GiftOuterClass.CListGifts.getDefaultInstance();
    }

    @Override
    public GiftOuterClass.CListGiftsOrBuilder getCListGiftsOrBuilder() {
      if (payloadCase_ == 48) {
         return (GiftOuterClass.CListGifts) payload_;
      }
      return GiftOuterClass.CListGifts.getDefaultInstance();
    }

    @Override
    public boolean hasCListProfiles() {
      return payloadCase_ == 19;
    }

    @Override
    public ProfileOuterClass.CListProfiles getCListProfiles() {
      if (payloadCase_ == 19) {
         return (ProfileOuterClass.CListProfiles) payload_;
      }
      return ProfileOuterClass.CListProfiles.getDefaultInstance();
    }

    @Override
    public ProfileOuterClass.CListProfilesOrBuilder getCListProfilesOrBuilder() {
      if (payloadCase_ == 19) {
         return (ProfileOuterClass.CListProfiles) payload_;
      }
      return ProfileOuterClass.CListProfiles.getDefaultInstance();
    }

    /**
     * Tags 24 to 28 are the payment operations: prepare 24, verify 25, fulfil 26, list unfulfilled
     * 27 and check subscription 28.
     */
    @Override
    public boolean hasCCheckSubscription() {
      return payloadCase_ == 28;
    }

    @Override
    public PaymentOuterClass.CCheckSubscription getCCheckSubscription() {
      if (payloadCase_ == 28) {
         return (PaymentOuterClass.CCheckSubscription) payload_;
      }
      return PaymentOuterClass.CCheckSubscription.getDefaultInstance();
    }

    @Override
    public PaymentOuterClass.CCheckSubscriptionOrBuilder getCCheckSubscriptionOrBuilder() {
      if (payloadCase_ == 28) {
         return (PaymentOuterClass.CCheckSubscription) payload_;
      }
      return PaymentOuterClass.CCheckSubscription.getDefaultInstance();
    }

    @Override
    public boolean hasCListUnfulfilledPayments() {
      return payloadCase_ == 27;
    }

    @Override
    public PaymentOuterClass.CListUnfulfilledPayments getCListUnfulfilledPayments() {
      if (payloadCase_ == 27) {
         return (PaymentOuterClass.CListUnfulfilledPayments) payload_;
      }
      return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
    }

    @Override
    public PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder getCListUnfulfilledPaymentsOrBuilder() {
      if (payloadCase_ == 27) {
         return (PaymentOuterClass.CListUnfulfilledPayments) payload_;
      }
      return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
    }

    /**
     * Tags 32 and 33 are the mail list and claim operations.
     */
    @Override
    public boolean hasCClaimMail() {
      return payloadCase_ == 33;
    }

    @Override
    public MailOuterClass.CClaimMail getCClaimMail() {
      if (payloadCase_ == 33) {
         return (MailOuterClass.CClaimMail) payload_;
      }
      return MailOuterClass.CClaimMail.getDefaultInstance();
    }

    @Override
    public MailOuterClass.CClaimMailOrBuilder getCClaimMailOrBuilder() {
      if (payloadCase_ == 33) {
         return (MailOuterClass.CClaimMail) payload_;
      }
      return MailOuterClass.CClaimMail.getDefaultInstance();
    }

    /**
     * Tags 48 to 52 are the gift operations: list 48, send 49, claim 50, ask 51 and reply 52.
     */
    @Override
    public boolean hasCReplyGifts() {
      return payloadCase_ == 52;
    }

    @Override
    public GiftOuterClass.CReplyGifts getCReplyGifts() {
      if (payloadCase_ == 52) {
         return (GiftOuterClass.CReplyGifts) payload_;
      }
      return GiftOuterClass.CReplyGifts.getDefaultInstance();
    }

    @Override
    public GiftOuterClass.CReplyGiftsOrBuilder getCReplyGiftsOrBuilder() {
      if (payloadCase_ == 52) {
         return (GiftOuterClass.CReplyGifts) payload_;
      }
      return GiftOuterClass.CReplyGifts.getDefaultInstance();
    }

    @Override
    public boolean hasCVerifyPayment() {
      return payloadCase_ == 25;
    }

    @Override
    public PaymentOuterClass.CVerifyPayment getCVerifyPayment() {
      if (payloadCase_ == 25) {
         return (PaymentOuterClass.CVerifyPayment) payload_;
      }
      return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
    }

    @Override
    public PaymentOuterClass.CVerifyPaymentOrBuilder getCVerifyPaymentOrBuilder() {
      if (payloadCase_ == 25) {
         return (PaymentOuterClass.CVerifyPayment) payload_;
      }
      return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
    }

    @Override
    public boolean hasCSendGifts() {
      return payloadCase_ == 49;
    }

    @Override
    public GiftOuterClass.CSendGifts getCSendGifts() {
      if (payloadCase_ == 49) {
         return (GiftOuterClass.CSendGifts) payload_;
      }
      return GiftOuterClass.CSendGifts.getDefaultInstance();
    }

    @Override
    public GiftOuterClass.CSendGiftsOrBuilder getCSendGiftsOrBuilder() {
      if (payloadCase_ == 49) {
         return (GiftOuterClass.CSendGifts) payload_;
      }
      return GiftOuterClass.CSendGifts.getDefaultInstance();
    }

    @Override
    public boolean hasCListMail() {
      return payloadCase_ == 32;
    }

    @Override
    public MailOuterClass.CListMail getCListMail() {
      if (payloadCase_ == 32) {
         return (MailOuterClass.CListMail) payload_;
      }
      return MailOuterClass.CListMail.getDefaultInstance();
    }

    @Override
    public MailOuterClass.CListMailOrBuilder getCListMailOrBuilder() {
      if (payloadCase_ == 32) {
         return (MailOuterClass.CListMail) payload_;
      }
      return MailOuterClass.CListMail.getDefaultInstance();
    }

    @Override
    public boolean hasCCreateProfile() {
      return payloadCase_ == 17;
    }

    @Override
    public ProfileOuterClass.CCreateProfile getCCreateProfile() {
      if (payloadCase_ == 17) {
         return (ProfileOuterClass.CCreateProfile) payload_;
      }
      return ProfileOuterClass.CCreateProfile.getDefaultInstance();
    }

    @Override
    public ProfileOuterClass.CCreateProfileOrBuilder getCCreateProfileOrBuilder() {
      if (payloadCase_ == 17) {
         return (ProfileOuterClass.CCreateProfile) payload_;
      }
      return ProfileOuterClass.CCreateProfile.getDefaultInstance();
    }

    @Override
    public boolean hasCPreparePayment() {
      return payloadCase_ == 24;
    }

    @Override
    public PaymentOuterClass.CPreparePayment getCPreparePayment() {
      if (payloadCase_ == 24) {
         return (PaymentOuterClass.CPreparePayment) payload_;
      }
      return PaymentOuterClass.CPreparePayment.getDefaultInstance();
    }

    @Override
    public PaymentOuterClass.CPreparePaymentOrBuilder getCPreparePaymentOrBuilder() {
      if (payloadCase_ == 24) {
         return (PaymentOuterClass.CPreparePayment) payload_;
      }
      return PaymentOuterClass.CPreparePayment.getDefaultInstance();
    }

    /**
     * Tag 64. The heartbeat is itself a payload, so sending it means no other payload is in the
     * same request.
     */
    @Override
    public boolean hasCHeartBeat() {
      return payloadCase_ == 64;
    }

    @Override
    public Others.CHeartBeat getCHeartBeat() {
      if (payloadCase_ == 64) {
         return (Others.CHeartBeat) payload_;
      }
      return Others.CHeartBeat.getDefaultInstance();
    }

    @Override
    public Others.CHeartBeatOrBuilder getCHeartBeatOrBuilder() {
      if (payloadCase_ == 64) {
         return (Others.CHeartBeat) payload_;
      }
      return Others.CHeartBeat.getDefaultInstance();
    }

    /**
     * Tags 9 and 10 are bind and unbind for Facebook. They are distinct from the email tags 11 and
     * 12.
     */
    @Override
    public boolean hasCUnbindFacebook() {
      return payloadCase_ == 10;
    }

    @Override
    public Account.CUnbindFacebook getCUnbindFacebook() {
      if (payloadCase_ == 10) {
         return (Account.CUnbindFacebook) payload_;
      }
      return Account.CUnbindFacebook.getDefaultInstance();
    }

    @Override
    public Account.CUnbindFacebookOrBuilder getCUnbindFacebookOrBuilder() {
      if (payloadCase_ == 10) {
         return (Account.CUnbindFacebook) payload_;
      }
      return Account.CUnbindFacebook.getDefaultInstance();
    }

    @Override
    public boolean hasCUpdateProfile() {
      return payloadCase_ == 18;
    }

    @Override
    public ProfileOuterClass.CUpdateProfile getCUpdateProfile() {
      if (payloadCase_ == 18) {
         return (ProfileOuterClass.CUpdateProfile) payload_;
      }
      return ProfileOuterClass.CUpdateProfile.getDefaultInstance();
    }

    @Override
    public ProfileOuterClass.CUpdateProfileOrBuilder getCUpdateProfileOrBuilder() {
      if (payloadCase_ == 18) {
         return (ProfileOuterClass.CUpdateProfile) payload_;
      }
      return ProfileOuterClass.CUpdateProfile.getDefaultInstance();
    }

    /**
     * Tag 9. As with every getter, an unset or different payload returns the default instance and
     * not null.
     */
    @Override
    public Account.CBindFacebook getCBindFacebook() {
      if (payloadCase_ == 9) {
         return (Account.CBindFacebook) payload_;
      }
      return Account.CBindFacebook.getDefaultInstance();
    }

    @Override
    public Account.CBindFacebookOrBuilder getCBindFacebookOrBuilder() {
      if (payloadCase_ == 9) {
         return (Account.CBindFacebook) payload_;
      }
      return Account.CBindFacebook.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // Read the field once into a local so both checks below see the same value even if another
      // thread writes it in between.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // Never reached from this class, which only ever stores 1, but the three-state check keeps
      // the usual memo pattern.
      if (isInitialized == 0) return false;

      // This message has nothing that can be missing, so the answer is always true. It is cached
      // so later calls return at the first check. A racing write of the same 1 is harmless.
      memoizedIsInitialized = 1;
      return true;
    }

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

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestOrBuilder {
            @Override
            public Request buildPartial() {
                // buildPartial does not check for required fields. build() calls it and then
                // checks initialization. The oneof state of the result is filled in by the
                // branches below.
                Request result = new Request(this);
                // Each branch below handles one oneof member. Because payloadCase_ holds a single
                // number, at most one branch runs. When a nested field builder exists, it owns the
                // current value and payload_ may be stale, so the value comes from the builder's
                // build(). Otherwise payload_ already holds the finished message and is shared as
                // is.
                if (payloadCase_ == 8) {
                    if (cLoginBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cLoginBuilder_.build();
                    }
                }
                if (payloadCase_ == 9) {
                    if (cBindFacebookBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cBindFacebookBuilder_.build();
                    }
                }
                if (payloadCase_ == 10) {
                    if (cUnbindFacebookBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cUnbindFacebookBuilder_.build();
                    }
                }
                if (payloadCase_ == 11) {
                    if (cBindEmailBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cBindEmailBuilder_.build();
                    }
                }
                if (payloadCase_ == 12) {
                    if (cUnbindEmailBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cUnbindEmailBuilder_.build();
                    }
                }
                if (payloadCase_ == 13) {
                    if (cInviteFinishedBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cInviteFinishedBuilder_.build();
                    }
                }
                // The case values are the proto field numbers, so the jump from 13 to 16 only
                // reflects unused numbers. A new member needs its own branch here, matching its
                // field number.
                if (payloadCase_ == 16) {
                    if (cGetProfileBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cGetProfileBuilder_.build();
                    }
                }
                if (payloadCase_ == 17) {
                    if (cCreateProfileBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cCreateProfileBuilder_.build();
                    }
                }
                if (payloadCase_ == 18) {
                    if (cUpdateProfileBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cUpdateProfileBuilder_.build();
                    }
                }
                if (payloadCase_ == 19) {
                    if (cListProfilesBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListProfilesBuilder_.build();
                    }
                }
                // Payment commands use field numbers 24 to 28. Keep these in step with the field
                // builders declared below.
                if (payloadCase_ == 24) {
                    if (cPreparePaymentBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cPreparePaymentBuilder_.build();
                    }
                }
                if (payloadCase_ == 25) {
                    if (cVerifyPaymentBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cVerifyPaymentBuilder_.build();
                    }
                }
                if (payloadCase_ == 26) {
                    if (cFulfillPaymentBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cFulfillPaymentBuilder_.build();
                    }
                }
                if (payloadCase_ == 27) {
                    if (cListUnfulfilledPaymentsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListUnfulfilledPaymentsBuilder_.build();
                    }
                }
                if (payloadCase_ == 28) {
                    if (cCheckSubscriptionBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cCheckSubscriptionBuilder_.build();
                    }
                }
                if (payloadCase_ == 32) {
                    if (cListMailBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListMailBuilder_.build();
                    }
                }
                if (payloadCase_ == 33) {
                    if (cClaimMailBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cClaimMailBuilder_.build();
                    }
                }
                if (payloadCase_ == 40) {
                    if (cSendUserComplainMessageBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cSendUserComplainMessageBuilder_.build();
                    }
                }
                if (payloadCase_ == 41) {
                    if (cListUserComplainMessageBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListUserComplainMessageBuilder_.build();
                    }
                }
                if (payloadCase_ == 42) {
                    if (cCheckUserComplainMessageBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cCheckUserComplainMessageBuilder_.build();
                    }
                }
                if (payloadCase_ == 48) {
                    if (cListGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cListGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 49) {
                    if (cSendGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cSendGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 50) {
                    if (cClaimGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cClaimGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 51) {
                    if (cAskGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cAskGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 52) {
                    if (cReplyGiftsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cReplyGiftsBuilder_.build();
                    }
                }
                if (payloadCase_ == 56) {
                    if (cClaimCouponBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cClaimCouponBuilder_.build();
                    }
                }
                // Numbers 64 to 68 are the miscellaneous commands: heartbeat, config, events, ad
                // mediation configs and activities.
                if (payloadCase_ == 64) {
                    if (cHeartBeatBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cHeartBeatBuilder_.build();
                    }
                }
                if (payloadCase_ == 65) {
                    if (cGetConfigBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cGetConfigBuilder_.build();
                    }
                }
                if (payloadCase_ == 66) {
                    if (cSendEventsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cSendEventsBuilder_.build();
                    }
                }
                if (payloadCase_ == 67) {
                    if (cGetAdMediationConfigsBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cGetAdMediationConfigsBuilder_.build();
                    }
                }
                if (payloadCase_ == 68) {
                    if (cGetActivitiesBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = cGetActivitiesBuilder_.build();
                    }
                }
                // The case is copied after the value, and it is copied even when no branch
                // matched. With case 0 the result keeps a null payload_ and reports that nothing
                // is set. Copying a nonzero case without its value would make getters cast a null.
                result.payloadCase_ = payloadCase_;
                // Records that the builder's state has been handed out. A later edit then marks
                // the builder dirty again, so a parent builder rebuilds instead of reusing the
                // cached result.
                onBuilt();
                return result;
            }

            /**
             * This and the overrides below only narrow the return type to Builder so that calls
             * chain without casts. The superclass does the work and returns this same builder.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Descriptor-based setters reach the same storage as the typed setters. Setting a
             * oneof member this way also switches payloadCase_.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field,
                                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Clearing the payload oneof resets the case to 0 and drops the stored value.
             */
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Another Request takes the typed merge path. Any other message goes through the
             * descriptor-based generic merge, which rejects messages of a different descriptor
             * type with an IllegalArgumentException.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    // Returns this because the generic merge returns the superclass builder type.
                    return this;
                }
            }

            /**
             * This is the builder's own copy of the oneof state, separate from any built message.
             * Edits here never affect messages already returned by buildPartial.
             */
            private int payloadCase_ = 0;

            /**
             * Holds either a finished message or a stale value, depending on whether the matching
             * field builder below has been created.
             */
            private Object payload_;

            /**
             * Field builders are created lazily. Each stays null until a nested builder for its
             * member is requested. Once created, it owns that member's value and buildPartial
             * reads from it instead of payload_.
             */
            private SingleFieldBuilderV3<Account.CLogin, Account.CLogin.Builder, Account.CLoginOrBuilder> cLoginBuilder_;

            private SingleFieldBuilderV3<Account.CBindFacebook, Account.CBindFacebook.Builder, Account.CBindFacebookOrBuilder> cBindFacebookBuilder_;

            private SingleFieldBuilderV3<Account.CBindEmail, Account.CBindEmail.Builder, Account.CBindEmailOrBuilder> cBindEmailBuilder_;

            private SingleFieldBuilderV3<Account.CInviteFinished, Account.CInviteFinished.Builder, Account.CInviteFinishedOrBuilder> cInviteFinishedBuilder_;

            private SingleFieldBuilderV3<ProfileOuterClass.CGetProfile, ProfileOuterClass.CGetProfile.Builder, ProfileOuterClass.CGetProfileOrBuilder> cGetProfileBuilder_;

            private SingleFieldBuilderV3<ProfileOuterClass.CCreateProfile, ProfileOuterClass.CCreateProfile.Builder, ProfileOuterClass.CCreateProfileOrBuilder> cCreateProfileBuilder_;

            private SingleFieldBuilderV3<ProfileOuterClass.CListProfiles, ProfileOuterClass.CListProfiles.Builder, ProfileOuterClass.CListProfilesOrBuilder> cListProfilesBuilder_;

            /**
             * The payment command field builders, for field numbers 26 to 28.
             */
            private SingleFieldBuilderV3<PaymentOuterClass.CFulfillPayment, PaymentOuterClass.CFulfillPayment.Builder, PaymentOuterClass.CFulfillPaymentOrBuilder> cFulfillPaymentBuilder_;

            private SingleFieldBuilderV3<PaymentOuterClass.CListUnfulfilledPayments, PaymentOuterClass.CListUnfulfilledPayments.Builder, PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder> cListUnfulfilledPaymentsBuilder_;

            private SingleFieldBuilderV3<PaymentOuterClass.CCheckSubscription, PaymentOuterClass.CCheckSubscription.Builder, PaymentOuterClass.CCheckSubscriptionOrBuilder> cCheckSubscriptionBuilder_;

            private SingleFieldBuilderV3<MailOuterClass.CListMail, MailOuterClass.CListMail.Builder, MailOuterClass.CListMailOrBuilder> cListMailBuilder_;

            private SingleFieldBuilderV3<MailOuterClass.CClaimMail, MailOuterClass.CClaimMail.Builder, MailOuterClass.CClaimMailOrBuilder> cClaimMailBuilder_;

            /**
             * The user complaint command field builders, for field numbers 41 and 42.
             */
            private SingleFieldBuilderV3<UserComplain.CListUserComplainMessage, UserComplain.CListUserComplainMessage.Builder, UserComplain.CListUserComplainMessageOrBuilder> cListUserComplainMessageBuilder_;

            private SingleFieldBuilderV3<UserComplain.CCheckUserComplainMessage, UserComplain.CCheckUserComplainMessage.Builder, UserComplain.CCheckUserComplainMessageOrBuilder> cCheckUserComplainMessageBuilder_;

            /**
             * The gift command field builders. Each is used only while payloadCase_ equals its own
             * field number.
             */
            private SingleFieldBuilderV3<GiftOuterClass.CListGifts, GiftOuterClass.CListGifts.Builder, GiftOuterClass.CListGiftsOrBuilder> cListGiftsBuilder_;

            private SingleFieldBuilderV3<GiftOuterClass.CClaimGifts, GiftOuterClass.CClaimGifts.Builder, GiftOuterClass.CClaimGiftsOrBuilder> cClaimGiftsBuilder_;

            private SingleFieldBuilderV3<GiftOuterClass.CAskGifts, GiftOuterClass.CAskGifts.Builder, GiftOuterClass.CAskGiftsOrBuilder> cAskGiftsBuilder_;

            private SingleFieldBuilderV3<CouponOuterClass.CClaimCoupon, CouponOuterClass.CClaimCoupon.Builder, CouponOuterClass.CClaimCouponOrBuilder> cClaimCouponBuilder_;

            /**
             * Builders for the heartbeat (64) and config (65) commands.
             */
            private SingleFieldBuilderV3<Others.CHeartBeat, Others.CHeartBeat.Builder, Others.CHeartBeatOrBuilder> cHeartBeatBuilder_;

            private SingleFieldBuilderV3<Others.CGetConfig, Others.CGetConfig.Builder, Others.CGetConfigOrBuilder> cGetConfigBuilder_;

            /**
             * Builders for field numbers 67 and 68. Like the others, they are null until first
             * requested.
             */
            private SingleFieldBuilderV3<AdMediation.CGetAdMediationConfigs, AdMediation.CGetAdMediationConfigs.Builder, AdMediation.CGetAdMediationConfigsOrBuilder> cGetAdMediationConfigsBuilder_;

            private SingleFieldBuilderV3<ActivityOuterClass.CGetActivities, ActivityOuterClass.CGetActivities.Builder, ActivityOuterClass.CGetActivitiesOrBuilder> cGetActivitiesBuilder_;

      /**
       * Merging the default instance is a no-op and returns early. For any other message, only its
       * set payload case is merged, which switches this builder to that case; a message with no
       * payload set leaves the current payload untouched while its unknown fields are still
       * merged.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case C_LOGIN: {
            mergeCLogin(other.getCLogin());
            break;
          }
          case C_BIND_FACEBOOK: {
            mergeCBindFacebook(other.getCBindFacebook());
            break;
          }
          case C_UNBIND_FACEBOOK: {
            mergeCUnbindFacebook(other.getCUnbindFacebook());
            break;
          }
          case C_BIND_EMAIL: {
            mergeCBindEmail(other.getCBindEmail());
            break;
          }
          case C_UNBIND_EMAIL: {
            mergeCUnbindEmail(other.getCUnbindEmail());
            break;
          }
          case C_INVITE_FINISHED: {
            mergeCInviteFinished(other.getCInviteFinished());
            break;
          }
          case C_GET_PROFILE: {
            mergeCGetProfile(other.getCGetProfile());
            break;
          }
          case C_CREATE_PROFILE: {
            mergeCCreateProfile(other.getCCreateProfile());
            break;
          }
          case C_UPDATE_PROFILE: {
            mergeCUpdateProfile(other.getCUpdateProfile());
            break;
          }
          case C_LIST_PROFILES: {
            mergeCListProfiles(other.getCListProfiles());
            break;
          }
          case C_PREPARE_PAYMENT: {
            mergeCPreparePayment(other.getCPreparePayment());
            break;
          }
          case C_VERIFY_PAYMENT: {
            mergeCVerifyPayment(other.getCVerifyPayment());
            break;
          }
          case C_FULFILL_PAYMENT: {
            mergeCFulfillPayment(other.getCFulfillPayment());
            break;
          }
          case C_LIST_UNFULFILLED_PAYMENTS: {
            mergeCListUnfulfilledPayments(other.getCListUnfulfilledPayments());
            break;
          }
          case C_CHECK_SUBSCRIPTION: {
            mergeCCheckSubscription(other.getCCheckSubscription());
            break;
          }
          case C_LIST_MAIL: {
            mergeCListMail(other.getCListMail());
            break;
          }
          case C_CLAIM_MAIL: {
            mergeCClaimMail(other.getCClaimMail());
            break;
          }
          case C_SEND_USER_COMPLAIN_MESSAGE: {
            mergeCSendUserComplainMessage(other.getCSendUserComplainMessage());
            break;
          }
          case C_LIST_USER_COMPLAIN_MESSAGE: {
            mergeCListUserComplainMessage(other.getCListUserComplainMessage());
            break;
          }
          case C_CHECK_USER_COMPLAIN_MESSAGE: {
            mergeCCheckUserComplainMessage(other.getCCheckUserComplainMessage());
            break;
          }
          case C_LIST_GIFTS: {
            mergeCListGifts(other.getCListGifts());
            break;
          }
          case C_SEND_GIFTS: {
            mergeCSendGifts(other.getCSendGifts());
            break;
          }
          case C_CLAIM_GIFTS: {
            mergeCClaimGifts(other.getCClaimGifts());
            break;
          }
          case C_ASK_GIFTS: {
            mergeCAskGifts(other.getCAskGifts());
            break;
          }
          case C_REPLY_GIFTS: {
            mergeCReplyGifts(other.getCReplyGifts());
            break;
          }
          case C_CLAIM_COUPON: {
            mergeCClaimCoupon(other.getCClaimCoupon());
            break;
          }
          case C_HEART_BEAT: {
            mergeCHeartBeat(other.getCHeartBeat());
            break;
          }
          case C_GET_CONFIG: {
            mergeCGetConfig(other.getCGetConfig());
            break;
          }
          case C_SEND_EVENTS: {
            mergeCSendEvents(other.getCSendEvents());
            break;
          }
          case C_GET_AD_MEDIATION_CONFIGS: {
            mergeCGetAdMediationConfigs(other.getCGetAdMediationConfigs());
            break;
          }
          case C_GET_ACTIVITIES: {
            mergeCGetActivities(other.getCGetActivities());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * On a parse failure the fields read so far are still merged into this builder before the
       * IOException is rethrown, so a truncated stream leaves a partly filled builder rather than
       * an unchanged one.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is captured here so the finally block can merge it even though
          // an exception is propagating.
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      /**
       * Clears whichever payload is set without touching the nested field builders; their stale
       * contents are ignored because every getter checks payloadCase_ first.
       */
      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      /**
       * @return Whether the cLogin field is set.
       */
      @Override
      public boolean hasCLogin() {
        return payloadCase_ == 8;
      }

      /**
       * @return The cLogin.
       */
      @Override
      public Account.CLogin getCLogin() {
        // A builder that exists may hold a stale message from an earlier time cLogin was set, so
        // the case is checked on both paths before returning anything but the default instance.
        if (cLoginBuilder_ == null) {
          if (payloadCase_ == 8) {
            return (Account.CLogin) payload_;
          }
          return Account.CLogin.getDefaultInstance();
        } else {
          if (payloadCase_ == 8) {
            return cLoginBuilder_.getMessage();
          }
          return Account.CLogin.getDefaultInstance();
        }
      }

      /**
       * The case number is written last, after the value is stored, so payloadCase_ and payload_
       * change together on success; a null value throws before either changes.
       */
      public Builder setCLogin(Account.CLogin value) {
        if (cLoginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cLoginBuilder_.setMessage(value);
        }
        payloadCase_ = 8;
        return this;
      }

      /**
       * Builds the value now, so later changes to builderForValue do not reach this message.
       */
      public Builder setCLogin(
          Account.CLogin.Builder builderForValue) {
        if (cLoginBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cLoginBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 8;
        return this;
      }

      /**
       * Merges into cLogin only when cLogin is already the set case; otherwise the value replaces
       * whatever other payload was set, since a oneof keeps at most one field.
       */
      public Builder mergeCLogin(Account.CLogin value) {
        if (cLoginBuilder_ == null) {
          // The default-instance check skips building a merged copy when there is nothing to merge
          // into, so the incoming value is stored directly.
          if (payloadCase_ == 8 &&
              payload_ != Account.CLogin.getDefaultInstance()) {
            payload_ = Account.CLogin.newBuilder((Account.CLogin) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 8) {
            cLoginBuilder_.mergeFrom(value);
          } else {
            cLoginBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 8;
        return this;
      }

      /**
       * Clears only when cLogin is the set case, so calling this while another payload is set
       * leaves that payload alone. The nested builder is cleared either way.
       */
      public Builder clearCLogin() {
        if (cLoginBuilder_ == null) {
          if (payloadCase_ == 8) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 8) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cLoginBuilder_.clear();
        }
        return this;
      }

      public Account.CLogin.Builder getCLoginBuilder() {
        return getCLoginFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view only when the case matches and a field builder exists;
       * otherwise it falls back to the stored message or the default instance.
       */
      @Override
      public Account.CLoginOrBuilder getCLoginOrBuilder() {
        if ((payloadCase_ == 8) && (cLoginBuilder_ != null)) {
          return cLoginBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 8) {
            return (Account.CLogin) payload_;
          }
          return Account.CLogin.getDefaultInstance();
        }
      }

      /**
       * Switches this oneof to cLogin and hands ownership of the value to a nested field builder,
       * so payload_ is nulled and later reads must go through cLoginBuilder_. If another case was
       * set, its value is dropped and cLogin starts from the default instance.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Account.CLogin, Account.CLogin.Builder, Account.CLoginOrBuilder>
          getCLoginFieldBuilder() {
        if (cLoginBuilder_ == null) {
          if (!(payloadCase_ == 8)) {
            payload_ = Account.CLogin.getDefaultInstance();
          }
          cLoginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Account.CLogin, Account.CLogin.Builder, Account.CLoginOrBuilder>(
                  (Account.CLogin) payload_,
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the message; leaving it in payload_ as well would give two
          // copies that could drift apart.
          payload_ = null;
        }
        // The case is set even when the builder already existed, because the builder may have been
        // created earlier for a case that has since been switched away.
        payloadCase_ = 8;
        onChanged();;
        return cLoginBuilder_;
      }

      /**
       * @return Whether the cBindFacebook field is set.
       */
      @Override
      public boolean hasCBindFacebook() {
        return payloadCase_ == 9;
      }

      /**
       * @return The cBindFacebook.
       */
      @Override
      public Account.CBindFacebook getCBindFacebook() {
        if (cBindFacebookBuilder_ == null) {
          if (payloadCase_ == 9) {
            return (Account.CBindFacebook) payload_;
          }
          return Account.CBindFacebook.getDefaultInstance();
        } else {
          if (payloadCase_ == 9) {
            return cBindFacebookBuilder_.getMessage();
          }
          return Account.CBindFacebook.getDefaultInstance();
        }
      }

      /**
       * Same rules as setCLogin, for field number 9.
       */
      public Builder setCBindFacebook(Account.CBindFacebook value) {
        if (cBindFacebookBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cBindFacebookBuilder_.setMessage(value);
        }
        payloadCase_ = 9;
        return this;
      }

      public Builder setCBindFacebook(
          Account.CBindFacebook.Builder builderForValue) {
        if (cBindFacebookBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cBindFacebookBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 9;
        return this;
      }

      /**
       * Same merge rules as mergeCLogin, for field number 9.
       */
      public Builder mergeCBindFacebook(Account.CBindFacebook value) {
        if (cBindFacebookBuilder_ == null) {
          if (payloadCase_ == 9 &&
              payload_ != Account.CBindFacebook.getDefaultInstance()) {
            payload_ = Account.CBindFacebook.newBuilder((Account.CBindFacebook) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 9) {
            cBindFacebookBuilder_.mergeFrom(value);
          } else {
            cBindFacebookBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 9;
        return this;
      }

      public Builder clearCBindFacebook() {
        if (cBindFacebookBuilder_ == null) {
          if (payloadCase_ == 9) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 9) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cBindFacebookBuilder_.clear();
        }
        return this;
      }

      public Account.CBindFacebook.Builder getCBindFacebookBuilder() {
        return getCBindFacebookFieldBuilder().getBuilder();
      }

      @Override
      public Account.CBindFacebookOrBuilder getCBindFacebookOrBuilder() {
        if ((payloadCase_ == 9) && (cBindFacebookBuilder_ != null)) {
          return cBindFacebookBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 9) {
            return (Account.CBindFacebook) payload_;
          }
          return Account.CBindFacebook.getDefaultInstance();
        }
      }

      /**
       * Same ownership handoff as getCLoginFieldBuilder, for field number 9.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Account.CBindFacebook, Account.CBindFacebook.Builder, Account.CBindFacebookOrBuilder>
          getCBindFacebookFieldBuilder() {
        if (cBindFacebookBuilder_ == null) {
          if (!(payloadCase_ == 9)) {
            payload_ = Account.CBindFacebook.getDefaultInstance();
          }
          cBindFacebookBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Account.CBindFacebook, Account.CBindFacebook.Builder, Account.CBindFacebookOrBuilder>(
                  (Account.CBindFacebook) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 9;
        onChanged();;
        return cBindFacebookBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Account.CUnbindFacebook, Account.CUnbindFacebook.Builder, Account.CUnbindFacebookOrBuilder> cUnbindFacebookBuilder_;

      /**
       * @return Whether the cUnbindFacebook field is set.
       */
      @Override
      public boolean hasCUnbindFacebook() {
        return payloadCase_ == 10;
      }

      /**
       * @return The cUnbindFacebook.
       */
      @Override
      public Account.CUnbindFacebook getCUnbindFacebook() {
        if (cUnbindFacebookBuilder_ == null) {
          if (payloadCase_ == 10) {
            return (Account.CUnbindFacebook) payload_;
          }
          return Account.CUnbindFacebook.getDefaultInstance();
        } else {
          if (payloadCase_ == 10) {
            return cUnbindFacebookBuilder_.getMessage();
          }
          return Account.CUnbindFacebook.getDefaultInstance();
        }
      }

      /**
       * Same rules as setCLogin, for field number 10.
       */
      public Builder setCUnbindFacebook(Account.CUnbindFacebook value) {
        if (cUnbindFacebookBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cUnbindFacebookBuilder_.setMessage(value);
        }
        payloadCase_ = 10;
        return this;
      }

      public Builder setCUnbindFacebook(
          Account.CUnbindFacebook.Builder builderForValue) {
        if (cUnbindFacebookBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cUnbindFacebookBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 10;
        return this;
      }

      /**
       * Same merge rules as mergeCLogin, for field number 10.
       */
      public Builder mergeCUnbindFacebook(Account.CUnbindFacebook value) {
        if (cUnbindFacebookBuilder_ == null) {
          if (payloadCase_ == 10 &&
              payload_ != Account.CUnbindFacebook.getDefaultInstance()) {
            payload_ = Account.CUnbindFacebook.newBuilder((Account.CUnbindFacebook) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 10) {
            cUnbindFacebookBuilder_.mergeFrom(value);
          } else {
            cUnbindFacebookBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 10;
        return this;
      }

      public Builder clearCUnbindFacebook() {
        if (cUnbindFacebookBuilder_ == null) {
          if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cUnbindFacebookBuilder_.clear();
        }
        return this;
      }

      public Account.CUnbindFacebook.Builder getCUnbindFacebookBuilder() {
        return getCUnbindFacebookFieldBuilder().getBuilder();
      }

      @Override
      public Account.CUnbindFacebookOrBuilder getCUnbindFacebookOrBuilder() {
        if ((payloadCase_ == 10) && (cUnbindFacebookBuilder_ != null)) {
          return cUnbindFacebookBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 10) {
            return (Account.CUnbindFacebook) payload_;
          }
          return Account.CUnbindFacebook.getDefaultInstance();
        }
      }

      /**
       * Same ownership handoff as getCLoginFieldBuilder, for field number 10.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Account.CUnbindFacebook, Account.CUnbindFacebook.Builder, Account.CUnbindFacebookOrBuilder>
          getCUnbindFacebookFieldBuilder() {
        if (cUnbindFacebookBuilder_ == null) {
          if (!(payloadCase_ == 10)) {
            payload_ = Account.CUnbindFacebook.getDefaultInstance();
          }
          cUnbindFacebookBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Account.CUnbindFacebook, Account.CUnbindFacebook.Builder, Account.CUnbindFacebookOrBuilder>(
                  (Account.CUnbindFacebook) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 10;
        onChanged();;
        return cUnbindFacebookBuilder_;
      }

      /**
       * @return Whether the cBindEmail field is set.
       */
      @Override
      public boolean hasCBindEmail() {
        return payloadCase_ == 11;
      }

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

      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment, com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment.Builder, com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePaymentOrBuilder> cPreparePaymentBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile, com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfileOrBuilder> cUpdateProfileBuilder_;

      @java.lang.Override
      public boolean hasCUpdateProfile() {
        return payloadCase_ == 18;
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile getCUpdateProfile() {
        // Reads go to the field builder once it exists, because payload_ is null from then on. An
        // inactive member always reads as its default instance, never null.
        if (cUpdateProfileBuilder_ == null) {
          if (payloadCase_ == 18) {
            return (com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile) payload_;
          }
          return com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.getDefaultInstance();
        } else {
          if (payloadCase_ == 18) {
            return cUpdateProfileBuilder_.getMessage();
          }
          return com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.getDefaultInstance();
        }
      }

      public Builder setCUpdateProfile(com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile value) {
        // A null value is rejected here on the plain path; on the builder path the null handling
        // is left to setMessage.
        if (cUpdateProfileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cUpdateProfileBuilder_.setMessage(value);
        }
        // Assigning the case after storing the value replaces whatever member was active before; a
        // Request carries at most one payload.
        payloadCase_ = 18;
        return this;
      }

      public Builder setCUpdateProfile(
          com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.Builder builderForValue) {
        if (cUpdateProfileBuilder_ == null) {
          // The passed builder is built at call time, so later changes to that builder do not
          // affect this Request.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cUpdateProfileBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 18;
        return this;
      }

      public Builder mergeCUpdateProfile(com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile value) {
        if (cUpdateProfileBuilder_ == null) {
          // The identity check against the default instance skips a pointless merge: if the stored
          // value is still the shared default, the given value simply replaces it. Merging only
          // happens when this member is already active with real content.
          if (payloadCase_ == 18 &&
              payload_ != com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.getDefaultInstance()) {
            // buildPartial is used so a merged value missing required fields does not throw here;
            // such checks are left to the final build of the Request.
            payload_ = com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.newBuilder((com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, payload_ is null and the builder holds the value, so the
          // merge or replace must go through the builder or it would be lost.
          if (payloadCase_ == 18) {
            cUpdateProfileBuilder_.mergeFrom(value);
          } else {
            cUpdateProfileBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 18;
        // Setting payloadCase_ last makes this member the active one whatever was set before, so a
        // merge into an inactive member always starts from the given value.
        return this;
      }

      public Builder clearCUpdateProfile() {
        // Without a field builder, clearing is a no-op unless this member is active, and onChanged
        // fires only when something was actually removed.
        if (cUpdateProfileBuilder_ == null) {
          if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          // The builder is cleared even when another member is active, so its stale content cannot
          // reappear if it is activated later. The case and payload_ are only reset when this
          // member was the active one.
          if (payloadCase_ == 18) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cUpdateProfileBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns a mutable builder for this member and makes it the active payload immediately,
       * even if nothing is edited afterwards.
       */
      public com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.Builder getCUpdateProfileBuilder() {
        return getCUpdateProfileFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfileOrBuilder getCUpdateProfileOrBuilder() {
        // Returns a live read-only view when a field builder exists, so later edits through that
        // builder show up in the returned object.
        if ((payloadCase_ == 18) && (cUpdateProfileBuilder_ != null)) {
          return cUpdateProfileBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 18) {
            return (com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile) payload_;
          }
          return com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.getDefaultInstance();
        }
      }

      /**
       * Lazily creates the nested builder for this member. Once it exists it owns the value:
       * payload_ is set to null and every getter reads through the builder instead. Calling this
       * always makes this member the active one, so any other payload member's value is discarded.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile, com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfileOrBuilder>
          getCUpdateProfileFieldBuilder() {
        if (cUpdateProfileBuilder_ == null) {
          // When another member (or none) was active, the builder is seeded with the default
          // instance rather than casting a foreign object, which would throw a ClassCastException.
          if (!(payloadCase_ == 18)) {
            payload_ = com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.getDefaultInstance();
          }
          cUpdateProfileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile, com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfileOrBuilder>(
                  (com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile) payload_,
                  getParentForChildren(),
                  isClean());
          // payload_ must be nulled after the hand-over so there is one owner of the value; the
          // builder is now the single source of truth for it.
          payload_ = null;
        }
        // payloadCase_ is switched even when the builder already existed, so obtaining a nested
        // builder activates this member.
        payloadCase_ = 18;
        onChanged();;
        return cUpdateProfileBuilder_;
      }

      @java.lang.Override
      public boolean hasCListProfiles() {
        return payloadCase_ == 19;
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles getCListProfiles() {
        if (cListProfilesBuilder_ == null) {
          if (payloadCase_ == 19) {
            return (com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles) payload_;
          }
          return com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.getDefaultInstance();
        } else {
          if (payloadCase_ == 19) {
            return cListProfilesBuilder_.getMessage();
          }
          return com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.getDefaultInstance();
        }
      }

      public Builder setCListProfiles(com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles value) {
        if (cListProfilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cListProfilesBuilder_.setMessage(value);
        }
        payloadCase_ = 19;
        return this;
      }

      public Builder setCListProfiles(
          com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.Builder builderForValue) {
        if (cListProfilesBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cListProfilesBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 19;
        return this;
      }

      public Builder mergeCListProfiles(com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles value) {
        if (cListProfilesBuilder_ == null) {
          if (payloadCase_ == 19 &&
              payload_ != com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.getDefaultInstance()) {
            payload_ = com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.newBuilder((com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 19) {
            cListProfilesBuilder_.mergeFrom(value);
          } else {
            cListProfilesBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 19;
        return this;
      }

      public Builder clearCListProfiles() {
        if (cListProfilesBuilder_ == null) {
          if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 19) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cListProfilesBuilder_.clear();
        }
        return this;
      }

      public com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.Builder getCListProfilesBuilder() {
        return getCListProfilesFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.ProfileOuterClass.CListProfilesOrBuilder getCListProfilesOrBuilder() {
        if ((payloadCase_ == 19) && (cListProfilesBuilder_ != null)) {
          return cListProfilesBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 19) {
            return (com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles) payload_;
          }
          return com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles, com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CListProfilesOrBuilder>
          getCListProfilesFieldBuilder() {
        if (cListProfilesBuilder_ == null) {
          if (!(payloadCase_ == 19)) {
            payload_ = com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.getDefaultInstance();
          }
          cListProfilesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles, com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CListProfilesOrBuilder>(
                  (com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 19;
        onChanged();;
        return cListProfilesBuilder_;
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile getCCreateProfile() {
        if (cCreateProfileBuilder_ == null) {
          // Same rule as the other members: the cast is only made when case 17 is active,
          // otherwise the shared default instance is returned.
          if (payloadCase_ == 17) {
            return (com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile) payload_;
          }
          return com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.getDefaultInstance();
        } else {
          if (payloadCase_ == 17) {
            return cCreateProfileBuilder_.getMessage();
          }
          return com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.getDefaultInstance();
        }
      }

      public Builder setCCreateProfile(com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile value) {
        if (cCreateProfileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cCreateProfileBuilder_.setMessage(value);
        }
        payloadCase_ = 17;
        return this;
      }

      public Builder setCCreateProfile(
          com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.Builder builderForValue) {
        if (cCreateProfileBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cCreateProfileBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 17;
        return this;
      }

      public Builder mergeCCreateProfile(com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile value) {
        if (cCreateProfileBuilder_ == null) {
          if (payloadCase_ == 17 &&
              payload_ != com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.getDefaultInstance()) {
            payload_ = com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.newBuilder((com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 17) {
            cCreateProfileBuilder_.mergeFrom(value);
          } else {
            cCreateProfileBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 17;
        return this;
      }

      public Builder clearCCreateProfile() {
        if (cCreateProfileBuilder_ == null) {
          if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 17) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cCreateProfileBuilder_.clear();
        }
        return this;
      }

      public com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.Builder getCCreateProfileBuilder() {
        return getCCreateProfileFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfileOrBuilder getCCreateProfileOrBuilder() {
        if ((payloadCase_ == 17) && (cCreateProfileBuilder_ != null)) {
          return cCreateProfileBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 17) {
            return (com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile) payload_;
          }
          return com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile, com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfileOrBuilder>
          getCCreateProfileFieldBuilder() {
        if (cCreateProfileBuilder_ == null) {
          // Seeds with the default instance unless case 17 is already active, then hands ownership
          // to the new builder.
          if (!(payloadCase_ == 17)) {
            payload_ = com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.getDefaultInstance();
          }
          cCreateProfileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile, com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfileOrBuilder>(
                  (com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 17;
        onChanged();;
        return cCreateProfileBuilder_;
      }

      @java.lang.Override
      public boolean hasCPreparePayment() {
        return payloadCase_ == 24;
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment getCPreparePayment() {
        if (cPreparePaymentBuilder_ == null) {
          if (payloadCase_ == 24) {
            return (com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment) payload_;
          }
          return com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment.getDefaultInstance();
        } else {
          if (payloadCase_ == 24) {
            return cPreparePaymentBuilder_.getMessage();
          }
          return com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment.getDefaultInstance();
        }
      }

      public Builder setCPreparePayment(com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment value) {
        if (cPreparePaymentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cPreparePaymentBuilder_.setMessage(value);
        }
        payloadCase_ = 24;
        return this;
      }

      public Builder setCPreparePayment(
          com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment.Builder builderForValue) {
        if (cPreparePaymentBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cPreparePaymentBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 24;
        return this;
      }

      public Builder mergeCPreparePayment(com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment value) {
        if (cPreparePaymentBuilder_ == null) {
          // Replaces rather than merges when payment-prepare is inactive or still holds the shared
          // default instance.
          if (payloadCase_ == 24 &&
              payload_ != com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment.getDefaultInstance()) {
            payload_ = com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment.newBuilder((com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 24) {
            cPreparePaymentBuilder_.mergeFrom(value);
          } else {
            cPreparePaymentBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 24;
        return this;
      }

      public Builder clearCPreparePayment() {
        if (cPreparePaymentBuilder_ == null) {
          if (payloadCase_ == 24) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 24) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cPreparePaymentBuilder_.clear();
        }
        return this;
      }

      /**
       * Requesting this builder makes payment-prepare the active payload and drops any other
       * member's value.
       */
      public com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment.Builder getCPreparePaymentBuilder() {
        return getCPreparePaymentFieldBuilder().getBuilder();
      }

       @Override
	      public PaymentOuterClass.CPreparePaymentOrBuilder getCPreparePaymentOrBuilder() {
	        // Once a field builder exists it owns the value, so it is read first. payload_ is only
	        // read when no builder has been made for this case.
	        if ((payloadCase_ == 24) && (cPreparePaymentBuilder_ != null)) {
	          return cPreparePaymentBuilder_.getMessageOrBuilder();
	        } else {
	          if (payloadCase_ == 24) {
	            return (PaymentOuterClass.CPreparePayment) payload_;
	          }
	          return PaymentOuterClass.CPreparePayment.getDefaultInstance();
	        }
	      }

       private SingleFieldBuilderV3<
	          PaymentOuterClass.CPreparePayment, PaymentOuterClass.CPreparePayment.Builder, PaymentOuterClass.CPreparePaymentOrBuilder> 
	          getCPreparePaymentFieldBuilder() {
	        // The builder is made lazily, on the first request for it. After that, this case's
	        // value lives only in the builder.
	        if (cPreparePaymentBuilder_ == null) {
	          // If another case is set, its value is discarded and the builder starts from the
	          // default instance. The payload then switches to case 24 below.
	          if (!(payloadCase_ == 24)) {
	            payload_ = PaymentOuterClass.CPreparePayment.getDefaultInstance();
	          }
	          cPreparePaymentBuilder_ = new SingleFieldBuilderV3<
	              PaymentOuterClass.CPreparePayment, PaymentOuterClass.CPreparePayment.Builder, PaymentOuterClass.CPreparePaymentOrBuilder>(
	                  (PaymentOuterClass.CPreparePayment) payload_,
	                  getParentForChildren(),
	                  isClean());
	          // The builder now holds the message. Clearing payload_ keeps a single owner of the
	          // value, and the getters stop reading it for this case.
	          payload_ = null;
	        }
	        payloadCase_ = 24;
	        // Even an existing builder marks the case as set, so calling this alone selects case
	        // 24 and tells the parent the builder changed.
	        onChanged();;
	        return cPreparePaymentBuilder_;
	      }

       private SingleFieldBuilderV3<
	          PaymentOuterClass.CVerifyPayment, PaymentOuterClass.CVerifyPayment.Builder, PaymentOuterClass.CVerifyPaymentOrBuilder> 
	          cVerifyPaymentBuilder_;

       @Override
	      public boolean hasCVerifyPayment() {
	        // Only one payload case is set at a time, so this is true only while case 25 is the
	        // one selected.
	        return payloadCase_ == 25;
	      }

       @Override
	      public PaymentOuterClass.CVerifyPayment getCVerifyPayment() {
	        // This never returns null. When another case is set, or none is, callers get the
	        // default instance.
	        if (cVerifyPaymentBuilder_ == null) {
	          if (payloadCase_ == 25) {
	            return (PaymentOuterClass.CVerifyPayment) payload_;
	          }
	          return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
	        } else {
	          if (payloadCase_ == 25) {
	            return cVerifyPaymentBuilder_.getMessage();
	          }
	          return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
	        }
	      }

       /**
	       * Replaces whatever payload case was set before with case 25. A null value throws before
	       * any state changes.
	       */
	      public Builder setCVerifyPayment(PaymentOuterClass.CVerifyPayment value) {
	        if (cVerifyPaymentBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          payload_ = value;
	          onChanged();
	        } else {
	          cVerifyPaymentBuilder_.setMessage(value);
	        }
	        payloadCase_ = 25;
	        return this;
	      }

       /**
	       * builderForValue is built right away, so later edits to it do not reach this message. A
	       * null builder fails on the build call.
	       */
	      public Builder setCVerifyPayment(
	          PaymentOuterClass.CVerifyPayment.Builder builderForValue) {
	        if (cVerifyPaymentBuilder_ == null) {
	          payload_ = builderForValue.build();
	          onChanged();
	        } else {
	          cVerifyPaymentBuilder_.setMessage(builderForValue.build());
	        }
	        payloadCase_ = 25;
	        return this;
	      }

       /**
	       * Without a field builder, the existing value is merged only when case 25 is already
	       * set. Otherwise the given value simply replaces it.
	       */
	      public Builder mergeCVerifyPayment(PaymentOuterClass.CVerifyPayment value) {
	        if (cVerifyPaymentBuilder_ == null) {
	          // This compares identity with the shared default instance. A value that is still the
	          // default is replaced outright rather than merged.
	          if (payloadCase_ == 25 &&
	              payload_ != PaymentOuterClass.CVerifyPayment.getDefaultInstance()) {
	            payload_ = PaymentOuterClass.CVerifyPayment.newBuilder((PaymentOuterClass.CVerifyPayment) payload_)
	                .mergeFrom(value).buildPartial();
	          } else {
	            payload_ = value;
	          }
	          onChanged();
	        } else {
	          // The builder is merged into only when it currently backs the selected case.
	          if (payloadCase_ == 25) {
	            cVerifyPaymentBuilder_.mergeFrom(value);
	          }
	          cVerifyPaymentBuilder_.setMessage(value);
	        }
	        payloadCase_ = 25;
	        return this;
	      }

       /**
	       * Clearing another case's field does nothing when no builder exists, so an unrelated
	       * payload stays set.
	       */
	      public Builder clearCVerifyPayment() {
	        if (cVerifyPaymentBuilder_ == null) {
	          if (payloadCase_ == 25) {
	            payloadCase_ = 0;
	            payload_ = null;
	            onChanged();
	          }
	        } else {
	          if (payloadCase_ == 25) {
	            payloadCase_ = 0;
	            payload_ = null;
	          }
	          // The builder is cleared even when case 25 is not selected, and it is kept for later
	          // use.
	          cVerifyPaymentBuilder_.clear();
	        }
	        return this;
	      }

       /**
	       * Asking for the builder selects case 25 and drops any other payload that was set, even
	       * if nothing is then written to it.
	       */
	      public PaymentOuterClass.CVerifyPayment.Builder getCVerifyPaymentBuilder() {
	        return getCVerifyPaymentFieldBuilder().getBuilder();
	      }

       @Override
	      public PaymentOuterClass.CVerifyPaymentOrBuilder getCVerifyPaymentOrBuilder() {
	        // This returns the live builder view when one exists, so the result can change as the
	        // builder is edited.
	        if ((payloadCase_ == 25) && (cVerifyPaymentBuilder_ != null)) {
	          return cVerifyPaymentBuilder_.getMessageOrBuilder();
	        } else {
	          if (payloadCase_ == 25) {
	            return (PaymentOuterClass.CVerifyPayment) payload_;
	          }
	          return PaymentOuterClass.CVerifyPayment.getDefaultInstance();
	        }
	      }

       private SingleFieldBuilderV3<
	          PaymentOuterClass.CVerifyPayment, PaymentOuterClass.CVerifyPayment.Builder, PaymentOuterClass.CVerifyPaymentOrBuilder> 
	          getCVerifyPaymentFieldBuilder() {
	        if (cVerifyPaymentBuilder_ == null) {
	          // As with case 24, any other case's value is discarded and the builder starts from
	          // the default instance.
	          if (!(payloadCase_ == 25)) {
	            payload_ = PaymentOuterClass.CVerifyPayment.getDefaultInstance();
	          }
	          cVerifyPaymentBuilder_ = new SingleFieldBuilderV3<
	              PaymentOuterClass.CVerifyPayment, PaymentOuterClass.CVerifyPayment.Builder, PaymentOuterClass.CVerifyPaymentOrBuilder>(
	                  (PaymentOuterClass.CVerifyPayment) payload_,
	                  getParentForChildren(),
	                  isClean());
	          // The builder now holds the message, so payload_ is cleared to keep it from being
	          // read for this case.
	          payload_ = null;
	        }
	        payloadCase_ = 25;
	        onChanged();;
	        return cVerifyPaymentBuilder_;
	      }

       /**
	       * The case 26 accessors follow the same rules as case 25. Only the field number and
	       * message type differ.
	       */
	      @Override
	      public boolean hasCFulfillPayment() {
	        return payloadCase_ == 26;
	      }

       /**
	       * This returns the default instance, never null, when case 26 is not the selected one.
	       */
	      @Override
	      public PaymentOuterClass.CFulfillPayment getCFulfillPayment() {
	        if (cFulfillPaymentBuilder_ == null) {
	          if (payloadCase_ == 26) {
	            return (PaymentOuterClass.CFulfillPayment) payload_;
	          }
	          return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
	        } else {
	          if (payloadCase_ == 26) {
	            return cFulfillPaymentBuilder_.getMessage();
	          }
	          return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
	        }
	      }

       /**
	       * A null value throws only on the path without a field builder. Either way the case
	       * becomes 26.
	       */
	      public Builder setCFulfillPayment(PaymentOuterClass.CFulfillPayment value) {
	        if (cFulfillPaymentBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          payload_ = value;
	          onChanged();
	        } else {
	          cFulfillPaymentBuilder_.setMessage(value);
	        }
	        payloadCase_ = 26;
	        return this;
	      }

       public Builder setCFulfillPayment(
	          PaymentOuterClass.CFulfillPayment.Builder builderForValue) {
	        if (cFulfillPaymentBuilder_ == null) {
	          payload_ = builderForValue.build();
	          onChanged();
	        } else {
	          cFulfillPaymentBuilder_.setMessage(builderForValue.build());
	        }
	        payloadCase_ = 26;
	        return this;
	      }

       /**
	       * A value is merged only into an existing, non-default case 26 payload. Otherwise it
	       * replaces the payload.
	       */
	      public Builder mergeCFulfillPayment(PaymentOuterClass.CFulfillPayment value) {
	        if (cFulfillPaymentBuilder_ == null) {
	          if (payloadCase_ == 26 &&
	              payload_ != PaymentOuterClass.CFulfillPayment.getDefaultInstance()) {
	            payload_ = PaymentOuterClass.CFulfillPayment.newBuilder((PaymentOuterClass.CFulfillPayment) payload_)
	                .mergeFrom(value).buildPartial();
	          } else {
	            payload_ = value;
	          }
	          onChanged();
	        } else {
	          if (payloadCase_ == 26) {
	            cFulfillPaymentBuilder_.mergeFrom(value);
	          }
	          cFulfillPaymentBuilder_.setMessage(value);
	        }
	        payloadCase_ = 26;
	        return this;
	      }

       /**
	       * This resets the case to 0 only when case 26 is the one selected.
	       */
	      public Builder clearCFulfillPayment() {
	        if (cFulfillPaymentBuilder_ == null) {
	          if (payloadCase_ == 26) {
	            payloadCase_ = 0;
	            payload_ = null;
	            onChanged();
	          }
	        } else {
	          if (payloadCase_ == 26) {
	            payloadCase_ = 0;
	            payload_ = null;
	          }
	          cFulfillPaymentBuilder_.clear();
	        }
	        return this;
	      }

       /**
	       * Calling this switches the payload to case 26 and discards any other case's value.
	       */
	      public PaymentOuterClass.CFulfillPayment.Builder getCFulfillPaymentBuilder() {
	        return getCFulfillPaymentFieldBuilder().getBuilder();
	      }

       @Override
	      public PaymentOuterClass.CFulfillPaymentOrBuilder getCFulfillPaymentOrBuilder() {
	        if ((payloadCase_ == 26) && (cFulfillPaymentBuilder_ != null)) {
	          return cFulfillPaymentBuilder_.getMessageOrBuilder();
	        } else {
	          if (payloadCase_ == 26) {
	            return (PaymentOuterClass.CFulfillPayment) payload_;
	          }
	          return PaymentOuterClass.CFulfillPayment.getDefaultInstance();
	        }
	      }

       private SingleFieldBuilderV3<
	          PaymentOuterClass.CFulfillPayment, PaymentOuterClass.CFulfillPayment.Builder, PaymentOuterClass.CFulfillPaymentOrBuilder> 
	          getCFulfillPaymentFieldBuilder() {
	        // The builder is created lazily and takes over payload_, which is then cleared.
	        if (cFulfillPaymentBuilder_ == null) {
	          if (!(payloadCase_ == 26)) {
	            payload_ = PaymentOuterClass.CFulfillPayment.getDefaultInstance();
	          }
	          cFulfillPaymentBuilder_ = new SingleFieldBuilderV3<
	              PaymentOuterClass.CFulfillPayment, PaymentOuterClass.CFulfillPayment.Builder, PaymentOuterClass.CFulfillPaymentOrBuilder>(
	                  (PaymentOuterClass.CFulfillPayment) payload_,
	                  getParentForChildren(),
	                  isClean());
	          payload_ = null;
	        }
	        payloadCase_ = 26;
	        onChanged();;
	        return cFulfillPaymentBuilder_;
	      }

       /**
	       * The case 27 accessors mirror those of cases 25 and 26.
	       */
	      @Override
	      public boolean hasCListUnfulfilledPayments() {
	        return payloadCase_ == 27;
	      }

       @Override
	      public PaymentOuterClass.CListUnfulfilledPayments getCListUnfulfilledPayments() {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (payloadCase_ == 27) {
	            return (PaymentOuterClass.CListUnfulfilledPayments) payload_;
	          }
	          return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
	        } else {
	          if (payloadCase_ == 27) {
	            return cListUnfulfilledPaymentsBuilder_.getMessage();
	          }
	          return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
	        }
	      }

       /**
	       * Setting this replaces any other selected payload and makes case 27 the one selected.
	       */
	      public Builder setCListUnfulfilledPayments(PaymentOuterClass.CListUnfulfilledPayments value) {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          payload_ = value;
	          onChanged();
	        } else {
	          cListUnfulfilledPaymentsBuilder_.setMessage(value);
	        }
	        payloadCase_ = 27;
	        return this;
	      }

       /**
	       * builderForValue is built at call time, so edits made to it afterwards do not show up
	       * here.
	       */
	      public Builder setCListUnfulfilledPayments(
	          PaymentOuterClass.CListUnfulfilledPayments.Builder builderForValue) {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          payload_ = builderForValue.build();
	          onChanged();
	        } else {
	          cListUnfulfilledPaymentsBuilder_.setMessage(builderForValue.build());
	        }
	        payloadCase_ = 27;
	        return this;
	      }

       /**
	       * The merge applies only when case 27 already holds a value that is not the default
	       * instance.
	       */
	      public Builder mergeCListUnfulfilledPayments(PaymentOuterClass.CListUnfulfilledPayments value) {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (payloadCase_ == 27 &&
	              payload_ != PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance()) {
	            payload_ = PaymentOuterClass.CListUnfulfilledPayments.newBuilder((PaymentOuterClass.CListUnfulfilledPayments) payload_)
	                .mergeFrom(value).buildPartial();
	          } else {
	            payload_ = value;
	          }
	          onChanged();
	        } else {
	          if (payloadCase_ == 27) {
	            cListUnfulfilledPaymentsBuilder_.mergeFrom(value);
	          }
	          cListUnfulfilledPaymentsBuilder_.setMessage(value);
	        }
	        payloadCase_ = 27;
	        return this;
	      }

       /**
	       * Any other selected case is left untouched by this call.
	       */
	      public Builder clearCListUnfulfilledPayments() {
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (payloadCase_ == 27) {
	            payloadCase_ = 0;
	            payload_ = null;
	            onChanged();
	          }
	        } else {
	          if (payloadCase_ == 27) {
	            payloadCase_ = 0;
	            payload_ = null;
	          }
	          cListUnfulfilledPaymentsBuilder_.clear();
	        }
	        return this;
	      }

       /**
	       * Calling this selects case 27, even if the returned builder is never written to.
	       */
	      public PaymentOuterClass.CListUnfulfilledPayments.Builder getCListUnfulfilledPaymentsBuilder() {
	        return getCListUnfulfilledPaymentsFieldBuilder().getBuilder();
	      }

       @Override
	      public PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder getCListUnfulfilledPaymentsOrBuilder() {
	        if ((payloadCase_ == 27) && (cListUnfulfilledPaymentsBuilder_ != null)) {
	          return cListUnfulfilledPaymentsBuilder_.getMessageOrBuilder();
	        } else {
	          if (payloadCase_ == 27) {
	            return (PaymentOuterClass.CListUnfulfilledPayments) payload_;
	          }
	          return PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
	        }
	      }

       private SingleFieldBuilderV3<
	          PaymentOuterClass.CListUnfulfilledPayments, PaymentOuterClass.CListUnfulfilledPayments.Builder, PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder> 
	          getCListUnfulfilledPaymentsFieldBuilder() {
	        // On first use the current value moves into a new builder, or the default instance
	        // does when another case is set.
	        if (cListUnfulfilledPaymentsBuilder_ == null) {
	          if (!(payloadCase_ == 27)) {
	            payload_ = PaymentOuterClass.CListUnfulfilledPayments.getDefaultInstance();
	          }
	          cListUnfulfilledPaymentsBuilder_ = new SingleFieldBuilderV3<
	              PaymentOuterClass.CListUnfulfilledPayments, PaymentOuterClass.CListUnfulfilledPayments.Builder, PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder>(
	                  (PaymentOuterClass.CListUnfulfilledPayments) payload_,
	                  getParentForChildren(),
	                  isClean());
	          payload_ = null;
	        }
	        payloadCase_ = 27;
	        onChanged();;
	        return cListUnfulfilledPaymentsBuilder_;
	      }

       /**
	       * Case 28 is tested the same way as the other payload cases: true only while it is the
	       * selected case.
	       */
	      @Override
	      public boolean hasCCheckSubscription() {
	        return payloadCase_ == 28;
	      }

      @Override
      public PaymentOuterClass.CCheckSubscription getCCheckSubscription() {
        // There are two storage modes. Without a nested builder, the value is payload_ itself.
        // With one, payload_ is null and the builder holds the current message.
        if (cCheckSubscriptionBuilder_ == null) {
          // Checking the case before casting matters because payload_ may hold a message of
          // another payload type. When field 28 is not set, the default instance is returned,
          // never null.
          if (payloadCase_ == 28) {
            return (PaymentOuterClass.CCheckSubscription) payload_;
          }
          return PaymentOuterClass.CCheckSubscription.getDefaultInstance();
        } else {
          if (payloadCase_ == 28) {
            return cCheckSubscriptionBuilder_.getMessage();
          }
          return PaymentOuterClass.CCheckSubscription.getDefaultInstance();
        }
      }

      public Builder setCCheckSubscription(PaymentOuterClass.CCheckSubscription value) {
        if (cCheckSubscriptionBuilder_ == null) {
          // The null check is only made here. In the builder path the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cCheckSubscriptionBuilder_.setMessage(value);
        }
        // Setting the case last makes field 28 replace whatever payload was set before. Only one
        // of 28, 32, 33 or 40 can be current.
        payloadCase_ = 28;
        return this;
      }

      public Builder setCCheckSubscription(
          PaymentOuterClass.CCheckSubscription.Builder builderForValue) {
        if (cCheckSubscriptionBuilder_ == null) {
          // builderForValue is built once, at this call. Later changes to that builder do not
          // reach this request.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cCheckSubscriptionBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 28;
        return this;
      }

      public Builder mergeCCheckSubscription(PaymentOuterClass.CCheckSubscription value) {
        if (cCheckSubscriptionBuilder_ == null) {
          // Comparing by identity with the default instance skips a needless copy. Merging into
          // the default instance gives the same result as just taking value.
          if (payloadCase_ == 28 &&
              payload_ != PaymentOuterClass.CCheckSubscription.getDefaultInstance()) {
            payload_ = PaymentOuterClass.CCheckSubscription.newBuilder((PaymentOuterClass.CCheckSubscription) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            // When another payload was set, or none, a merge acts as a plain set. The old payload
            // of another type is dropped.
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 28) {
            cCheckSubscriptionBuilder_.mergeFrom(value);
          } else {
            cCheckSubscriptionBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 28;
        return this;
      }

      public Builder clearCCheckSubscription() {
        if (cCheckSubscriptionBuilder_ == null) {
          // Clearing only resets the case when field 28 is the one that is set. Clearing a field
          // that is not set leaves another payload untouched.
          if (payloadCase_ == 28) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 28) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The nested builder is always reset, even when another payload is current. This stops
          // stale contents from showing again if field 28 is set later.
          cCheckSubscriptionBuilder_.clear();
        }
        return this;
      }

      /**
       * Calling this makes field 28 the current payload, even if only reading, and discards any
       * other payload.
       */
      public PaymentOuterClass.CCheckSubscription.Builder getCCheckSubscriptionBuilder() {
        return getCCheckSubscriptionFieldBuilder().getBuilder();
      }

      @Override
      public PaymentOuterClass.CCheckSubscriptionOrBuilder getCCheckSubscriptionOrBuilder() {
        // The nested builder is used only when field 28 is current. Otherwise a builder left over
        // from earlier would expose stale data.
        if ((payloadCase_ == 28) && (cCheckSubscriptionBuilder_ != null)) {
          return cCheckSubscriptionBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 28) {
            return (PaymentOuterClass.CCheckSubscription) payload_;
          }
          return PaymentOuterClass.CCheckSubscription.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          PaymentOuterClass.CCheckSubscription, PaymentOuterClass.CCheckSubscription.Builder, PaymentOuterClass.CCheckSubscriptionOrBuilder>
          getCCheckSubscriptionFieldBuilder() {
        if (cCheckSubscriptionBuilder_ == null) {
          // When field 28 is not current, the new builder starts from the default instance instead
          // of casting another payload type.
          if (!(payloadCase_ == 28)) {
            payload_ = PaymentOuterClass.CCheckSubscription.getDefaultInstance();
          }
          cCheckSubscriptionBuilder_ = new SingleFieldBuilderV3<
              PaymentOuterClass.CCheckSubscription, PaymentOuterClass.CCheckSubscription.Builder, PaymentOuterClass.CCheckSubscriptionOrBuilder>(
                  (PaymentOuterClass.CCheckSubscription) payload_,
                  getParentForChildren(),
                  isClean());
          // From here on, the value lives only in the builder. payload_ is set to null so the two
          // copies cannot diverge.
          payload_ = null;
        }
        // Getting the field builder selects field 28 as the payload, and onChanged tells the
        // parent about the change.
        payloadCase_ = 28;
        onChanged();
        return cCheckSubscriptionBuilder_;
      }

      @Override
      public boolean hasCListMail() {
        // True only when field 32 is the current payload. A payload that was set to default
        // contents still counts.
        return payloadCase_ == 32;
      }

      @Override
      public MailOuterClass.CListMail getCListMail() {
        if (cListMailBuilder_ == null) {
          if (payloadCase_ == 32) {
            return (MailOuterClass.CListMail) payload_;
          }
          return MailOuterClass.CListMail.getDefaultInstance();
        } else {
          if (payloadCase_ == 32) {
            return cListMailBuilder_.getMessage();
          }
          return MailOuterClass.CListMail.getDefaultInstance();
        }
      }

      public Builder setCListMail(MailOuterClass.CListMail value) {
        if (cListMailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cListMailBuilder_.setMessage(value);
        }
        // Setting field 32 replaces any other payload that was set before.
        payloadCase_ = 32;
        return this;
      }

      public Builder setCListMail(
          MailOuterClass.CListMail.Builder builderForValue) {
        if (cListMailBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cListMailBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 32;
        return this;
      }

      public Builder mergeCListMail(MailOuterClass.CListMail value) {
        if (cListMailBuilder_ == null) {
          // The identity check with the default instance skips copying when there is nothing to
          // merge into.
          if (payloadCase_ == 32 &&
              payload_ != MailOuterClass.CListMail.getDefaultInstance()) {
            payload_ = MailOuterClass.CListMail.newBuilder((MailOuterClass.CListMail) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 32) {
            cListMailBuilder_.mergeFrom(value);
          } else {
            cListMailBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 32;
        return this;
      }

      public Builder clearCListMail() {
        if (cListMailBuilder_ == null) {
          if (payloadCase_ == 32) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 32) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The nested builder is reset even when field 32 is not current, so that old contents
          // cannot come back.
          cListMailBuilder_.clear();
        }
        return this;
      }

      public MailOuterClass.CListMail.Builder getCListMailBuilder() {
        return getCListMailFieldBuilder().getBuilder();
      }

      @Override
      public MailOuterClass.CListMailOrBuilder getCListMailOrBuilder() {
        if ((payloadCase_ == 32) && (cListMailBuilder_ != null)) {
          return cListMailBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 32) {
            return (MailOuterClass.CListMail) payload_;
          }
          return MailOuterClass.CListMail.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          MailOuterClass.CListMail, MailOuterClass.CListMail.Builder, MailOuterClass.CListMailOrBuilder>
          getCListMailFieldBuilder() {
        if (cListMailBuilder_ == null) {
          // When field 32 is not current, the builder starts from the default instance.
          if (!(payloadCase_ == 32)) {
            payload_ = MailOuterClass.CListMail.getDefaultInstance();
          }
          cListMailBuilder_ = new SingleFieldBuilderV3<
              MailOuterClass.CListMail, MailOuterClass.CListMail.Builder, MailOuterClass.CListMailOrBuilder>(
                  (MailOuterClass.CListMail) payload_,
                  getParentForChildren(),
                  isClean());
          // Ownership of the value moves to cListMailBuilder_, and payload_ no longer holds it.
          payload_ = null;
        }
        payloadCase_ = 32;
        onChanged();
        return cListMailBuilder_;
      }

      @Override
      public boolean hasCClaimMail() {
        return payloadCase_ == 33;
      }

      @Override
      public MailOuterClass.CClaimMail getCClaimMail() {
        if (cClaimMailBuilder_ == null) {
          if (payloadCase_ == 33) {
            return (MailOuterClass.CClaimMail) payload_;
          }
          return MailOuterClass.CClaimMail.getDefaultInstance();
        } else {
          if (payloadCase_ == 33) {
            return cClaimMailBuilder_.getMessage();
          }
          return MailOuterClass.CClaimMail.getDefaultInstance();
        }
      }

      public Builder setCClaimMail(MailOuterClass.CClaimMail value) {
        if (cClaimMailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cClaimMailBuilder_.setMessage(value);
        }
        // Setting field 33 replaces any other payload that was set before.
        payloadCase_ = 33;
        return this;
      }

      public Builder setCClaimMail(
          MailOuterClass.CClaimMail.Builder builderForValue) {
        if (cClaimMailBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cClaimMailBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 33;
        return this;
      }

      public Builder mergeCClaimMail(MailOuterClass.CClaimMail value) {
        if (cClaimMailBuilder_ == null) {
          if (payloadCase_ == 33 &&
              payload_ != MailOuterClass.CClaimMail.getDefaultInstance()) {
            payload_ = MailOuterClass.CClaimMail.newBuilder((MailOuterClass.CClaimMail) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            // When field 33 was not current, a merge works as a set.
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 33) {
            cClaimMailBuilder_.mergeFrom(value);
          } else {
            cClaimMailBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 33;
        return this;
      }

      public Builder clearCClaimMail() {
        if (cClaimMailBuilder_ == null) {
          if (payloadCase_ == 33) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 33) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The nested builder is reset whatever the current case is.
          cClaimMailBuilder_.clear();
        }
        return this;
      }

      public MailOuterClass.CClaimMail.Builder getCClaimMailBuilder() {
        return getCClaimMailFieldBuilder().getBuilder();
      }

      @Override
      public MailOuterClass.CClaimMailOrBuilder getCClaimMailOrBuilder() {
        if ((payloadCase_ == 33) && (cClaimMailBuilder_ != null)) {
          return cClaimMailBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 33) {
            return (MailOuterClass.CClaimMail) payload_;
          }
          return MailOuterClass.CClaimMail.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          MailOuterClass.CClaimMail, MailOuterClass.CClaimMail.Builder, MailOuterClass.CClaimMailOrBuilder>
          getCClaimMailFieldBuilder() {
        if (cClaimMailBuilder_ == null) {
          if (!(payloadCase_ == 33)) {
            payload_ = MailOuterClass.CClaimMail.getDefaultInstance();
          }
          cClaimMailBuilder_ = new SingleFieldBuilderV3<
              MailOuterClass.CClaimMail, MailOuterClass.CClaimMail.Builder, MailOuterClass.CClaimMailOrBuilder>(
                  (MailOuterClass.CClaimMail) payload_,
                  getParentForChildren(),
                  isClean());
          // The value is now held only by cClaimMailBuilder_.
          payload_ = null;
        }
        payloadCase_ = 33;
        onChanged();
        return cClaimMailBuilder_;
      }

      /**
       * The rules for field 40 are the same. The value is held in payload_ until this builder is
       * made.
       */
      private SingleFieldBuilderV3<
          UserComplain.CSendUserComplainMessage, UserComplain.CSendUserComplainMessage.Builder, UserComplain.CSendUserComplainMessageOrBuilder> cSendUserComplainMessageBuilder_;

      @Override
      public boolean hasCSendUserComplainMessage() {
        return payloadCase_ == 40;
      }

      @Override
      public UserComplain.CSendUserComplainMessage getCSendUserComplainMessage() {
        if (cSendUserComplainMessageBuilder_ == null) {
          if (payloadCase_ == 40) {
            return (UserComplain.CSendUserComplainMessage) payload_;
          }
          return UserComplain.CSendUserComplainMessage.getDefaultInstance();
        } else {
          if (payloadCase_ == 40) {
            return cSendUserComplainMessageBuilder_.getMessage();
          }
          return UserComplain.CSendUserComplainMessage.getDefaultInstance();
        }
      }

      public Builder setCSendUserComplainMessage(UserComplain.CSendUserComplainMessage value) {
        if (cSendUserComplainMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cSendUserComplainMessageBuilder_.setMessage(value);
        }
        // Setting field 40 replaces any other payload that was set before.
        payloadCase_ = 40;
        return this;
      }

      public Builder setCSendUserComplainMessage(
          UserComplain.CSendUserComplainMessage.Builder builderForValue) {
        if (cSendUserComplainMessageBuilder_ == null) {
          // The builder argument is built at once, so later edits to it are not seen.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cSendUserComplainMessageBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 40;
        return this;
      }

      public Builder mergeCSendUserComplainMessage(UserComplain.CSendUserComplainMessage value) {
        if (cSendUserComplainMessageBuilder_ == null) {
          if (payloadCase_ == 40 &&
              payload_ != UserComplain.CSendUserComplainMessage.getDefaultInstance()) {
            payload_ = UserComplain.CSendUserComplainMessage.newBuilder((UserComplain.CSendUserComplainMessage) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            // When another payload was set, or none, the merge takes value as it is.
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 40) {
            cSendUserComplainMessageBuilder_.mergeFrom(value);
          } else {
            cSendUserComplainMessageBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 40;
        return this;
      }

      public Builder clearCSendUserComplainMessage() {
        if (cSendUserComplainMessageBuilder_ == null) {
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
          // The nested builder is always reset, so a later set starts from empty contents.
          cSendUserComplainMessageBuilder_.clear();
        }
        return this;
      }

      /**
       * Calling this selects field 40 as the payload and drops any other payload that was set.
       */
      public UserComplain.CSendUserComplainMessage.Builder getCSendUserComplainMessageBuilder() {
        return getCSendUserComplainMessageFieldBuilder().getBuilder();
      }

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

      /**
       * Merges value into the current CSendGifts payload if case 49 is already active. Otherwise
       * it replaces whatever payload was set, because selecting this case discards any other one.
       */
      public Builder mergeCSendGifts(com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts value) {
        if (cSendGiftsBuilder_ == null) {
          // The check uses reference identity with the shared default instance. Merging into an
          // empty default gives the same result as taking value, so the copy through a new builder
          // is skipped.
          if (payloadCase_ == 49 &&
              payload_ != com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts.getDefaultInstance()) {
            // buildPartial keeps the merge from failing on missing required fields. Checks are
            // left to the final build.
            payload_ = com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts.newBuilder((com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          // Only the direct-storage path signals the change here. In the other branch the field
          // builder is tied to the parent and reports changes itself.
          onChanged();
        } else {
          if (payloadCase_ == 49) {
            cSendGiftsBuilder_.mergeFrom(value);
          }
          cSendGiftsBuilder_.setMessage(value);
        }
        // The case is set after storing, so it always ends up at 49, even if another case was
        // active before the call.
        payloadCase_ = 49;
        return this;
      }

      /**
       * Does nothing to the payload if another case is active, so clearing CSendGifts never erases
       * a different payload.
       */
      public Builder clearCSendGifts() {
        if (cSendGiftsBuilder_ == null) {
          if (payloadCase_ == 49) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 49) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // Runs even when case 49 is not active, so that a later getCSendGiftsBuilder starts from
          // an empty message.
          cSendGiftsBuilder_.clear();
        }
        return this;
      }

      /**
       * Calling this switches the active case to 49 and drops any other payload. Use
       * getCSendGiftsOrBuilder to read without changing the case.
       */
      public com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts.Builder getCSendGiftsBuilder() {
        return getCSendGiftsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.GiftOuterClass.CSendGiftsOrBuilder getCSendGiftsOrBuilder() {
        if ((payloadCase_ == 49) && (cSendGiftsBuilder_ != null)) {
          return cSendGiftsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 49) {
            return (com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts) payload_;
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts.getDefaultInstance();
        }
      }

      /**
       * Lazily moves the CSendGifts payload out of payload_ into a field builder, so edits through
       * the nested builder reach this builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts, com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CSendGiftsOrBuilder> 
          getCSendGiftsFieldBuilder() {
        if (cSendGiftsBuilder_ == null) {
          // When another case is active, the builder is seeded with an empty default instead. The
          // cast below would fail on a message of a different type.
          if (!(payloadCase_ == 49)) {
            payload_ = com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts.getDefaultInstance();
          }
          cSendGiftsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts, com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CSendGiftsOrBuilder>(
                  (com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts) payload_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value. Leaving it in payload_ as well would
          // give two copies that could disagree.
          payload_ = null;
        }
        // Asking for the field builder counts as selecting the case. An untouched nested builder
        // still makes hasCSendGifts true.
        payloadCase_ = 49;
        onChanged();;
        return cSendGiftsBuilder_;
      }

      /**
       * True only while case 50 is active, even if the payload is an empty message.
       */
      @java.lang.Override
      public boolean hasCClaimGifts() {
        return payloadCase_ == 50;
      }

      /**
       * Returns the default instance rather than null when case 50 is not active. Callers must use
       * hasCClaimGifts to tell "unset" from "empty".
       */
      @java.lang.Override
      public com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts getCClaimGifts() {
        if (cClaimGiftsBuilder_ == null) {
          if (payloadCase_ == 50) {
            return (com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts) payload_;
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.getDefaultInstance();
        } else {
          if (payloadCase_ == 50) {
            return cClaimGiftsBuilder_.getMessage();
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.getDefaultInstance();
        }
      }

      /**
       * Replaces any active payload, whichever case it belongs to.
       */
      public Builder setCClaimGifts(com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts value) {
        if (cClaimGiftsBuilder_ == null) {
          // The explicit null check is only needed on the direct path. Storing null in payload_
          // would break the rule that an active case always has a message.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cClaimGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 50;
        return this;
      }

      /**
       * The message is built once, at call time. Later changes to builderForValue do not reach
       * this Request.
       */
      public Builder setCClaimGifts(
          com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.Builder builderForValue) {
        if (cClaimGiftsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cClaimGiftsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 50;
        return this;
      }

      /**
       * Same merge rule as mergeCSendGifts, applied to case 50.
       */
      public Builder mergeCClaimGifts(com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts value) {
        if (cClaimGiftsBuilder_ == null) {
          if (payloadCase_ == 50 &&
              payload_ != com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.getDefaultInstance()) {
            payload_ = com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.newBuilder((com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 50) {
            cClaimGiftsBuilder_.mergeFrom(value);
          }
          cClaimGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 50;
        return this;
      }

      /**
       * Leaves any other active case untouched. Only case 50 is reset to "no payload".
       */
      public Builder clearCClaimGifts() {
        if (cClaimGiftsBuilder_ == null) {
          if (payloadCase_ == 50) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 50) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cClaimGiftsBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 50 as a side effect and discards any other payload.
       */
      public com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.Builder getCClaimGiftsBuilder() {
        return getCClaimGiftsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.GiftOuterClass.CClaimGiftsOrBuilder getCClaimGiftsOrBuilder() {
        if ((payloadCase_ == 50) && (cClaimGiftsBuilder_ != null)) {
          return cClaimGiftsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 50) {
            return (com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts) payload_;
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.getDefaultInstance();
        }
      }

      /**
       * Same hand-over as getCSendGiftsFieldBuilder. payload_ is seeded with the default only when
       * another case is active, because the cast needs a CClaimGifts.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts, com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CClaimGiftsOrBuilder> 
          getCClaimGiftsFieldBuilder() {
        if (cClaimGiftsBuilder_ == null) {
          if (!(payloadCase_ == 50)) {
            payload_ = com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.getDefaultInstance();
          }
          cClaimGiftsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts, com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CClaimGiftsOrBuilder>(
                  (com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 50;
        onChanged();;
        return cClaimGiftsBuilder_;
      }

      @java.lang.Override
      public boolean hasCAskGifts() {
        return payloadCase_ == 51;
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts getCAskGifts() {
        if (cAskGiftsBuilder_ == null) {
          if (payloadCase_ == 51) {
            return (com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts) payload_;
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.getDefaultInstance();
        } else {
          if (payloadCase_ == 51) {
            return cAskGiftsBuilder_.getMessage();
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.getDefaultInstance();
        }
      }

      /**
       * Replaces any active payload. The NullPointerException guards direct storage of null.
       */
      public Builder setCAskGifts(com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts value) {
        if (cAskGiftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cAskGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 51;
        return this;
      }

      /**
       * builderForValue is built immediately. Edits to it afterwards are not seen here.
       */
      public Builder setCAskGifts(
          com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.Builder builderForValue) {
        if (cAskGiftsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cAskGiftsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 51;
        return this;
      }

      /**
       * Same merge rule as mergeCSendGifts, applied to case 51.
       */
      public Builder mergeCAskGifts(com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts value) {
        if (cAskGiftsBuilder_ == null) {
          if (payloadCase_ == 51 &&
              payload_ != com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.getDefaultInstance()) {
            payload_ = com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.newBuilder((com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 51) {
            cAskGiftsBuilder_.mergeFrom(value);
          }
          cAskGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 51;
        return this;
      }

      /**
       * No effect on the payload when another case is active.
       */
      public Builder clearCAskGifts() {
        if (cAskGiftsBuilder_ == null) {
          if (payloadCase_ == 51) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 51) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cAskGiftsBuilder_.clear();
        }
        return this;
      }

      /**
       * Switches the active case to 51 even if nothing is edited afterwards.
       */
      public com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.Builder getCAskGiftsBuilder() {
        return getCAskGiftsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.GiftOuterClass.CAskGiftsOrBuilder getCAskGiftsOrBuilder() {
        if ((payloadCase_ == 51) && (cAskGiftsBuilder_ != null)) {
          return cAskGiftsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 51) {
            return (com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts) payload_;
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.getDefaultInstance();
        }
      }

      /**
       * Moves the case-51 payload into the field builder and nulls payload_, so only one place
       * holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts, com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CAskGiftsOrBuilder> 
          getCAskGiftsFieldBuilder() {
        if (cAskGiftsBuilder_ == null) {
          if (!(payloadCase_ == 51)) {
            payload_ = com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.getDefaultInstance();
          }
          cAskGiftsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts, com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CAskGiftsOrBuilder>(
                  (com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 51;
        onChanged();;
        return cAskGiftsBuilder_;
      }

      /**
       * Field builder for case 52. It is created lazily by getCReplyGiftsFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts, com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CReplyGiftsOrBuilder> cReplyGiftsBuilder_;

      @java.lang.Override
      public boolean hasCReplyGifts() {
        return payloadCase_ == 52;
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts getCReplyGifts() {
        if (cReplyGiftsBuilder_ == null) {
          if (payloadCase_ == 52) {
            return (com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts) payload_;
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.getDefaultInstance();
        } else {
          if (payloadCase_ == 52) {
            return cReplyGiftsBuilder_.getMessage();
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.getDefaultInstance();
        }
      }

      /**
       * Setting this case drops whichever payload was active before.
       */
      public Builder setCReplyGifts(com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts value) {
        if (cReplyGiftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cReplyGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 52;
        return this;
      }

      /**
       * The value is copied by building it now, so later changes to builderForValue are ignored.
       */
      public Builder setCReplyGifts(
          com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.Builder builderForValue) {
        if (cReplyGiftsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cReplyGiftsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 52;
        return this;
      }

      /**
       * Same merge rule as mergeCSendGifts, applied to case 52.
       */
      public Builder mergeCReplyGifts(com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts value) {
        if (cReplyGiftsBuilder_ == null) {
          if (payloadCase_ == 52 &&
              payload_ != com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.getDefaultInstance()) {
            payload_ = com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.newBuilder((com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 52) {
            cReplyGiftsBuilder_.mergeFrom(value);
          }
          cReplyGiftsBuilder_.setMessage(value);
        }
        payloadCase_ = 52;
        return this;
      }

      /**
       * Clears only when case 52 is active. The field builder, if any, is reset regardless.
       */
      public Builder clearCReplyGifts() {
        if (cReplyGiftsBuilder_ == null) {
          if (payloadCase_ == 52) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 52) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cReplyGiftsBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 52 as a side effect.
       */
      public com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.Builder getCReplyGiftsBuilder() {
        return getCReplyGiftsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.GiftOuterClass.CReplyGiftsOrBuilder getCReplyGiftsOrBuilder() {
        if ((payloadCase_ == 52) && (cReplyGiftsBuilder_ != null)) {
          return cReplyGiftsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 52) {
            return (com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts) payload_;
          }
          return com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.getDefaultInstance();
        }
      }

      /**
       * Seeds payload_ with the default when another case is active, so the cast to CReplyGifts
       * cannot fail.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts, com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CReplyGiftsOrBuilder> 
          getCReplyGiftsFieldBuilder() {
        if (cReplyGiftsBuilder_ == null) {
          if (!(payloadCase_ == 52)) {
            payload_ = com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.getDefaultInstance();
          }
          cReplyGiftsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts, com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CReplyGiftsOrBuilder>(
                  (com.galrinor.network.api.protocol.GiftOuterClass.CReplyGifts) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 52;
        onChanged();;
        return cReplyGiftsBuilder_;
      }

      @java.lang.Override
      public boolean hasCClaimCoupon() {
        return payloadCase_ == 56;
      }

      /**
       * Returns the default instance when case 56 is not active. Use hasCClaimCoupon to check
       * whether it is set.
       */
      @java.lang.Override
      public com.galrinor.network.api.protocol.CouponOuterClass.CClaimCoupon getCClaimCoupon() {
        if (cClaimCouponBuilder_ == null) {
          if (payloadCase_ == 56) {
            return (com.galrinor.network.api.protocol.CouponOuterClass.CClaimCoupon) payload_;
          }
          return com.galrinor.network.api.protocol.CouponOuterClass.CClaimCoupon.getDefaultInstance();
        } else {
          if (payloadCase_ == 56) {
            return cClaimCouponBuilder_.getMessage();
          }
          return com.galrinor.network.api.protocol.CouponOuterClass.CClaimCoupon.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<Bi.CSendEvents, Bi.CSendEvents.Builder, Bi.CSendEventsOrBuilder> cSendEventsBuilder_;

      public Builder setCClaimCoupon(CouponOuterClass.CClaimCoupon value) {
        // Setting this member replaces whatever payload member was set before. Only the tag and
        // the single payload_ slot change, and there is no per-member storage to clear.
        if (cClaimCouponBuilder_ == null) {
          // This null check only covers the path without a field builder. The other path hands
          // value to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cClaimCouponBuilder_.setMessage(value);
        }
        payloadCase_ = 56;
        return this;
      }

      public Builder setCClaimCoupon(
          CouponOuterClass.CClaimCoupon.Builder builderForValue) {
        if (cClaimCouponBuilder_ == null) {
          // The builder is built right away, so later changes to builderForValue do not reach this
          // request.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cClaimCouponBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 56;
        return this;
      }

      public Builder mergeCClaimCoupon(CouponOuterClass.CClaimCoupon value) {
        if (cClaimCouponBuilder_ == null) {
          // The identity check against the default instance skips copying an empty message:
          // merging into the default is the same as taking value itself. buildPartial is used so
          // the merge does not enforce required-field checks.
          if (payloadCase_ == 56 &&
              payload_ != CouponOuterClass.CClaimCoupon.getDefaultInstance()) {
            payload_ = CouponOuterClass.CClaimCoupon.newBuilder((CouponOuterClass.CClaimCoupon) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            // A different member, or no member, was active, so there is nothing to merge with.
            // value replaces the payload and the previous member is discarded.
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 56) {
            cClaimCouponBuilder_.mergeFrom(value);
          }
          cClaimCouponBuilder_.setMessage(value);
        }
        payloadCase_ = 56;
        return this;
      }

      public Builder clearCClaimCoupon() {
        // Clearing a member that is not active does nothing in this path. It leaves another
        // selected member and its value untouched.
        if (cClaimCouponBuilder_ == null) {
          if (payloadCase_ == 56) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 56) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is reset whether or not this member is active, so a later
          // getCClaimCouponBuilder() starts from empty.
          cClaimCouponBuilder_.clear();
        }
        return this;
      }

      public CouponOuterClass.CClaimCoupon.Builder getCClaimCouponBuilder() {
        return getCClaimCouponFieldBuilder().getBuilder();
      }

      @Override
      public CouponOuterClass.CClaimCouponOrBuilder getCClaimCouponOrBuilder() {
        // The field builder, when present, gives a live view that follows later edits. Otherwise
        // the stored message or the default instance is returned.
        if ((payloadCase_ == 56) && (cClaimCouponBuilder_ != null)) {
          return cClaimCouponBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 56) {
            return (CouponOuterClass.CClaimCoupon) payload_;
          }
          // When another member is active, reads return the default instance rather than null, so
          // callers never need a null check.
          return CouponOuterClass.CClaimCoupon.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<CouponOuterClass.CClaimCoupon, CouponOuterClass.CClaimCoupon.Builder, CouponOuterClass.CClaimCouponOrBuilder>
          getCClaimCouponFieldBuilder() {
        // The first call moves ownership of the value into the field builder. If another payload
        // member was active, its value is dropped and the builder starts from the default
        // instance. After this, payload_ stays null for as long as cClaimCouponBuilder_ exists.
        if (cClaimCouponBuilder_ == null) {
          if (!(payloadCase_ == 56)) {
            payload_ = CouponOuterClass.CClaimCoupon.getDefaultInstance();
          }
          cClaimCouponBuilder_ = new SingleFieldBuilderV3<
              CouponOuterClass.CClaimCoupon, CouponOuterClass.CClaimCoupon.Builder, CouponOuterClass.CClaimCouponOrBuilder>(
                  (CouponOuterClass.CClaimCoupon) payload_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the message, so payload_ is cleared. Keeping both would let
          // two copies of the same field drift apart.
          payload_ = null;
        }
        // Asking for the field builder selects this member even if nothing is written to it. A
        // caller that only reads through getCClaimCouponBuilder() still switches the payload case
        // to 56.
        payloadCase_ = 56;
        onChanged();;
        return cClaimCouponBuilder_;
      }

      @Override
      public boolean hasCHeartBeat() {
        // Presence is decided only by the tag. A member set to its default instance still counts
        // as present.
        return payloadCase_ == 64;
      }

      @Override
      public Others.CHeartBeat getCHeartBeat() {
        // The field builder is checked first because once it exists payload_ is null for this
        // member.
        if (cHeartBeatBuilder_ == null) {
          if (payloadCase_ == 64) {
            return (Others.CHeartBeat) payload_;
          }
          return Others.CHeartBeat.getDefaultInstance();
        } else {
          if (payloadCase_ == 64) {
            return cHeartBeatBuilder_.getMessage();
          }
          // A field builder can outlive its member after another member is selected. The tag check
          // keeps its stale content hidden.
          return Others.CHeartBeat.getDefaultInstance();
        }
      }

      public Builder setCHeartBeat(Others.CHeartBeat value) {
        if (cHeartBeatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cHeartBeatBuilder_.setMessage(value);
        }
        payloadCase_ = 64;
        return this;
      }

      public Builder setCHeartBeat(
          Others.CHeartBeat.Builder builderForValue) {
        if (cHeartBeatBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cHeartBeatBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 64;
        return this;
      }

      public Builder mergeCHeartBeat(Others.CHeartBeat value) {
        if (cHeartBeatBuilder_ == null) {
          // Same merge rule as for the coupon: merge into an existing non-default heartbeat,
          // otherwise take value as is.
          if (payloadCase_ == 64 &&
              payload_ != Others.CHeartBeat.getDefaultInstance()) {
            payload_ = Others.CHeartBeat.newBuilder((Others.CHeartBeat) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 64) {
            cHeartBeatBuilder_.mergeFrom(value);
          }
          cHeartBeatBuilder_.setMessage(value);
        }
        payloadCase_ = 64;
        return this;
      }

      public Builder clearCHeartBeat() {
        if (cHeartBeatBuilder_ == null) {
          if (payloadCase_ == 64) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 64) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The heartbeat field builder is reset even when a different member is active.
          cHeartBeatBuilder_.clear();
        }
        return this;
      }

      public Others.CHeartBeat.Builder getCHeartBeatBuilder() {
        return getCHeartBeatFieldBuilder().getBuilder();
      }

      @Override
      public Others.CHeartBeatOrBuilder getCHeartBeatOrBuilder() {
        if ((payloadCase_ == 64) && (cHeartBeatBuilder_ != null)) {
          return cHeartBeatBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 64) {
            return (Others.CHeartBeat) payload_;
          }
          return Others.CHeartBeat.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<Others.CHeartBeat, Others.CHeartBeat.Builder, Others.CHeartBeatOrBuilder>
          getCHeartBeatFieldBuilder() {
        if (cHeartBeatBuilder_ == null) {
          // Switching to the heartbeat through its field builder drops any other active member and
          // starts from the default instance.
          if (!(payloadCase_ == 64)) {
            payload_ = Others.CHeartBeat.getDefaultInstance();
          }
          cHeartBeatBuilder_ = new SingleFieldBuilderV3<
              Others.CHeartBeat, Others.CHeartBeat.Builder, Others.CHeartBeatOrBuilder>(
                  (Others.CHeartBeat) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 64;
        onChanged();;
        return cHeartBeatBuilder_;
      }

      @Override
      public boolean hasCGetConfig() {
        return payloadCase_ == 65;
      }

      @Override
      public Others.CGetConfig getCGetConfig() {
        if (cGetConfigBuilder_ == null) {
          if (payloadCase_ == 65) {
            return (Others.CGetConfig) payload_;
          }
          return Others.CGetConfig.getDefaultInstance();
        } else {
          if (payloadCase_ == 65) {
            return cGetConfigBuilder_.getMessage();
          }
          return Others.CGetConfig.getDefaultInstance();
        }
      }

      public Builder setCGetConfig(Others.CGetConfig value) {
        if (cGetConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cGetConfigBuilder_.setMessage(value);
        }
        payloadCase_ = 65;
        return this;
      }

      public Builder setCGetConfig(
          Others.CGetConfig.Builder builderForValue) {
        if (cGetConfigBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cGetConfigBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 65;
        return this;
      }

      public Builder mergeCGetConfig(Others.CGetConfig value) {
        if (cGetConfigBuilder_ == null) {
          // The get config merge uses the same identity shortcut: a stored default instance is
          // replaced rather than merged.
          if (payloadCase_ == 65 &&
              payload_ != Others.CGetConfig.getDefaultInstance()) {
            payload_ = Others.CGetConfig.newBuilder((Others.CGetConfig) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 65) {
            cGetConfigBuilder_.mergeFrom(value);
          }
          cGetConfigBuilder_.setMessage(value);
        }
        payloadCase_ = 65;
        return this;
      }

      public Builder clearCGetConfig() {
        if (cGetConfigBuilder_ == null) {
          if (payloadCase_ == 65) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 65) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cGetConfigBuilder_.clear();
        }
        return this;
      }

      public Others.CGetConfig.Builder getCGetConfigBuilder() {
        return getCGetConfigFieldBuilder().getBuilder();
      }

      @Override
      public Others.CGetConfigOrBuilder getCGetConfigOrBuilder() {
        if ((payloadCase_ == 65) && (cGetConfigBuilder_ != null)) {
          return cGetConfigBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 65) {
            return (Others.CGetConfig) payload_;
          }
          return Others.CGetConfig.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<Others.CGetConfig, Others.CGetConfig.Builder, Others.CGetConfigOrBuilder>
          getCGetConfigFieldBuilder() {
        if (cGetConfigBuilder_ == null) {
          // Switching to get config through its field builder drops any other active member and
          // starts from the default instance.
          if (!(payloadCase_ == 65)) {
            payload_ = Others.CGetConfig.getDefaultInstance();
          }
          cGetConfigBuilder_ = new SingleFieldBuilderV3<
              Others.CGetConfig, Others.CGetConfig.Builder, Others.CGetConfigOrBuilder>(
                  (Others.CGetConfig) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 65;
        onChanged();;
        return cGetConfigBuilder_;
      }

      @Override
      public boolean hasCSendEvents() {
        return payloadCase_ == 66;
      }

      @Override
      public Bi.CSendEvents getCSendEvents() {
        if (cSendEventsBuilder_ == null) {
          if (payloadCase_ == 66) {
            return (Bi.CSendEvents) payload_;
          }
          return Bi.CSendEvents.getDefaultInstance();
        } else {
          if (payloadCase_ == 66) {
            return cSendEventsBuilder_.getMessage();
          }
          return Bi.CSendEvents.getDefaultInstance();
        }
      }

      public Builder setCSendEvents(Bi.CSendEvents value) {
        if (cSendEventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cSendEventsBuilder_.setMessage(value);
        }
        payloadCase_ = 66;
        return this;
      }

      public Builder setCSendEvents(
          Bi.CSendEvents.Builder builderForValue) {
        if (cSendEventsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cSendEventsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 66;
        return this;
      }

      public Builder mergeCSendEvents(Bi.CSendEvents value) {
        if (cSendEventsBuilder_ == null) {
          // The send events merge only combines messages when tag 66 is already active and the
          // stored value is not the default instance.
          if (payloadCase_ == 66 &&
              payload_ != Bi.CSendEvents.getDefaultInstance()) {
            payload_ = Bi.CSendEvents.newBuilder((Bi.CSendEvents) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 66) {
            cSendEventsBuilder_.mergeFrom(value);
          }
          cSendEventsBuilder_.setMessage(value);
        }
        payloadCase_ = 66;
        return this;
      }

      public Builder clearCSendEvents() {
        if (cSendEventsBuilder_ == null) {
          if (payloadCase_ == 66) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 66) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cSendEventsBuilder_.clear();
        }
        return this;
      }

      public Bi.CSendEvents.Builder getCSendEventsBuilder() {
        return getCSendEventsFieldBuilder().getBuilder();
      }

      @Override
      public Bi.CSendEventsOrBuilder getCSendEventsOrBuilder() {
        if ((payloadCase_ == 66) && (cSendEventsBuilder_ != null)) {
          return cSendEventsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 66) {
            return (Bi.CSendEvents) payload_;
          }
          return Bi.CSendEvents.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<Bi.CSendEvents, Bi.CSendEvents.Builder, Bi.CSendEventsOrBuilder>
          getCSendEventsFieldBuilder() {
        if (cSendEventsBuilder_ == null) {
          // Switching to send events through its field builder drops any other active member and
          // starts from the default instance.
          if (!(payloadCase_ == 66)) {
            payload_ = Bi.CSendEvents.getDefaultInstance();
          }
          cSendEventsBuilder_ = new SingleFieldBuilderV3<
              Bi.CSendEvents, Bi.CSendEvents.Builder, Bi.CSendEventsOrBuilder>(
                  (Bi.CSendEvents) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 66;
        onChanged();;
        return cSendEventsBuilder_;
      }

      @Override
      public boolean hasCGetAdMediationConfigs() {
        return payloadCase_ == 67;
      }

      @Override
      public AdMediation.CGetAdMediationConfigs getCGetAdMediationConfigs() {
        // As with the other members, the ad mediation configs are read from payload_ only while no
        // field builder exists, and only under tag 67.
        if (cGetAdMediationConfigsBuilder_ == null) {
          if (payloadCase_ == 67) {
            return (AdMediation.CGetAdMediationConfigs) payload_;
          }
          return AdMediation.CGetAdMediationConfigs.getDefaultInstance();
        } else {
          if (payloadCase_ == 67) {
            return cGetAdMediationConfigsBuilder_.getMessage();
          }
          return AdMediation.CGetAdMediationConfigs.getDefaultInstance();
        }
      }

      public Builder setCGetAdMediationConfigs(AdMediation.CGetAdMediationConfigs value) {
        // The ad mediation setter follows the same rules: it rejects null when there is no field
        // builder and always switches the tag to 67.
        if (cGetAdMediationConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cGetAdMediationConfigsBuilder_.setMessage(value);
        }
        payloadCase_ = 67;
        return this;
      }

      /**
       * Always reports initialized: no required fields are checked before building.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder setCGetAdMediationConfigs(
          AdMediation.CGetAdMediationConfigs.Builder builderForValue) {
        if (cGetAdMediationConfigsBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cGetAdMediationConfigsBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 67;
        return this;
      }

      public Builder mergeCGetAdMediationConfigs(AdMediation.CGetAdMediationConfigs value) {
        if (cGetAdMediationConfigsBuilder_ == null) {
          // Identity comparison with the default instance. A default or absent current value is
          // simply replaced by the argument instead of being merged.
          if (payloadCase_ == 67 &&
              payload_ != AdMediation.CGetAdMediationConfigs.getDefaultInstance()) {
            // Merges field by field into a copy, so the message currently stored in payload_ is
            // not modified.
            payload_ = AdMediation.CGetAdMediationConfigs.newBuilder((AdMediation.CGetAdMediationConfigs) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            // Any other member's value is dropped here, because setting this member switches the
            // case to 67.
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 67) {
            cGetAdMediationConfigsBuilder_.mergeFrom(value);
          }
          cGetAdMediationConfigsBuilder_.setMessage(value);
        }
        payloadCase_ = 67;
        return this;
      }

      public Builder clearCGetAdMediationConfigs() {
        // Clearing only has an effect when this member is the one selected. If another member is
        // set, this call leaves the payload as it is.
        if (cGetAdMediationConfigsBuilder_ == null) {
          if (payloadCase_ == 67) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 67) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is reset even when another member is selected, so a later
          // getCGetAdMediationConfigsBuilder starts from an empty message.
          cGetAdMediationConfigsBuilder_.clear();
        }
        return this;
      }

      /**
       * Calling this selects the ad mediation configs member (case 67) even if nothing is written
       * to the returned builder, and it discards any other member's value.
       */
      public AdMediation.CGetAdMediationConfigs.Builder getCGetAdMediationConfigsBuilder() {
        return getCGetAdMediationConfigsFieldBuilder().getBuilder();
      }

      @Override
      public AdMediation.CGetAdMediationConfigsOrBuilder getCGetAdMediationConfigsOrBuilder() {
        // Returns a live view through the field builder when one exists. Otherwise it returns the
        // stored message, or the default instance when another member is selected.
        if ((payloadCase_ == 67) && (cGetAdMediationConfigsBuilder_ != null)) {
          return cGetAdMediationConfigsBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 67) {
            return (AdMediation.CGetAdMediationConfigs) payload_;
          }
          return AdMediation.CGetAdMediationConfigs.getDefaultInstance();
        }
      }

      // Lazily creates the nested field builder and moves the current payload into it.
      private SingleFieldBuilderV3<
          AdMediation.CGetAdMediationConfigs, AdMediation.CGetAdMediationConfigs.Builder, AdMediation.CGetAdMediationConfigsOrBuilder>
          getCGetAdMediationConfigsFieldBuilder() {
        // The field builder is created at most once. Later calls reuse it and only reselect case
        // 67.
        if (cGetAdMediationConfigsBuilder_ == null) {
          // When another member was selected, its value is not carried over, because it has a
          // different type. The new builder starts from the default instance instead.
          if (!(payloadCase_ == 67)) {
            payload_ = AdMediation.CGetAdMediationConfigs.getDefaultInstance();
          }
          cGetAdMediationConfigsBuilder_ = new SingleFieldBuilderV3<
              AdMediation.CGetAdMediationConfigs, AdMediation.CGetAdMediationConfigs.Builder, AdMediation.CGetAdMediationConfigsOrBuilder>(
                  (AdMediation.CGetAdMediationConfigs) payload_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder. Leaving payload_ set would create two copies
          // that could drift apart.
          payload_ = null;
        }
        payloadCase_ = 67;
        // Reported as a change because selecting this member may have replaced another member's
        // value.
        onChanged();;
        return cGetAdMediationConfigsBuilder_;
      }

      @Override
      public boolean hasCGetActivities() {
        // True only while case 68 is selected, including when it was selected by
        // getCGetActivitiesBuilder without any field being set.
        return payloadCase_ == 68;
      }

      @Override
      public ActivityOuterClass.CGetActivities getCGetActivities() {
        // With no field builder, the value lives in payload_. Another selected member yields the
        // default instance, never null.
        if (cGetActivitiesBuilder_ == null) {
          if (payloadCase_ == 68) {
            return (ActivityOuterClass.CGetActivities) payload_;
          }
          return ActivityOuterClass.CGetActivities.getDefaultInstance();
        } else {
          if (payloadCase_ == 68) {
            return cGetActivitiesBuilder_.getMessage();
          }
          return ActivityOuterClass.CGetActivities.getDefaultInstance();
        }
      }

      /**
       * Rejects null only on the path without a field builder. With a field builder, the value
       * goes straight to setMessage.
       */
      public Builder setCGetActivities(ActivityOuterClass.CGetActivities value) {
        if (cGetActivitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          cGetActivitiesBuilder_.setMessage(value);
        }
        payloadCase_ = 68;
        return this;
      }

      /**
       * The builder is built right away, so later changes to builderForValue do not affect this
       * payload.
       */
      public Builder setCGetActivities(
          ActivityOuterClass.CGetActivities.Builder builderForValue) {
        if (cGetActivitiesBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          cGetActivitiesBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 68;
        return this;
      }

      public Builder mergeCGetActivities(ActivityOuterClass.CGetActivities value) {
        if (cGetActivitiesBuilder_ == null) {
          // As in the ad mediation merge, a default or absent current value is replaced rather
          // than merged.
          if (payloadCase_ == 68 &&
              payload_ != ActivityOuterClass.CGetActivities.getDefaultInstance()) {
            payload_ = ActivityOuterClass.CGetActivities.newBuilder((ActivityOuterClass.CGetActivities) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 68) {
            cGetActivitiesBuilder_.mergeFrom(value);
          }
          cGetActivitiesBuilder_.setMessage(value);
        }
        payloadCase_ = 68;
        return this;
      }

      public Builder clearCGetActivities() {
        // A no-op unless case 68 is selected. It does not disturb another member.
        if (cGetActivitiesBuilder_ == null) {
          if (payloadCase_ == 68) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 68) {
            payloadCase_ = 0;
            payload_ = null;
          }
          cGetActivitiesBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 68 and drops any other member's value, even if the returned builder is never
       * written to.
       */
      public ActivityOuterClass.CGetActivities.Builder getCGetActivitiesBuilder() {
        return getCGetActivitiesFieldBuilder().getBuilder();
      }

      @Override
      public ActivityOuterClass.CGetActivitiesOrBuilder getCGetActivitiesOrBuilder() {
        if ((payloadCase_ == 68) && (cGetActivitiesBuilder_ != null)) {
          return cGetActivitiesBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 68) {
            return (ActivityOuterClass.CGetActivities) payload_;
          }
          return ActivityOuterClass.CGetActivities.getDefaultInstance();
        }
      }

      // Lazily creates the nested field builder and moves the current payload into it.
      private SingleFieldBuilderV3<
          ActivityOuterClass.CGetActivities, ActivityOuterClass.CGetActivities.Builder, ActivityOuterClass.CGetActivitiesOrBuilder>
          getCGetActivitiesFieldBuilder() {
        // Created at most once. A value of a different member is replaced by the default instance
        // before seeding the builder.
        if (cGetActivitiesBuilder_ == null) {
          if (!(payloadCase_ == 68)) {
            payload_ = ActivityOuterClass.CGetActivities.getDefaultInstance();
          }
          cGetActivitiesBuilder_ = new SingleFieldBuilderV3<
              ActivityOuterClass.CGetActivities, ActivityOuterClass.CGetActivities.Builder, ActivityOuterClass.CGetActivitiesOrBuilder>(
                  (ActivityOuterClass.CGetActivities) payload_,
                  getParentForChildren(),
                  isClean());
          // From here on, the field builder alone holds the activities value.
          payload_ = null;
        }
        payloadCase_ = 68;
        onChanged();;
        return cGetActivitiesBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galrinor.network.api.protocol.Root.internal_static_Request_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galrinor.network.api.protocol.Root.internal_static_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galrinor.network.api.protocol.Root.Request.class, com.galrinor.network.api.protocol.Root.Request.Builder.class);
      }

      // Construct using com.galrinor.network.api.protocol.Root.Request.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (cLoginBuilder_ != null) {
          cLoginBuilder_.clear();
        }
        if (cBindFacebookBuilder_ != null) {
          cBindFacebookBuilder_.clear();
        }
        if (cUnbindFacebookBuilder_ != null) {
          cUnbindFacebookBuilder_.clear();
        }
        if (cBindEmailBuilder_ != null) {
          cBindEmailBuilder_.clear();
        }
        if (cUnbindEmailBuilder_ != null) {
          cUnbindEmailBuilder_.clear();
        }
        if (cInviteFinishedBuilder_ != null) {
          cInviteFinishedBuilder_.clear();
        }
        if (cGetProfileBuilder_ != null) {
          cGetProfileBuilder_.clear();
        }
        if (cCreateProfileBuilder_ != null) {
          cCreateProfileBuilder_.clear();
        }
        if (cUpdateProfileBuilder_ != null) {
          cUpdateProfileBuilder_.clear();
        }
        if (cListProfilesBuilder_ != null) {
          cListProfilesBuilder_.clear();
        }
        if (cPreparePaymentBuilder_ != null) {
          cPreparePaymentBuilder_.clear();
        }
        if (cVerifyPaymentBuilder_ != null) {
          cVerifyPaymentBuilder_.clear();
        }
        if (cFulfillPaymentBuilder_ != null) {
          cFulfillPaymentBuilder_.clear();
        }
        if (cListUnfulfilledPaymentsBuilder_ != null) {
          cListUnfulfilledPaymentsBuilder_.clear();
        }
        if (cCheckSubscriptionBuilder_ != null) {
          cCheckSubscriptionBuilder_.clear();
        }
        if (cListMailBuilder_ != null) {
          cListMailBuilder_.clear();
        }
        if (cClaimMailBuilder_ != null) {
          cClaimMailBuilder_.clear();
        }
        if (cSendUserComplainMessageBuilder_ != null) {
          cSendUserComplainMessageBuilder_.clear();
        }
        if (cListUserComplainMessageBuilder_ != null) {
          cListUserComplainMessageBuilder_.clear();
        }
        if (cCheckUserComplainMessageBuilder_ != null) {
          cCheckUserComplainMessageBuilder_.clear();
        }
        if (cListGiftsBuilder_ != null) {
          cListGiftsBuilder_.clear();
        }
        if (cSendGiftsBuilder_ != null) {
          cSendGiftsBuilder_.clear();
        }
        if (cClaimGiftsBuilder_ != null) {
          cClaimGiftsBuilder_.clear();
        }
        if (cAskGiftsBuilder_ != null) {
          cAskGiftsBuilder_.clear();
        }
        if (cReplyGiftsBuilder_ != null) {
          cReplyGiftsBuilder_.clear();
        }
        if (cClaimCouponBuilder_ != null) {
          cClaimCouponBuilder_.clear();
        }
        if (cHeartBeatBuilder_ != null) {
          cHeartBeatBuilder_.clear();
        }
        if (cGetConfigBuilder_ != null) {
          cGetConfigBuilder_.clear();
        }
        if (cSendEventsBuilder_ != null) {
          cSendEventsBuilder_.clear();
        }
        if (cGetAdMediationConfigsBuilder_ != null) {
          cGetAdMediationConfigsBuilder_.clear();
        }
        if (cGetActivitiesBuilder_ != null) {
          cGetActivitiesBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galrinor.network.api.protocol.Root.internal_static_Request_descriptor;
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.Root.Request getDefaultInstanceForType() {
        return com.galrinor.network.api.protocol.Root.Request.getDefaultInstance();
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.Root.Request build() {
        com.galrinor.network.api.protocol.Root.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

        }
    /**
     * Each constant's number is the payload member's field number, and forNumber maps those
     * numbers back. Renumbering a constant breaks that mapping for payloads already encoded with
     * the old number.
     */
    public enum PayloadCase
        implements Internal.EnumLite {
      C_LOGIN(8),
      C_BIND_FACEBOOK(9),
      C_UNBIND_FACEBOOK(10),
      C_BIND_EMAIL(11),
      C_UNBIND_EMAIL(12),
      C_INVITE_FINISHED(13),
      C_GET_PROFILE(16),
      C_CREATE_PROFILE(17),
      C_UPDATE_PROFILE(18),
      C_LIST_PROFILES(19),
      C_PREPARE_PAYMENT(24),
      C_VERIFY_PAYMENT(25),
      C_FULFILL_PAYMENT(26),
      C_LIST_UNFULFILLED_PAYMENTS(27),
      C_CHECK_SUBSCRIPTION(28),
      C_LIST_MAIL(32),
      C_CLAIM_MAIL(33),
      C_SEND_USER_COMPLAIN_MESSAGE(40),
      C_LIST_USER_COMPLAIN_MESSAGE(41),
      C_CHECK_USER_COMPLAIN_MESSAGE(42),
      C_LIST_GIFTS(48),
      C_SEND_GIFTS(49),
      C_CLAIM_GIFTS(50),
      C_ASK_GIFTS(51),
      C_REPLY_GIFTS(52),
      C_CLAIM_COUPON(56),
      C_HEART_BEAT(64),
      C_GET_CONFIG(65),
      C_SEND_EVENTS(66),
      C_GET_AD_MEDIATION_CONFIGS(67),
      C_GET_ACTIVITIES(68),
      /**
       * Zero marks an empty payload. It is also the initial value of payloadCase_ in both the
       * message and its builder.
       */
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unknown numbers, including the gaps between groups such as 14 or 20, return null rather
       * than PAYLOAD_NOT_SET, so callers must handle a null result.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 8: return C_LOGIN;
          case 9: return C_BIND_FACEBOOK;
          case 10: return C_UNBIND_FACEBOOK;
          case 11: return C_BIND_EMAIL;
          case 12: return C_UNBIND_EMAIL;
          case 13: return C_INVITE_FINISHED;
          case 16: return C_GET_PROFILE;
          case 17: return C_CREATE_PROFILE;
          case 18: return C_UPDATE_PROFILE;
          case 19: return C_LIST_PROFILES;
          case 24: return C_PREPARE_PAYMENT;
          case 25: return C_VERIFY_PAYMENT;
          case 26: return C_FULFILL_PAYMENT;
          case 27: return C_LIST_UNFULFILLED_PAYMENTS;
          case 28: return C_CHECK_SUBSCRIPTION;
          case 32: return C_LIST_MAIL;
          case 33: return C_CLAIM_MAIL;
          case 40: return C_SEND_USER_COMPLAIN_MESSAGE;
          case 41: return C_LIST_USER_COMPLAIN_MESSAGE;
          case 42: return C_CHECK_USER_COMPLAIN_MESSAGE;
          case 48: return C_LIST_GIFTS;
          case 49: return C_SEND_GIFTS;
          case 50: return C_CLAIM_GIFTS;
          case 51: return C_ASK_GIFTS;
          case 52: return C_REPLY_GIFTS;
          case 56: return C_CLAIM_COUPON;
          case 64: return C_HEART_BEAT;
          case 65: return C_GET_CONFIG;
          case 66: return C_SEND_EVENTS;
          case 67: return C_GET_AD_MEDIATION_CONFIGS;
          case 68: return C_GET_ACTIVITIES;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    public static com.galrinor.network.api.protocol.Root.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.galrinor.network.api.protocol.Root.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galrinor.network.api.protocol.Root.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galrinor.network.api.protocol.Root.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galrinor.network.api.protocol.Root.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static com.galrinor.network.api.protocol.Root.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galrinor.network.api.protocol.Root.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static com.galrinor.network.api.protocol.Root.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galrinor.network.api.protocol.Root.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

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

  public interface RequestOrBuilder extends
      MessageOrBuilder {

    GiftOuterClass.CAskGifts getCAskGifts();

    GiftOuterClass.CAskGiftsOrBuilder getCAskGiftsOrBuilder();

    Account.CBindEmail getCBindEmail();

    Account.CBindEmailOrBuilder getCBindEmailOrBuilder();

    Account.CBindFacebook getCBindFacebook();

    Account.CBindFacebookOrBuilder getCBindFacebookOrBuilder();

    PaymentOuterClass.CCheckSubscription getCCheckSubscription();

    PaymentOuterClass.CCheckSubscriptionOrBuilder getCCheckSubscriptionOrBuilder();

    UserComplain.CCheckUserComplainMessage getCCheckUserComplainMessage();

    UserComplain.CCheckUserComplainMessageOrBuilder getCCheckUserComplainMessageOrBuilder();

    CouponOuterClass.CClaimCoupon getCClaimCoupon();

    CouponOuterClass.CClaimCouponOrBuilder getCClaimCouponOrBuilder();

    GiftOuterClass.CClaimGifts getCClaimGifts();

    GiftOuterClass.CClaimGiftsOrBuilder getCClaimGiftsOrBuilder();

    MailOuterClass.CClaimMail getCClaimMail();

    MailOuterClass.CClaimMailOrBuilder getCClaimMailOrBuilder();

    ProfileOuterClass.CCreateProfile getCCreateProfile();

    ProfileOuterClass.CCreateProfileOrBuilder getCCreateProfileOrBuilder();

    PaymentOuterClass.CFulfillPayment getCFulfillPayment();

    PaymentOuterClass.CFulfillPaymentOrBuilder getCFulfillPaymentOrBuilder();

    ActivityOuterClass.CGetActivities getCGetActivities();

    ActivityOuterClass.CGetActivitiesOrBuilder getCGetActivitiesOrBuilder();

    AdMediation.CGetAdMediationConfigs getCGetAdMediationConfigs();

    AdMediation.CGetAdMediationConfigsOrBuilder getCGetAdMediationConfigsOrBuilder();

    Others.CGetConfig getCGetConfig();

    Others.CGetConfigOrBuilder getCGetConfigOrBuilder();

    ProfileOuterClass.CGetProfile getCGetProfile();

    ProfileOuterClass.CGetProfileOrBuilder getCGetProfileOrBuilder();

    Others.CHeartBeat getCHeartBeat();

    Others.CHeartBeatOrBuilder getCHeartBeatOrBuilder();

    Account.CInviteFinished getCInviteFinished();

    Account.CInviteFinishedOrBuilder getCInviteFinishedOrBuilder();

    GiftOuterClass.CListGifts getCListGifts();

    GiftOuterClass.CListGiftsOrBuilder getCListGiftsOrBuilder();

    MailOuterClass.CListMail getCListMail();

    MailOuterClass.CListMailOrBuilder getCListMailOrBuilder();

    ProfileOuterClass.CListProfiles getCListProfiles();

    ProfileOuterClass.CListProfilesOrBuilder getCListProfilesOrBuilder();

    PaymentOuterClass.CListUnfulfilledPayments getCListUnfulfilledPayments();

    PaymentOuterClass.CListUnfulfilledPaymentsOrBuilder getCListUnfulfilledPaymentsOrBuilder();

    UserComplain.CListUserComplainMessage getCListUserComplainMessage();

    UserComplain.CListUserComplainMessageOrBuilder getCListUserComplainMessageOrBuilder();

    Account.CLogin getCLogin();

    Account.CLoginOrBuilder getCLoginOrBuilder();

    PaymentOuterClass.CPreparePayment getCPreparePayment();

    PaymentOuterClass.CPreparePaymentOrBuilder getCPreparePaymentOrBuilder();

    GiftOuterClass.CReplyGifts getCReplyGifts();

    GiftOuterClass.CReplyGiftsOrBuilder getCReplyGiftsOrBuilder();

    Bi.CSendEvents getCSendEvents();

    Bi.CSendEventsOrBuilder getCSendEventsOrBuilder();

    GiftOuterClass.CSendGifts getCSendGifts();

    GiftOuterClass.CSendGiftsOrBuilder getCSendGiftsOrBuilder();

    UserComplain.CSendUserComplainMessage getCSendUserComplainMessage();

    UserComplain.CSendUserComplainMessageOrBuilder getCSendUserComplainMessageOrBuilder();

    Account.CUnbindEmail getCUnbindEmail();

    Account.CUnbindEmailOrBuilder getCUnbindEmailOrBuilder();

    Account.CUnbindFacebook getCUnbindFacebook();

    Account.CUnbindFacebookOrBuilder getCUnbindFacebookOrBuilder();

    ProfileOuterClass.CUpdateProfile getCUpdateProfile();

    ProfileOuterClass.CUpdateProfileOrBuilder getCUpdateProfileOrBuilder();

    PaymentOuterClass.CVerifyPayment getCVerifyPayment();

    PaymentOuterClass.CVerifyPaymentOrBuilder getCVerifyPaymentOrBuilder();

    public Root.Request.PayloadCase getPayloadCase();

    boolean hasCAskGifts();

    boolean hasCBindEmail();

    boolean hasCBindFacebook();

    boolean hasCCheckSubscription();

    boolean hasCCheckUserComplainMessage();

    boolean hasCClaimCoupon();

    boolean hasCClaimGifts();

    boolean hasCClaimMail();

    boolean hasCCreateProfile();

    boolean hasCFulfillPayment();

    boolean hasCGetActivities();

    boolean hasCGetAdMediationConfigs();

    boolean hasCGetConfig();

    boolean hasCGetProfile();

    boolean hasCHeartBeat();

    boolean hasCInviteFinished();

    boolean hasCListGifts();

    boolean hasCListMail();

    boolean hasCListProfiles();

    boolean hasCListUnfulfilledPayments();

    boolean hasCListUserComplainMessage();

    boolean hasCLogin();

    boolean hasCPreparePayment();

    boolean hasCReplyGifts();

    boolean hasCSendEvents();

    boolean hasCSendGifts();

    boolean hasCSendUserComplainMessage();

    boolean hasCUnbindEmail();

    boolean hasCUnbindFacebook();

    boolean hasCUpdateProfile();

    boolean hasCVerifyPayment();
  }

}
