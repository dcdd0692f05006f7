package com.galrinor.network.api.protocol;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {
  public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    private int payloadCase_ = 0;
    /**
     * Holds the one set payload message; its type is given by payloadCase_ (48 to 52 here, 0 when
     * nothing is set).
     */
    private Object payload_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
      /**
       * Builder copy of the oneof state: payloadCase_ names which field owns payload_, and 0 means
       * no payload is set.
       */
      private int payloadCase_ = 0;
      private Object payload_;

      /**
       * Lazily created per-field builders. Once one exists, it holds that field's value and
       * payload_ is left null, so every accessor must check the builder before reading payload_.
       */
      private SingleFieldBuilderV3<GiftOuterClass.SAskGifts, GiftOuterClass.SAskGifts.Builder, GiftOuterClass.SAskGiftsOrBuilder> sAskGiftsBuilder_;
      private SingleFieldBuilderV3<GiftOuterClass.SSendGifts, GiftOuterClass.SSendGifts.Builder, GiftOuterClass.SSendGiftsOrBuilder> sSendGiftsBuilder_;
      private SingleFieldBuilderV3<GiftOuterClass.SClaimGifts, GiftOuterClass.SClaimGifts.Builder, GiftOuterClass.SClaimGiftsOrBuilder> sClaimGiftsBuilder_;
      private SingleFieldBuilderV3<GiftOuterClass.SListGifts, GiftOuterClass.SListGifts.Builder, GiftOuterClass.SListGiftsOrBuilder> sListGiftsBuilder_;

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
    }
  }
}
