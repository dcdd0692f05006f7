package com.galrinor.network.api.protocol;

public final class Root {

  public  static final class Request extends
      com.google.protobuf.GeneratedMessageV3 implements
      RequestOrBuilder {
    // Field number of the payload that is set, 0 when none is set.
    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    /**
     * Each payload member follows the same pattern: plain storage in payload_ until its nested
     * builder is requested, builder-owned storage afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {

      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile, com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfile.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CCreateProfileOrBuilder> cCreateProfileBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles, com.galrinor.network.api.protocol.ProfileOuterClass.CListProfiles.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CListProfilesOrBuilder> cListProfilesBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment, com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePayment.Builder, com.galrinor.network.api.protocol.PaymentOuterClass.CPreparePaymentOrBuilder> cPreparePaymentBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile, com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfile.Builder, com.galrinor.network.api.protocol.ProfileOuterClass.CUpdateProfileOrBuilder> cUpdateProfileBuilder_;
      // Field number of the payload that is set, 0 when none is set.
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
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
    }
  }
}
