package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
    }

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

        public static final class Common extends GeneratedMessageV3 implements CommonOrBuilder {
            /**
             * These numbers are the wire identity of each field and must match the tags in the
             * parsing constructor. Renumbering breaks data that was already encoded.
             */
            public static final int BRUSH_FIELD_NUMBER = 6;

            public static final int BUCKET_FIELD_NUMBER = 5;

            public static final int COIN_FIELD_NUMBER = 4;

            public static final int COMPLETE_CARD_FIELD_NUMBER = 3;

            public static final int ONGOING_CARD_FIELD_NUMBER = 2;

            public static final int TIPS_FIELD_NUMBER = 1;

            private static final long serialVersionUID = 0;

            private int brush_;

            private int bucket_;

            private long coin_;

            private int completeCard_;

            private int ongoingCard_;

            private long tips_;

            private byte memoizedIsInitialized = -1;

            private static final Common DEFAULT_INSTANCE = new Common();

            private static final Parser<Common> PARSER = new AbstractParser<Common>() {
                @Override
                public Common parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Common(input, extensionRegistry);
                }
            };

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private Common(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Common() {
            }

            private Common(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                // A null registry is rejected up front, even though no field here uses extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input
                            if (tag != 0) {
                                // Tags are (field number << 3) | wire type, and every known field
                                // here is a varint (wire type 0), so 8 is field 1, 16 is field 2
                                // and 48 is field 6. A known field number sent with another wire
                                // type (tips as tag 10, for example) does not match and is kept as
                                // an unknown field. If a tag repeats, the last value read wins.
                                if (tag == 8) {
                                    // Unsigned 64-bit values go into a signed long, so anything
                                    // above Long.MAX_VALUE reads back negative. The int fields
                                    // behave the same way: 4294967295 on the wire becomes -1.
                                    this.tips_ = input.readUInt64();
                                } else if (tag == 16) {
                                    this.ongoingCard_ = input.readUInt32();
                                } else if (tag == 24) {
                                    this.completeCard_ = input.readUInt32();
                                } else if (tag == 32) {
                                    this.coin_ = input.readUInt64();
                                } else if (tag == 40) {
                                    this.bucket_ = input.readUInt32();
                                } else if (tag == 48) {
                                    this.brush_ = input.readUInt32();
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The fields read so far travel with the exception as the unfinished
                            // message. Builder.mergeFrom can then keep them.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain stream errors are rewrapped, so every parse failure arrives as
                            // InvalidProtocolBufferException carrying the partial message.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                // Common and its Builder share the one descriptor held by the outer class.
                return AnimePaintBi.internal_static_BiEventAnimePaint_Common_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The reflection accessors are bound lazily on first use, to Common and its
                // Builder together.
                return AnimePaintBi.internal_static_BiEventAnimePaint_Common_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.class, Builder.class);
            }

            @Override
            public long getTips() {
                return this.tips_;
            }

            @Override
            public int getOngoingCard() {
                return this.ongoingCard_;
            }

            @Override
            public int getCompleteCard() {
                return this.completeCard_;
            }

            @Override
            public long getCoin() {
                return this.coin_;
            }

            @Override
            public int getBucket() {
                return this.bucket_;
            }

            @Override
            public int getBrush() {
                return this.brush_;
            }

            @Override
            public final boolean isInitialized() {
                // -1 means not yet checked. Common has no required fields, and nothing here ever
                // stores 0, so the check always settles on true.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                long tips = this.tips_;
                // Zero is the default and is never written, so an all-zero Common serializes to
                // its unknown fields only. Fields go out in ascending field number.
                if (tips != 0) {
                    output.writeUInt64(1, tips);
                }
                int ongoingCard = this.ongoingCard_;
                if (ongoingCard != 0) {
                    output.writeUInt32(2, ongoingCard);
                }
                int completeCard = this.completeCard_;
                if (completeCard != 0) {
                    output.writeUInt32(3, completeCard);
                }
                long coin = this.coin_;
                if (coin != 0) {
                    output.writeUInt64(4, coin);
                }
                int bucket = this.bucket_;
                if (bucket != 0) {
                    output.writeUInt32(5, bucket);
                }
                int brush = this.brush_;
                if (brush != 0) {
                    output.writeUInt32(6, brush);
                }
                // Unknown fields go last, after the known ones, so data from newer senders
                // round-trips unchanged.
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 means not yet computed. Caching is valid only because a built message never
                // changes. Any field added to writeTo must be added here as well, or the cached
                // size will be wrong.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                long tips = this.tips_;
                // Each term mirrors a write in writeTo; a zero field adds nothing. A tips value of
                // 300, for example, costs a 1-byte tag plus a 2-byte varint, so 3 bytes.
                size = (tips != 0 ? 0 + CodedOutputStream.computeUInt64Size(1, tips) : 0) + 0;
                int ongoingCard = this.ongoingCard_;
                if (ongoingCard != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, ongoingCard);
                }
                int completeCard = this.completeCard_;
                if (completeCard != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, completeCard);
                }
                long coin = this.coin_;
                if (coin != 0) {
                    size += CodedOutputStream.computeUInt64Size(4, coin);
                }
                int bucket = this.bucket_;
                if (bucket != 0) {
                    size += CodedOutputStream.computeUInt32Size(5, bucket);
                }
                int brush = this.brush_;
                if (brush != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, brush);
                }
                // Unknown fields count toward the size, matching what writeTo emits.
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Common)) {
                    // Other message types fall through to the reflective comparison in the
                    // superclass.
                    return super.equals(obj);
                }
                Common other = (Common) obj;
                // Two messages with equal known fields but different unknown fields are not equal.
                if (getTips() != other.getTips() || getOngoingCard() != other.getOngoingCard() || getCompleteCard() != other.getCompleteCard() || getCoin() != other.getCoin() || getBucket() != other.getBucket() || getBrush() != other.getBrush() || !this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // 0 doubles as "not computed", so a message whose hash really is 0 is rehashed on
                // every call.
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                // Each field mixes in its field number (times 37) and its value (times 53). The
                // 64-bit fields pass through Internal.hashLong so that their high bits count.
                int hashCode = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getTips())) * 37) + 2) * 53) + getOngoingCard()) * 37) + 3) * 53) + getCompleteCard()) * 37) + 4) * 53) + Internal.hashLong(getCoin());
                // Unknown fields take part in the hash, matching equals.
                int result = (((((((((hashCode * 37) + 5) * 53) + getBucket()) * 37) + 6) * 53) + getBrush()) * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = result;
                return result;
            }

            public static Common parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Common parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Common parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Common parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Common parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Common parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Common parseFrom(InputStream input) throws IOException {
                // This route reports stream failures as IOException and does not wrap them in
                // InvalidProtocolBufferException.
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Common parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Common parseDelimitedFrom(InputStream input) throws IOException {
                // A varint length prefix comes first. At a clean end of stream the result is null,
                // not an exception.
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Common parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Common parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Common parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // The result is an empty builder, since the default instance holds only zeros.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Common prototype) {
                // The prototype's zero fields stay zero, because mergeFrom skips zeros.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so a fresh builder already equals it.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommonOrBuilder {
                private int brush_;

                private int bucket_;

                private long coin_;

                private int completeCard_;

                private int ongoingCard_;

                private long tips_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return AnimePaintBi.internal_static_BiEventAnimePaint_Common_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return AnimePaintBi.internal_static_BiEventAnimePaint_Common_fieldAccessorTable.ensureFieldAccessorsInitialized(Common.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    boolean useFieldBuilders = Common.alwaysUseFieldBuilders;
                }

                @Override
                public Builder clear() {
                    // super.clear() also drops the unknown fields. The six fields below go back to
                    // their proto3 defaults.
                    super.clear();
                    this.tips_ = 0L;
                    this.ongoingCard_ = 0;
                    this.completeCard_ = 0;
                    this.coin_ = 0L;
                    this.bucket_ = 0;
                    this.brush_ = 0;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return AnimePaintBi.internal_static_BiEventAnimePaint_Common_descriptor;
                }

                @Override
                public Common getDefaultInstanceForType() {
                    return Common.getDefaultInstance();
                }

                @Override
                public Common build() {
                    // isInitialized is always true for Common, so the exception branch is never
                    // reached here.
                    Common result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                @Override
                public Common buildPartial() {
                    // buildPartial copies the values out, so the builder can still be changed
                    // afterwards without affecting the built message.
                    Common result = new Common(this);
                    result.tips_ = this.tips_;
                    result.ongoingCard_ = this.ongoingCard_;
                    result.completeCard_ = this.completeCard_;
                    result.coin_ = this.coin_;
                    result.bucket_ = this.bucket_;
                    result.brush_ = this.brush_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Common) {
                        // A typed Common merges field by field. Any other Message goes through the
                        // reflective merge in the superclass.
                        return mergeFrom((Common) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(Common other) {
                    // An identity check only. A non-default message whose fields are all zero
                    // still goes through the loop below, but changes nothing except its unknown
                    // fields.
                    if (other == Common.getDefaultInstance()) {
                        return this;
                    }
                    // Zero counts as "not set", so a zero in other never overwrites a value
                    // already in this builder. A merge can raise a field but never clear it back
                    // to 0; use the clear methods for that.
                    if (other.getTips() != 0) {
                        setTips(other.getTips());
                    }
                    if (other.getOngoingCard() != 0) {
                        setOngoingCard(other.getOngoingCard());
                    }
                    if (other.getCompleteCard() != 0) {
                        setCompleteCard(other.getCompleteCard());
                    }
                    if (other.getCoin() != 0) {
                        setCoin(other.getCoin());
                    }
                    if (other.getBucket() != 0) {
                        setBucket(other.getBucket());
                    }
                    if (other.getBrush() != 0) {
                        setBrush(other.getBrush());
                    }
                    // Unknown fields are merged, not replaced, so unknown entries from both sides
                    // are kept.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * This parses a whole message first and merges it afterwards. On failure, whatever
                 * was read before the error is merged in and the original exception is rethrown.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Common unfinishedMessage = null;
                    Common parsedMessage;
                    try {
                        try {
                            // The partial parse skips the initialization check. Common has no
                            // required fields, so nothing is lost by that.
                            parsedMessage = Common.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinishedMessage = (Common) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Keep whatever was read before the failure
                        if (unfinishedMessage != null) {
                            mergeFrom(unfinishedMessage);
                        }
                        throw e;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                }

                @Override
                public long getTips() {
                    return this.tips_;
                }

                public Builder setTips(long value) {
                    this.tips_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearTips() {
                    this.tips_ = 0L;
                    onChanged();
                    return this;
                }

                @Override
                public int getOngoingCard() {
                    return this.ongoingCard_;
                }

                public Builder setOngoingCard(int value) {
                    this.ongoingCard_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearOngoingCard() {
                    this.ongoingCard_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public int getCompleteCard() {
                    return this.completeCard_;
                }

                public Builder setCompleteCard(int value) {
                    this.completeCard_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearCompleteCard() {
                    this.completeCard_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public long getCoin() {
                    return this.coin_;
                }

                public Builder setCoin(long value) {
                    this.coin_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearCoin() {
                    this.coin_ = 0L;
                    onChanged();
                    return this;
                }

                @Override
                public int getBucket() {
                    return this.bucket_;
                }

                public Builder setBucket(int value) {
                    this.bucket_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearBucket() {
                    this.bucket_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public int getBrush() {
                    return this.brush_;
                }

                public Builder setBrush(int value) {
                    this.brush_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearBrush() {
                    this.brush_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }
            @Override
            public Common getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static Common getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Common> parser() {
                return PARSER;
            }

            @Override
            public Parser<Common> getParserForType() {
                return PARSER;
            }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Common();
      }

        }
        public static final class ColorCard extends GeneratedMessageV3 implements ColorCardOrBuilder {
            /**
             * Field numbers do not follow declaration order. Wire compatibility rests on the
             * numbers, not on the order here.
             */
            public static final int ACQUIRE_TYPE_FIELD_NUMBER = 21;

            public static final int CARD_ACTION_FIELD_NUMBER = 1;

            public static final int CARD_COLOR_TIMES_FIELD_NUMBER = 11;

            public static final int CARD_ID_FIELD_NUMBER = 2;

            public static final int CATEGORY_FIELD_NUMBER = 3;

            public static final int COMPLETE_COLOR_FIELD_NUMBER = 5;

            public static final int COMPLETE_PIECE_FIELD_NUMBER = 7;

            public static final int ENTER_TIMES_FIELD_NUMBER = 8;

            public static final int IS_BACKGROUND_FIELD_NUMBER = 17;

            public static final int IS_CONTINUE_FIELD_NUMBER = 9;

            public static final int IS_RECOLOR_FIELD_NUMBER = 10;

            public static final int LOADRESOURCETIME_FIELD_NUMBER = 20;

            public static final int PLACE_FIELD_NUMBER = 19;

            public static final int REMOVE_WATER_MARK_FIELD_NUMBER = 22;

            public static final int REPLAY_TIMES_FIELD_NUMBER = 18;

            public static final int STATUS_FIELD_NUMBER = 16;

            public static final int STORY_ID_FIELD_NUMBER = 23;

            public static final int SWITCH_COLOR_TIMES_FIELD_NUMBER = 14;

            public static final int TAP_TIMES_FIELD_NUMBER = 12;

            public static final int TIME_SPEND_FIELD_NUMBER = 15;

            public static final int TIPS_USED_FIELD_NUMBER = 13;

            public static final int TOTAL_COLOR_FIELD_NUMBER = 4;

            public static final int TOTAL_PIECE_FIELD_NUMBER = 6;

            private static final long serialVersionUID = 0;

            private static final ColorCard DEFAULT_INSTANCE = new ColorCard();

            private static final Parser<ColorCard> PARSER = new AbstractParser<ColorCard>() {
                @Override
                public ColorCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ColorCard(input, extensionRegistry);
                }
            };

            /**
             * String fields are typed Object so they can hold a String or a ByteString; the
             * interface offers both getters.
             */
            private volatile Object acquireType_;

            /**
             * The action is stored as its number, and the interface exposes both the enum and the
             * raw int.
             */
            private int cardAction_;

            private int cardColorTimes_;

            private volatile Object cardId_;

            private volatile Object category_;

            private int completeColor_;

            private int completePiece_;

            private int enterTimes_;

            private boolean isBackground_;

            private boolean isContinue_;

            private boolean isRecolor_;

            private float loadresourcetime_;

            private byte memoizedIsInitialized = -1;

            private volatile Object place_;

            private boolean removeWaterMark_;

            private int replayTimes_;

            private volatile Object status_;

            private volatile Object storyId_;

            private int switchColorTimes_;

            private int tapTimes_;

            private long timeSpend_;

            private int tipsUsed_;

            private int totalColor_;

            private int totalPiece_;

            private ColorCard(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * String fields start as "" rather than null, so the getters never see null on a fresh
             * message.
             */
            private ColorCard() {
                this.cardAction_ = 0;
                this.cardId_ = "";
                this.category_ = "";
                this.status_ = "";
                this.place_ = "";
                this.acquireType_ = "";
                this.storyId_ = "";
            }

      /**
       * These are the fields read from the wire that had no case in the parsing constructor, kept
       * so they can be written back out.
       */
      @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * This builds a card directly from a stream. Fields it never sees keep their defaults, and a
     * repeated field overwrites the earlier value, so the last occurrence wins.
     */
    private ColorCard(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-argument constructor first sets every field to its default before any tag
        // is read.
        this();
        // A null registry is rejected up front rather than failing later at the first unknown
        // field.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 8 is field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), 130 is
          // field 16 length-delimited (16<<3|2), and 165 is field 20 as fixed32 (20<<3|5).
          // Changing a field's number or type in the schema changes its case label here.
          switch (tag) {
            case 0:
              // A tag of 0 means the input is exhausted, so this is the normal way the loop ends.
              done = true;
              break;
            case 8: {
                // The raw number is stored without validation, so enum values this build does not
                // know survive parsing and re-serialization. Only getCardAction maps them to
                // UNRECOGNIZED.
                int rawValue = input.readEnum();
                this.cardAction_ = rawValue;
                break;
              }            case 18: {
                // Invalid UTF-8 in a string field fails the whole parse instead of being replaced.
                this.cardId_ = input.readStringRequireUtf8();
                break;
              }            case 26: {
                this.category_ = input.readStringRequireUtf8();
                break;
              }            case 32: {
                // uint32 values land in a signed int, so anything above 2147483647 reads as
                // negative. For example, 4294967295 becomes -1. Writing the same int back restores
                // the original wire value.
                this.totalColor_ = input.readUInt32();
                break;
              }            case 40: {
                this.completeColor_ = input.readUInt32();
                break;
              }            case 48: {
                this.totalPiece_ = input.readUInt32();
                break;
              }            case 56: {
                this.completePiece_ = input.readUInt32();
                break;
              }            case 64: {
                this.enterTimes_ = input.readUInt32();
                break;
              }            case 72: {
                this.isContinue_ = input.readBool();
                break;
              }            case 80: {
                this.isRecolor_ = input.readBool();
                break;
              }            case 88: {
                this.cardColorTimes_ = input.readUInt32();
                break;
              }            case 96: {
                this.tapTimes_ = input.readUInt32();
                break;
              }            case 104: {
                this.tipsUsed_ = input.readUInt32();
                break;
              }            case 112: {
                this.switchColorTimes_ = input.readUInt32();
                break;
              }            case 120: {
                // uint64 is kept in a signed long, so values at or above 2^63 appear negative to
                // Java code.
                this.timeSpend_ = input.readUInt64();
                break;
              }            case 130: {
                this.status_ = input.readStringRequireUtf8();
                break;
              }            case 136: {
                this.isBackground_ = input.readBool();
                break;
              }            case 144: {
                this.replayTimes_ = input.readUInt32();
                break;
              }            case 154: {
                this.place_ = input.readStringRequireUtf8();
                break;
              }            case 165: {
                // Field 20 is fixed32 (tag 165), so it always takes four bytes on the wire, unlike
                // the varint fields around it.
                this.loadresourcetime_ = input.readFloat();
                break;
              }            case 170: {
                this.acquireType_ = input.readStringRequireUtf8();
                break;
              }            case 176: {
                this.removeWaterMark_ = input.readBool();
                break;
              }            case 186: {
                this.storyId_ = input.readStringRequireUtf8();
                break;
              }            default: {
              // Tags not listed above are kept in unknownFields rather than dropped, so writeTo
              // can emit them again. A false return ends parsing without error.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message goes with the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type, so callers handle one
        // checked exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and failure alike, so even the unfinished message attached to an
        // exception has its unknown fields built and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AnimePaintBi.internal_static_BiEventAnimePaint_ColorCard_descriptor;
      }

      /**
       * The accessor table is set up on first use, and later calls return the already initialized
       * table.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimePaintBi.internal_static_BiEventAnimePaint_ColorCard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ColorCard.class, Builder.class);
      }

  /**
   * <code>.BiEventAnimePaint.CardActionType card_action = 1;</code>
   * @return The enum numeric value on the wire for cardAction.
   */
  public int getCardActionValue() {
        return cardAction_;
      }

      /**
       * <code>.BiEventAnimePaint.CardActionType card_action = 1;</code>
       * @return The cardAction.
       */
      public CardActionType getCardAction() {
        // valueOf returns null for numbers with no constant. This maps them to UNRECOGNIZED, and
        // getCardActionValue still returns the original number.
        CardActionType result = CardActionType.valueOf(cardAction_);
        return result == null ? CardActionType.UNRECOGNIZED : result;
      }

  /**
   * <code>string card_id = 2;</code>
   * @return The cardId.
   */
  public String getCardId() {
        Object ref = cardId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // The only other form ever stored here is ByteString. Any other type would fail this
          // cast.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caching the decoded String means later calls skip UTF-8 decoding. getCardIdBytes may
          // swap the field back to bytes afterwards.
          cardId_ = s;
          return s;
        }
      }

      /**
       * <code>string card_id = 2;</code>
       * @return The bytes for cardId.
       */
      public ByteString
          getCardIdBytes() {
        Object ref = cardId_;
        if (ref instanceof String) {
          // The encoded bytes are cached so the writeTo and getSerializedSize paths do not
          // re-encode the string on every call.
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          cardId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

  /**
   * <code>string category = 3;</code>
   * @return The category.
   */
  public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          category_ = s;
          return s;
        }
      }

      /**
       * <code>string category = 3;</code>
       * @return The bytes for category.
       */
      public ByteString
          getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          category_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

  /**
   * <code>uint32 total_color = 4;</code>
   * @return The totalColor.
   */
  public int getTotalColor() {
        return totalColor_;
      }

  /**
   * <code>uint32 complete_color = 5;</code>
   * @return The completeColor.
   */
  public int getCompleteColor() {
        return completeColor_;
      }

  /**
   * <code>uint32 total_piece = 6;</code>
   * @return The totalPiece.
   */
  public int getTotalPiece() {
        return totalPiece_;
      }

  /**
   * <code>uint32 complete_piece = 7;</code>
   * @return The completePiece.
   */
  public int getCompletePiece() {
        return completePiece_;
      }

  /**
   * <code>uint32 enter_times = 8;</code>
   * @return The enterTimes.
   */
  public int getEnterTimes() {
        return enterTimes_;
      }

  /**
   * <code>bool is_continue = 9;</code>
   * @return The isContinue.
   */
  public boolean getIsContinue() {
        return isContinue_;
      }

  /**
   * <code>bool is_recolor = 10;</code>
   * @return The isRecolor.
   */
  public boolean getIsRecolor() {
        return isRecolor_;
      }

  /**
   * <code>uint32 card_color_times = 11;</code>
   * @return The cardColorTimes.
   */
  public int getCardColorTimes() {
        return cardColorTimes_;
      }

  /**
   * <code>uint32 tap_times = 12;</code>
   * @return The tapTimes.
   */
  public int getTapTimes() {
        return tapTimes_;
      }

  /**
   * <code>uint32 tips_used = 13;</code>
   * @return The tipsUsed.
   */
  public int getTipsUsed() {
        return tipsUsed_;
      }

  /**
   * <code>uint32 switch_color_times = 14;</code>
   * @return The switchColorTimes.
   */
  public int getSwitchColorTimes() {
        return switchColorTimes_;
      }

  /**
   * <code>uint64 time_spend = 15;</code>
   * @return The timeSpend.
   */
  public long getTimeSpend() {
        return timeSpend_;
      }

  /**
   * <code>string status = 16;</code>
   * @return The status.
   */
  public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          status_ = s;
          return s;
        }
      }

      /**
       * <code>string status = 16;</code>
       * @return The bytes for status.
       */
      public ByteString
          getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          status_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

  /**
   * <code>bool is_background = 17;</code>
   * @return The isBackground.
   */
  public boolean getIsBackground() {
        return isBackground_;
      }

  /**
   * <code>uint32 replay_times = 18;</code>
   * @return The replayTimes.
   */
  public int getReplayTimes() {
        return replayTimes_;
      }

  /**
   * <code>string place = 19;</code>
   * @return The place.
   */
  public String getPlace() {
        Object ref = place_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          place_ = s;
          return s;
        }
      }

      /**
       * <code>string place = 19;</code>
       * @return The bytes for place.
       */
      public ByteString
          getPlaceBytes() {
        Object ref = place_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          place_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

  /**
   * <code>float loadresourcetime = 20;</code>
   * @return The loadresourcetime.
   */
  public float getLoadresourcetime() {
        return loadresourcetime_;
      }

  /**
   * <code>string acquire_type = 21;</code>
   * @return The acquireType.
   */
  public String getAcquireType() {
        Object ref = acquireType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          acquireType_ = s;
          return s;
        }
      }

      /**
       * <code>string acquire_type = 21;</code>
       * @return The bytes for acquireType.
       */
      public ByteString
          getAcquireTypeBytes() {
        Object ref = acquireType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          acquireType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

  /**
   * <code>bool remove_water_mark = 22;</code>
   * @return The removeWaterMark.
   */
  public boolean getRemoveWaterMark() {
        return removeWaterMark_;
      }

  /**
   * <code>string story_id = 23;</code>
   * @return The storyId.
   */
  public String getStoryId() {
        Object ref = storyId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          storyId_ = s;
          return s;
        }
      }

      /**
       * <code>string story_id = 23;</code>
       * @return The bytes for storyId.
       */
      public ByteString
          getStoryIdBytes() {
        Object ref = storyId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          storyId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * This cached check never inspects individual fields.
       */
      @Override
      public final boolean isInitialized() {
        // The answer is cached in memoizedIsInitialized. No field here is checked, so the first
        // call always settles on true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fields equal to their default are skipped, so the default and "not set" look the same to a
       * reader. The conditions here must match getSerializedSize exactly, or a length prefix
       * computed from that size will disagree with the bytes written.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A card action equal to CARD_ACTION_OPEN's number is not written at all.
        if (cardAction_
              != CardActionType.CARD_ACTION_OPEN
                  .getNumber()) {
          output.writeEnum(1, cardAction_);
        }
        // Calling the Bytes getter first caches the ByteString, so writeString reuses it instead
        // of encoding cardId_ again.
        if (!getCardIdBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 2, cardId_);
        }
        if (!getCategoryBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 3, category_);
        }
        if (totalColor_ != 0) {
          output.writeUInt32(4, totalColor_);
        }
        if (completeColor_ != 0) {
          output.writeUInt32(5, completeColor_);
        }
        if (totalPiece_ != 0) {
          output.writeUInt32(6, totalPiece_);
        }
        if (completePiece_ != 0) {
          output.writeUInt32(7, completePiece_);
        }
        if (enterTimes_ != 0) {
          output.writeUInt32(8, enterTimes_);
        }
        if (isContinue_ != false) {
          output.writeBool(9, isContinue_);
        }
        if (isRecolor_ != false) {
          output.writeBool(10, isRecolor_);
        }
        if (cardColorTimes_ != 0) {
          output.writeUInt32(11, cardColorTimes_);
        }
        if (tapTimes_ != 0) {
          output.writeUInt32(12, tapTimes_);
        }
        if (tipsUsed_ != 0) {
          output.writeUInt32(13, tipsUsed_);
        }
        if (switchColorTimes_ != 0) {
          output.writeUInt32(14, switchColorTimes_);
        }
        if (timeSpend_ != 0L) {
          output.writeUInt64(15, timeSpend_);
        }
        if (!getStatusBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 16, status_);
        }
        if (isBackground_ != false) {
          output.writeBool(17, isBackground_);
        }
        if (replayTimes_ != 0) {
          output.writeUInt32(18, replayTimes_);
        }
        if (!getPlaceBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 19, place_);
        }
        // Since -0.0F != 0F is false, negative zero is treated as unset and dropped. NaN compares
        // unequal to zero, so it is written.
        if (loadresourcetime_ != 0F) {
          output.writeFloat(20, loadresourcetime_);
        }
        if (!getAcquireTypeBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 21, acquireType_);
        }
        if (removeWaterMark_ != false) {
          output.writeBool(22, removeWaterMark_);
        }
        if (!getStoryIdBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 23, storyId_);
        }
        // Unknown fields go last, after all known fields, so data from newer schemas survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
      }

      /**
       * The size is computed once and reused. This relies on the message never changing after
       * construction.
       */
      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (cardAction_
              != CardActionType.CARD_ACTION_OPEN
                  .getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, cardAction_);
        }
        if (!getCardIdBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, cardId_);
        }
        if (!getCategoryBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, category_);
        }
        if (totalColor_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, totalColor_);
        }
        if (completeColor_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, completeColor_);
        }
        if (totalPiece_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, totalPiece_);
        }
        if (completePiece_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(7, completePiece_);
        }
        if (enterTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(8, enterTimes_);
        }
        if (isContinue_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(9, isContinue_);
        }
        if (isRecolor_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(10, isRecolor_);
        }
        if (cardColorTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(11, cardColorTimes_);
        }
        if (tapTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(12, tapTimes_);
        }
        if (tipsUsed_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(13, tipsUsed_);
        }
        if (switchColorTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(14, switchColorTimes_);
        }
        if (timeSpend_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(15, timeSpend_);
        }
        if (!getStatusBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(16, status_);
        }
        if (isBackground_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(17, isBackground_);
        }
        if (replayTimes_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(18, replayTimes_);
        }
        if (!getPlaceBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(19, place_);
        }
        if (loadresourcetime_ != 0F) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(20, loadresourcetime_);
        }
        if (!getAcquireTypeBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(21, acquireType_);
        }
        if (removeWaterMark_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(22, removeWaterMark_);
        }
        if (!getStoryIdBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(23, storyId_);
        }
        // Unknown fields count toward the size, keeping it consistent with what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two cards are equal only when every field and the unknown fields match. Strings are
       * compared by content through the getters, which may convert and cache either side's stored
       * form.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ColorCard)) {
          // Objects that are not ColorCard instances fall back to the superclass comparison.
          return super.equals(obj);
        }
        ColorCard other = (ColorCard) obj;

        if (cardAction_ != other.cardAction_) return false;
        if (!getCardId()
            .equals(other.getCardId())) return false;
        if (!getCategory()
            .equals(other.getCategory())) return false;
        if (getTotalColor()
            != other.getTotalColor()) return false;
        if (getCompleteColor()
            != other.getCompleteColor()) return false;
        if (getTotalPiece()
            != other.getTotalPiece()) return false;
        if (getCompletePiece()
            != other.getCompletePiece()) return false;
        if (getEnterTimes()
            != other.getEnterTimes()) return false;
        if (getIsContinue()
            != other.getIsContinue()) return false;
        if (getIsRecolor()
            != other.getIsRecolor()) return false;
        if (getCardColorTimes()
            != other.getCardColorTimes()) return false;
        if (getTapTimes()
            != other.getTapTimes()) return false;
        if (getTipsUsed()
            != other.getTipsUsed()) return false;
        if (getSwitchColorTimes()
            != other.getSwitchColorTimes()) return false;
        if (getTimeSpend()
            != other.getTimeSpend()) return false;
        if (!getStatus()
            .equals(other.getStatus())) return false;
        if (getIsBackground()
            != other.getIsBackground()) return false;
        if (getReplayTimes()
            != other.getReplayTimes()) return false;
        if (!getPlace()
            .equals(other.getPlace())) return false;
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0F and -0.0F distinct. Both
        // this and hashCode depend on that, so the two stay consistent.
        if (Float.floatToIntBits(getLoadresourcetime())
            != Float.floatToIntBits(
                other.getLoadresourcetime())) return false;
        if (!getAcquireType()
            .equals(other.getAcquireType())) return false;
        if (getRemoveWaterMark()
            != other.getRemoveWaterMark()) return false;
        if (!getStoryId()
            .equals(other.getStoryId())) return false;
        // Messages that differ only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Every field hashed here is also compared in equals, so equal cards get equal hashes.
       */
      @Override
      public int hashCode() {
        // 0 doubles as "not computed", so a card whose hash really is 0 is rehashed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps cards of different message types from colliding just
        // because their values match.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number (times 37) and then its value (times 53). This way
        // equal values in different fields hash differently. For example, field 4 holding 7
        // differs from field 5 holding 7.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + cardAction_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCardId().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getCategory().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTotalColor();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getCompleteColor();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getTotalPiece();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getCompletePiece();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getEnterTimes();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsContinue());
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsRecolor());
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getCardColorTimes();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getTapTimes();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getTipsUsed();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSwitchColorTimes();
        hash = (37 * hash) + 15;
        // hashLong folds both 32-bit halves of the uint64, so the upper bits affect the result.
        hash = (53 * hash) + Internal.hashLong(
            getTimeSpend());
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsBackground());
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getReplayTimes();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getPlace().hashCode();
        hash = (37 * hash) + 20;
        // The float is hashed by bit pattern to match the floatToIntBits comparison in equals.
        hash = (53 * hash) + Float.floatToIntBits(
            getLoadresourcetime());
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getAcquireType().hashCode();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashBoolean(
            getRemoveWaterMark());
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getStoryId().hashCode();
        // Unknown fields take part in the hash, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    ColorCardOrBuilder {
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                /**
                 * No field of ColorCard is required, so a builder can always be built.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Builder string fields start as "", never null. The setters reject null, so that
                 * stays true.
                 */
                private Object status_ = "";

                private boolean isBackground_;

                private int replayTimes_;

                private Object place_ = "";

                private float loadresourcetime_;

                private Object acquireType_ = "";

                private boolean removeWaterMark_;

                private Object storyId_ = "";

                /**
                 * Decodes a ByteString set through setStatusBytes once, then keeps the String in
                 * its place.
                 */
                public String getStatus() {
                    Object ref = status_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        status_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * Encodes once and keeps the ByteString, so repeated calls return the same bytes
                 * without re-encoding.
                 */
                public ByteString
                getStatusBytes() {
                    Object ref = status_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        status_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setStatus(
                        String value) {
                    // Null is refused because an unset string is represented by "". clearStatus is
                    // the way to reset it.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    status_ = value;
                    // Notifies any parent builder that holds this one that its contents changed.
                    onChanged();
                    return this;
                }

                public Builder clearStatus() {

                    // Resets to the default instance's value rather than a literal, so both stay
                    // the same.
                    status_ = getDefaultInstance().getStatus();
                    onChanged();
                    return this;
                }

                public Builder
                setStatusBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Throws IllegalArgumentException for bytes that are not valid UTF-8. This
                    // keeps the later toStringUtf8 decode lossless.
                    checkByteStringIsUtf8(value);

                    status_ = value;
                    onChanged();
                    return this;
                }

                public boolean getIsBackground() {
                    return isBackground_;
                }

                public Builder setIsBackground(boolean value) {

                    isBackground_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearIsBackground() {

                    // false is the default, so a cleared flag is left off the wire.
                    isBackground_ = false;
                    onChanged();
                    return this;
                }

                public int getReplayTimes() {
                    return replayTimes_;
                }

                public Builder setReplayTimes(int value) {

                    replayTimes_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearReplayTimes() {

                    // 0 is the default, so a cleared count is not serialized.
                    replayTimes_ = 0;
                    onChanged();
                    return this;
                }

                public String getPlace() {
                    Object ref = place_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        place_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getPlaceBytes() {
                    Object ref = place_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        place_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setPlace(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    place_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearPlace() {

                    place_ = getDefaultInstance().getPlace();
                    onChanged();
                    return this;
                }

                public Builder
                setPlaceBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    place_ = value;
                    onChanged();
                    return this;
                }

                public float getLoadresourcetime() {
                    return loadresourcetime_;
                }

                public Builder setLoadresourcetime(float value) {

                    loadresourcetime_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLoadresourcetime() {

                    // 0 is the default; a cleared time is not serialized.
                    loadresourcetime_ = 0F;
                    onChanged();
                    return this;
                }

                public String getAcquireType() {
                    Object ref = acquireType_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        acquireType_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getAcquireTypeBytes() {
                    Object ref = acquireType_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        acquireType_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setAcquireType(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    acquireType_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAcquireType() {

                    acquireType_ = getDefaultInstance().getAcquireType();
                    onChanged();
                    return this;
                }

                public Builder
                setAcquireTypeBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    acquireType_ = value;
                    onChanged();
                    return this;
                }

                public boolean getRemoveWaterMark() {
                    return removeWaterMark_;
                }

                public Builder setRemoveWaterMark(boolean value) {

                    removeWaterMark_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearRemoveWaterMark() {

                    removeWaterMark_ = false;
                    onChanged();
                    return this;
                }

                public String getStoryId() {
                    Object ref = storyId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        storyId_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getStoryIdBytes() {
                    Object ref = storyId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        storyId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setStoryId(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    storyId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearStoryId() {

                    storyId_ = getDefaultInstance().getStoryId();
                    onChanged();
                    return this;
                }

                public Builder
                setStoryIdBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);

                    storyId_ = value;
                    onChanged();
                    return this;
                }

        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.galrinor.network.api.protocol.AnimePaintBi.internal_static_BiEventAnimePaint_ColorCard_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.galrinor.network.api.protocol.AnimePaintBi.internal_static_BiEventAnimePaint_ColorCard_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard.class, com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard.Builder.class);
        }

        // Construct using com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }

        @java.lang.Override
        public Builder clear() {
          super.clear();
          cardAction_ = 0;

          cardId_ = "";

          category_ = "";

          totalColor_ = 0;

          completeColor_ = 0;

          totalPiece_ = 0;

          completePiece_ = 0;

          enterTimes_ = 0;

          isContinue_ = false;

          isRecolor_ = false;

          cardColorTimes_ = 0;

          tapTimes_ = 0;

          tipsUsed_ = 0;

          switchColorTimes_ = 0;

          timeSpend_ = 0L;

          status_ = "";

          isBackground_ = false;

          replayTimes_ = 0;

          place_ = "";

          loadresourcetime_ = 0F;

          acquireType_ = "";

          removeWaterMark_ = false;

          storyId_ = "";

          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.galrinor.network.api.protocol.AnimePaintBi.internal_static_BiEventAnimePaint_ColorCard_descriptor;
        }

        @java.lang.Override
        public com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard getDefaultInstanceForType() {
          return com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard.getDefaultInstance();
        }

        @java.lang.Override
        public com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard build() {
          com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard buildPartial() {
          com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard result = new com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard(this);
          result.cardAction_ = cardAction_;
          result.cardId_ = cardId_;
          result.category_ = category_;
          result.totalColor_ = totalColor_;
          result.completeColor_ = completeColor_;
          result.totalPiece_ = totalPiece_;
          result.completePiece_ = completePiece_;
          result.enterTimes_ = enterTimes_;
          result.isContinue_ = isContinue_;
          result.isRecolor_ = isRecolor_;
          result.cardColorTimes_ = cardColorTimes_;
          result.tapTimes_ = tapTimes_;
          result.tipsUsed_ = tipsUsed_;
          result.switchColorTimes_ = switchColorTimes_;
          result.timeSpend_ = timeSpend_;
          result.status_ = status_;
          result.isBackground_ = isBackground_;
          result.replayTimes_ = replayTimes_;
          result.place_ = place_;
          result.loadresourcetime_ = loadresourcetime_;
          result.acquireType_ = acquireType_;
          result.removeWaterMark_ = removeWaterMark_;
          result.storyId_ = storyId_;
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }

        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard) {
            return mergeFrom((com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard other) {
          if (other == com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard.getDefaultInstance()) return this;
          if (other.cardAction_ != 0) {
            setCardActionValue(other.getCardActionValue());
          }
          if (!other.getCardId().isEmpty()) {
            cardId_ = other.cardId_;
            onChanged();
          }
          if (!other.getCategory().isEmpty()) {
            category_ = other.category_;
            onChanged();
          }
          if (other.getTotalColor() != 0) {
            setTotalColor(other.getTotalColor());
          }
          if (other.getCompleteColor() != 0) {
            setCompleteColor(other.getCompleteColor());
          }
          if (other.getTotalPiece() != 0) {
            setTotalPiece(other.getTotalPiece());
          }
          if (other.getCompletePiece() != 0) {
            setCompletePiece(other.getCompletePiece());
          }
          if (other.getEnterTimes() != 0) {
            setEnterTimes(other.getEnterTimes());
          }
          if (other.getIsContinue() != false) {
            setIsContinue(other.getIsContinue());
          }
          if (other.getIsRecolor() != false) {
            setIsRecolor(other.getIsRecolor());
          }
          if (other.getCardColorTimes() != 0) {
            setCardColorTimes(other.getCardColorTimes());
          }
          if (other.getTapTimes() != 0) {
            setTapTimes(other.getTapTimes());
          }
          if (other.getTipsUsed() != 0) {
            setTipsUsed(other.getTipsUsed());
          }
          if (other.getSwitchColorTimes() != 0) {
            setSwitchColorTimes(other.getSwitchColorTimes());
          }
          if (other.getTimeSpend() != 0L) {
            setTimeSpend(other.getTimeSpend());
          }
          if (!other.getStatus().isEmpty()) {
            status_ = other.status_;
            onChanged();
          }
          if (other.getIsBackground() != false) {
            setIsBackground(other.getIsBackground());
          }
          if (other.getReplayTimes() != 0) {
            setReplayTimes(other.getReplayTimes());
          }
          if (!other.getPlace().isEmpty()) {
            place_ = other.place_;
            onChanged();
          }
          if (other.getLoadresourcetime() != 0F) {
            setLoadresourcetime(other.getLoadresourcetime());
          }
          if (!other.getAcquireType().isEmpty()) {
            acquireType_ = other.acquireType_;
            onChanged();
          }
          if (other.getRemoveWaterMark() != false) {
            setRemoveWaterMark(other.getRemoveWaterMark());
          }
          if (!other.getStoryId().isEmpty()) {
            storyId_ = other.storyId_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  cardAction_ = input.readEnum();

                  break;
                } // case 8
                case 18: {
                  cardId_ = input.readStringRequireUtf8();

                  break;
                } // case 18
                case 26: {
                  category_ = input.readStringRequireUtf8();

                  break;
                } // case 26
                case 32: {
                  totalColor_ = input.readUInt32();

                  break;
                } // case 32
                case 40: {
                  completeColor_ = input.readUInt32();

                  break;
                } // case 40
                case 48: {
                  totalPiece_ = input.readUInt32();

                  break;
                } // case 48
                case 56: {
                  completePiece_ = input.readUInt32();

                  break;
                } // case 56
                case 64: {
                  enterTimes_ = input.readUInt32();

                  break;
                } // case 64
                case 72: {
                  isContinue_ = input.readBool();

                  break;
                } // case 72
                case 80: {
                  isRecolor_ = input.readBool();

                  break;
                } // case 80
                case 88: {
                  cardColorTimes_ = input.readUInt32();

                  break;
                } // case 88
                case 96: {
                  tapTimes_ = input.readUInt32();

                  break;
                } // case 96
                case 104: {
                  tipsUsed_ = input.readUInt32();

                  break;
                } // case 104
                case 112: {
                  switchColorTimes_ = input.readUInt32();

                  break;
                } // case 112
                case 120: {
                  timeSpend_ = input.readUInt64();

                  break;
                } // case 120
                case 130: {
                  status_ = input.readStringRequireUtf8();

                  break;
                } // case 130
                case 136: {
                  isBackground_ = input.readBool();

                  break;
                } // case 136
                case 144: {
                  replayTimes_ = input.readUInt32();

                  break;
                } // case 144
                case 154: {
                  place_ = input.readStringRequireUtf8();

                  break;
                } // case 154
                case 165: {
                  loadresourcetime_ = input.readFloat();

                  break;
                } // case 165
                case 170: {
                  acquireType_ = input.readStringRequireUtf8();

                  break;
                } // case 170
                case 176: {
                  removeWaterMark_ = input.readBool();

                  break;
                } // case 176
                case 186: {
                  storyId_ = input.readStringRequireUtf8();

                  break;
                } // case 186
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }

        private int cardAction_ = 0;

        /**
         * <code>.BiEventAnimePaint.CardActionType card_action = 1;</code>
         * @return The enum numeric value on the wire for cardAction.
         */
        @java.lang.Override public int getCardActionValue() {
          return cardAction_;
        }

        /**
         * <code>.BiEventAnimePaint.CardActionType card_action = 1;</code>
         * @param value The enum numeric value on the wire for cardAction to set.
         * @return This builder for chaining.
         */
        public Builder setCardActionValue(int value) {
          
          cardAction_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>.BiEventAnimePaint.CardActionType card_action = 1;</code>
         * @return The cardAction.
         */
        @java.lang.Override
        public com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.CardActionType getCardAction() {
          @SuppressWarnings("deprecation")
          com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.CardActionType result = com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.CardActionType.valueOf(cardAction_);
          return result == null ? com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.CardActionType.UNRECOGNIZED : result;
        }

        /**
         * <code>.BiEventAnimePaint.CardActionType card_action = 1;</code>
         * @param value The cardAction to set.
         * @return This builder for chaining.
         */
        public Builder setCardAction(com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.CardActionType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          cardAction_ = value.getNumber();
          onChanged();
          return this;
        }

        /**
         * <code>.BiEventAnimePaint.CardActionType card_action = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardAction() {
          
          cardAction_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object cardId_ = "";

        /**
         * <code>string card_id = 2;</code>
         * @return The cardId.
         */
        public java.lang.String getCardId() {
          java.lang.Object ref = cardId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cardId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        /**
         * <code>string card_id = 2;</code>
         * @return The bytes for cardId.
         */
        public com.google.protobuf.ByteString
            getCardIdBytes() {
          java.lang.Object ref = cardId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            cardId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * <code>string card_id = 2;</code>
         * @param value The cardId to set.
         * @return This builder for chaining.
         */
        public Builder setCardId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          cardId_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string card_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardId() {
          
          cardId_ = getDefaultInstance().getCardId();
          onChanged();
          return this;
        }

        /**
         * <code>string card_id = 2;</code>
         * @param value The bytes for cardId to set.
         * @return This builder for chaining.
         */
        public Builder setCardIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          cardId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object category_ = "";

        /**
         * <code>string category = 3;</code>
         * @return The category.
         */
        public java.lang.String getCategory() {
          java.lang.Object ref = category_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            category_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }

        /**
         * <code>string category = 3;</code>
         * @return The bytes for category.
         */
        public com.google.protobuf.ByteString
            getCategoryBytes() {
          java.lang.Object ref = category_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            category_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * <code>string category = 3;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          category_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string category = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
          
          category_ = getDefaultInstance().getCategory();
          onChanged();
          return this;
        }

        /**
         * <code>string category = 3;</code>
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          category_ = value;
          onChanged();
          return this;
        }

        private int totalColor_ ;

        /**
         * <code>uint32 total_color = 4;</code>
         * @return The totalColor.
         */
        @java.lang.Override
        public int getTotalColor() {
          return totalColor_;
        }

        /**
         * <code>uint32 total_color = 4;</code>
         * @param value The totalColor to set.
         * @return This builder for chaining.
         */
        public Builder setTotalColor(int value) {
          
          totalColor_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 total_color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalColor() {
          
          totalColor_ = 0;
          onChanged();
          return this;
        }

        private int completeColor_ ;

        /**
         * <code>uint32 complete_color = 5;</code>
         * @return The completeColor.
         */
        @java.lang.Override
        public int getCompleteColor() {
          return completeColor_;
        }

        /**
         * <code>uint32 complete_color = 5;</code>
         * @param value The completeColor to set.
         * @return This builder for chaining.
         */
        public Builder setCompleteColor(int value) {
          
          completeColor_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 complete_color = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompleteColor() {
          
          completeColor_ = 0;
          onChanged();
          return this;
        }

        private int totalPiece_ ;

        /**
         * <code>uint32 total_piece = 6;</code>
         * @return The totalPiece.
         */
        @java.lang.Override
        public int getTotalPiece() {
          return totalPiece_;
        }

        /**
         * <code>uint32 total_piece = 6;</code>
         * @param value The totalPiece to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPiece(int value) {
          
          totalPiece_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 total_piece = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPiece() {
          
          totalPiece_ = 0;
          onChanged();
          return this;
        }

        private int completePiece_ ;

        /**
         * <code>uint32 complete_piece = 7;</code>
         * @return The completePiece.
         */
        @java.lang.Override
        public int getCompletePiece() {
          return completePiece_;
        }

        /**
         * <code>uint32 complete_piece = 7;</code>
         * @param value The completePiece to set.
         * @return This builder for chaining.
         */
        public Builder setCompletePiece(int value) {
          
          completePiece_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 complete_piece = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletePiece() {
          
          completePiece_ = 0;
          onChanged();
          return this;
        }

        private int enterTimes_ ;

        /**
         * <code>uint32 enter_times = 8;</code>
         * @return The enterTimes.
         */
        @java.lang.Override
        public int getEnterTimes() {
          return enterTimes_;
        }

        /**
         * <code>uint32 enter_times = 8;</code>
         * @param value The enterTimes to set.
         * @return This builder for chaining.
         */
        public Builder setEnterTimes(int value) {
          
          enterTimes_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 enter_times = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnterTimes() {
          
          enterTimes_ = 0;
          onChanged();
          return this;
        }

        private boolean isContinue_ ;

        /**
         * <code>bool is_continue = 9;</code>
         * @return The isContinue.
         */
        @java.lang.Override
        public boolean getIsContinue() {
          return isContinue_;
        }

        /**
         * <code>bool is_continue = 9;</code>
         * @param value The isContinue to set.
         * @return This builder for chaining.
         */
        public Builder setIsContinue(boolean value) {
          
          isContinue_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>bool is_continue = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsContinue() {
          
          isContinue_ = false;
          onChanged();
          return this;
        }

        private boolean isRecolor_ ;

        /**
         * <code>bool is_recolor = 10;</code>
         * @return The isRecolor.
         */
        @java.lang.Override
        public boolean getIsRecolor() {
          return isRecolor_;
        }

        /**
         * <code>bool is_recolor = 10;</code>
         * @param value The isRecolor to set.
         * @return This builder for chaining.
         */
        public Builder setIsRecolor(boolean value) {
          
          isRecolor_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>bool is_recolor = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRecolor() {
          
          isRecolor_ = false;
          onChanged();
          return this;
        }

        private int cardColorTimes_ ;

        /**
         * <code>uint32 card_color_times = 11;</code>
         * @return The cardColorTimes.
         */
        @java.lang.Override
        public int getCardColorTimes() {
          return cardColorTimes_;
        }

        /**
         * <code>uint32 card_color_times = 11;</code>
         * @param value The cardColorTimes to set.
         * @return This builder for chaining.
         */
        public Builder setCardColorTimes(int value) {
          
          cardColorTimes_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 card_color_times = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardColorTimes() {
          
          cardColorTimes_ = 0;
          onChanged();
          return this;
        }

        private int tapTimes_ ;

        /**
         * <code>uint32 tap_times = 12;</code>
         * @return The tapTimes.
         */
        @java.lang.Override
        public int getTapTimes() {
          return tapTimes_;
        }

        /**
         * <code>uint32 tap_times = 12;</code>
         * @param value The tapTimes to set.
         * @return This builder for chaining.
         */
        public Builder setTapTimes(int value) {
          
          tapTimes_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 tap_times = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTapTimes() {
          
          tapTimes_ = 0;
          onChanged();
          return this;
        }

        private int tipsUsed_ ;

        /**
         * <code>uint32 tips_used = 13;</code>
         * @return The tipsUsed.
         */
        @java.lang.Override
        public int getTipsUsed() {
          return tipsUsed_;
        }

        /**
         * <code>uint32 tips_used = 13;</code>
         * @param value The tipsUsed to set.
         * @return This builder for chaining.
         */
        public Builder setTipsUsed(int value) {
          
          tipsUsed_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 tips_used = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTipsUsed() {
          
          tipsUsed_ = 0;
          onChanged();
          return this;
        }

        private int switchColorTimes_ ;

        /**
         * <code>uint32 switch_color_times = 14;</code>
         * @return The switchColorTimes.
         */
        @java.lang.Override
        public int getSwitchColorTimes() {
          return switchColorTimes_;
        }

        /**
         * <code>uint32 switch_color_times = 14;</code>
         * @param value The switchColorTimes to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchColorTimes(int value) {
          
          switchColorTimes_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 switch_color_times = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchColorTimes() {
          
          switchColorTimes_ = 0;
          onChanged();
          return this;
        }

        private long timeSpend_ ;

        /**
         * <code>uint64 time_spend = 15;</code>
         * @return The timeSpend.
         */
        @java.lang.Override
        public long getTimeSpend() {
          return timeSpend_;
        }

        /**
         * <code>uint64 time_spend = 15;</code>
         * @param value The timeSpend to set.
         * @return This builder for chaining.
         */
        public Builder setTimeSpend(long value) {
          
          timeSpend_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint64 time_spend = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeSpend() {
          
          timeSpend_ = 0L;
          onChanged();
          return this;
        }

            }
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ColorCard();
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<ColorCard> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ColorCard> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.ColorCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

        }
        public static final class GameEvent extends GeneratedMessageV3 implements GameEventOrBuilder
        {
            /**
             * These numbers must match the tags read in the stream constructor, the numbers used
             * in writeTo and getSerializedSize, and the hash order.
             */
            public static final int CARD_ID_FIELD_NUMBER = 2;

            public static final int CATEGORY_FIELD_NUMBER = 4;

            public static final int DATA1_FIELD_NUMBER = 5;

            public static final int DATA2_FIELD_NUMBER = 6;

            public static final int DATA3_FIELD_NUMBER = 8;

            public static final int GAME_EVENT_TYPE_FIELD_NUMBER = 1;

            public static final int IS_AUTO_FIELD_NUMBER = 7;

            public static final int PLACE_FIELD_NUMBER = 3;

            private static final long serialVersionUID = 0L;

            /**
             * Built with the no-arg constructor, so every field holds its default: 0, "" or false.
             */
            private static final GameEvent DEFAULT_INSTANCE = new GameEvent();

            /**
             * Each parse goes through the stream constructor, which fills a fresh immutable
             * instance.
             */
            private static final Parser<GameEvent> PARSER = new AbstractParser<GameEvent>() {
                public GameEvent parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GameEvent(input, extensionRegistry);
                }
            };

            private byte memoizedIsInitialized = -1;

            private int gameEventType_;

            private GameEvent(
                    GeneratedMessageV3.Builder<?> builder)
            {
                super(builder);
            }

            private GameEvent()
            {
                gameEventType_ = 0;
                cardId_ = "";
                place_ = "";
                category_ = "";
                data1_ = "";
                data2_ = "";
                data3_ = "";
            }

            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            private GameEvent(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Sets every field to its default first. A field absent from the input then reads
                // as 0, false or "" rather than null.
                this();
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
                            // readTag returns 0 at end of input. That is the normal way the loop
                            // stops.
                            case 0:
                                done = true;
                                break;
                            // Tags not listed below are kept in unknownFields so they are written
                            // back out. parseUnknownField returns false on an end-group tag, which
                            // ends this message.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is (field number << 3) | wire type. Field 1 as a varint
                            // gives 1 << 3 | 0 = 8. Field 7 gives 7 << 3 | 0 = 56. Renumbering a
                            // field means changing its case label, its *_FIELD_NUMBER constant and
                            // its writeTo number together.
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is stored without checking it against
                                // GameEventType. An unknown value therefore survives a parse and
                                // re-serialise unchanged, and only getGameEventType maps it to
                                // UNRECOGNIZED.
                                gameEventType_ = rawValue;
                                break;
                            }
                            // A length-delimited field has wire type 2, so field 2 gives 2 << 3 |
                            // 2 = 18. Fields 3 to 6 and 8 follow the same rule: 26, 34, 42, 50 and
                            // 66.
                            case 18: {
                                // Rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException, so string fields only ever hold
                                // decodable text.
                                String s = input.readStringRequireUtf8();

                                cardId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                place_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                category_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                data1_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                data2_ = s;
                                break;
                            }
                            case 56: {

                                isAuto_ = input.readBool();
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                data3_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // still inspect the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and failure alike, so unknownFields is never left null
                    // even in the unfinished message.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AnimePaintBi.internal_static_BiEventAnimePaint_GameEvent_descriptor;
            }

            /**
             * Binds the reflective accessors to GameEvent and its Builder on first use; later
             * calls return the same table.
             */
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnimePaintBi.internal_static_BiEventAnimePaint_GameEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GameEvent.class, GameEvent.Builder.class);
            }

            public int getGameEventTypeValue() {
                return gameEventType_;
            }

            /**
             * valueOf returns null for a number with no constant. Callers get UNRECOGNIZED
             * instead; getGameEventTypeValue still gives the raw number.
             */
            public GameEventType getGameEventType() {
                GameEventType result = GameEventType.valueOf(gameEventType_);
                return result == null ? GameEventType.UNRECOGNIZED : result;
            }

            /**
             * volatile, because the getters replace the reference after construction.
             */
            private volatile Object cardId_;

            /**
             * cardId_ holds either a String or a ByteString. Each accessor converts and caches the
             * form it returns in the field. Both forms carry the same UTF-8 text, so a concurrent
             * overwrite stores an equal value.
             */
            public String getCardId() {
                Object ref = cardId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardId_ = s;
                    return s;
                }
            }

            /**
             * Caches the encoded bytes in cardId_, replacing the String. Later calls and writeTo
             * then reuse them instead of encoding again.
             */
            public ByteString
            getCardIdBytes() {
                Object ref = cardId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cardId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private volatile Object place_;

            public String getPlace() {
                Object ref = place_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    place_ = s;
                    return s;
                }
            }

            public ByteString
            getPlaceBytes() {
                Object ref = place_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    place_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private volatile Object category_;

            public String getCategory() {
                Object ref = category_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    category_ = s;
                    return s;
                }
            }

            public ByteString
            getCategoryBytes() {
                Object ref = category_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    category_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private volatile Object data1_;

            public String getData1() {
                Object ref = data1_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    data1_ = s;
                    return s;
                }
            }

            public ByteString
            getData1Bytes() {
                Object ref = data1_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    data1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private volatile Object data2_;

            public String getData2() {
                Object ref = data2_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    data2_ = s;
                    return s;
                }
            }

            public ByteString
            getData2Bytes() {
                Object ref = data2_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    data2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private boolean isAuto_;

            public boolean getIsAuto() {
                return isAuto_;
            }

            private volatile Object data3_;

            public String getData3() {
                Object ref = data3_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    data3_ = s;
                    return s;
                }
            }

            public ByteString
            getData3Bytes() {
                Object ref = data3_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    data3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * memoizedIsInitialized is -1 until checked, then 1 or 0. No field here is required,
             * so the check always settles on true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // The type is left off the wire when it equals GAME_EVENT_LAUNCH_APP's number, so
                // a reader keeps whatever its no-arg constructor set. getSerializedSize tests the
                // same condition. Any change here must be made there too, or the memoized size
                // will not match the bytes written.
                if (gameEventType_ != GameEventType.GAME_EVENT_LAUNCH_APP.getNumber()) {
                    output.writeEnum(1, gameEventType_);
                }
                // Strings are written only when non-empty. This check also leaves cardId_ holding
                // a ByteString, so writeString does not re-encode it.
                if (!getCardIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, cardId_);
                }
                if (!getPlaceBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 3, place_);
                }
                if (!getCategoryBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 4, category_);
                }
                if (!getData1Bytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 5, data1_);
                }
                if (!getData2Bytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 6, data2_);
                }
                // The flag is written only when true; a missing field reads back as false.
                if (isAuto_) {
                    output.writeBool(7, isAuto_);
                }
                if (!getData3Bytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 8, data3_);
                }
                // Unknown fields go last, so data from tags this class does not know is passed
                // through unchanged.
                unknownFields.writeTo(output);
            }

            /**
             * A memoizedSize of -1 means not yet computed. The message does not change after
             * construction, so the first result is cached and reused.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // This must mirror the presence test in writeTo for every field. Otherwise the
                // memoized size disagrees with the bytes actually written.
                if (gameEventType_ != GameEventType.GAME_EVENT_LAUNCH_APP.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, gameEventType_);
                }
                if (!getCardIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, cardId_);
                }
                if (!getPlaceBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, place_);
                }
                if (!getCategoryBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, category_);
                }
                if (!getData1Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, data1_);
                }
                if (!getData2Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, data2_);
                }
                if (isAuto_) {
                    size += CodedOutputStream.computeBoolSize(7, isAuto_);
                }
                if (!getData3Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, data3_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Fields are compared through their String getters, so a String copy and a ByteString
             * copy of the same text count as equal. Unknown fields also have to match.
             */
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GameEvent)) {
                    // Any object that is not a GameEvent falls back to the superclass comparison.
                    return super.equals(obj);
                }
                GameEvent other = (GameEvent) obj;

                if (gameEventType_ != other.gameEventType_) return false;
                if (!getCardId()
                        .equals(other.getCardId())) return false;
                if (!getPlace()
                        .equals(other.getPlace())) return false;
                if (!getCategory()
                        .equals(other.getCategory())) return false;
                if (!getData1()
                        .equals(other.getData1())) return false;
                if (!getData2()
                        .equals(other.getData2())) return false;
                if (getIsAuto()
                        != other.getIsAuto()) return false;
                if (!getData3()
                        .equals(other.getData3())) return false;
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            /**
             * A memoizedHashCode of 0 means not computed. A hash that really comes out as 0 is
             * recomputed on every call.
             */
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Each field number is mixed in before its value. Equal values in different fields
                // therefore change the hash differently.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + GAME_EVENT_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + gameEventType_;
                hash = (37 * hash) + CARD_ID_FIELD_NUMBER;
                hash = (53 * hash) + getCardId().hashCode();
                hash = (37 * hash) + PLACE_FIELD_NUMBER;
                hash = (53 * hash) + getPlace().hashCode();
                hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
                hash = (53 * hash) + getCategory().hashCode();
                hash = (37 * hash) + DATA1_FIELD_NUMBER;
                hash = (53 * hash) + getData1().hashCode();
                hash = (37 * hash) + DATA2_FIELD_NUMBER;
                hash = (53 * hash) + getData2().hashCode();
                hash = (37 * hash) + IS_AUTO_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsAuto());
                hash = (37 * hash) + DATA3_FIELD_NUMBER;
                hash = (53 * hash) + getData3().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Malformed input surfaces as InvalidProtocolBufferException from the parser, never as
             * a partly read message.
             */
            public static GameEvent parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GameEvent parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GameEvent parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GameEvent parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GameEvent parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

      /**
       * Throws InvalidProtocolBufferException if data is not a well-formed GameEvent.
       */
      public static GameEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GameEvent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static GameEvent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * share one stream.
       */
      public static GameEvent parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static GameEvent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GameEvent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static GameEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(GameEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder without a
        // merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is notified of changes so nested builders stay in step.
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Mutable form of GameEvent; every setter calls onChanged so a parent builder sees the
       * change.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          GameEventOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AnimePaintBi.internal_static_BiEventAnimePaint_GameEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AnimePaintBi.internal_static_BiEventAnimePaint_GameEvent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GameEvent.class, Builder.class);
        }

        // Construct using com.galrinor.network.api.protocol.AnimePaintBi.BiEventAnimePaint.GameEvent.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (GameEvent.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Builder clear() {
          // Restores every field to its proto3 default, matching a fresh builder.
          super.clear();
          gameEventType_ = 0;

          cardId_ = "";

          place_ = "";

          category_ = "";

          data1_ = "";

          data2_ = "";

          isAuto_ = false;

          data3_ = "";

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return AnimePaintBi.internal_static_BiEventAnimePaint_GameEvent_descriptor;
        }

        @Override
        public GameEvent getDefaultInstanceForType() {
          return GameEvent.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check.
         */
        @Override
        public GameEvent build() {
          GameEvent result = buildPartial();
          // Never fires for GameEvent, since isInitialized is always true.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public GameEvent buildPartial() {
          // Field values are handed over by reference. Later setters on this builder assign new
          // objects, so the built message does not change.
          GameEvent result = new GameEvent(this);
          result.gameEventType_ = gameEventType_;
          result.cardId_ = cardId_;
          result.place_ = place_;
          result.category_ = category_;
          result.data1_ = data1_;
          result.data2_ = data2_;
          result.isAuto_ = isAuto_;
          result.data3_ = data3_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

        /**
         * A GameEvent takes the typed merge below; other messages go through the reflective merge
         * in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof GameEvent) {
            return mergeFrom((GameEvent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(GameEvent other) {
          // Merging the default instance adds nothing, so it returns at once; the check compares
          // identity, not contents.
          if (other == GameEvent.getDefaultInstance()) return this;
          // Merge follows proto3 rules: a field is copied only when other holds a non-default
          // value. Merging can therefore never reset a field to 0, "" or false; if this has cardId
          // "a" and other has "", the result keeps "a". Use the clear methods to reset.
          if (other.gameEventType_ != 0) {
            setGameEventTypeValue(other.getGameEventTypeValue());
          }
          if (!other.getCardId().isEmpty()) {
            // The stored object, String or ByteString, is copied as is, with no conversion.
            cardId_ = other.cardId_;
            onChanged();
          }
          if (!other.getPlace().isEmpty()) {
            place_ = other.place_;
            onChanged();
          }
          if (!other.getCategory().isEmpty()) {
            category_ = other.category_;
            onChanged();
          }
          if (!other.getData1().isEmpty()) {
            data1_ = other.data1_;
            onChanged();
          }
          if (!other.getData2().isEmpty()) {
            data2_ = other.data2_;
            onChanged();
          }
          // A false isAuto in other never overwrites a true already set here.
          if (other.getIsAuto() != false) {
            setIsAuto(other.getIsAuto());
          }
          if (!other.getData3().isEmpty()) {
            data3_ = other.data3_;
            onChanged();
          }
          // Unknown fields from other are merged as well, so the data survives the merge.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * GameEvent has no required fields, so this is always true and build never throws for
         * missing fields.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GameEvent parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read before it are still merged in the finally block,
            // then the original IOException is rethrown. The builder may therefore hold a partial
            // result after the throw.
            parsedMessage = (GameEvent) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // parsedMessage is null only if parsing failed before any message object existed;
            // nothing is merged then.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int gameEventType_ = 0;

        @Override public int getGameEventTypeValue() {
          return gameEventType_;
        }

        /**
         * Accepts any int, including numbers GameEventType does not define. getGameEventType then
         * returns UNRECOGNIZED while getGameEventTypeValue keeps the number.
         */
        public Builder setGameEventTypeValue(int value) {

          gameEventType_ = value;
          onChanged();
          return this;
        }

        @Override
        public GameEventType getGameEventType() {
          @SuppressWarnings("deprecation")
          GameEventType result = GameEventType.valueOf(gameEventType_);
          return result == null ? GameEventType.UNRECOGNIZED : result;
        }

        public Builder setGameEventType(GameEventType value) {
          // Null is rejected here; use clearGameEventType to return to 0.
          if (value == null) {
            throw new NullPointerException();
          }

          gameEventType_ = value.getNumber();
          onChanged();
          return this;
        }

        public Builder clearGameEventType() {

          gameEventType_ = 0;
          onChanged();
          return this;
        }

        private Object cardId_ = "";

        /**
         * Decodes a stored ByteString once and caches the String, so repeated calls skip decoding.
         */
        public String getCardId() {
          Object ref = cardId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cardId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getCardIdBytes() {
          // Encodes the String once and caches the ByteString; later calls to getCardId decode it
          // again.
          Object ref = cardId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            cardId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setCardId(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          cardId_ = value;
          onChanged();
          return this;
        }

        public Builder clearCardId() {

          // Resets to the default instance's value, which is "".
          cardId_ = getDefaultInstance().getCardId();
          onChanged();
          return this;
        }

        public Builder setCardIdBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Bytes that are not valid UTF-8 are refused, so the cached value can always be decoded
          // by getCardId.
          checkByteStringIsUtf8(value);

          cardId_ = value;
          onChanged();
          return this;
        }

        private Object place_ = "";

        public String getPlace() {
          Object ref = place_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            place_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getPlaceBytes() {
          Object ref = place_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            place_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setPlace(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          place_ = value;
          onChanged();
          return this;
        }

        public Builder clearPlace() {

          place_ = getDefaultInstance().getPlace();
          onChanged();
          return this;
        }

        public Builder setPlaceBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          place_ = value;
          onChanged();
          return this;
        }

        private Object category_ = "";

        public String getCategory() {
          Object ref = category_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            category_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getCategoryBytes() {
          Object ref = category_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            category_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setCategory(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          category_ = value;
          onChanged();
          return this;
        }

        public Builder clearCategory() {

          category_ = getDefaultInstance().getCategory();
          onChanged();
          return this;
        }

        public Builder setCategoryBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          category_ = value;
          onChanged();
          return this;
        }

        private Object data1_ = "";

        public String getData1() {
          Object ref = data1_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            data1_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getData1Bytes() {
          Object ref = data1_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            data1_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setData1(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          data1_ = value;
          onChanged();
          return this;
        }

        public Builder clearData1() {

          data1_ = getDefaultInstance().getData1();
          onChanged();
          return this;
        }

        public Builder setData1Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          data1_ = value;
          onChanged();
          return this;
        }

        private Object data2_ = "";

        public String getData2() {
          Object ref = data2_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            data2_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getData2Bytes() {
          Object ref = data2_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            data2_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setData2(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          data2_ = value;
          onChanged();
          return this;
        }

        public Builder clearData2() {

          data2_ = getDefaultInstance().getData2();
          onChanged();
          return this;
        }

        public Builder setData2Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          data2_ = value;
          onChanged();
          return this;
        }

        /**
         * Defaults to false, the proto3 default for bool.
         */
        private boolean isAuto_ ;

        @Override
        public boolean getIsAuto() {
          return isAuto_;
        }

        public Builder setIsAuto(boolean value) {

          isAuto_ = value;
          onChanged();
          return this;
        }

        public Builder clearIsAuto() {

          isAuto_ = false;
          onChanged();
          return this;
        }

        private Object data3_ = "";

        public String getData3() {
          Object ref = data3_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            data3_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getData3Bytes() {
          Object ref = data3_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            data3_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setData3(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          data3_ = value;
          onChanged();
          return this;
        }

        public Builder clearData3() {

          data3_ = getDefaultInstance().getData3();
          onChanged();
          return this;
        }

        public Builder setData3Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          data3_ = value;
          onChanged();
          return this;
        }

        /**
         * Delegates to the superclass; final so subclasses cannot change how unknown fields are
         * stored.
         */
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
      public static GameEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<GameEvent> parser() {
        return PARSER;
      }

      @Override
      public Parser<GameEvent> getParserForType() {
        return PARSER;
      }

      @Override
      public GameEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new GameEvent();
      }

        }
    /**
     * <pre>
     * 道具变动
     * </pre>
     *
     * Protobuf type {@code BiEventAnimePaint.ItemChange}
     */
    public static final class ItemChange extends
        GeneratedMessageV3 implements
        ItemChangeOrBuilder {
      private static final long serialVersionUID = 0L;

      /**
       * Shared immutable instance with every field at its default.
       */
      private static final ItemChange DEFAULT_INSTANCE = new ItemChange();

      /**
       * Parses an ItemChange from a coded stream.
       */
      private static final Parser<ItemChange>
          PARSER = new AbstractParser<ItemChange>() {
        @Override
        public ItemChange parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ItemChange(input, extensionRegistry);
        }
      };

      /**
       * Used by the builder; field values are copied in by the caller after this returns.
       */
      private ItemChange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the starting state for parsing.
       */
      private ItemChange() {
        item_ = 0;
        reason_ = 0;
        cardId_ = "";
        data1_ = "";
        data2_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        // Fields whose numbers are not known here, kept from parsing.
        return this.unknownFields;
      }

      private ItemChange(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from the proto3 defaults, so fields absent from the input read as 0 or "".
        this();
        // A null registry is rejected up front, even when the input holds no fields.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Each other tag is (field
            // number << 3) | wire type; for example card_id is field 5, length-delimited (type 2),
            // giving 5*8+2 = 42.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below are kept in unknownFields, so they survive
                // re-serialization. A false return marks an end-group tag and stops the loop.
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The raw number is stored even when Item has no constant for it, so unknown
                // values round-trip unchanged; getItem reports them as UNRECOGNIZED.
                int rawValue = input.readEnum();

                item_ = rawValue;
                break;
              }
              case 16: {

                amount_ = input.readInt64();
                break;
              }
              case 24: {

                // current is uint64 on the wire but held in a signed long, so values above
                // Long.MAX_VALUE come back negative; for example 2^63 reads as Long.MIN_VALUE, and
                // Long.toUnsignedString recovers the real number.
                current_ = input.readUInt64();
                break;
              }
              case 32: {
                int rawValue = input.readEnum();

                reason_ = rawValue;
                break;
              }
              case 42: {
                // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException
                // instead of storing a damaged string.
                String s = input.readStringRequireUtf8();

                cardId_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                data1_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                data2_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so callers can still read the fields parsed
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O errors are wrapped so every parse failure surfaces as
          // InvalidProtocolBufferException. The builder's mergeFrom unwraps them again.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // This runs on failure too, so unknown fields read so far are kept even in a partial
          // message.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return AnimePaintBi.internal_static_BiEventAnimePaint_ItemChange_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective use.
        return AnimePaintBi.internal_static_BiEventAnimePaint_ItemChange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ItemChange.class, Builder.class);
      }

      public static final int ITEM_FIELD_NUMBER = 1;

      private int item_;

      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * @return The enum numeric value on the wire for item.
       */
      @Override public int getItemValue() {
        return item_;
      }

      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * @return The item.
       */
      @Override public Item getItem() {
        // The int overload of valueOf is deprecated, hence the suppression.
        @SuppressWarnings("deprecation")
        Item result = Item.valueOf(item_);
        // valueOf returns null for numbers without a constant; this maps them to UNRECOGNIZED so
        // callers never get null.
        return result == null ? Item.UNRECOGNIZED : result;
      }

      public static final int AMOUNT_FIELD_NUMBER = 2;

      private long amount_;

      /**
       * <pre>
       * 变化量
       * </pre>
       *
       * <code>int64 amount = 2;</code>
       * @return The amount.
       */
      @Override
      public long getAmount() {
        return amount_;
      }

      public static final int CURRENT_FIELD_NUMBER = 3;

      private long current_;

      public static final int REASON_FIELD_NUMBER = 4;

      private int reason_;

      public static final int CARD_ID_FIELD_NUMBER = 5;

      /**
       * Holds either a String or a ByteString. The getters convert on demand and cache the result,
       * and volatile makes the swapped reference visible across threads.
       */
      private volatile Object cardId_;

      public static final int DATA1_FIELD_NUMBER = 6;

      private volatile Object data1_;

      public static final int DATA2_FIELD_NUMBER = 7;

      private volatile Object data2_;

      private byte memoizedIsInitialized = -1;

      @Override
      public long getCurrent() {
        return current_;
      }

      /**
       * <code>.BiEventAnimePaint.ItemChangeReason reason = 4;</code>
       */
      public int getReasonValue() {
        return reason_;
      }

      /**
       * <code>.BiEventAnimePaint.ItemChangeReason reason = 4;</code>
       */
      public ItemChangeReason getReason() {
        // As with item, a number with no ItemChangeReason constant reads as UNRECOGNIZED, while
        // getReasonValue keeps the raw number.
        @SuppressWarnings("deprecation")
        ItemChangeReason result = ItemChangeReason.valueOf(reason_);
        return result == null ? ItemChangeReason.UNRECOGNIZED : result;
      }

      /**
       * Protobuf type {@code BiEventAnimePaint.ItemChange}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements ItemChangeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_BiEventAnimePaint_ItemChange_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Reflection accessors are bound lazily on first use, linking the field names to
          // ItemChange and its Builder.
          return internal_static_BiEventAnimePaint_ItemChange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ItemChange.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (ItemChange.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Builder clear() {
          // Resets every field to its default: 0 for numbers and enums, empty for strings.
          super.clear();
          item_ = 0;

          amount_ = 0L;

          current_ = 0L;

          reason_ = 0;

          cardId_ = "";

          data1_ = "";

          data2_ = "";

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_BiEventAnimePaint_ItemChange_descriptor;
        }

        @Override
        public ItemChange getDefaultInstanceForType() {
          return ItemChange.getDefaultInstance();
        }

        /**
         * build throws only when isInitialized is false, which this builder never reports, so
         * build and buildPartial yield the same message.
         */
        @Override
        public ItemChange build() {
          ItemChange result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ItemChange buildPartial() {
          // Field values are copied as they stand; strings may move over as String or ByteString.
          // Both are immutable, and the builder only reassigns its fields, so later builder
          // changes do not reach the built message.
          ItemChange result = new ItemChange(this);
          result.item_ = item_;
          result.amount_ = amount_;
          result.current_ = current_;
          result.reason_ = reason_;
          result.cardId_ = cardId_;
          result.data1_ = data1_;
          result.data2_ = data2_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Input of the same type takes the direct field merge. Any other Message goes through
          // the descriptor-based merge in the base class.
          if (other instanceof ItemChange) {
            return mergeFrom((ItemChange)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields that differ from their defaults overwrite this builder, so a merge can never
         * reset a field back to zero or empty; the clear methods do that. Unknown fields are
         * merged into the existing set, not replaced.
         */
        public Builder mergeFrom(ItemChange other) {
          // Merging the shared default instance would change nothing, so it returns before
          // onChanged is called.
          if (other == ItemChange.getDefaultInstance()) return this;
          if (other.item_ != 0) {
            setItemValue(other.getItemValue());
          }
          if (other.getAmount() != 0L) {
            setAmount(other.getAmount());
          }
          if (other.getCurrent() != 0L) {
            setCurrent(other.getCurrent());
          }
          if (other.reason_ != 0) {
            setReasonValue(other.getReasonValue());
          }
          if (!other.getCardId().isEmpty()) {
            cardId_ = other.cardId_;
            onChanged();
          }
          if (!other.getData1().isEmpty()) {
            data1_ = other.data1_;
            onChanged();
          }
          if (!other.getData2().isEmpty()) {
            data2_ = other.data2_;
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ItemChange parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ItemChange) e.getUnfinishedMessage();
            // unwrapIOException hands back the underlying IOException when the stream itself
            // failed, otherwise the parse exception. The finally block still merges whatever was
            // read before the throw.
            throw e.unwrapIOException();
          } finally {
            // Merges whatever was read, also a partial message on a parse failure
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int item_ = 0;

        /**
         * <code>.BiEventAnimePaint.Item item = 1;</code>
         */
        public int getItemValue() {
          return item_;
        }

        /**
         * <code>.BiEventAnimePaint.Item item = 1;</code>
         */
        public Builder setItemValue(int value) {
          // Any int is accepted here, including numbers with no Item constant. Such a number is
          // written as-is and reads back through getItem as UNRECOGNIZED.
          item_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>.BiEventAnimePaint.Item item = 1;</code>
         */
        public Item getItem() {
          // valueOf(int) yields null for a number with no constant, and that becomes UNRECOGNIZED.
          // getItemValue still returns the raw number, so unknown values survive a round trip.
          @SuppressWarnings("deprecation")
          Item result = Item.valueOf(item_);
          return result == null ? Item.UNRECOGNIZED : result;
        }

        /**
         * <code>.BiEventAnimePaint.Item item = 1;</code>
         */
        public Builder setItem(Item value) {
          // A null enum is rejected here, whereas the raw-number setter takes any int.
          if (value == null) {
            throw new NullPointerException();
          }
          
          item_ = value.getNumber();
          onChanged();
          return this;
        }

        /**
         * <code>.BiEventAnimePaint.Item item = 1;</code>
         */
        public Builder clearItem() {
          
          item_ = 0;
          onChanged();
          return this;
        }

        private long amount_ ;

        /**
         * <code>int64 amount = 2;</code>
         */
        public long getAmount() {
          return amount_;
        }

        /**
         * <code>int64 amount = 2;</code>
         */
        public Builder setAmount(long value) {
          
          amount_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>int64 amount = 2;</code>
         */
        public Builder clearAmount() {
          
          amount_ = 0L;
          onChanged();
          return this;
        }

        /**
         * current is a uint64 kept in a signed long, so values above Long.MAX_VALUE read back
         * negative. For example, 2^63 on the wire arrives as -9223372036854775808; use
         * Long.toUnsignedString or Long.compareUnsigned when the unsigned view matters.
         */
        private long current_ ;

        /**
         * <code>uint64 current = 3;</code>
         */
        public long getCurrent() {
          return current_;
        }

        /**
         * <code>uint64 current = 3;</code>
         */
        public Builder setCurrent(long value) {
          
          current_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>uint64 current = 3;</code>
         */
        public Builder clearCurrent() {
          
          current_ = 0L;
          onChanged();
          return this;
        }

        private int reason_ = 0;

        /**
         * <code>.BiEventAnimePaint.ItemChangeReason reason = 4;</code>
         */
        public int getReasonValue() {
          return reason_;
        }

        /**
         * <code>.BiEventAnimePaint.ItemChangeReason reason = 4;</code>
         */
        public Builder setReasonValue(int value) {
          // Any int is accepted, as with setItemValue; unknown numbers read back through getReason
          // as UNRECOGNIZED.
          reason_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>.BiEventAnimePaint.ItemChangeReason reason = 4;</code>
         */
        public ItemChangeReason getReason() {
          @SuppressWarnings("deprecation")
          ItemChangeReason result = ItemChangeReason.valueOf(reason_);
          return result == null ? ItemChangeReason.UNRECOGNIZED : result;
        }

        /**
         * <code>.BiEventAnimePaint.ItemChangeReason reason = 4;</code>
         */
        public Builder setReason(ItemChangeReason value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          reason_ = value.getNumber();
          onChanged();
          return this;
        }

        /**
         * <code>.BiEventAnimePaint.ItemChangeReason reason = 4;</code>
         */
        public Builder clearReason() {
          
          reason_ = 0;
          onChanged();
          return this;
        }

        private Object cardId_ = "";

        /**
         * <code>string cardId = 5;</code>
         */
        public String getCardId() {
          // cardId_ holds either a String or its UTF-8 ByteString. Each getter converts once and
          // caches its own form in place of the other, so alternating getters keep converting back
          // and forth.
          Object ref = cardId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cardId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string cardId = 5;</code>
         */
        public ByteString
            getCardIdBytes() {
          Object ref = cardId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cardId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string cardId = 5;</code>
         */
        public Builder setCardId(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          cardId_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string cardId = 5;</code>
         */
        public Builder clearCardId() {
          
          // Restores the default instance's value, which is the same empty string that clear()
          // sets.
          cardId_ = getDefaultInstance().getCardId();
          onChanged();
          return this;
        }

        /**
         * <code>string cardId = 5;</code>
         */
        public Builder setCardIdBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Bytes that are not valid UTF-8 are rejected, so the stored ByteString always decodes
          // cleanly in getCardId.
          checkByteStringIsUtf8(value);
          
          cardId_ = value;
          onChanged();
          return this;
        }

        private Object data1_ = "";

        /**
         * <code>string data1 = 6;</code>
         */
        public String getData1() {
          Object ref = data1_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            data1_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string data1 = 6;</code>
         */
        public ByteString
            getData1Bytes() {
          Object ref = data1_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            data1_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string data1 = 6;</code>
         */
        public Builder setData1(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          data1_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string data1 = 6;</code>
         */
        public Builder clearData1() {
          
          data1_ = getDefaultInstance().getData1();
          onChanged();
          return this;
        }

        /**
         * <code>string data1 = 6;</code>
         */
        public Builder setData1Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          
          data1_ = value;
          onChanged();
          return this;
        }

        private Object data2_ = "";

        /**
         * <code>string data2 = 7;</code>
         */
        public String getData2() {
          Object ref = data2_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            data2_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string data2 = 7;</code>
         */
        public ByteString
            getData2Bytes() {
          Object ref = data2_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            data2_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string data2 = 7;</code>
         */
        public Builder setData2(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          data2_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string data2 = 7;</code>
         */
        public Builder clearData2() {
          
          data2_ = getDefaultInstance().getData2();
          onChanged();
          return this;
        }

        /**
         * <code>string data2 = 7;</code>
         */
        public Builder setData2Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          
          data2_ = value;
          onChanged();
          return this;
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
    /**
     * <code>string cardId = 5;</code>
     */
    @Override
    public String getCardId() {
      // The conversion is a pure function of the stored value, so two threads racing here only
      // repeat the work and store equal results.
      Object ref = cardId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cardId_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getCardIdBytes() {
      Object ref = cardId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cardId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string data1 = 6;</code>
     */
    public String getData1() {
      Object ref = data1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        data1_ = s;
        return s;
      }
    }

    /**
     * <code>string data1 = 6;</code>
     */
    public ByteString
        getData1Bytes() {
      Object ref = data1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        data1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string data2 = 7;</code>
     */
    public String getData2() {
      Object ref = data2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        data2_ = s;
        return s;
      }
    }

    /**
     * <code>string data2 = 7;</code>
     */
    public ByteString
        getData2Bytes() {
      Object ref = data2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        data2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final boolean isInitialized() {
      // The memo is -1 for unknown, 0 for false and 1 for true. This message has no required
      // fields, so the check always ends true and only records that.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field equal to its default is left off the wire, so a reader cannot tell an explicit
      // default from an absent field. Each condition here must match the one in getSerializedSize,
      // or the computed size will disagree with the bytes written.
      if (item_ != Item.ITEM_HINT.getNumber()) {
        output.writeEnum(1, item_);
      }
      if (amount_ != 0L) {
        // int64 is not zigzag-encoded, so any negative amount costs a ten-byte varint. For -1 that
        // is 10 bytes plus a 1-byte tag, 11 bytes in all.
        output.writeInt64(2, amount_);
      }
      if (current_ != 0L) {
        output.writeUInt64(3, current_);
      }
      if (reason_ != ItemChangeReason.ITEM_CHANGE_REASON_IAP.getNumber()) {
        output.writeEnum(4, reason_);
      }
      // getCardIdBytes caches the UTF-8 bytes in cardId_ before the emptiness test, so writeString
      // finds a ByteString and does not encode the text a second time.
      if (!getCardIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, cardId_);
      }
      if (!getData1Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, data1_);
      }
      if (!getData2Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, data2_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The cached value stays correct because a
      // built message offers no setters.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (item_ != Item.ITEM_HINT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, item_);
      }
      if (amount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, amount_);
      }
      if (current_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(3, current_);
      }
      if (reason_ != ItemChangeReason.ITEM_CHANGE_REASON_IAP.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, reason_);
      }
      // The same byte-form check as in writeTo, so the computed size covers exactly the fields
      // that get written.
      if (!getCardIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, cardId_);
      }
      if (!getData1Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, data1_);
      }
      if (!getData2Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, data2_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ItemChange)) {
        // Objects of another type go to the base comparison instead of returning false outright.
        return super.equals(obj);
      }
      ItemChange other = (ItemChange) obj;

      // Enums are compared by raw number. Two messages holding different unrecognized numbers are
      // unequal even though getItem or getReason returns UNRECOGNIZED for both.
      if (item_ != other.item_) return false;
      if (getAmount()
          != other.getAmount()) return false;
      if (getCurrent()
          != other.getCurrent()) return false;
      if (reason_ != other.reason_) return false;
      if (!getCardId()
          .equals(other.getCardId())) return false;
      if (!getData1()
          .equals(other.getData1())) return false;
      if (!getData2()
          .equals(other.getData2())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number (times 37) before its value (times 53), so the same
      // value in two different fields changes the hash differently. The descriptor's hash ties the
      // result to this message type.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + item_;
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(
          getAmount());
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashLong(
          getCurrent());
      hash = (37 * hash) + 4;
      hash = (53 * hash) + reason_;
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getCardId().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getData1().hashCode();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getData2().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ItemChange parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ItemChange parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemChange parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ItemChange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemChange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ItemChange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Failures raised by the stream itself surface as IOException rather than being wrapped in
     * InvalidProtocolBufferException.
     */
    public static ItemChange parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ItemChange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream. Returns null
     * when the stream is already at its end.
     */
    public static ItemChange parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemChange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemChange parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ItemChange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemChange prototype) {
      // Only the prototype's non-default fields are copied; its default-valued fields leave the
      // new builder's defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder instead of a merge, since merging it would
      // change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static ItemChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ItemChange> parser() {
      return PARSER;
    }

    @Override
    public Parser<ItemChange> getParserForType() {
      return PARSER;
    }

    @Override
    public ItemChange getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ItemChange();
      }

    }
    /**
     * Carries one ad monetization event: four enum fields (type, reason, placement, reward item)
     * and a reward amount. Every field is optional on the wire and reads as 0 when absent.
     */
    public static final class MonetizationAdEvent extends
        GeneratedMessageV3 implements
        MonetizationAdEventOrBuilder {
      private static final long serialVersionUID = 0L;

      private MonetizationAdEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * All four enum fields start at number 0, and rewardAmount_ keeps Java's default of 0.
       * DEFAULT_INSTANCE is built through this constructor.
       */
      private MonetizationAdEvent() {
        monetizationEventType_ = 0;
        reason_ = 0;
        placement_ = 0;
        rewardItemType_ = 0;
      }

      /**
       * Holds the fields this class does not know, kept from parsing so they are not lost when the
       * message is written again.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      private MonetizationAdEvent(com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. So 8, 16, 24, 32 and 40 are fields 1 to
            // 5 read as varints (wire type 0), and a tag of 0 means the input has ended.
            // Renumbering a field needs its case label changed to match; field 6, for example,
            // would be 48.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The number is stored as read, without checking it against known constants.
                // Numbers this class has no constant for survive a parse and a re-serialize, and
                // the typed getter reports them as UNRECOGNIZED.
                int rawValue = input.readEnum();

                monetizationEventType_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                reason_ = rawValue;
                break;
              }
              case 24: {
                int rawValue = input.readEnum();

                placement_ = rawValue;
                break;
              }
              case 32: {
                int rawValue = input.readEnum();

                rewardItemType_ = rawValue;
                break;
              }
              case 40: {

                rewardAmount_ = input.readInt64();
                break;
              }
              default: {
                // Fields this class does not know are kept in unknownFields and written back by
                // writeTo. A false return means an end-group tag was read, which ends this
                // message.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // setUnfinishedMessage attaches this half-filled object, so callers such as
          // Builder.mergeFrom can still recover the fields read so far.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so that parsing only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // This runs on both success and failure, so the partial message attached to the
          // exception still carries the unknown fields read before the error.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return AnimePaintBi.internal_static_BiEventAnimePaint_MonetizationAdEvent_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnimePaintBi.internal_static_BiEventAnimePaint_MonetizationAdEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.class, AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder.class);
      }

      /**
       * Each field number must match its case label in the parsing constructor, the number passed
       * in writeTo and getSerializedSize, and the constant mixed into hashCode.
       */
      public static final int MONETIZATION_EVENT_TYPE_FIELD_NUMBER = 1;

      private int monetizationEventType_;

      @Override
      public int getMonetizationEventTypeValue() {
        return monetizationEventType_;
      }

      @Override
      public MonetizationAdEventType getMonetizationEventType() {
        MonetizationAdEventType result = MonetizationAdEventType.valueOf(monetizationEventType_);
        return result == null ? MonetizationAdEventType.UNRECOGNIZED : result;
      }

      public static final int REASON_FIELD_NUMBER = 2;

      private int reason_;

      @Override
      public int getReasonValue() {
        return reason_;
      }

      @Override
      public MonetizationAdEventReason getReason() {
        MonetizationAdEventReason result = MonetizationAdEventReason.valueOf(reason_);
        return result == null ? MonetizationAdEventReason.UNRECOGNIZED : result;
      }

      public static final int PLACEMENT_FIELD_NUMBER = 3;

      private int placement_;

      @Override
      public int getPlacementValue() {
        return placement_;
      }

      @Override
      public MonetizationAdEventPlacement getPlacement() {
        MonetizationAdEventPlacement result = MonetizationAdEventPlacement.valueOf(placement_);
        return result == null ? MonetizationAdEventPlacement.UNRECOGNIZED : result;
      }

      public static final int REWARD_ITEM_TYPE_FIELD_NUMBER = 4;

      private int rewardItemType_;

      @Override
      public int getRewardItemTypeValue() {
        return rewardItemType_;
      }

      @Override
      public Item getRewardItemType() {
        Item result = Item.valueOf(rewardItemType_);
        return result == null ? Item.UNRECOGNIZED : result;
      }

      public static final int REWARD_AMOUNT_FIELD_NUMBER = 5;

      private long rewardAmount_;

      @Override
      public long getRewardAmount() {
        return rewardAmount_;
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        // -1 means not yet checked, 0 means false and 1 means true. With no required fields, the
        // check always ends at true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        // writeTo and getSerializedSize must test exactly the same conditions. The size is
        // memoized, and a mismatch would make length prefixes for delimited or nested writes
        // disagree with the bytes written. A field equal to the compared value is left out of the
        // output entirely.
        if (monetizationEventType_ != MonetizationAdEventType.MONETIZATION_EVENT_REWARD_VIDEO_DISPLAY.getNumber()) {
          output.writeEnum(1, monetizationEventType_);
        }
        if (reason_ != MonetizationAdEventReason.MONETIZATION_EVENT_REASON_AD_NONE.getNumber()) {
          output.writeEnum(2, reason_);
        }
        if (placement_ != MonetizationAdEventPlacement.RV_1001.getNumber()) {
          output.writeEnum(3, placement_);
        }
        if (rewardItemType_ != Item.ITEM_HINT.getNumber()) {
          output.writeEnum(4, rewardItemType_);
        }
        if (rewardAmount_ != 0L) {
          output.writeInt64(5, rewardAmount_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is valid because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (monetizationEventType_ != MonetizationAdEventType.MONETIZATION_EVENT_REWARD_VIDEO_DISPLAY.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, monetizationEventType_);
        }
        if (reason_ != MonetizationAdEventReason.MONETIZATION_EVENT_REASON_AD_NONE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, reason_);
        }
        if (placement_ != MonetizationAdEventPlacement.RV_1001.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, placement_);
        }
        if (rewardItemType_ != Item.ITEM_HINT.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4, rewardItemType_);
        }
        // An int64 goes out as a plain varint, so a negative amount always costs ten bytes. For
        // example, 100 takes 1 tag byte plus 1 value byte, while -1 takes 1 plus 10.
        if (rewardAmount_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rewardAmount_);
        }
        
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
           return true;
        }
        // Other Message types fall back to the generic descriptor-based comparison instead of
        // returning false outright.
        if (!(obj instanceof AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent)) {
          return super.equals(obj);
        }
        AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent other = (AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent) obj;

        // Raw enum numbers are compared, so two different unrecognized values are unequal even
        // though both getters return UNRECOGNIZED.
        if (monetizationEventType_ != other.monetizationEventType_) return false;
        if (reason_ != other.reason_) return false;
        if (placement_ != other.placement_) return false;
        if (rewardItemType_ != other.rewardItemType_) return false;
        if (getRewardAmount()
            != other.getRewardAmount()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 doubles as "not yet computed". A hash that happens to come out as 0 is simply
        // recomputed on every call, giving the same result each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The descriptor and each field number are mixed in as well as each value, so another
        // message type with the same numbers hashes differently. Every field compared in equals
        // must also feed in here, or equal messages could hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MONETIZATION_EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + monetizationEventType_;
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
        hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + placement_;
        hash = (37 * hash) + REWARD_ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + rewardItemType_;
        hash = (37 * hash) + REWARD_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRewardAmount());

        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Unlike the byte-array and ByteString forms, this can throw a plain IOException from the
       * stream as well as a parse error.
       */
      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * This reads a varint length prefix first and stops after that many bytes, so several
       * messages can share one stream. It returns null if the stream is already at its end.
       */
      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder newBuilderForType() { return newBuilder(); }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE means a new builder begins with every field at 0.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder newBuilder(AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE
            ? new AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder() : new AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder().mergeFrom(this);
      }

      @Override
      protected AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder newBuilderForType(
          BuilderParent parent) {
        AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder builder = new AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder(parent);
        return builder;
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder> implements
          AnimePaintBi.BiEventAnimePaint.MonetizationAdEventOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AnimePaintBi.internal_static_BiEventAnimePaint_MonetizationAdEvent_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AnimePaintBi.internal_static_BiEventAnimePaint_MonetizationAdEvent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.class, AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder.class);
        }

        // Construct using AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder clear() {
          // super.clear() also drops any unknown fields held by the builder.
          super.clear();
          monetizationEventType_ = 0;

          reason_ = 0;

          placement_ = 0;

          rewardItemType_ = 0;

          rewardAmount_ = 0L;
          
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return AnimePaintBi.internal_static_BiEventAnimePaint_MonetizationAdEvent_descriptor;
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent getDefaultInstanceForType() {
          return AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.getDefaultInstance();
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent build() {
          AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent result = buildPartial();
          // isInitialized is always true for this type, so this never throws. build differs from
          // buildPartial only by this check.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent buildPartial() {
          // Each field is copied by value, so later changes to this builder do not affect the
          // returned message.
          AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent result = new AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent(this);
          result.monetizationEventType_ = monetizationEventType_;
          result.reason_ = reason_;
          result.placement_ = placement_;
          result.rewardItemType_ = rewardItemType_;
          result.rewardAmount_ = rewardAmount_;
          onBuilt();
          return result;
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder clone() {
          return super.clone();
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder mergeFrom(com.google.protobuf.Message other) {
          // Messages of this same type take the direct field merge below. Any other Message goes
          // through the descriptor-based merge in the base class.
          if (other instanceof AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent) {
            return mergeFrom((AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder mergeFrom(AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent other) {
          if (other == AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.getDefaultInstance()) return this;
          // Only non-zero values in other overwrite this builder. Merging a message whose field is
          // 0 never clears a value already set here; the clear methods do that.
          if (other.monetizationEventType_ != 0) {
            setMonetizationEventTypeValue(other.getMonetizationEventTypeValue());
          }
          if (other.reason_ != 0) {
            setReasonValue(other.getReasonValue());
          }
          if (other.placement_ != 0) {
            setPlacementValue(other.getPlacementValue());
          }
          if (other.rewardItemType_ != 0) {
            setRewardItemTypeValue(other.getRewardItemTypeValue());
          }
          if (other.getRewardAmount() != 0L) {
            setRewardAmount(other.getRewardAmount());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent) e.getUnfinishedMessage();
            // The fields parsed before the error are merged in the finally block before the
            // exception leaves, so the builder keeps a partial result. unwrapIOException rethrows
            // an underlying stream failure as the IOException it began as.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int monetizationEventType_ = 0;

        @Override
        public int getMonetizationEventTypeValue() {
          return monetizationEventType_;
        }

        /**
         * This accepts any int, including numbers with no enum constant, with no range check. The
         * typed getter then returns UNRECOGNIZED.
         */
        public Builder setMonetizationEventTypeValue(int value) {
          
          monetizationEventType_ = value;
          // onChanged tells a parent builder, when this one is nested, that its cached built
          // message is stale.
          onChanged();
          return this;
        }

        @Override
        public MonetizationAdEventType getMonetizationEventType() {
          MonetizationAdEventType result = MonetizationAdEventType.valueOf(monetizationEventType_);
          return result == null ? MonetizationAdEventType.UNRECOGNIZED : result;
        }

        public Builder setMonetizationEventType(MonetizationAdEventType value) {
          // null is rejected rather than stored, since the field holds only the enum's number.
          if (value == null) {
    throw new NullPointerException();
  }
  
          monetizationEventType_ = value.getNumber();
          onChanged();
          return this;
        }

        public Builder clearMonetizationEventType() {
          
          monetizationEventType_ = 0;
          onChanged();
          return this;
        }

        private int reason_ = 0;

        @Override
        public int getReasonValue() {
          return reason_;
        }

        public Builder setReasonValue(int value) {
          
          reason_ = value;
          onChanged();
          return this;
        }

        @Override
        public MonetizationAdEventReason getReason() {
          MonetizationAdEventReason result = MonetizationAdEventReason.valueOf(reason_);
          return result == null ? MonetizationAdEventReason.UNRECOGNIZED : result;
        }

        public Builder setReason(MonetizationAdEventReason value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          reason_ = value.getNumber();
          onChanged();
          return this;
        }

        public Builder clearReason() {
          
          reason_ = 0;
          onChanged();
          return this;
        }

        private int placement_ = 0;

        @Override
        public int getPlacementValue() {
          return placement_;
        }

        public Builder setPlacementValue(int value) {
          
          placement_ = value;
          onChanged();
          return this;
        }

        @Override
        public MonetizationAdEventPlacement getPlacement() {
          MonetizationAdEventPlacement result = MonetizationAdEventPlacement.valueOf(placement_);
          return result == null ? MonetizationAdEventPlacement.UNRECOGNIZED : result;
        }

        public Builder setPlacement(MonetizationAdEventPlacement value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          placement_ = value.getNumber();
          onChanged();
          return this;
        }

        public Builder clearPlacement() {
          
          placement_ = 0;
          onChanged();
          return this;
        }

        private int rewardItemType_ = 0;

        @Override
        public int getRewardItemTypeValue() {
          return rewardItemType_;
        }

        public Builder setRewardItemTypeValue(int value) {
          
          rewardItemType_ = value;
          onChanged();
          return this;
        }

        @Override
        public Item getRewardItemType() {
          Item result = Item.valueOf(rewardItemType_);
          return result == null ? Item.UNRECOGNIZED : result;
        }

        public Builder setRewardItemType(Item value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          rewardItemType_ = value.getNumber();
          onChanged();
          return this;
        }

        public Builder clearRewardItemType() {
          
          rewardItemType_ = 0;
          onChanged();
          return this;
        }

        private long rewardAmount_;

        @Override
        public long getRewardAmount() {
          return rewardAmount_;
        }

        public Builder setRewardAmount(long value) {
          
          rewardAmount_ = value;
          onChanged();
          return this;
        }

        public Builder clearRewardAmount() {
          
          rewardAmount_ = 0L;
          onChanged();
          return this;
        }

        @Override
        public final AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent.Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }
      /**
       * This is created once when the class initializes. newBuilder and getDefaultInstance share
       * this one instance, so it must never be modified.
       */
      private static final AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent();
      }

      public static AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent>
          PARSER = new AbstractParser<AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent>() {
            @Override
            public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent(input, extensionRegistry);
            }
          };

      public static Parser<AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent> parser() {
        return PARSER;
      }

      @Override
      public Parser<AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent> getParserForType() {
        return PARSER;
      }

      @Override
      public AnimePaintBi.BiEventAnimePaint.MonetizationAdEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new MonetizationAdEvent();
      }

    }
        /**
         * Protobuf type {@code BiEventAnimePaint}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<BiEventAnimePaint.Builder>
                implements BiEventAnimePaintOrBuilder {
            /**
             * Mirrors the message's oneof pair. payload_ is null while the active member's field
             * builder holds the value.
             */
            private int payloadCase_ = 0;

            private Object payload_;

            private SingleFieldBuilderV3<ItemChange, ItemChange.Builder, ItemChangeOrBuilder> itemChangeBuilder_;

            private SingleFieldBuilderV3<MonetizationAdEvent, MonetizationAdEvent.Builder, MonetizationAdEventOrBuilder> monetizationAdEventBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BiEventAnimePaint_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is bound to these classes before any reflective field access.
                return internal_static_BiEventAnimePaint_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(BiEventAnimePaint.class, BiEventAnimePaint.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty, so field builders are created only on demand by the
             * get...FieldBuilder methods.
             */
            private void maybeForceBuilderInitialization() {
                if (BiEventAnimePaint.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (commonBuilder_ == null) {
                    common_ = null;
                } else {
                    common_ = null;
                    commonBuilder_ = null;
                }
                payloadCase_ = 0;
                payload_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BiEventAnimePaint_descriptor;
            }

            @Override
            public BiEventAnimePaint getDefaultInstanceForType() {
                return BiEventAnimePaint.getDefaultInstance();
            }

            /**
             * Throws when isInitialized reports false. buildPartial skips that check.
             */
            @Override
            public BiEventAnimePaint build() {
                BiEventAnimePaint result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BiEventAnimePaint buildPartial() {
                BiEventAnimePaint result = new BiEventAnimePaint(this);
                if (commonBuilder_ == null) {
                    result.common_ = common_;
                } else {
                    result.common_ = commonBuilder_.build();
                }
                // Only the active member is copied. A member held by its field builder is built
                // from that builder. For example, payloadCase_ 12 with gameEventBuilder_ set
                // yields gameEventBuilder_.build().
                if (payloadCase_ == 11) {
                    if (colorCardBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = colorCardBuilder_.build();
                    }
                }
                if (payloadCase_ == 12) {
                    if (gameEventBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = gameEventBuilder_.build();
                    }
                }
                if (payloadCase_ == 13) {
                    if (itemChangeBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = itemChangeBuilder_.build();
                    }
                }
                if (payloadCase_ == 14) {
                    if (monetizationAdEventBuilder_ == null) {
                        result.payload_ = payload_;
                    } else {
                        result.payload_ = monetizationAdEventBuilder_.build();
                    }
                }
                // The case number is copied last so the result matches the payload just chosen.
                // With case 0, result.payload_ stays unset.
                result.payloadCase_ = payloadCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this type takes the typed merge. Any other message goes through the
                // reflective merge of the base class.
                if (other instanceof BiEventAnimePaint) {
                    return mergeFrom((BiEventAnimePaint) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BiEventAnimePaint other) {
                // Reference comparison with the shared default instance. Merging it would change
                // nothing, so the method returns early without signalling a change.
                if (other == BiEventAnimePaint.getDefaultInstance())
                    return this;
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                // Only the member set in other is merged. Because each merge method sets its own
                // case, a member set there replaces a different member set here. PAYLOAD_NOT_SET
                // leaves the current payload untouched.
                switch (other.getPayloadCase()) {
                    case COLOR_CARD: {
                        mergeColorCard(other.getColorCard());
                        break;
                    }
                    case GAME_EVENT: {
                        mergeGameEvent(other.getGameEvent());
                        break;
                    }
                    case ITEM_CHANGE: {
                        mergeItemChange(other.getItemChange());
                        break;
                    }
                    case MONETIZATION_AD_EVENT: {
                        mergeMonetizationAdEvent(other.getMonetizationAdEvent());
                        break;
                    }
                    case PAYLOAD_NOT_SET: {
                        break;
                    }
                }
                // Unrecognized fields from other are kept, so re-serializing does not drop them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BiEventAnimePaint parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged in the finally
                    // block before the exception leaves. Fields read before the fault therefore
                    // stay in this builder.
                    parsedMessage = (BiEventAnimePaint) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(payloadCase_);
            }

            public Builder clearPayload() {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
                return this;
            }

            private Common common_;

            private SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> commonBuilder_;

            /**
             * Presence is true once a value was set or a field builder was created, even if that
             * builder still holds only defaults.
             */
            @Override
            public boolean hasCommon() {
                return commonBuilder_ != null || common_ != null;
            }

            /**
             * Never returns null. An unset common reads as the default instance.
             */
            @Override
            public Common getCommon() {
                if (commonBuilder_ == null) {
                    return common_ == null ? Common.getDefaultInstance() : common_;
                } else {
                    return commonBuilder_.getMessage();
                }
            }

            /**
             * A null argument throws NullPointerException when no field builder exists.
             */
            public Builder setCommon(Common value) {
                if (commonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    common_ = value;
                    onChanged();
                } else {
                    commonBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setCommon(
                    Common.Builder builderForValue) {
                if (commonBuilder_ == null) {
                    common_ = builderForValue.build();
                    onChanged();
                } else {
                    commonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no prior value, value is stored as given. Otherwise its set fields are merged
             * over the existing ones into a new message.
             */
            public Builder mergeCommon(Common value) {
                if (commonBuilder_ == null) {
                    if (common_ != null) {
                        common_ =
                                Common.newBuilder(common_).mergeFrom(value).buildPartial();
                    } else {
                        common_ = value;
                    }
                    onChanged();
                } else {
                    commonBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * With a builder, the builder is dropped rather than cleared. The next
             * getCommonBuilder call creates a fresh one from the default instance.
             */
            public Builder clearCommon() {
                if (commonBuilder_ == null) {
                    common_ = null;
                    onChanged();
                } else {
                    common_ = null;
                    commonBuilder_ = null;
                }

                return this;
            }

            /**
             * Creating the builder marks common as present, so hasCommon turns true even if
             * nothing is written into it.
             */
            public Common.Builder getCommonBuilder() {

                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public CommonOrBuilder getCommonOrBuilder() {
                if (commonBuilder_ != null) {
                    return commonBuilder_.getMessageOrBuilder();
                } else {
                    return common_ == null ?
                            Common.getDefaultInstance() : common_;
                }
            }

            /**
             * Moves the value into a SingleFieldBuilderV3 on first use, seeded with the current
             * value or the default. common_ is nulled so that only one of common_ and
             * commonBuilder_ holds the value.
             */
            private SingleFieldBuilderV3<
                    Common, Common.Builder, CommonOrBuilder>
            getCommonFieldBuilder() {
                if (commonBuilder_ == null) {
                    commonBuilder_ = new SingleFieldBuilderV3<
                            Common, Common.Builder, CommonOrBuilder>(
                            getCommon(),
                            getParentForChildren(),
                            isClean());
                    common_ = null;
                }
                return commonBuilder_;
            }

            private SingleFieldBuilderV3<
                    ColorCard, ColorCard.Builder, ColorCardOrBuilder> colorCardBuilder_;

            /**
             * <code>.ColorCard color_card = 11;</code>
             */
            @Override
            public boolean hasColorCard() {
                return payloadCase_ == 11;
            }

            /**
             * <code>.ColorCard color_card = 11;</code>
             */
            @Override
            public ColorCard getColorCard() {
                // With a live builder, getMessage builds the current content. When another case is
                // active the default instance is returned, never null.
                if (colorCardBuilder_ == null) {
                    if (payloadCase_ == 11) {
                        return (ColorCard) payload_;
                    }
                    return ColorCard.getDefaultInstance();
                } else {
                    if (payloadCase_ == 11) {
                        return colorCardBuilder_.getMessage();
                    }
                    return ColorCard.getDefaultInstance();
                }
            }

            /**
             * <code>.ColorCard color_card = 11;</code>
             */
            public Builder setColorCard(ColorCard value) {
                // The case becomes 11 whatever was set before, discarding any other payload.
                if (colorCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    colorCardBuilder_.setMessage(value);
                }
                payloadCase_ = 11;
                return this;
            }

            /**
             * <code>.ColorCard color_card = 11;</code>
             */
            public Builder setColorCard(
                    ColorCard.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this message.
                if (colorCardBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    colorCardBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 11;
                return this;
            }

            /**
             * <code>.ColorCard color_card = 11;</code>
             */
            public Builder mergeColorCard(ColorCard value) {
                if (colorCardBuilder_ == null) {
                    // This compares identity with the shared default instance. An unset or default
                    // payload is replaced outright instead of being copied and merged, since
                    // merging into an empty message yields the argument's content anyway.
                    if (payloadCase_ == 11 &&
                            payload_ != ColorCard.getDefaultInstance()) {
                        payload_ = ColorCard.newBuilder((ColorCard) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // With a live builder and a different case active, the value replaces the
                    // builder's content instead of being merged, so fields of two members never
                    // mix.
                    if (payloadCase_ == 11) {
                        colorCardBuilder_.mergeFrom(value);
                    } else {
                        colorCardBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 11;
                return this;
            }

            /**
             * <code>.ColorCard color_card = 11;</code>
             */
            public Builder clearColorCard() {
                // Without a builder nothing changes, and no change is signalled, unless color card
                // is the active case.
                if (colorCardBuilder_ == null) {
                    if (payloadCase_ == 11) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    // The builder is cleared even when another case is active. The case and
                    // payload_ are reset only when color card is the current case, so clearing an
                    // inactive member leaves the active one intact.
                    if (payloadCase_ == 11) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    colorCardBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.ColorCard color_card = 11;</code>
             */
            public ColorCard.Builder getColorCardBuilder() {
                return getColorCardFieldBuilder().getBuilder();
            }

            /**
             * <code>.ColorCard color_card = 11;</code>
             */
            @Override
            public ColorCardOrBuilder getColorCardOrBuilder() {
                // When color card is active and a builder exists, the returned view follows later
                // edits made through that builder. Otherwise it is a fixed message or the default
                // instance.
                if ((payloadCase_ == 11) && (colorCardBuilder_ != null)) {
                    return colorCardBuilder_.getMessageOrBuilder();
                } else {
                    if (payloadCase_ == 11) {
                        return (ColorCard) payload_;
                    }
                    return ColorCard.getDefaultInstance();
                }
            }

            /**
             * <code>.ColorCard color_card = 11;</code>
             */
            private SingleFieldBuilderV3<
                    ColorCard, ColorCard.Builder, ColorCardOrBuilder>
            getColorCardFieldBuilder() {
                // When no builder exists yet, it is seeded with the current color card, or with
                // the default instance if another case was active. payload_ is then nulled because
                // the builder owns the value from here on. Setting the case to 11 means that
                // merely asking for this builder switches the oneof to color card and drops any
                // other payload.
                if (colorCardBuilder_ == null) {
                    if (!(payloadCase_ == 11)) {
                        payload_ = ColorCard.getDefaultInstance();
                    }
                    colorCardBuilder_ = new SingleFieldBuilderV3<
                            ColorCard, ColorCard.Builder, ColorCardOrBuilder>(
                            (ColorCard) payload_,
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 11;
                onChanged();
                return colorCardBuilder_;
            }

            /**
             * Same oneof handling as color card, using case number 12.
             */
            private SingleFieldBuilderV3<
                    GameEvent, GameEvent.Builder, GameEventOrBuilder> gameEventBuilder_;

            /**
             * <code>.GameEvent game_event = 12;</code>
             */
            @Override
            public boolean hasGameEvent() {
                return payloadCase_ == 12;
            }

            /**
             * <code>.GameEvent game_event = 12;</code>
             */
            @Override
            public GameEvent getGameEvent() {
                if (gameEventBuilder_ == null) {
                    if (payloadCase_ == 12) {
                        return (GameEvent) payload_;
                    }
                    return GameEvent.getDefaultInstance();
                } else {
                    if (payloadCase_ == 12) {
                        return gameEventBuilder_.getMessage();
                    }
                    return GameEvent.getDefaultInstance();
                }
            }

            /**
             * <code>.GameEvent game_event = 12;</code>
             */
            public Builder setGameEvent(GameEvent value) {
                if (gameEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    gameEventBuilder_.setMessage(value);
                }
                payloadCase_ = 12;
                return this;
            }

            /**
             * <code>.GameEvent game_event = 12;</code>
             */
            public Builder setGameEvent(
                    GameEvent.Builder builderForValue) {
                if (gameEventBuilder_ == null) {
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    gameEventBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 12;
                return this;
            }

            /**
             * <code>.GameEvent game_event = 12;</code>
             */
            public Builder mergeGameEvent(GameEvent value) {
                if (gameEventBuilder_ == null) {
                    if (payloadCase_ == 12 &&
                            payload_ != GameEvent.getDefaultInstance()) {
                        payload_ = GameEvent.newBuilder((GameEvent) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    if (payloadCase_ == 12) {
                        gameEventBuilder_.mergeFrom(value);
                    } else {
                        gameEventBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 12;
                return this;
            }

            /**
             * <code>.GameEvent game_event = 12;</code>
             */
            public Builder clearGameEvent() {
                if (gameEventBuilder_ == null) {
                    if (payloadCase_ == 12) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 12) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    gameEventBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.GameEvent game_event = 12;</code>
             */
            public GameEvent.Builder getGameEventBuilder() {
                return getGameEventFieldBuilder().getBuilder();
            }

            @Override
            public final boolean isInitialized() {
                // Always true because none of the fields checked here are required.
                return true;
            }

            @Override
            public GameEventOrBuilder getGameEventOrBuilder() {
                // A field builder only holds the message while the case is 12; a different case
                // means game event is not set.
                if (payloadCase_ == 12 && gameEventBuilder_ != null) {
                    return gameEventBuilder_.getMessageOrBuilder();
                }
                if (payloadCase_ == 12) {
                    return (GameEvent) payload_;
                }
                return GameEvent.getDefaultInstance();
            }

            /**
             * Creating the field builder moves the current message out of payload_ and into the
             * builder, so payload_ is null while that builder exists. If another member was set,
             * it is replaced with the default instance first, so the call alone switches the
             * payload to game event.
             */
            private SingleFieldBuilderV3<GameEvent, GameEvent.Builder, GameEventOrBuilder> getGameEventFieldBuilder() {
                if (gameEventBuilder_ == null) {
                    if (payloadCase_ != 12) {
                        payload_ = GameEvent.getDefaultInstance();
                    }
                    gameEventBuilder_ = new SingleFieldBuilderV3<>((GameEvent) payload_, getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                // Set on every call, even when the builder already existed; this makes game event
                // the selected member and marks the message changed.
                payloadCase_ = 12;
                onChanged();
                return gameEventBuilder_;
            }

            @Override
            public boolean hasItemChange() {
                return payloadCase_ == 13;
            }

            @Override
            public ItemChange getItemChange() {
                // Without a field builder the message lives in payload_; with one, payload_ is
                // null and the builder holds it.
                if (itemChangeBuilder_ == null) {
                    if (payloadCase_ == 13) {
                        return (ItemChange) payload_;
                    }
                    return ItemChange.getDefaultInstance();
                }
                // Even with a field builder present, a different selected member yields the
                // default instance, not the builder's contents.
                if (payloadCase_ == 13) {
                    return itemChangeBuilder_.getMessage();
                }
                return ItemChange.getDefaultInstance();
            }

            public Builder setItemChange(ItemChange value) {
                if (itemChangeBuilder_ == null) {
                    // Null is rejected before anything is stored, so the case is never set to 13
                    // without a value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    itemChangeBuilder_.setMessage(value);
                }
                // Setting the case here replaces whichever payload member was selected before.
                payloadCase_ = 13;
                return this;
            }

            public Builder setItemChange(ItemChange.Builder builderForValue) {
                if (itemChangeBuilder_ == null) {
                    // The builder is built at this moment, so later edits to builderForValue do
                    // not reach this message.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    itemChangeBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 13;
                return this;
            }

            public Builder mergeItemChange(ItemChange value) {
                if (itemChangeBuilder_ == null) {
                    // The identity check against the default instance skips a pointless merge
                    // copy; when another member is set, the value simply replaces it.
                    if (payloadCase_ == 13 && payload_ != ItemChange.getDefaultInstance()) {
                        payload_ = ItemChange.newBuilder((ItemChange) payload_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, merging only applies when item change is
                    // already the selected member; otherwise the value overwrites whatever the
                    // builder held.
                    if (payloadCase_ == 13) {
                        itemChangeBuilder_.mergeFrom(value);
                    } else {
                        itemChangeBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 13;
                return this;
            }

            public Builder clearItemChange() {
                if (itemChangeBuilder_ == null) {
                    // Without a field builder, nothing changes and no change is signalled unless
                    // item change is the selected member.
                    if (payloadCase_ == 13) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 13) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // The builder is emptied even when another member is selected, but the case is
                    // reset only if item change was the selected one.
                    itemChangeBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects item change as the payload even if nothing is written to the
             * returned builder.
             */
            public ItemChange.Builder getItemChangeBuilder() {
                return getItemChangeFieldBuilder().getBuilder();
            }

            @Override
            public ItemChangeOrBuilder getItemChangeOrBuilder() {
                // Returns the builder's live view while one exists, so later edits through that
                // builder show up in the result.
                if (payloadCase_ == 13 && itemChangeBuilder_ != null) {
                    return itemChangeBuilder_.getMessageOrBuilder();
                }
                if (payloadCase_ == 13) {
                    return (ItemChange) payload_;
                }
                return ItemChange.getDefaultInstance();
            }

            /**
             * Same hand-over as the game event builder: payload_ is seeded with the default
             * instance when another member is set, then moved into the builder and nulled.
             */
            private SingleFieldBuilderV3<ItemChange, ItemChange.Builder, ItemChangeOrBuilder> getItemChangeFieldBuilder() {
                if (itemChangeBuilder_ == null) {
                    if (payloadCase_ != 13) {
                        payload_ = ItemChange.getDefaultInstance();
                    }
                    itemChangeBuilder_ = new SingleFieldBuilderV3<>((ItemChange) payload_, getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                payloadCase_ = 13;
                onChanged();
                return itemChangeBuilder_;
            }

            @Override
            public boolean hasMonetizationAdEvent() {
                return payloadCase_ == 14;
            }

            @Override
            public MonetizationAdEvent getMonetizationAdEvent() {
                if (monetizationAdEventBuilder_ == null) {
                    if (payloadCase_ == 14) {
                        return (MonetizationAdEvent) payload_;
                    }
                    return MonetizationAdEvent.getDefaultInstance();
                }
                if (payloadCase_ == 14) {
                    return monetizationAdEventBuilder_.getMessage();
                }
                return MonetizationAdEvent.getDefaultInstance();
            }

            public Builder setMonetizationAdEvent(MonetizationAdEvent value) {
                if (monetizationAdEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                    onChanged();
                } else {
                    monetizationAdEventBuilder_.setMessage(value);
                }
                // Overwrites the selected case, dropping any other payload member.
                payloadCase_ = 14;
                return this;
            }

            public Builder setMonetizationAdEvent(MonetizationAdEvent.Builder builderForValue) {
                if (monetizationAdEventBuilder_ == null) {
                    // Built immediately, so later edits to builderForValue are not reflected here.
                    payload_ = builderForValue.build();
                    onChanged();
                } else {
                    monetizationAdEventBuilder_.setMessage(builderForValue.build());
                }
                payloadCase_ = 14;
                return this;
            }

            public Builder mergeMonetizationAdEvent(MonetizationAdEvent value) {
                if (monetizationAdEventBuilder_ == null) {
                    // Merges into a copy only when the ad event is already set and is not the
                    // shared default instance; otherwise the given value is stored as is.
                    if (payloadCase_ == 14 && payload_ != MonetizationAdEvent.getDefaultInstance()) {
                        payload_ = MonetizationAdEvent.newBuilder((MonetizationAdEvent) payload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        payload_ = value;
                    }
                    onChanged();
                } else {
                    // Merges into the builder only when the ad event is the selected member;
                    // otherwise the builder's contents are replaced.
                    if (payloadCase_ == 14) {
                        monetizationAdEventBuilder_.mergeFrom(value);
                    } else {
                        monetizationAdEventBuilder_.setMessage(value);
                    }
                }
                payloadCase_ = 14;
                return this;
            }

            public Builder clearMonetizationAdEvent() {
                if (monetizationAdEventBuilder_ == null) {
                    if (payloadCase_ == 14) {
                        payloadCase_ = 0;
                        payload_ = null;
                        onChanged();
                    }
                } else {
                    if (payloadCase_ == 14) {
                        payloadCase_ = 0;
                        payload_ = null;
                    }
                    // Empties the builder even when a different member is selected; the case and
                    // payload are reset only when the ad event was set.
                    monetizationAdEventBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects the ad event as the payload even if nothing is written to the
             * returned builder.
             */
            public MonetizationAdEvent.Builder getMonetizationAdEventBuilder() {
                return getMonetizationAdEventFieldBuilder().getBuilder();
            }

            @Override
            public MonetizationAdEventOrBuilder getMonetizationAdEventOrBuilder() {
                if (payloadCase_ == 14 && monetizationAdEventBuilder_ != null) {
                    return monetizationAdEventBuilder_.getMessageOrBuilder();
                }
                if (payloadCase_ == 14) {
                    return (MonetizationAdEvent) payload_;
                }
                return MonetizationAdEvent.getDefaultInstance();
            }

            private SingleFieldBuilderV3<MonetizationAdEvent, MonetizationAdEvent.Builder, MonetizationAdEventOrBuilder> getMonetizationAdEventFieldBuilder() {
                if (monetizationAdEventBuilder_ == null) {
                    if (payloadCase_ != 14) {
                        payload_ = MonetizationAdEvent.getDefaultInstance();
                    }
                    monetizationAdEventBuilder_ = new SingleFieldBuilderV3<>((MonetizationAdEvent) payload_,
                            getParentForChildren(), isClean());
                    payload_ = null;
                }
                payloadCase_ = 14;
                onChanged();
                return monetizationAdEventBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
        /**
         * Wire numbers do not follow name order; for example RV_1006 is 9, after IV_2004 at 8.
         */
        public enum MonetizationAdEventPlacement implements ProtocolMessageEnum {
            RV_1001(0),
            RV_1002(1),
            RV_1003(2),
            RV_1004(3),
            RV_1005(4),
            IV_2001(5),
            IV_2002(6),
            IV_2003(7),
            IV_2004(8),
            RV_1006(9),
            RV_1007(10),
            IV_2005(11),
            IV_2006(12),
            BR_3001(13),
            RV_1008(14),

            UNRECOGNIZED(-1),
             ;

            public static final int BR_3001_VALUE = 13;
            public static final int IV_2001_VALUE = 5;
            public static final int IV_2002_VALUE = 6;
            public static final int IV_2003_VALUE = 7;
            public static final int IV_2004_VALUE = 8;
            public static final int IV_2005_VALUE = 11;
            public static final int IV_2006_VALUE = 12;
            public static final int RV_1001_VALUE = 0;
            public static final int RV_1002_VALUE = 1;
            public static final int RV_1003_VALUE = 2;
            public static final int RV_1004_VALUE = 3;
            public static final int RV_1005_VALUE = 4;
            public static final int RV_1006_VALUE = 9;
            public static final int RV_1007_VALUE = 10;
            public static final int RV_1008_VALUE = 14;
            private static final Internal.EnumLiteMap<MonetizationAdEventPlacement> internalValueMap = new Internal.EnumLiteMap<MonetizationAdEventPlacement>() {
                @Override
                public MonetizationAdEventPlacement findValueByNumber(int number) {
                    return MonetizationAdEventPlacement.forNumber(number);
                }
            };
            /**
             * Cached once because values() returns a fresh array on every call.
             */
            private static final MonetizationAdEventPlacement[] VALUES = values();
            private final int value;

            MonetizationAdEventPlacement(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no wire number, so asking for one is an error rather than a
                // silent -1.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Relies on the declaration order of the constants above matching the value order
                // in the descriptor; reordering the constants would return the wrong value
                // descriptor.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // The index 6 is this enum's position among the enum types declared inside
                // BiEventAnimePaint, so reordering those declarations in the schema changes which
                // descriptor this returns.
                return BiEventAnimePaint.getDescriptor().getEnumTypes().get(6);
            }

            @Deprecated
            public static MonetizationAdEventPlacement valueOf(int value) {
                return forNumber(value);
            }

            public static MonetizationAdEventPlacement valueOf(Descriptors.EnumValueDescriptor value) {
                if (value.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a value that is not declared in the schema, which maps to
                // UNRECOGNIZED.
                if (value.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The descriptor index is used as a position into VALUES, so this also depends on
                // declaration order matching the descriptor.
                return VALUES[value.getIndex()];
            }

            /**
             * Returns null for any number not declared in the schema, including -1; UNRECOGNIZED
             * is never returned here.
             */
            public static MonetizationAdEventPlacement forNumber(int value) {
                switch (value) {
                    case 0:
                        return RV_1001;
                    case 1:
                        return RV_1002;
                    case 2:
                        return RV_1003;
                    case 3:
                        return RV_1004;
                    case 4:
                        return RV_1005;
                    case 5:
                        return IV_2001;
                    case 6:
                        return IV_2002;
                    case 7:
                        return IV_2003;
                    case 8:
                        return IV_2004;
                    case 9:
                        return RV_1006;
                    case 10:
                        return RV_1007;
                    case 11:
                        return IV_2005;
                    case 12:
                        return IV_2006;
                    case 13:
                        return BR_3001;
                    case 14:
                        return RV_1008;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MonetizationAdEventPlacement> internalGetValueMap() {
                return internalValueMap;
            }
        }

    /**
     * Reasons attached to monetization ad events. The numbers 0 to 7 are contiguous, so each
     * number equals its ordinal.
     */
    public enum  MonetizationAdEventReason
            implements ProtocolMessageEnum {
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_NONE = 0;</code>
       */
      MONETIZATION_EVENT_REASON_AD_NONE(0),
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_CONFIG_DISABLE = 1;</code>
       */
      MONETIZATION_EVENT_REASON_AD_CONFIG_DISABLE(1),
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_PAID = 2;</code>
       */
      MONETIZATION_EVENT_REASON_AD_PAID(2),
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_NEWUSERLEVEL = 3;</code>
       */
      MONETIZATION_EVENT_REASON_AD_NEWUSERLEVEL(3),
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_OVERDISPLAY = 4;</code>
       */
      MONETIZATION_EVENT_REASON_AD_OVERDISPLAY(4),
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_COMMON_COOLDOWN = 5;</code>
       */
      MONETIZATION_EVENT_REASON_AD_COMMON_COOLDOWN(5),
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_SEPERATE_COOLDOWN = 6;</code>
       */
      MONETIZATION_EVENT_REASON_AD_SEPERATE_COOLDOWN(6),
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_NOFILL = 7;</code>
       */
      MONETIZATION_EVENT_REASON_AD_NOFILL(7),
      /**
       * This must stay the last constant, so that the real constants keep ordinals 0 to 7 in line
       * with the descriptor. Its -1 is only a placeholder and is never returned by getNumber.
       */
      UNRECOGNIZED(-1),;

      /**
       * <code>MONETIZATION_EVENT_REASON_AD_NONE = 0;</code>
       */
      public static final int MONETIZATION_EVENT_REASON_AD_NONE_VALUE = 0;
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_CONFIG_DISABLE = 1;</code>
       */
      public static final int MONETIZATION_EVENT_REASON_AD_CONFIG_DISABLE_VALUE = 1;
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_PAID = 2;</code>
       */
      public static final int MONETIZATION_EVENT_REASON_AD_PAID_VALUE = 2;
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_NEWUSERLEVEL = 3;</code>
       */
      public static final int MONETIZATION_EVENT_REASON_AD_NEWUSERLEVEL_VALUE = 3;
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_OVERDISPLAY = 4;</code>
       */
      public static final int MONETIZATION_EVENT_REASON_AD_OVERDISPLAY_VALUE = 4;
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_COMMON_COOLDOWN = 5;</code>
       */
      public static final int MONETIZATION_EVENT_REASON_AD_COMMON_COOLDOWN_VALUE = 5;
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_SEPERATE_COOLDOWN = 6;</code>
       */
      public static final int MONETIZATION_EVENT_REASON_AD_SEPERATE_COOLDOWN_VALUE = 6;
      /**
       * <code>MONETIZATION_EVENT_REASON_AD_NOFILL = 7;</code>
       */
      public static final int MONETIZATION_EVENT_REASON_AD_NOFILL_VALUE = 7;


      public final int getNumber() {
        // UNRECOGNIZED has no number of its own. Its -1 is never returned, so code that writes a
        // number must not reach this call with it.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MonetizationAdEventReason valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for unknown numbers.
        return forNumber(value);
      }

      public static MonetizationAdEventReason forNumber(int value) {
        switch (value) {
          case 0: return MONETIZATION_EVENT_REASON_AD_NONE;
          case 1: return MONETIZATION_EVENT_REASON_AD_CONFIG_DISABLE;
          case 2: return MONETIZATION_EVENT_REASON_AD_PAID;
          case 3: return MONETIZATION_EVENT_REASON_AD_NEWUSERLEVEL;
          case 4: return MONETIZATION_EVENT_REASON_AD_OVERDISPLAY;
          case 5: return MONETIZATION_EVENT_REASON_AD_COMMON_COOLDOWN;
          case 6: return MONETIZATION_EVENT_REASON_AD_SEPERATE_COOLDOWN;
          case 7: return MONETIZATION_EVENT_REASON_AD_NOFILL;
          // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so every caller has
          // to handle a null result.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MonetizationAdEventReason>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              MonetizationAdEventReason> internalValueMap =
              new Internal.EnumLiteMap<MonetizationAdEventReason>() {
                // Delegates to forNumber, so the map also yields null for any number without a
                // constant.
                public MonetizationAdEventReason findValueByNumber(int number) {
                  return MonetizationAdEventReason.forNumber(number);
                }
              };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Descriptor values are fetched by ordinal(), not by number, so the constants must be
        // declared in the same order as the values in the enum definition. Here the numbers run 0
        // to 7 without gaps, so number and position coincide.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // Position 5 in the message's list of nested enum types. The indices 5, 4, 3 and 2 used by
        // the four enums here depend on the order of the enum types in the message, so reordering
        // or inserting one changes which descriptor each enum receives.
        return BiEventAnimePaint.getDescriptor().getEnumTypes().get(5);
      }

      /**
       * Cached once, because values() returns a new copy of the array on every call.
       */
      private static final MonetizationAdEventReason[] VALUES = values();

      public static MonetizationAdEventReason valueOf(
              Descriptors.EnumValueDescriptor desc) {
        // Compares by identity, so a descriptor from any other enum type is rejected even if it
        // lists the same names and numbers.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor that does not belong to this enum's declared
        // values. It maps to UNRECOGNIZED rather than being used to index the array.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Relies on the same invariant as getValueDescriptor: a constant's ordinal equals its
        // descriptor index. An index beyond the declared constants throws
        // ArrayIndexOutOfBoundsException.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      /**
       * Holds the protocol number given in the declaration above. It is read only through
       * getNumber.
       */
      private MonetizationAdEventReason(int value) {
        this.value = value;
      }
    }

    /**
     * Monetization ad event kinds. The numbers 0 to 6 are contiguous, so each number equals its
     * ordinal.
     */
    public enum  MonetizationAdEventType
            implements ProtocolMessageEnum {
      /**
       * <pre>
       * monetization reward video event
       * </pre>
       *
       * <code>MONETIZATION_EVENT_REWARD_VIDEO_DISPLAY = 0;</code>
       */
      MONETIZATION_EVENT_REWARD_VIDEO_DISPLAY(0),
      /**
       * <code>MONETIZATION_EVENT_REWARD_VIDEO_NOT_DISPLAY = 1;</code>
       */
      MONETIZATION_EVENT_REWARD_VIDEO_NOT_DISPLAY(1),
      /**
       * <code>MONETIZATION_EVENT_REWARD_VIDEO_DID_REWARD = 2;</code>
       */
      MONETIZATION_EVENT_REWARD_VIDEO_DID_REWARD(2),
      /**
       * <pre>
       * monetization interstitial ads event
       * </pre>
       *
       * <code>MONETIZATION_EVENT_INTERSTITIAL_AD_DISPLAY = 3;</code>
       */
      MONETIZATION_EVENT_INTERSTITIAL_AD_DISPLAY(3),
      /**
       * <code>MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY = 4;</code>
       */
      MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY(4),
      /**
       * <pre>
       * ads banner event
       * </pre>
       *
       * <code>MONETIZATION_EVENT_BANNER_AD_DISPLAY = 5;</code>
       */
      MONETIZATION_EVENT_BANNER_AD_DISPLAY(5),
      /**
       * <code>MONETIZATION_EVENT_BANNER_AD_NOT_DISPLAY = 6;</code>
       */
      MONETIZATION_EVENT_BANNER_AD_NOT_DISPLAY(6),
      /**
       * This must stay the last constant, so that the real constants keep ordinals 0 to 6 in line
       * with the descriptor.
       */
      UNRECOGNIZED(-1),;

      /**
       * <pre>
       * monetization reward video event
       * </pre>
       *
       * <code>MONETIZATION_EVENT_REWARD_VIDEO_DISPLAY = 0;</code>
       */
      public static final int MONETIZATION_EVENT_REWARD_VIDEO_DISPLAY_VALUE = 0;
      /**
       * <code>MONETIZATION_EVENT_REWARD_VIDEO_NOT_DISPLAY = 1;</code>
       */
      public static final int MONETIZATION_EVENT_REWARD_VIDEO_NOT_DISPLAY_VALUE = 1;
      /**
       * <code>MONETIZATION_EVENT_REWARD_VIDEO_DID_REWARD = 2;</code>
       */
      public static final int MONETIZATION_EVENT_REWARD_VIDEO_DID_REWARD_VALUE = 2;
      /**
       * <pre>
       * monetization interstitial ads event
       * </pre>
       *
       * <code>MONETIZATION_EVENT_INTERSTITIAL_AD_DISPLAY = 3;</code>
       */
      public static final int MONETIZATION_EVENT_INTERSTITIAL_AD_DISPLAY_VALUE = 3;
      /**
       * <code>MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY = 4;</code>
       */
      public static final int MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY_VALUE = 4;
      /**
       * <pre>
       * ads banner event
       * </pre>
       *
       * <code>MONETIZATION_EVENT_BANNER_AD_DISPLAY = 5;</code>
       */
      public static final int MONETIZATION_EVENT_BANNER_AD_DISPLAY_VALUE = 5;
      /**
       * <code>MONETIZATION_EVENT_BANNER_AD_NOT_DISPLAY = 6;</code>
       */
      public static final int MONETIZATION_EVENT_BANNER_AD_NOT_DISPLAY_VALUE = 6;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MonetizationAdEventType valueOf(int value) {
        return forNumber(value);
      }

      public static MonetizationAdEventType forNumber(int value) {
        switch (value) {
          case 0: return MONETIZATION_EVENT_REWARD_VIDEO_DISPLAY;
          case 1: return MONETIZATION_EVENT_REWARD_VIDEO_NOT_DISPLAY;
          case 2: return MONETIZATION_EVENT_REWARD_VIDEO_DID_REWARD;
          case 3: return MONETIZATION_EVENT_INTERSTITIAL_AD_DISPLAY;
          case 4: return MONETIZATION_EVENT_INTERSTITIAL_AD_NOT_DISPLAY;
          case 5: return MONETIZATION_EVENT_BANNER_AD_DISPLAY;
          case 6: return MONETIZATION_EVENT_BANNER_AD_NOT_DISPLAY;
          // Only 0 to 6 are known; anything else gives null, not UNRECOGNIZED.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MonetizationAdEventType>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              MonetizationAdEventType> internalValueMap =
              new Internal.EnumLiteMap<MonetizationAdEventType>() {
                public MonetizationAdEventType findValueByNumber(int number) {
                  return MonetizationAdEventType.forNumber(number);
                }
              };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // Position 4 in the message's nested enum list; it shifts if enum types in the message are
        // reordered.
        return BiEventAnimePaint.getDescriptor().getEnumTypes().get(4);
      }

      private static final MonetizationAdEventType[] VALUES = values();

      public static MonetizationAdEventType valueOf(
              Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private MonetizationAdEventType(int value) {
        this.value = value;
      }
    }

    /**
     * Reasons for an item change. The numbering skips 11, so number and ordinal differ from
     * ITEM_CHANGE_REASON_FIND_PIECE onward.
     */
    public enum  ItemChangeReason
            implements ProtocolMessageEnum {
      /**
       * <pre>
       * in app purchase
       * </pre>
       *
       * <code>ITEM_CHANGE_REASON_IAP = 0;</code>
       */
      ITEM_CHANGE_REASON_IAP(0),
      /**
       * <code>ITEM_CHANGE_REASON_LOGIN = 1;</code>
       */
      ITEM_CHANGE_REASON_LOGIN(1),
      /**
       * <code>ITEM_CHANGE_REASON_CREATE_PROFILE = 2;</code>
       */
      ITEM_CHANGE_REASON_CREATE_PROFILE(2),
      /**
       * <code>ITEM_CHANGE_REASON_TUTORIAL = 3;</code>
       */
      ITEM_CHANGE_REASON_TUTORIAL(3),
      /**
       * <code>ITEM_CHANGE_REASON_DAILY_BONUS = 4;</code>
       */
      ITEM_CHANGE_REASON_DAILY_BONUS(4),
      /**
       * <code>ITEM_CHANGE_REASON_BIND_FACEBOOK = 5;</code>
       */
      ITEM_CHANGE_REASON_BIND_FACEBOOK(5),
      /**
       * <code>ITEM_CHANGE_REASON_LIKE_US = 6;</code>
       */
      ITEM_CHANGE_REASON_LIKE_US(6),
      /**
       * <code>ITEM_CHANGE_REASON_ADS = 7;</code>
       */
      ITEM_CHANGE_REASON_ADS(7),
      /**
       * <code>ITEM_CHANGE_REASON_DEEPLINK = 8;</code>
       */
      ITEM_CHANGE_REASON_DEEPLINK(8),
      /**
       * <code>ITEM_CHANGE_REASON_GM_LETTER = 9;</code>
       */
      ITEM_CHANGE_REASON_GM_LETTER(9),
      /**
       * <code>ITEM_CHANGE_REASON_UPGRADE_APP = 10;</code>
       */
      ITEM_CHANGE_REASON_UPGRADE_APP(10),
      /**
       * <code>ITEM_CHANGE_REASON_FIND_PIECE = 12;</code>
       */
      ITEM_CHANGE_REASON_FIND_PIECE(12),
      /**
       * <code>ITEM_CHANGE_REASON_SUBSCRIPTION = 13;</code>
       */
      ITEM_CHANGE_REASON_SUBSCRIPTION(13),
      /**
       * <code>ITEM_CHANGE_REASON_BUY_TOOL = 14;</code>
       */
      ITEM_CHANGE_REASON_BUY_TOOL(14),
      /**
       * <code>ITEM_CHANGE_REASON_USE_TO_COLOR = 15;</code>
       */
      ITEM_CHANGE_REASON_USE_TO_COLOR(15),
      /**
       * <code>ITEM_CHANGE_REASON_WHEEL = 16;</code>
       */
      ITEM_CHANGE_REASON_WHEEL(16),
      /**
       * This must stay the last constant, so that the real constants keep ordinals 0 to 15 in line
       * with the descriptor.
       */
      UNRECOGNIZED(-1),;

      /**
       * <pre>
       * in app purchase
       * </pre>
       *
       * <code>ITEM_CHANGE_REASON_IAP = 0;</code>
       */
      public static final int ITEM_CHANGE_REASON_IAP_VALUE = 0;
      /**
       * <code>ITEM_CHANGE_REASON_LOGIN = 1;</code>
       */
      public static final int ITEM_CHANGE_REASON_LOGIN_VALUE = 1;
      /**
       * <code>ITEM_CHANGE_REASON_CREATE_PROFILE = 2;</code>
       */
      public static final int ITEM_CHANGE_REASON_CREATE_PROFILE_VALUE = 2;
      /**
       * <code>ITEM_CHANGE_REASON_TUTORIAL = 3;</code>
       */
      public static final int ITEM_CHANGE_REASON_TUTORIAL_VALUE = 3;
      /**
       * <code>ITEM_CHANGE_REASON_DAILY_BONUS = 4;</code>
       */
      public static final int ITEM_CHANGE_REASON_DAILY_BONUS_VALUE = 4;
      /**
       * <code>ITEM_CHANGE_REASON_BIND_FACEBOOK = 5;</code>
       */
      public static final int ITEM_CHANGE_REASON_BIND_FACEBOOK_VALUE = 5;
      /**
       * <code>ITEM_CHANGE_REASON_LIKE_US = 6;</code>
       */
      public static final int ITEM_CHANGE_REASON_LIKE_US_VALUE = 6;
      /**
       * <code>ITEM_CHANGE_REASON_ADS = 7;</code>
       */
      public static final int ITEM_CHANGE_REASON_ADS_VALUE = 7;
      /**
       * <code>ITEM_CHANGE_REASON_DEEPLINK = 8;</code>
       */
      public static final int ITEM_CHANGE_REASON_DEEPLINK_VALUE = 8;
      /**
       * <code>ITEM_CHANGE_REASON_GM_LETTER = 9;</code>
       */
      public static final int ITEM_CHANGE_REASON_GM_LETTER_VALUE = 9;
      /**
       * <code>ITEM_CHANGE_REASON_UPGRADE_APP = 10;</code>
       */
      public static final int ITEM_CHANGE_REASON_UPGRADE_APP_VALUE = 10;
      /**
       * <code>ITEM_CHANGE_REASON_FIND_PIECE = 12;</code>
       */
      public static final int ITEM_CHANGE_REASON_FIND_PIECE_VALUE = 12;
      /**
       * <code>ITEM_CHANGE_REASON_SUBSCRIPTION = 13;</code>
       */
      public static final int ITEM_CHANGE_REASON_SUBSCRIPTION_VALUE = 13;
      /**
       * <code>ITEM_CHANGE_REASON_BUY_TOOL = 14;</code>
       */
      public static final int ITEM_CHANGE_REASON_BUY_TOOL_VALUE = 14;
      /**
       * <code>ITEM_CHANGE_REASON_USE_TO_COLOR = 15;</code>
       */
      public static final int ITEM_CHANGE_REASON_USE_TO_COLOR_VALUE = 15;
      /**
       * <code>ITEM_CHANGE_REASON_WHEEL = 16;</code>
       */
      public static final int ITEM_CHANGE_REASON_WHEEL_VALUE = 16;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ItemChangeReason valueOf(int value) {
        return forNumber(value);
      }

      public static ItemChangeReason forNumber(int value) {
        switch (value) {
          case 0: return ITEM_CHANGE_REASON_IAP;
          case 1: return ITEM_CHANGE_REASON_LOGIN;
          case 2: return ITEM_CHANGE_REASON_CREATE_PROFILE;
          case 3: return ITEM_CHANGE_REASON_TUTORIAL;
          case 4: return ITEM_CHANGE_REASON_DAILY_BONUS;
          case 5: return ITEM_CHANGE_REASON_BIND_FACEBOOK;
          case 6: return ITEM_CHANGE_REASON_LIKE_US;
          case 7: return ITEM_CHANGE_REASON_ADS;
          case 8: return ITEM_CHANGE_REASON_DEEPLINK;
          case 9: return ITEM_CHANGE_REASON_GM_LETTER;
          case 10: return ITEM_CHANGE_REASON_UPGRADE_APP;
          // Number 11 has no constant, so forNumber(11) falls through to the default and returns
          // null. From here on each number is one more than its ordinal, e.g. 12 is at ordinal 11.
          case 12: return ITEM_CHANGE_REASON_FIND_PIECE;
          case 13: return ITEM_CHANGE_REASON_SUBSCRIPTION;
          case 14: return ITEM_CHANGE_REASON_BUY_TOOL;
          case 15: return ITEM_CHANGE_REASON_USE_TO_COLOR;
          case 16: return ITEM_CHANGE_REASON_WHEEL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ItemChangeReason>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              ItemChangeReason> internalValueMap =
              new Internal.EnumLiteMap<ItemChangeReason>() {
                public ItemChangeReason findValueByNumber(int number) {
                  return ItemChangeReason.forNumber(number);
                }
              };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Looks up by ordinal, not by number. Because number 11 is skipped,
        // ITEM_CHANGE_REASON_WHEEL (number 16) sits at position 15, so the declaration order must
        // match the descriptor's value order exactly.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // Position 3 in the message's nested enum list; it shifts if enum types in the message are
        // reordered.
        return BiEventAnimePaint.getDescriptor().getEnumTypes().get(3);
      }

      private static final ItemChangeReason[] VALUES = values();

      public static ItemChangeReason valueOf(
              Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ItemChangeReason(int value) {
        this.value = value;
      }
    }

    /**
     * Item kinds, numbered 0 to 3 without gaps.
     */
    public enum  Item
            implements ProtocolMessageEnum {
      /**
       * <code>ITEM_HINT = 0;</code>
       */
      ITEM_HINT(0),
      /**
       * <code>ITEM_COIN = 1;</code>
       */
      ITEM_COIN(1),
      /**
       * <code>ITEM_BUCKET = 2;</code>
       */
      ITEM_BUCKET(2),
      /**
       * <code>ITEM_BRUSH = 3;</code>
       */
      ITEM_BRUSH(3),
      /**
       * This must stay the last constant, so that the real constants keep ordinals 0 to 3 in line
       * with the descriptor.
       */
      UNRECOGNIZED(-1),;

      /**
       * <code>ITEM_HINT = 0;</code>
       */
      public static final int ITEM_HINT_VALUE = 0;
      /**
       * <code>ITEM_COIN = 1;</code>
       */
      public static final int ITEM_COIN_VALUE = 1;
      /**
       * <code>ITEM_BUCKET = 2;</code>
       */
      public static final int ITEM_BUCKET_VALUE = 2;
      /**
       * <code>ITEM_BRUSH = 3;</code>
       */
      public static final int ITEM_BRUSH_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Item valueOf(int value) {
        return forNumber(value);
      }

      public static Item forNumber(int value) {
        switch (value) {
          case 0: return ITEM_HINT;
          case 1: return ITEM_COIN;
          case 2: return ITEM_BUCKET;
          case 3: return ITEM_BRUSH;
          // Only 0 to 3 are known; anything else gives null, not UNRECOGNIZED.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Item>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              Item> internalValueMap =
              new Internal.EnumLiteMap<Item>() {
                public Item findValueByNumber(int number) {
                  return Item.forNumber(number);
                }
              };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // Position 2 in the message's nested enum list; it shifts if enum types in the message are
        // reordered.
        return BiEventAnimePaint.getDescriptor().getEnumTypes().get(2);
      }

      private static final Item[] VALUES = values();

      public static Item valueOf(
              Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Item(int value) {
        this.value = value;
      }
    }

        /**
         * These are the wire numbers for game events. Existing numbers must not be reused or
         * changed, since stored or in-flight records keep only the number.
         */
        public enum GameEventType
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>GAME_EVENT_LAUNCH_APP = 0;</code>
             */
            GAME_EVENT_LAUNCH_APP(0),
            /**
             * <code>GAME_EVENT_PRIVACY_POP = 1;</code>
             */
            GAME_EVENT_PRIVACY_POP(1),
            /**
             * <code>GAME_EVENT_PRIVACY_ACCEPT = 2;</code>
             */
            GAME_EVENT_PRIVACY_ACCEPT(2),
            /**
             * <code>GAME_EVENT_ENTER_GAME_LOADING_START = 3;</code>
             */
            GAME_EVENT_ENTER_GAME_LOADING_START(3),
            /**
             * <code>GAME_EVENT_CONNECT_SEVER_SUCCESS = 4;</code>
             */
            GAME_EVENT_CONNECT_SEVER_SUCCESS(4),
            /**
             * <code>GAME_EVENT_CREATE_PROFILE_SUCCESS = 5;</code>
             */
            GAME_EVENT_CREATE_PROFILE_SUCCESS(5),
            /**
             * <code>GAME_EVENT_ENTER_MAIN = 6;</code>
             */
            GAME_EVENT_ENTER_MAIN(6),
            /**
             * <code>GAME_EVENT_TAP_CARD = 7;</code>
             */
            GAME_EVENT_TAP_CARD(7),
            /**
             * <code>GAME_EVENT_START_LOAD_CARD = 8;</code>
             */
            GAME_EVENT_START_LOAD_CARD(8),
            /**
             * <code>GAME_EVENT_LOAD_CARD_SUCCESS = 9;</code>
             */
            GAME_EVENT_LOAD_CARD_SUCCESS(9),
            /**
             * <code>GAME_EVENT_LOAD_CARD_FAIL = 10;</code>
             */
            GAME_EVENT_LOAD_CARD_FAIL(10),
            /**
             * <code>GAME_EVENT_TAP_BANNER = 11;</code>
             */
            GAME_EVENT_TAP_BANNER(11),
            /**
             * <code>GAME_EVENT_CLAIM_CARD = 12;</code>
             */
            GAME_EVENT_CLAIM_CARD(12),
            /**
             * <code>GAME_EVENT_TAP_TAB = 13;</code>
             */
            GAME_EVENT_TAP_TAB(13),
            /**
             * <code>GAME_EVENT_TAP_GO_TO_FEED = 14;</code>
             */
            GAME_EVENT_TAP_GO_TO_FEED(14),
            /**
             * <code>GAME_EVENT_SUBSCRIPTION_POP = 16;</code>
             */
            GAME_EVENT_SUBSCRIPTION_POP(16),
            /**
             * <code>GAME_EVENT_SUBSCRIPTION_TAP_PLAN = 17;</code>
             */
            GAME_EVENT_SUBSCRIPTION_TAP_PLAN(17),
            /**
             * <code>GAME_EVENT_SUBSCRIPTION_TAP_BUY = 18;</code>
             */
            GAME_EVENT_SUBSCRIPTION_TAP_BUY(18),
            /**
             * <code>GAME_EVENT_REMOVE_WATER_MARK_TAP = 19;</code>
             */
            GAME_EVENT_REMOVE_WATER_MARK_TAP(19),
            /**
             * <code>GAME_EVENT_TAP_STORY = 20;</code>
             */
            GAME_EVENT_TAP_STORY(20),
            /**
             * <code>GAME_EVENT_TAP_SETTINGS = 21;</code>
             */
            GAME_EVENT_TAP_SETTINGS(21),
            /**
             * <code>GAME_EVENT_TAP_BUY_REMOVE_ADS = 22;</code>
             */
            GAME_EVENT_TAP_BUY_REMOVE_ADS(22),
            /**
             * <code>GAME_EVENT_TAP_BUY_HINTS = 23;</code>
             */
            GAME_EVENT_TAP_BUY_HINTS(23),
            /**
             * <code>GAME_EVENT_RATE_US_POP = 24;</code>
             */
            GAME_EVENT_RATE_US_POP(24),
            /**
             * <code>GAME_EVENT_DAILY_REWARD_POP = 25;</code>
             */
            GAME_EVENT_DAILY_REWARD_POP(25),
            /**
             * <code>GAME_EVENT_DAILY_REWARD_SELECT = 26;</code>
             */
            GAME_EVENT_DAILY_REWARD_SELECT(26),
            /**
             * <code>GAME_EVENT_DAILY_REWARD_WATCH = 27;</code>
             */
            GAME_EVENT_DAILY_REWARD_WATCH(27),
            /**
             * <code>GAME_EVENT_DAILY_REWARD_NO = 28;</code>
             */
            GAME_EVENT_DAILY_REWARD_NO(28),
            /**
             * <code>GAME_EVENT_SHOP_POP = 29;</code>
             */
            GAME_EVENT_SHOP_POP(29),
            /**
             * <code>GAME_EVENT_SHOP_BUY = 30;</code>
             */
            GAME_EVENT_SHOP_BUY(30),
            /**
             * <code>GAME_EVENT_WHEEL_ICON_SHOW = 31;</code>
             */
            GAME_EVENT_WHEEL_ICON_SHOW(31),
            /**
             * <code>GAME_EVENT_WHEEL_ICON_TAP = 32;</code>
             */
            GAME_EVENT_WHEEL_ICON_TAP(32),
            /**
             * <code>GAME_EVENT_WHEEL_MAIN_POP = 33;</code>
             */
            GAME_EVENT_WHEEL_MAIN_POP(33),
            /**
             * <code>GAME_EVENT_WHEEL_MAIN_SPIN = 34;</code>
             */
            GAME_EVENT_WHEEL_MAIN_SPIN(34),
            /**
             * <code>GAME_EVENT_OFFER_ICON_SHOW = 35;</code>
             */
            GAME_EVENT_OFFER_ICON_SHOW(35),
            /**
             * <code>GAME_EVENT_OFFER_ICON_TAP = 36;</code>
             */
            GAME_EVENT_OFFER_ICON_TAP(36),
            /**
             * <code>GAME_EVENT_OFFER_MAIN_POP = 37;</code>
             */
            GAME_EVENT_OFFER_MAIN_POP(37),
            /**
             * <code>GAME_EVENT_OFFER_MAIN_BUY = 38;</code>
             */
            GAME_EVENT_OFFER_MAIN_BUY(38),
            /**
             * <code>GAME_EVENT_FIRST_LOAD_CARD_SUCCESS = 39;</code>
             */
            GAME_EVENT_FIRST_LOAD_CARD_SUCCESS(39),
            /**
             * <code>GAME_EVENT_FIRST_COLOR_COMPLTETE = 40;</code>
             */
            GAME_EVENT_FIRST_COLOR_COMPLTETE(40),
            /**
             * UNRECOGNIZED stands for numbers this enum does not list. It is declared last so the
             * named values keep ordinals 0 to 39, and its -1 is never a valid wire number.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>GAME_EVENT_LAUNCH_APP = 0;</code>
             */
            public static final int GAME_EVENT_LAUNCH_APP_VALUE = 0;
            /**
             * <code>GAME_EVENT_PRIVACY_POP = 1;</code>
             */
            public static final int GAME_EVENT_PRIVACY_POP_VALUE = 1;
            /**
             * <code>GAME_EVENT_PRIVACY_ACCEPT = 2;</code>
             */
            public static final int GAME_EVENT_PRIVACY_ACCEPT_VALUE = 2;
            /**
             * <code>GAME_EVENT_ENTER_GAME_LOADING_START = 3;</code>
             */
            public static final int GAME_EVENT_ENTER_GAME_LOADING_START_VALUE = 3;
            /**
             * <code>GAME_EVENT_CONNECT_SEVER_SUCCESS = 4;</code>
             */
            public static final int GAME_EVENT_CONNECT_SEVER_SUCCESS_VALUE = 4;
            /**
             * <code>GAME_EVENT_CREATE_PROFILE_SUCCESS = 5;</code>
             */
            public static final int GAME_EVENT_CREATE_PROFILE_SUCCESS_VALUE = 5;
            /**
             * <code>GAME_EVENT_ENTER_MAIN = 6;</code>
             */
            public static final int GAME_EVENT_ENTER_MAIN_VALUE = 6;
            /**
             * <code>GAME_EVENT_TAP_CARD = 7;</code>
             */
            public static final int GAME_EVENT_TAP_CARD_VALUE = 7;
            /**
             * <code>GAME_EVENT_START_LOAD_CARD = 8;</code>
             */
            public static final int GAME_EVENT_START_LOAD_CARD_VALUE = 8;
            /**
             * <code>GAME_EVENT_LOAD_CARD_SUCCESS = 9;</code>
             */
            public static final int GAME_EVENT_LOAD_CARD_SUCCESS_VALUE = 9;
            /**
             * <code>GAME_EVENT_LOAD_CARD_FAIL = 10;</code>
             */
            public static final int GAME_EVENT_LOAD_CARD_FAIL_VALUE = 10;
            /**
             * <code>GAME_EVENT_TAP_BANNER = 11;</code>
             */
            public static final int GAME_EVENT_TAP_BANNER_VALUE = 11;
            /**
             * <code>GAME_EVENT_CLAIM_CARD = 12;</code>
             */
            public static final int GAME_EVENT_CLAIM_CARD_VALUE = 12;
            /**
             * <code>GAME_EVENT_TAP_TAB = 13;</code>
             */
            public static final int GAME_EVENT_TAP_TAB_VALUE = 13;
            /**
             * <code>GAME_EVENT_TAP_GO_TO_FEED = 14;</code>
             */
            public static final int GAME_EVENT_TAP_GO_TO_FEED_VALUE = 14;
            /**
             * <code>GAME_EVENT_SUBSCRIPTION_POP = 16;</code>
             */
            public static final int GAME_EVENT_SUBSCRIPTION_POP_VALUE = 16;
            /**
             * <code>GAME_EVENT_SUBSCRIPTION_TAP_PLAN = 17;</code>
             */
            public static final int GAME_EVENT_SUBSCRIPTION_TAP_PLAN_VALUE = 17;
            /**
             * <code>GAME_EVENT_SUBSCRIPTION_TAP_BUY = 18;</code>
             */
            public static final int GAME_EVENT_SUBSCRIPTION_TAP_BUY_VALUE = 18;
            /**
             * <code>GAME_EVENT_REMOVE_WATER_MARK_TAP = 19;</code>
             */
            public static final int GAME_EVENT_REMOVE_WATER_MARK_TAP_VALUE = 19;
            /**
             * <code>GAME_EVENT_TAP_STORY = 20;</code>
             */
            public static final int GAME_EVENT_TAP_STORY_VALUE = 20;
            /**
             * <code>GAME_EVENT_TAP_SETTINGS = 21;</code>
             */
            public static final int GAME_EVENT_TAP_SETTINGS_VALUE = 21;
            /**
             * <code>GAME_EVENT_TAP_BUY_REMOVE_ADS = 22;</code>
             */
            public static final int GAME_EVENT_TAP_BUY_REMOVE_ADS_VALUE = 22;
            /**
             * <code>GAME_EVENT_TAP_BUY_HINTS = 23;</code>
             */
            public static final int GAME_EVENT_TAP_BUY_HINTS_VALUE = 23;
            /**
             * <code>GAME_EVENT_RATE_US_POP = 24;</code>
             */
            public static final int GAME_EVENT_RATE_US_POP_VALUE = 24;
            /**
             * <code>GAME_EVENT_DAILY_REWARD_POP = 25;</code>
             */
            public static final int GAME_EVENT_DAILY_REWARD_POP_VALUE = 25;
            /**
             * <code>GAME_EVENT_DAILY_REWARD_SELECT = 26;</code>
             */
            public static final int GAME_EVENT_DAILY_REWARD_SELECT_VALUE = 26;
            /**
             * <code>GAME_EVENT_DAILY_REWARD_WATCH = 27;</code>
             */
            public static final int GAME_EVENT_DAILY_REWARD_WATCH_VALUE = 27;
            /**
             * <code>GAME_EVENT_DAILY_REWARD_NO = 28;</code>
             */
            public static final int GAME_EVENT_DAILY_REWARD_NO_VALUE = 28;
            /**
             * <code>GAME_EVENT_SHOP_POP = 29;</code>
             */
            public static final int GAME_EVENT_SHOP_POP_VALUE = 29;
            /**
             * <code>GAME_EVENT_SHOP_BUY = 30;</code>
             */
            public static final int GAME_EVENT_SHOP_BUY_VALUE = 30;
            /**
             * <code>GAME_EVENT_WHEEL_ICON_SHOW = 31;</code>
             */
            public static final int GAME_EVENT_WHEEL_ICON_SHOW_VALUE = 31;
            /**
             * <code>GAME_EVENT_WHEEL_ICON_TAP = 32;</code>
             */
            public static final int GAME_EVENT_WHEEL_ICON_TAP_VALUE = 32;
            /**
             * <code>GAME_EVENT_WHEEL_MAIN_POP = 33;</code>
             */
            public static final int GAME_EVENT_WHEEL_MAIN_POP_VALUE = 33;
            /**
             * <code>GAME_EVENT_WHEEL_MAIN_SPIN = 34;</code>
             */
            public static final int GAME_EVENT_WHEEL_MAIN_SPIN_VALUE = 34;
            /**
             * <code>GAME_EVENT_OFFER_ICON_SHOW = 35;</code>
             */
            public static final int GAME_EVENT_OFFER_ICON_SHOW_VALUE = 35;
            /**
             * <code>GAME_EVENT_OFFER_ICON_TAP = 36;</code>
             */
            public static final int GAME_EVENT_OFFER_ICON_TAP_VALUE = 36;
            /**
             * <code>GAME_EVENT_OFFER_MAIN_POP = 37;</code>
             */
            public static final int GAME_EVENT_OFFER_MAIN_POP_VALUE = 37;
            /**
             * <code>GAME_EVENT_OFFER_MAIN_BUY = 38;</code>
             */
            public static final int GAME_EVENT_OFFER_MAIN_BUY_VALUE = 38;
            /**
             * <code>GAME_EVENT_FIRST_LOAD_CARD_SUCCESS = 39;</code>
             */
            public static final int GAME_EVENT_FIRST_LOAD_CARD_SUCCESS_VALUE = 39;
            /**
             * <code>GAME_EVENT_FIRST_COLOR_COMPLTETE = 40;</code>
             */
            public static final int GAME_EVENT_FIRST_COLOR_COMPLTETE_VALUE = 40;

            /**
             * This throws for UNRECOGNIZED, because -1 is only a placeholder and writing it would
             * produce a number the schema never defined.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static GameEventType valueOf(int value) {
                // Kept only for older callers; it behaves exactly like forNumber, including
                // returning null for unknown numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static GameEventType forNumber(int value) {
                // Unlike getValueDescriptor, this matches wire numbers explicitly, so the 15 gap
                // does not shift any result.
                switch (value) {
                    case 0:
                        return GAME_EVENT_LAUNCH_APP;
                    case 1:
                        return GAME_EVENT_PRIVACY_POP;
                    case 2:
                        return GAME_EVENT_PRIVACY_ACCEPT;
                    case 3:
                        return GAME_EVENT_ENTER_GAME_LOADING_START;
                    case 4:
                        return GAME_EVENT_CONNECT_SEVER_SUCCESS;
                    case 5:
                        return GAME_EVENT_CREATE_PROFILE_SUCCESS;
                    case 6:
                        return GAME_EVENT_ENTER_MAIN;
                    case 7:
                        return GAME_EVENT_TAP_CARD;
                    case 8:
                        return GAME_EVENT_START_LOAD_CARD;
                    case 9:
                        return GAME_EVENT_LOAD_CARD_SUCCESS;
                    case 10:
                        return GAME_EVENT_LOAD_CARD_FAIL;
                    case 11:
                        return GAME_EVENT_TAP_BANNER;
                    case 12:
                        return GAME_EVENT_CLAIM_CARD;
                    case 13:
                        return GAME_EVENT_TAP_TAB;
                    case 14:
                        return GAME_EVENT_TAP_GO_TO_FEED;
                    // Number 15 has no case, so forNumber(15) falls through to the default and
                    // returns null like any other unknown number.
                    case 16:
                        return GAME_EVENT_SUBSCRIPTION_POP;
                    case 17:
                        return GAME_EVENT_SUBSCRIPTION_TAP_PLAN;
                    case 18:
                        return GAME_EVENT_SUBSCRIPTION_TAP_BUY;
                    case 19:
                        return GAME_EVENT_REMOVE_WATER_MARK_TAP;
                    case 20:
                        return GAME_EVENT_TAP_STORY;
                    case 21:
                        return GAME_EVENT_TAP_SETTINGS;
                    case 22:
                        return GAME_EVENT_TAP_BUY_REMOVE_ADS;
                    case 23:
                        return GAME_EVENT_TAP_BUY_HINTS;
                    case 24:
                        return GAME_EVENT_RATE_US_POP;
                    case 25:
                        return GAME_EVENT_DAILY_REWARD_POP;
                    case 26:
                        return GAME_EVENT_DAILY_REWARD_SELECT;
                    case 27:
                        return GAME_EVENT_DAILY_REWARD_WATCH;
                    case 28:
                        return GAME_EVENT_DAILY_REWARD_NO;
                    case 29:
                        return GAME_EVENT_SHOP_POP;
                    case 30:
                        return GAME_EVENT_SHOP_BUY;
                    case 31:
                        return GAME_EVENT_WHEEL_ICON_SHOW;
                    case 32:
                        return GAME_EVENT_WHEEL_ICON_TAP;
                    case 33:
                        return GAME_EVENT_WHEEL_MAIN_POP;
                    case 34:
                        return GAME_EVENT_WHEEL_MAIN_SPIN;
                    case 35:
                        return GAME_EVENT_OFFER_ICON_SHOW;
                    case 36:
                        return GAME_EVENT_OFFER_ICON_TAP;
                    case 37:
                        return GAME_EVENT_OFFER_MAIN_POP;
                    case 38:
                        return GAME_EVENT_OFFER_MAIN_BUY;
                    case 39:
                        return GAME_EVENT_FIRST_LOAD_CARD_SUCCESS;
                    case 40:
                        return GAME_EVENT_FIRST_COLOR_COMPLTETE;
                    // Unknown numbers return null, not UNRECOGNIZED. Callers decoding wire data
                    // must handle null; this covers 15, negatives and anything above 40.
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<GameEventType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * This is the lookup the protobuf runtime uses to turn wire numbers into constants.
             * Since it delegates to forNumber, unknown numbers come back as null.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GameEventType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GameEventType>() {
                        public GameEventType findValueByNumber(int number) {
                            return GameEventType.forNumber(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // This maps by ordinal(), not by wire number, so the constants must be declared in
                // the same order as the descriptor's values. From SUBSCRIPTION_POP onward, ordinal
                // and number differ by one because 15 is skipped (ordinal 15, number 16).
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // The index 1 means GameEventType is the second enum declared inside
                // BiEventAnimePaint, after CardActionType at index 0. Reordering the enums in the
                // schema without updating both lookups would silently attach each Java enum to the
                // other's descriptor.
                return BiEventAnimePaint.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * The array is cached once because values() returns a fresh copy on every call. Its
             * order is the declaration order that valueOf(EnumValueDescriptor) depends on.
             */
            private static final GameEventType[] VALUES = values();

            public static GameEventType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // This is a reference comparison, so it only accepts value descriptors from this
                // exact EnumDescriptor instance, not from an equal copy loaded elsewhere.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Index -1 marks a value descriptor created for a number outside the schema, so it
                // maps to UNRECOGNIZED rather than indexing the array.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The descriptor index is used as an ordinal here, which relies on the same
                // declaration-order match as getValueDescriptor. With the gap at 15, index 15
                // yields SUBSCRIPTION_POP, whose wire number is 16.
                return VALUES[desc.getIndex()];
            }

            /**
             * This holds the wire number, not the ordinal. For this enum the two diverge from the
             * sixteenth constant on.
             */
            private final int value;

            /**
             * Constants are built only from the literals above; each number must match the
             * schema's value for that name.
             */
            private GameEventType(int value) {
                this.value = value;
            }
        }

        /**
         * These are the card actions, numbered contiguously from 0 to 9.
         */
        public enum CardActionType
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>CARD_ACTION_OPEN = 0;</code>
             */
            CARD_ACTION_OPEN(0),
            /**
             * <code>CARD_ACTION_QUIT = 1;</code>
             */
            CARD_ACTION_QUIT(1),
            /**
             * <code>CARD_ACTION_REPLAY = 2;</code>
             */
            CARD_ACTION_REPLAY(2),
            /**
             * <code>CARD_ACTION_REPLAY_SKIP = 3;</code>
             */
            CARD_ACTION_REPLAY_SKIP(3),
            /**
             * <code>CARD_ACTION_SHARE = 4;</code>
             */
            CARD_ACTION_SHARE(4),
            /**
             * <code>CARD_ACTION_DOWNLOAD = 5;</code>
             */
            CARD_ACTION_DOWNLOAD(5),
            /**
             * <code>CARD_ACTION_CLOSE = 6;</code>
             */
            CARD_ACTION_CLOSE(6),
            /**
             * <code>CARD_ACTION_DELETE = 7;</code>
             */
            CARD_ACTION_DELETE(7),
            /**
             * <code>CARD_ACTION_POPUP = 8;</code>
             */
            CARD_ACTION_POPUP(8),
            /**
             * <code>CARD_ACTION_COMPLETE = 9;</code>
             */
            CARD_ACTION_COMPLETE(9),
            /**
             * As in GameEventType, this is last so the named values keep ordinals 0 to 9, matching
             * their numbers one to one.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>CARD_ACTION_OPEN = 0;</code>
             */
            public static final int CARD_ACTION_OPEN_VALUE = 0;
            /**
             * <code>CARD_ACTION_QUIT = 1;</code>
             */
            public static final int CARD_ACTION_QUIT_VALUE = 1;
            /**
             * <code>CARD_ACTION_REPLAY = 2;</code>
             */
            public static final int CARD_ACTION_REPLAY_VALUE = 2;
            /**
             * <code>CARD_ACTION_REPLAY_SKIP = 3;</code>
             */
            public static final int CARD_ACTION_REPLAY_SKIP_VALUE = 3;
            /**
             * <code>CARD_ACTION_SHARE = 4;</code>
             */
            public static final int CARD_ACTION_SHARE_VALUE = 4;
            /**
             * <code>CARD_ACTION_DOWNLOAD = 5;</code>
             */
            public static final int CARD_ACTION_DOWNLOAD_VALUE = 5;
            /**
             * <code>CARD_ACTION_CLOSE = 6;</code>
             */
            public static final int CARD_ACTION_CLOSE_VALUE = 6;
            /**
             * <code>CARD_ACTION_DELETE = 7;</code>
             */
            public static final int CARD_ACTION_DELETE_VALUE = 7;
            /**
             * <code>CARD_ACTION_POPUP = 8;</code>
             */
            public static final int CARD_ACTION_POPUP_VALUE = 8;
            /**
             * <code>CARD_ACTION_COMPLETE = 9;</code>
             */
            public static final int CARD_ACTION_COMPLETE_VALUE = 9;

            /**
             * UNRECOGNIZED has no real wire number, so asking for one throws instead of returning
             * -1.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static CardActionType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static CardActionType forNumber(int value) {
                // Here number and ordinal coincide for every named value, 0 through 9, with no
                // gaps.
                switch (value) {
                    case 0:
                        return CARD_ACTION_OPEN;
                    case 1:
                        return CARD_ACTION_QUIT;
                    case 2:
                        return CARD_ACTION_REPLAY;
                    case 3:
                        return CARD_ACTION_REPLAY_SKIP;
                    case 4:
                        return CARD_ACTION_SHARE;
                    case 5:
                        return CARD_ACTION_DOWNLOAD;
                    case 6:
                        return CARD_ACTION_CLOSE;
                    case 7:
                        return CARD_ACTION_DELETE;
                    case 8:
                        return CARD_ACTION_POPUP;
                    case 9:
                        return CARD_ACTION_COMPLETE;
                    // Numbers outside 0 to 9 return null, never UNRECOGNIZED.
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<CardActionType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * This map backs wire decoding for CardActionType and returns null for unknown numbers
             * via forNumber.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    CardActionType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<CardActionType>() {
                        public CardActionType findValueByNumber(int number) {
                            return CardActionType.forNumber(number);
                        }
                    };

            /**
             * As with GameEventType, this relies on declaration order matching the descriptor's
             * value order.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 0 pairs with the get(1) used by GameEventType; the two indices must stay
                // distinct and follow the schema's declaration order.
                return BiEventAnimePaint.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * The cached copy of values() avoids an array clone on every
             * valueOf(EnumValueDescriptor) call.
             */
            private static final CardActionType[] VALUES = values();

            public static CardActionType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 comes from a descriptor made for a number not in the schema.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // This is safe to index by descriptor index only while declaration order equals
                // schema order.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private CardActionType(int value) {
                this.value = value;
            }
        }

  private static final long serialVersionUID = 0L;

    // Use BiEventAnimePaint.newBuilder() to construct.
    private BiEventAnimePaint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private BiEventAnimePaint() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BiEventAnimePaint();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    public static final int COMMON_FIELD_NUMBER = 1;

    public static final int COLOR_CARD_FIELD_NUMBER = 11;

    public static final int GAME_EVENT_FIELD_NUMBER = 12;

    public static final int ITEM_CHANGE_FIELD_NUMBER = 13;

    public static final int MONETIZATION_AD_EVENT_FIELD_NUMBER = 14;

  }
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BiEventAnimePaint_descriptor;

  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BiEventAnimePaint_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_BiEventAnimePaint_Common_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BiEventAnimePaint_Common_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BiEventAnimePaint_ColorCard_descriptor;

  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BiEventAnimePaint_ColorCard_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_BiEventAnimePaint_GameEvent_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BiEventAnimePaint_GameEvent_fieldAccessorTable;

  private static final Descriptors.Descriptor
      internal_static_BiEventAnimePaint_ItemChange_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_BiEventAnimePaint_ItemChange_fieldAccessorTable;

  private static final Descriptors.Descriptor
    internal_static_BiEventAnimePaint_MonetizationAdEvent_descriptor;

  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_BiEventAnimePaint_MonetizationAdEvent_fieldAccessorTable;

    /**
     * This is the read-only view shared by the message and its builder, so code can read either
     * one without building.
     */
    public interface BiEventAnimePaintOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * Each has method reports presence separately from the getter, because a getter on an
         * unset message field returns the default instance rather than null.
         */
        boolean hasCommon();

        BiEventAnimePaint.Common getCommon();

        /**
         * The OrBuilder getters return a view that may be a live builder, so reading them avoids
         * forcing a build of the nested message.
         */
        BiEventAnimePaint.CommonOrBuilder getCommonOrBuilder();

        boolean hasGameEvent();

        BiEventAnimePaint.GameEvent getGameEvent();

        BiEventAnimePaint.GameEventOrBuilder getGameEventOrBuilder();

        boolean hasMonetizationAdEvent();

        BiEventAnimePaint.MonetizationAdEvent getMonetizationAdEvent();

        BiEventAnimePaint.MonetizationAdEventOrBuilder getMonetizationAdEventOrBuilder();

        boolean hasColorCard();

        BiEventAnimePaint.ColorCard getColorCard();

        BiEventAnimePaint.ColorCardOrBuilder getColorCardOrBuilder();

        boolean hasItemChange();

        BiEventAnimePaint.ItemChange getItemChange();

        BiEventAnimePaint.ItemChangeOrBuilder getItemChangeOrBuilder();

        /**
         * Per protobuf convention, this names which field of the oneof called payload is currently
         * set, or that none is. Setting one member of the oneof clears the others.
         */
        public BiEventAnimePaint.PayloadCase getPayloadCase();
    }

  private AnimePaintBi() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      "\n\024anime_paint_bi.proto\"\271%\n\021BiEventAnimeP" +
      "aint\022)\n\006common\030\001 \001(\0132\031.BiEventAnimePaint" +
      ".Common\0222\n\ncolor_card\030\013 \001(\0132\034.BiEventAni" +
      "mePaint.ColorCardH\000\0222\n\ngame_event\030\014 \001(\0132" +
      "\034.BiEventAnimePaint.GameEventH\000\0224\n\013item_" +
      "change\030\r \001(\0132\035.BiEventAnimePaint.ItemCha" +
      "ngeH\000\022G\n\025monetization_ad_event\030\016 \001(\0132&.B" +
      "iEventAnimePaint.MonetizationAdEventH\000\032p" +
      "\n\006Common\022\014\n\004tips\030\001 \001(\004\022\024\n\014ongoing_card\030\002" +
      " \001(\r\022\025\n\rcomplete_card\030\003 \001(\r\022\014\n\004coin\030\004 \001(" +
      "\004\022\016\n\006bucket\030\005 \001(\r\022\r\n\005brush\030\006 \001(\r\032\227\004\n\tCol" +
      "orCard\0226\n\013card_action\030\001 \001(\0162!.BiEventAni" +
      "mePaint.CardActionType\022\017\n\007card_id\030\002 \001(\t\022" +
      "\020\n\010category\030\003 \001(\t\022\023\n\013total_color\030\004 \001(\r\022\026" +
      "\n\016complete_color\030\005 \001(\r\022\023\n\013total_piece\030\006 " +
      "\001(\r\022\026\n\016complete_piece\030\007 \001(\r\022\023\n\013enter_tim" +
      "es\030\010 \001(\r\022\023\n\013is_continue\030\t \001(\010\022\022\n\nis_reco" +
      "lor\030\n \001(\010\022\030\n\020card_color_times\030\013 \001(\r\022\021\n\tt" +
      "ap_times\030\014 \001(\r\022\021\n\ttips_used\030\r \001(\r\022\032\n\022swi" +
      "tch_color_times\030\016 \001(\r\022\022\n\ntime_spend\030\017 \001(" +
      "\004\022\016\n\006status\030\020 \001(\t\022\025\n\ris_background\030\021 \001(\010" +
      "\022\024\n\014replay_times\030\022 \001(\r\022\r\n\005place\030\023 \001(\t\022\030\n" +
      "\020loadresourcetime\030\024 \001(\002\022\024\n\014acquire_type\030" +
      "\025 \001(\t\022\031\n\021remove_water_mark\030\026 \001(\010\022\020\n\010stor" +
      "y_id\030\027 \001(\t\032\266\001\n\tGameEvent\0229\n\017game_event_t" +
      "ype\030\001 \001(\0162 .BiEventAnimePaint.GameEventT" +
      "ype\022\017\n\007card_id\030\002 \001(\t\022\r\n\005place\030\003 \001(\t\022\020\n\010c" +
      "ategory\030\004 \001(\t\022\r\n\005data1\030\005 \001(\t\022\r\n\005data2\030\006 " +
      "\001(\t\022\017\n\007is_auto\030\007 \001(\010\022\r\n\005data3\030\010 \001(\t\032\270\001\n\n" +
      "ItemChange\022%\n\004item\030\001 \001(\0162\027.BiEventAnimeP" +
      "aint.Item\022\016\n\006amount\030\002 \001(\003\022\017\n\007current\030\003 \001" +
      "(\004\0223\n\006reason\030\004 \001(\0162#.BiEventAnimePaint.I" +
      "temChangeReason\022\017\n\007card_id\030\005 \001(\t\022\r\n\005data" +
      "1\030\006 \001(\t\022\r\n\005data2\030\007 \001(\t\032\256\002\n\023MonetizationA" +
      "dEvent\022K\n\027monetization_event_type\030\001 \001(\0162" +
      "*.BiEventAnimePaint.MonetizationAdEventT" +
      "ype\022<\n\006reason\030\002 \001(\0162,.BiEventAnimePaint." +
      "MonetizationAdEventReason\022B\n\tplacement\030\003" +
      " \001(\0162/.BiEventAnimePaint.MonetizationAdE" +
      "ventPlacement\0221\n\020reward_item_type\030\004 \001(\0162" +
      "\027.BiEventAnimePaint.Item\022\025\n\rreward_amoun" +
      "t\030\005 \001(\003\"\202\002\n\016CardActionType\022\024\n\020CARD_ACTIO" +
      "N_OPEN\020\000\022\024\n\020CARD_ACTION_QUIT\020\001\022\026\n\022CARD_A" +
      "CTION_REPLAY\020\002\022\033\n\027CARD_ACTION_REPLAY_SKI" +
      "P\020\003\022\025\n\021CARD_ACTION_SHARE\020\004\022\030\n\024CARD_ACTIO" +
      "N_DOWNLOAD\020\005\022\025\n\021CARD_ACTION_CLOSE\020\006\022\026\n\022C" +
      "ARD_ACTION_DELETE\020\007\022\025\n\021CARD_ACTION_POPUP" +
      "\020\010\022\030\n\024CARD_ACTION_COMPLETE\020\t\"\206\n\n\rGameEve" +
      "ntType\022\031\n\025GAME_EVENT_LAUNCH_APP\020\000\022\032\n\026GAM" +
      "E_EVENT_PRIVACY_POP\020\001\022\035\n\031GAME_EVENT_PRIV" +
      "ACY_ACCEPT\020\002\022\'\n#GAME_EVENT_ENTER_GAME_LO" +
      "ADING_START\020\003\022$\n GAME_EVENT_CONNECT_SEVE" +
      "R_SUCCESS\020\004\022%\n!GAME_EVENT_CREATE_PROFILE" +
      "_SUCCESS\020\005\022\031\n\025GAME_EVENT_ENTER_MAIN\020\006\022\027\n" +
      "\023GAME_EVENT_TAP_CARD\020\007\022\036\n\032GAME_EVENT_STA" +
      "RT_LOAD_CARD\020\010\022 \n\034GAME_EVENT_LOAD_CARD_S" +
      "UCCESS\020\t\022\035\n\031GAME_EVENT_LOAD_CARD_FAIL\020\n\022" +
      "\031\n\025GAME_EVENT_TAP_BANNER\020\013\022\031\n\025GAME_EVENT" +
      "_CLAIM_CARD\020\014\022\026\n\022GAME_EVENT_TAP_TAB\020\r\022\035\n" +
      "\031GAME_EVENT_TAP_GO_TO_FEED\020\016\022\037\n\033GAME_EVE" +
      "NT_SUBSCRIPTION_POP\020\020\022$\n GAME_EVENT_SUBS" +
      "CRIPTION_TAP_PLAN\020\021\022#\n\037GAME_EVENT_SUBSCR" +
      "IPTION_TAP_BUY\020\022\022$\n GAME_EVENT_REMOVE_WA" +
      "TER_MARK_TAP\020\023\022\030\n\024GAME_EVENT_TAP_STORY\020\024" +
      "\022\033\n\027GAME_EVENT_TAP_SETTINGS\020\025\022!\n\035GAME_EV" +
      "ENT_TAP_BUY_REMOVE_ADS\020\026\022\034\n\030GAME_EVENT_T" +
      "AP_BUY_HINTS\020\027\022\032\n\026GAME_EVENT_RATE_US_POP" +
      "\020\030\022\037\n\033GAME_EVENT_DAILY_REWARD_POP\020\031\022\"\n\036G" +
      "AME_EVENT_DAILY_REWARD_SELECT\020\032\022!\n\035GAME_" +
      "EVENT_DAILY_REWARD_WATCH\020\033\022\036\n\032GAME_EVENT" +
      "_DAILY_REWARD_NO\020\034\022\027\n\023GAME_EVENT_SHOP_PO" +
      "P\020\035\022\027\n\023GAME_EVENT_SHOP_BUY\020\036\022\036\n\032GAME_EVE" +
      "NT_WHEEL_ICON_SHOW\020\037\022\035\n\031GAME_EVENT_WHEEL" +
      "_ICON_TAP\020 \022\035\n\031GAME_EVENT_WHEEL_MAIN_POP" +
      "\020!\022\036\n\032GAME_EVENT_WHEEL_MAIN_SPIN\020\"\022\036\n\032GA" +
      "ME_EVENT_OFFER_ICON_SHOW\020#\022\035\n\031GAME_EVENT" +
      "_OFFER_ICON_TAP\020$\022\035\n\031GAME_EVENT_OFFER_MA" +
      "IN_POP\020%\022\035\n\031GAME_EVENT_OFFER_MAIN_BUY\020&\022" +
      "&\n\"GAME_EVENT_FIRST_LOAD_CARD_SUCCESS\020\'\022" +
      "$\n GAME_EVENT_FIRST_COLOR_COMPLTETE\020(\"E\n" +
      "\004Item\022\r\n\tITEM_HINT\020\000\022\r\n\tITEM_COIN\020\001\022\017\n\013I" +
      "TEM_BUCKET\020\002\022\016\n\nITEM_BRUSH\020\003\"\255\004\n\020ItemCha" +
      "ngeReason\022\032\n\026ITEM_CHANGE_REASON_IAP\020\000\022\034\n" +
      "\030ITEM_CHANGE_REASON_LOGIN\020\001\022%\n!ITEM_CHAN" +
      "GE_REASON_CREATE_PROFILE\020\002\022\037\n\033ITEM_CHANG" +
      "E_REASON_TUTORIAL\020\003\022\"\n\036ITEM_CHANGE_REASO" +
      "N_DAILY_BONUS\020\004\022$\n ITEM_CHANGE_REASON_BI" +
      "ND_FACEBOOK\020\005\022\036\n\032ITEM_CHANGE_REASON_LIKE" +
      "_US\020\006\022\032\n\026ITEM_CHANGE_REASON_ADS\020\007\022\037\n\033ITE" +
      "M_CHANGE_REASON_DEEPLINK\020\010\022 \n\034ITEM_CHANG" +
      "E_REASON_GM_LETTER\020\t\022\"\n\036ITEM_CHANGE_REAS" +
      "ON_UPGRADE_APP\020\n\022!\n\035ITEM_CHANGE_REASON_F" +
      "IND_PIECE\020\014\022#\n\037ITEM_CHANGE_REASON_SUBSCR" +
      "IPTION\020\r\022\037\n\033ITEM_CHANGE_REASON_BUY_TOOL\020" +
      "\016\022#\n\037ITEM_CHANGE_REASON_USE_TO_COLOR\020\017\022\034" +
      "\n\030ITEM_CHANGE_REASON_WHEEL\020\020\"\343\002\n\027Monetiz" +
      "ationAdEventType\022+\n\'MONETIZATION_EVENT_R" +
      "EWARD_VIDEO_DISPLAY\020\000\022/\n+MONETIZATION_EV" +
      "ENT_REWARD_VIDEO_NOT_DISPLAY\020\001\022.\n*MONETI" +
      "ZATION_EVENT_REWARD_VIDEO_DID_REWARD\020\002\022." +
      "\n*MONETIZATION_EVENT_INTERSTITIAL_AD_DIS" +
      "PLAY\020\003\0222\n.MONETIZATION_EVENT_INTERSTITIA" +
      "L_AD_NOT_DISPLAY\020\004\022(\n$MONETIZATION_EVENT" +
      "_BANNER_AD_DISPLAY\020\005\022,\n(MONETIZATION_EVE" +
      "NT_BANNER_AD_NOT_DISPLAY\020\006\"\206\003\n\031Monetizat" +
      "ionAdEventReason\022%\n!MONETIZATION_EVENT_R" +
      "EASON_AD_NONE\020\000\022/\n+MONETIZATION_EVENT_RE" +
      "ASON_AD_CONFIG_DISABLE\020\001\022%\n!MONETIZATION" +
      "_EVENT_REASON_AD_PAID\020\002\022-\n)MONETIZATION_" +
      "EVENT_REASON_AD_NEWUSERLEVEL\020\003\022,\n(MONETI" +
      "ZATION_EVENT_REASON_AD_OVERDISPLAY\020\004\0220\n," +
      "MONETIZATION_EVENT_REASON_AD_COMMON_COOL" +
      "DOWN\020\005\0222\n.MONETIZATION_EVENT_REASON_AD_S" +
      "EPERATE_COOLDOWN\020\006\022\'\n#MONETIZATION_EVENT" +
      "_REASON_AD_NOFILL\020\007\"\341\001\n\034MonetizationAdEv" +
      "entPlacement\022\013\n\007RV_1001\020\000\022\013\n\007RV_1002\020\001\022\013" +
      "\n\007RV_1003\020\002\022\013\n\007RV_1004\020\003\022\013\n\007RV_1005\020\004\022\013\n" +
      "\007IV_2001\020\005\022\013\n\007IV_2002\020\006\022\013\n\007IV_2003\020\007\022\013\n\007" +
      "IV_2004\020\010\022\013\n\007RV_1006\020\t\022\013\n\007RV_1007\020\n\022\013\n\007I" +
      "V_2005\020\013\022\013\n\007IV_2006\020\014\022\013\n\007BR_3001\020\r\022\013\n\007RV" +
      "_1008\020\016B\t\n\007payloadB1\n!com.galrinor.netwo" +
      "rk.api.protocolB\014AnimePaintBib\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_BiEventAnimePaint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_BiEventAnimePaint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BiEventAnimePaint_descriptor,
        new java.lang.String[] { "Common", "ColorCard", "GameEvent", "ItemChange", "MonetizationAdEvent", "Payload", });
    internal_static_BiEventAnimePaint_Common_descriptor =
      internal_static_BiEventAnimePaint_descriptor.getNestedTypes().get(0);
    internal_static_BiEventAnimePaint_Common_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BiEventAnimePaint_Common_descriptor,
        new java.lang.String[] { "Tips", "OngoingCard", "CompleteCard", "Coin", "Bucket", "Brush", });
    internal_static_BiEventAnimePaint_ColorCard_descriptor =
      internal_static_BiEventAnimePaint_descriptor.getNestedTypes().get(1);
    internal_static_BiEventAnimePaint_ColorCard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BiEventAnimePaint_ColorCard_descriptor,
        new java.lang.String[] { "CardAction", "CardId", "Category", "TotalColor", "CompleteColor", "TotalPiece", "CompletePiece", "EnterTimes", "IsContinue", "IsRecolor", "CardColorTimes", "TapTimes", "TipsUsed", "SwitchColorTimes", "TimeSpend", "Status", "IsBackground", "ReplayTimes", "Place", "Loadresourcetime", "AcquireType", "RemoveWaterMark", "StoryId", });
    internal_static_BiEventAnimePaint_GameEvent_descriptor =
      internal_static_BiEventAnimePaint_descriptor.getNestedTypes().get(2);
    internal_static_BiEventAnimePaint_GameEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BiEventAnimePaint_GameEvent_descriptor,
        new java.lang.String[] { "GameEventType", "CardId", "Place", "Category", "Data1", "Data2", "IsAuto", "Data3", });
    internal_static_BiEventAnimePaint_ItemChange_descriptor =
      internal_static_BiEventAnimePaint_descriptor.getNestedTypes().get(3);
    internal_static_BiEventAnimePaint_ItemChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BiEventAnimePaint_ItemChange_descriptor,
        new java.lang.String[] { "Item", "Amount", "Current", "Reason", "CardId", "Data1", "Data2", });
    internal_static_BiEventAnimePaint_MonetizationAdEvent_descriptor =
      internal_static_BiEventAnimePaint_descriptor.getNestedTypes().get(4);
    internal_static_BiEventAnimePaint_MonetizationAdEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BiEventAnimePaint_MonetizationAdEvent_descriptor,
        new java.lang.String[] { "MonetizationEventType", "Reason", "Placement", "RewardItemType", "RewardAmount", });
  }

}
