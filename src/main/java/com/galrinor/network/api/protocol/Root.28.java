package com.galrinor.network.api.protocol;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class Root {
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

  public static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {

    /**
     * Field number of the payload member that is currently set, or 0 when none is. Every
     * has/get/clear check compares against this number, so it must equal the constant used in each
     * accessor (67 for ad mediation configs, 68 for activities, and so on).
     */
    private int payloadCase_ = 0;
    /**
     * Holds the message of the member named by payloadCase_. Readers cast it to that member's
     * type, so it must never hold a value of another member's type while the case points
     * elsewhere.
     */
    private Object payload_;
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

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Root.RequestOrBuilder {

      /**
       * Always reports initialized: no required fields are checked before building.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same scheme as the message: the member's field number or 0. payload_ holds the value only
       * while no nested field builder exists for that member. Once one exists, the field builder
       * owns the value and payload_ is null.
       */
      private int payloadCase_ = 0;
      private Object payload_;

      private SingleFieldBuilderV3<
          AdMediation.CGetAdMediationConfigs, AdMediation.CGetAdMediationConfigs.Builder, AdMediation.CGetAdMediationConfigsOrBuilder> cGetAdMediationConfigsBuilder_;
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

      private SingleFieldBuilderV3<
          ActivityOuterClass.CGetActivities, ActivityOuterClass.CGetActivities.Builder, ActivityOuterClass.CGetActivitiesOrBuilder> cGetActivitiesBuilder_;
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
    }
  }

}
