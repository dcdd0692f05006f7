package com.galrinor.network.api.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the BiEventAnimePaint message type along with its descriptor and field accessor table.
 */
public final class AnimePaintBi {

  /**
   * A BI event holding an optional common section and at most one of four payloads: colour card,
   * game event, item change or ad monetization event.
   */
  public  static final class BiEventAnimePaint extends
      com.google.protobuf.GeneratedMessageV3 implements
      BiEventAnimePaintOrBuilder {
    // Reads fields from the wire until tag 0 or an unknown field that cannot be kept.
    private BiEventAnimePaint(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Checked before any reading, so a null registry fails even on empty input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). A second occurrence of this field is
            // merged into the first, not substituted for it.
            case 10: {
              Common.Builder subBuilder = null;
              if (common_ != null) {
                subBuilder = common_.toBuilder();
              }
              common_ = input.readMessage(Common.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(common_);
                common_ = subBuilder.buildPartial();
              }

              break;
            }
            // Payload tags follow the same rule: 90, 98, 106 and 114 are fields 11 to 14 with wire
            // type 2, e.g. 11 * 8 + 2 = 90.
            case 90: {
              ColorCard.Builder subBuilder = null;
              // Merging happens only if the same payload case is already set. A different payload
              // field arriving later replaces the earlier payload, and the last one read wins.
              if (payloadCase_ == 11) {
                subBuilder = ((ColorCard) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ColorCard.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ColorCard) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 11;
              break;
            }
            case 98: {
              GameEvent.Builder subBuilder = null;
              if (payloadCase_ == 12) {
                subBuilder = ((GameEvent) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(GameEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((GameEvent) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 12;
              break;
            }
            case 106: {
              ItemChange.Builder subBuilder = null;
              if (payloadCase_ == 13) {
                subBuilder = ((ItemChange) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(ItemChange.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ItemChange) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 13;
              break;
            }
            case 114: {
              MonetizationAdEvent.Builder subBuilder = null;
              if (payloadCase_ == 14) {
                subBuilder = ((MonetizationAdEvent) payload_).toBuilder();
              }
              payload_ =
                  input.readMessage(MonetizationAdEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MonetizationAdEvent) payload_);
                payload_ = subBuilder.buildPartial();
              }
              payloadCase_ = 14;
              break;
            }
            // parseUnknownField returns false on an end-group tag, which ends this message. Other
            // unknown fields are kept and written back out by writeTo.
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
        // The caller gets whatever was read before the error through the exception's unfinished
        // message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every parse failure reaches the caller as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception still has
        // its unknown fields and immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AnimePaintBi.internal_static_BiEventAnimePaint_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up on first use for both the message class and its builder.
      return AnimePaintBi.internal_static_BiEventAnimePaint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BiEventAnimePaint.class, BiEventAnimePaint.Builder.class);
    }

    /**
     * Constant values equal the wire field numbers of the payload fields; 0 means no payload was
     * set.
     */
    public  enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite {
      COLOR_CARD(11),
      GAME_EVENT(12),
      ITEM_CHANGE(13),
      MONETIZATION_AD_EVENT(14),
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
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number that is not a payload field or 0.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 11: return COLOR_CARD;
          case 12: return GAME_EVENT;
          case 13: return ITEM_CHANGE;
          case 14: return MONETIZATION_AD_EVENT;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Each enum getter has an int Value twin that also returns numbers the enum does not name.
     */
    public interface MonetizationAdEventOrBuilder extends MessageOrBuilder {
      MonetizationAdEventType getMonetizationEventType();

      int getMonetizationEventTypeValue();

      MonetizationAdEventPlacement getPlacement();

      int getPlacementValue();

      MonetizationAdEventReason getReason();

      int getReasonValue();

      long getRewardAmount();

      Item getRewardItemType();

      int getRewardItemTypeValue();
    }

    public interface ItemChangeOrBuilder extends MessageOrBuilder {
      long getAmount();

      String getCardId();

      ByteString getCardIdBytes();

      long getCurrent();

      String getData1();

      ByteString getData1Bytes();

      String getData2();

      ByteString getData2Bytes();

      Item getItem();

      int getItemValue();

      ItemChangeReason getReason();

      int getReasonValue();
    }

    public interface GameEventOrBuilder extends MessageOrBuilder {
      String getCardId();

      ByteString getCardIdBytes();

      String getCategory();

      ByteString getCategoryBytes();

      String getData1();

      ByteString getData1Bytes();

      String getData2();

      ByteString getData2Bytes();

      String getData3();

      ByteString getData3Bytes();

      GameEventType getGameEventType();

      int getGameEventTypeValue();

      boolean getIsAuto();

      String getPlace();

      ByteString getPlaceBytes();
    }

    public interface ColorCardOrBuilder extends MessageOrBuilder {
      String getAcquireType();

      ByteString getAcquireTypeBytes();

      CardActionType getCardAction();

      int getCardActionValue();

      int getCardColorTimes();

      String getCardId();

      ByteString getCardIdBytes();

      String getCategory();

      ByteString getCategoryBytes();

      int getCompleteColor();

      int getCompletePiece();

      int getEnterTimes();

      boolean getIsBackground();

      boolean getIsContinue();

      boolean getIsRecolor();

      float getLoadresourcetime();

      String getPlace();

      ByteString getPlaceBytes();

      boolean getRemoveWaterMark();

      int getReplayTimes();

      String getStatus();

      ByteString getStatusBytes();

      String getStoryId();

      ByteString getStoryIdBytes();

      int getSwitchColorTimes();

      int getTapTimes();

      long getTimeSpend();

      int getTipsUsed();

      int getTotalColor();

      int getTotalPiece();
    }

    /**
     * Shared counters sent alongside every payload.
     */
    public interface CommonOrBuilder extends MessageOrBuilder {
      int getBrush();

      int getBucket();

      long getCoin();

      int getCompleteCard();

      int getOngoingCard();

      long getTips();
    }

    /**
     * In the code shown, payloadCase_ only ever holds 0, 11, 12, 13 or 14. Each value matches the
     * field number and the PayloadCase constant, and the casts of payload_ rely on that pairing.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private Common common_;
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * Returns the default instance when the field is unset. Use hasCommon to tell an unset field
     * from an empty one.
     */
    public Common getCommon() {
      return common_ == null ? Common.getDefaultInstance() : common_;
    }
    public CommonOrBuilder getCommonOrBuilder() {
      return getCommon();
    }

    public boolean hasColorCard() {
      return payloadCase_ == 11;
    }
    /**
     * When another payload case, or none, is set, this returns the default instance rather than
     * null.
     */
    public ColorCard getColorCard() {
      if (payloadCase_ == 11) {
         return (ColorCard) payload_;
      }
      return ColorCard.getDefaultInstance();
    }
    public ColorCardOrBuilder getColorCardOrBuilder() {
      if (payloadCase_ == 11) {
         return (ColorCard) payload_;
      }
      return ColorCard.getDefaultInstance();
    }

    public boolean hasGameEvent() {
      return payloadCase_ == 12;
    }
    public GameEvent getGameEvent() {
      if (payloadCase_ == 12) {
         return (GameEvent) payload_;
      }
      return GameEvent.getDefaultInstance();
    }
    public GameEventOrBuilder getGameEventOrBuilder() {
      if (payloadCase_ == 12) {
         return (GameEvent) payload_;
      }
      return GameEvent.getDefaultInstance();
    }

    public boolean hasItemChange() {
      return payloadCase_ == 13;
    }
    public ItemChange getItemChange() {
      if (payloadCase_ == 13) {
         return (ItemChange) payload_;
      }
      return ItemChange.getDefaultInstance();
    }
    public ItemChangeOrBuilder getItemChangeOrBuilder() {
      if (payloadCase_ == 13) {
         return (ItemChange) payload_;
      }
      return ItemChange.getDefaultInstance();
    }

    public boolean hasMonetizationAdEvent() {
      return payloadCase_ == 14;
    }
    public MonetizationAdEvent getMonetizationAdEvent() {
      if (payloadCase_ == 14) {
         return (MonetizationAdEvent) payload_;
      }
      return MonetizationAdEvent.getDefaultInstance();
    }
    public MonetizationAdEventOrBuilder getMonetizationAdEventOrBuilder() {
      if (payloadCase_ == 14) {
         return (MonetizationAdEvent) payload_;
      }
      return MonetizationAdEvent.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number and then the unknown fields.
      // getSerializedSize must add up exactly the same parts.
      if (common_ != null) {
        output.writeMessage(1, getCommon());
      }
      if (payloadCase_ == 11) {
        output.writeMessage(11, (ColorCard) payload_);
      }
      if (payloadCase_ == 12) {
        output.writeMessage(12, (GameEvent) payload_);
      }
      if (payloadCase_ == 13) {
        output.writeMessage(13, (ItemChange) payload_);
      }
      if (payloadCase_ == 14) {
        output.writeMessage(14, (MonetizationAdEvent) payload_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoized size of -1 means not yet computed. Caching is sound only because the message
      // cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (common_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCommon());
      }
      if (payloadCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (ColorCard) payload_);
      }
      if (payloadCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (GameEvent) payload_);
      }
      if (payloadCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (ItemChange) payload_);
      }
      if (payloadCase_ == 14) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, (MonetizationAdEvent) payload_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the inherited comparison instead of returning false
      // outright.
      if (!(obj instanceof BiEventAnimePaint)) {
        return super.equals(obj);
      }
      BiEventAnimePaint other = (BiEventAnimePaint) obj;

      if (hasCommon() != other.hasCommon()) return false;
      if (hasCommon()) {
        if (!getCommon()
            .equals(other.getCommon())) return false;
      }
      // Comparing the payload cases first guarantees that both sides hold the same payload type
      // before the switch compares the values.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 11:
          if (!getColorCard()
              .equals(other.getColorCard())) return false;
          break;
        case 12:
          if (!getGameEvent()
              .equals(other.getGameEvent())) return false;
          break;
        case 13:
          if (!getItemChange()
              .equals(other.getItemChange())) return false;
          break;
        case 14:
          if (!getMonetizationAdEvent()
              .equals(other.getMonetizationAdEvent())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 counts as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCommon()) {
        // The field number is mixed in before the value, so equal submessages stored under
        // different fields hash differently.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getCommon().hashCode();
      }
      switch (payloadCase_) {
        case 11:
          hash = (37 * hash) + 11;
          hash = (53 * hash) + getColorCard().hashCode();
          break;
        case 12:
          hash = (37 * hash) + 12;
          hash = (53 * hash) + getGameEvent().hashCode();
          break;
        case 13:
          hash = (37 * hash) + 13;
          hash = (53 * hash) + getItemChange().hashCode();
          break;
        case 14:
          hash = (37 * hash) + 14;
          hash = (53 * hash) + getMonetizationAdEvent().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BiEventAnimePaint parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BiEventAnimePaint parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BiEventAnimePaint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BiEventAnimePaint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BiEventAnimePaint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BiEventAnimePaint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads throw IOException directly, not only InvalidProtocolBufferException.
     */
    public static BiEventAnimePaint parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BiEventAnimePaint parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be stored one after another in a
     * single stream.
     */
    public static BiEventAnimePaint parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BiEventAnimePaint parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BiEventAnimePaint parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BiEventAnimePaint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies every field that is set in the prototype.
     */
    public static Builder newBuilder(BiEventAnimePaint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Built with the no-argument constructor, so it has no common section, no payload and no
     * unknown fields.
     */
    private static final BiEventAnimePaint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BiEventAnimePaint();
    }

    public static BiEventAnimePaint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BiEventAnimePaint>
        PARSER = new com.google.protobuf.AbstractParser<BiEventAnimePaint>() {
      // Does not check initialization; with no required fields, any well-formed input yields a
      // message.
      @java.lang.Override
      public BiEventAnimePaint parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BiEventAnimePaint(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BiEventAnimePaint> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BiEventAnimePaint> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public BiEventAnimePaint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BiEventAnimePaint_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BiEventAnimePaint_fieldAccessorTable;

}
