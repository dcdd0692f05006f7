package com.galrinor.network.api.protocol;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder for the Response message and its Builder. Each payload type takes the number of its field
 * in the payload oneof, and that number doubles as the case value.
 */
public final class Root {
  public static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {
    /**
     * Oneof discriminator. 0 means no payload is set; otherwise it holds the field number of the
     * one payload that is live: 52, 56, 64, 65 or 66.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the message for whichever case payloadCase_ names. It is cast by case number, so it
     * must never hold a type other than the one the case names.
     */
    private Object payload_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Builder-side copy of the oneof slot. While a payload's field builder exists, that builder
       * owns the value and this stays null for that case.
       */
      private Object payload_;
      private SingleFieldBuilderV3<
          GiftOuterClass.SReplyGifts, GiftOuterClass.SReplyGifts.Builder, GiftOuterClass.SReplyGiftsOrBuilder> sReplyGiftsBuilder_;
      private SingleFieldBuilderV3<
          CouponOuterClass.SClaimCoupon, CouponOuterClass.SClaimCoupon.Builder, CouponOuterClass.SClaimCouponOrBuilder> sClaimCouponBuilder_;
      private SingleFieldBuilderV3<
          Others.SHeartBeat, Others.SHeartBeat.Builder, Others.SHeartBeatOrBuilder> sHeartBeatBuilder_;
      private SingleFieldBuilderV3<
          Others.SGetConfig, Others.SGetConfig.Builder, Others.SGetConfigOrBuilder> sGetConfigBuilder_;
      private SingleFieldBuilderV3<
          Bi.SSendEvents, Bi.SSendEvents.Builder, Bi.SSendEventsOrBuilder> sSendEventsBuilder_;
      /**
       * Must change together with payload_. Every setter writes the case last, after the value has
       * been stored.
       */
      private int payloadCase_ = 0;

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
    }

  }



}
