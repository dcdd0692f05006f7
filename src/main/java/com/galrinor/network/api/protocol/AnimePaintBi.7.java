package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AnimePaintBi {

  private static Descriptors.FileDescriptor
      descriptor;
  private static final Descriptors.Descriptor
    internal_static_BiEventAnimePaint_MonetizationAdEvent_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_BiEventAnimePaint_MonetizationAdEvent_fieldAccessorTable;

  public static final class BiEventAnimePaint extends
      com.google.protobuf.GeneratedMessageV3 implements
      BiEventAnimePaintOrBuilder {

    private static final Parser<BiEventAnimePaint>
        PARSER = new AbstractParser<BiEventAnimePaint>() {
          @Override
          public BiEventAnimePaint parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new BiEventAnimePaint(input, extensionRegistry);
          }
        };

    private byte memoizedIsInitialized = -1;

    /**
     * Each enum field has a typed getter and a ...Value getter. The latter returns the raw number
     * even when no constant matches it.
     */
    public interface MonetizationAdEventOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      MonetizationAdEventType getMonetizationEventType();

      int getMonetizationEventTypeValue();

      MonetizationAdEventReason getReason();

      int getReasonValue();

      MonetizationAdEventPlacement getPlacement();

      int getPlacementValue();

      Item getRewardItemType();

      int getRewardItemTypeValue();
      
      long getRewardAmount();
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

    }

  }
  
  
}
