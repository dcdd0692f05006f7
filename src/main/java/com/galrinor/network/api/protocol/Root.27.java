package com.galrinor.network.api.protocol;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Root {

  /**
   * Holds a single payload. payloadCase_ says which member is set (0 means none), and payload_
   * holds that member's message.
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {
    private int payloadCase_ = 0;
    private Object payload_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {

      /**
       * 0 means no payload. 56, 64, 65, 66 and 67 select claim coupon, heartbeat, get config, send
       * events and ad mediation configs. Every accessor checks this tag before casting payload_,
       * so a member's value is only visible while its tag is current.
       */
      private int payloadCase_ = 0;
      /**
       * Holds the active member's message only while that member's field builder is null. Once the
       * field builder exists, the builder holds the value instead.
       */
      private Object payload_;

      private SingleFieldBuilderV3<Others.CHeartBeat, Others.CHeartBeat.Builder, Others.CHeartBeatOrBuilder> cHeartBeatBuilder_;
      private SingleFieldBuilderV3<Others.CGetConfig, Others.CGetConfig.Builder, Others.CGetConfigOrBuilder> cGetConfigBuilder_;
      private SingleFieldBuilderV3<Bi.CSendEvents, Bi.CSendEvents.Builder, Bi.CSendEventsOrBuilder> cSendEventsBuilder_;
      private SingleFieldBuilderV3<AdMediation.CGetAdMediationConfigs, AdMediation.CGetAdMediationConfigs.Builder, AdMediation.CGetAdMediationConfigsOrBuilder> cGetAdMediationConfigsBuilder_;
      private SingleFieldBuilderV3<CouponOuterClass.CClaimCoupon, CouponOuterClass.CClaimCoupon.Builder, CouponOuterClass.CClaimCouponOrBuilder> cClaimCouponBuilder_;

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
    }}
}
