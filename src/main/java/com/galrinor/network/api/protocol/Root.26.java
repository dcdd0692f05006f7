package com.galrinor.network.api.protocol;

/**
 * Outer holder class for the protocol's message types. It has no state of its own and is never
 * instantiated.
 */
public final class Root {
  

  /**
   * Request carries at most one payload at a time. payloadCase_ names the active case and payload_
   * holds its message, so one field stores whichever case is set.
   */
  public static final class Request extends
      com.google.protobuf.GeneratedMessageV3 implements
      RequestOrBuilder {

    /**
     * 0 means no payload is set. Any other value is the field number of the active case, and
     * payload_ then holds a message of that case's type.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
  

    /**
     * Builder for {@link Request}. Each payload case is held either directly in
     * {@code payload_} or, once requested, in its own lazily created field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {

      /**
       * Follows the same rule as the message: 0 means no payload, and payload_ matches the case
       * named here. Once a case's field builder exists, that builder holds the value instead and
       * payload_ is left null.
       */
      private int payloadCase_ = 0;
      private java.lang.Object payload_;

      /**
       * Created only by getCSendGiftsFieldBuilder. While it is null, a CSendGifts payload lives
       * directly in payload_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts, com.galrinor.network.api.protocol.GiftOuterClass.CSendGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CSendGiftsOrBuilder> cSendGiftsBuilder_;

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
       * Like cSendGiftsBuilder_, but for case 50. It is null until getCClaimGiftsFieldBuilder
       * creates it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts, com.galrinor.network.api.protocol.GiftOuterClass.CClaimGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CClaimGiftsOrBuilder> cClaimGiftsBuilder_;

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

      /**
       * Field builder for case 51. It is null until getCAskGiftsFieldBuilder is first called.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts, com.galrinor.network.api.protocol.GiftOuterClass.CAskGifts.Builder, com.galrinor.network.api.protocol.GiftOuterClass.CAskGiftsOrBuilder> cAskGiftsBuilder_;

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

      /**
       * Field builder for case 56. Field numbers 53 to 55 have no accessor in this builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.galrinor.network.api.protocol.CouponOuterClass.CClaimCoupon, com.galrinor.network.api.protocol.CouponOuterClass.CClaimCoupon.Builder, com.galrinor.network.api.protocol.CouponOuterClass.CClaimCouponOrBuilder> cClaimCouponBuilder_;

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
    }
  }
}
