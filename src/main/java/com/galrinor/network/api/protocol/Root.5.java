package com.galrinor.network.api.protocol;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {

  public static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {
    /**
     * 0 means no payload is set; any other value is the field number of the one payload that
     * payload_ holds.
     */
    private int payloadCase_ = 0;
    private int errno_;
    /**
     * Holds either a String or a ByteString; volatile because the stored form can be swapped after
     * construction while the message stays immutable.
     */
    private volatile Object errmsg_;
    private volatile Object stack_;
    /**
     * Holds the message for the field named by payloadCase_; its type depends on that case, so it
     * must only be cast after checking the case.
     */
    private Object payload_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {

      // Holds the message for the payload selected by payloadCase_ when no
      // single-field builder has been created for it.
      private Object payload_;

      // Single-field builders for the payload types; at build time the one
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

      // Package the common scalar fields together with whichever payload field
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

    }
  }
}
