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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnimePaintBi {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor
    internal_static_BiEventAnimePaint_ItemChange_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BiEventAnimePaint_ItemChange_fieldAccessorTable;

  /**
   * Protobuf type {@code BiEventAnimePaint}
   */
  public  static final class BiEventAnimePaint extends
      GeneratedMessageV3 implements BiEventAnimePaintOrBuilder {
    private byte memoizedIsInitialized = -1;

    private static final BiEventAnimePaint DEFAULT_INSTANCE = new BiEventAnimePaint();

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

    public interface ItemChangeOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>.BiEventAnimePaint.Item item = 1;</code>
       */
      int getItemValue();
      /**
       * <code>.BiEventAnimePaint.Item item = 1;</code>
       */
      Item getItem();

      /**
       * <code>int64 amount = 2;</code>
       */
      long getAmount();

      /**
       * <code>uint64 current = 3;</code>
       */
      long getCurrent();

      /**
       * <code>.BiEventAnimePaint.ItemChangeReason reason = 4;</code>
       */
      int getReasonValue();
      /**
       * <code>.BiEventAnimePaint.ItemChangeReason reason = 4;</code>
       */
      ItemChangeReason getReason();

      /**
       * <code>string cardId = 5;</code>
       */
      String getCardId();
      /**
       * <code>string cardId = 5;</code>
       */
      ByteString
          getCardIdBytes();

      /**
       * <code>string data1 = 6;</code>
       */
      String getData1();
      /**
       * <code>string data1 = 6;</code>
       */
      ByteString
          getData1Bytes();

      /**
       * <code>string data2 = 7;</code>
       */
      String getData2();
      /**
       * <code>string data2 = 7;</code>
       */
      ByteString
          getData2Bytes();
    }

    /**
     * Protobuf type {@code BiEventAnimePaint.ItemChange}
     */
    public  static final class ItemChange extends
        GeneratedMessageV3 implements ItemChangeOrBuilder {
      /**
       * Same memo scheme as in isInitialized below: -1 until the first check.
       */
      private byte memoizedIsInitialized = -1;
     
      /**
       * This shared instance has every field at its default. toBuilder and mergeFrom test for it
       * by identity to skip needless work.
       */
      private static final ItemChange DEFAULT_INSTANCE = new ItemChange();

      private static final Parser<ItemChange>
          PARSER = new AbstractParser<ItemChange>() {
            @Override
            public ItemChange parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses without the initialization check. On failure, the partly read message
                // travels on the thrown exception, which mergeFrom above relies on.
                return new ItemChange(input, extensionRegistry);
            }
        };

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
       * Holds a String or a ByteString. It is volatile so that a form cached by one thread's
       * getter is seen whole by other threads reading the same built message.
       */
      private volatile Object cardId_;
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

    private int item_;

    private long amount_;

    private long current_;

    private int reason_;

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

    private volatile Object data1_;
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

    private volatile Object data2_;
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

  }

  }

}
