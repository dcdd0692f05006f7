package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class AnimePaintBi {
  /**
   * Filled before the descriptor and accessor-table fields below are read; those fields depend on
   * it.
   */
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor
      internal_static_BiEventAnimePaint_ItemChange_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_BiEventAnimePaint_ItemChange_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_BiEventAnimePaint_GameEvent_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_BiEventAnimePaint_GameEvent_fieldAccessorTable;

  /**
   * Wrapper type whose nested messages, ItemChange and GameEvent, carry the event data.
   */
  public static final class BiEventAnimePaint extends
      GeneratedMessageV3 implements
      BiEventAnimePaintOrBuilder {
    private static final BiEventAnimePaint DEFAULT_INSTANCE = new BiEventAnimePaint();

    /**
     * Parses a BiEventAnimePaint from a coded stream.
     */
    private static final Parser<BiEventAnimePaint>
        PARSER = new AbstractParser<BiEventAnimePaint>() {
      @Override
      public BiEventAnimePaint parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BiEventAnimePaint(input, extensionRegistry);
      }
    };

    /**
     * Read access shared by ItemChange and its builder.
     */
    public interface ItemChangeOrBuilder extends
        MessageOrBuilder {

      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * @return The enum numeric value on the wire for item.
       */
      int getItemValue();
      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * @return The item.
       */
      Item getItem();

      /**
       * <pre>
       * 变化量
       * </pre>
       *
       * <code>int64 amount = 2;</code>
       * @return The amount.
       */
      long getAmount();

      /**
       * <pre>
       * 现有
       * </pre>
       *
       * <code>uint64 current = 3;</code>
       * @return The current.
       */
      long getCurrent();

      /**
       * <pre>
       * 原因
       * </pre>
       *
       * @return The enum numeric value on the wire for reason.
       */
      int getReasonValue();
      /**
       * <pre>
       * 原因
       * </pre>
       *
       * @return The reason.
       */
      ItemChangeReason getReason();

      /**
       * <pre>
       * 卡牌id
       * </pre>
       *
       * <code>string card_id = 5;</code>
       * @return The cardId.
       */
      String getCardId();
      /**
       * <pre>
       * 卡牌id
       * </pre>
       *
       * <code>string card_id = 5;</code>
       * @return The bytes for cardId.
       */
      ByteString
          getCardIdBytes();

      /**
       * <code>string data1 = 6;</code>
       * @return The data1.
       */
      String getData1();
      /**
       * <code>string data1 = 6;</code>
       * @return The bytes for data1.
       */
      ByteString
          getData1Bytes();

      /**
       * <code>string data2 = 7;</code>
       * @return The data2.
       */
      String getData2();
      /**
       * <code>string data2 = 7;</code>
       * @return The bytes for data2.
       */
      ByteString
          getData2Bytes();
    }

    /**
     * Read access shared by GameEvent and its builder; each string field has both a String and a
     * UTF-8 ByteString view.
     */
    public interface GameEventOrBuilder extends
        MessageOrBuilder {

      String getCardId();

      ByteString
          getCardIdBytes();

      String getCategory();

      ByteString
          getCategoryBytes();

      String getData1();

      ByteString
          getData1Bytes();

      String getData2();

      ByteString
          getData2Bytes();

      String getData3();

      ByteString
          getData3Bytes();

      GameEventType getGameEventType();

      int getGameEventTypeValue();

      boolean getIsAuto();

      String getPlace();

      ByteString
          getPlaceBytes();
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
    }

    public static final class GameEvent extends
        GeneratedMessageV3 implements
        GameEventOrBuilder {

      /**
       * Field values are fixed once the message is built; all changes go through Builder.
       */
      private int gameEventType_;
      private volatile Object cardId_;
      private volatile Object place_;
      private volatile Object category_;
      private volatile Object data1_;
      private volatile Object data2_;
      private boolean isAuto_;
      private volatile Object data3_;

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

      /**
       * Created once when the class loads; clear methods and newBuilder depend on it holding the
       * defaults.
       */
      private static final GameEvent DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GameEvent();
      }

      public static GameEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared by every parseFrom overload; each call builds a new GameEvent from the input.
       */
      private static final Parser<GameEvent>
          PARSER = new AbstractParser<GameEvent>() {
        @Override
        public GameEvent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GameEvent(input, extensionRegistry);
        }
      };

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
    }
  }
}
