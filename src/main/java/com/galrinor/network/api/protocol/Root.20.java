package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Root {

  public  static final class Request extends
      com.google.protobuf.GeneratedMessageV3 implements
      RequestOrBuilder {
    /**
     * Parsing goes through a constructor that reads the stream directly; parsePartialFrom does not
     * check required fields.
     */
    private static final Parser<Request> PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    // Field number of the payload currently set; 0 when no payload is set.
    private int payloadCase_ = 0;
    private Object payload_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {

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
      /**
       * The builder keeps its own oneof pair: payloadCase_ holds the field number of the set
       * payload (8 for cLogin, 9 for cBindFacebook, 10 for cUnbindFacebook, 11 for cBindEmail) and
       * payload_ holds that message, or null while a nested field builder owns the value.
       */
      private int payloadCase_ = 0;
      private Object payload_;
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

      private com.google.protobuf.SingleFieldBuilderV3<
          Account.CLogin, Account.CLogin.Builder, Account.CLoginOrBuilder> cLoginBuilder_;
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

      private com.google.protobuf.SingleFieldBuilderV3<
          Account.CBindFacebook, Account.CBindFacebook.Builder, Account.CBindFacebookOrBuilder> cBindFacebookBuilder_;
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
    }
  }
}
