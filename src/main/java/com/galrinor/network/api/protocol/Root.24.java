package com.galrinor.network.api.protocol;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {


  /**
   * Request carries at most one payload at a time. payloadCase_ holds the field number of the
   * payload that is set, and payload_ holds its value.
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {
    // Field number of the payload that is set, 0 when none is set.
    private int payloadCase_ = 0;
    private Object payload_;

    /**
     * Builder keeps the same one-of payload. For each field, the value lives either in payload_
     * or, once that field's nested builder exists, inside that builder, never in both.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {
      // Field number of the payload that is set, 0 when none is set.
      private int payloadCase_ = 0;
      private Object payload_;


      /**
       * This is created lazily by getCCheckSubscriptionFieldBuilder(). While it is null, the value
       * of field 28 is held directly in payload_.
       */
      private SingleFieldBuilderV3<
          PaymentOuterClass.CCheckSubscription, PaymentOuterClass.CCheckSubscription.Builder, PaymentOuterClass.CCheckSubscriptionOrBuilder> cCheckSubscriptionBuilder_;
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

      /**
       * This is created lazily, as for field 28. While it is null, the value of field 32 is held
       * in payload_.
       */
      private SingleFieldBuilderV3<
          MailOuterClass.CListMail, MailOuterClass.CListMail.Builder, MailOuterClass.CListMailOrBuilder> cListMailBuilder_;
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

      /**
       * The rules for field 33 are the same as for fields 28 and 32. The builder is made lazily,
       * and once it exists payload_ is null.
       */
      private SingleFieldBuilderV3<
          MailOuterClass.CClaimMail, MailOuterClass.CClaimMail.Builder, MailOuterClass.CClaimMailOrBuilder> cClaimMailBuilder_;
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
    }
  }


}
