package com.galrinor.network.api.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

public final class AnimePaintBi {
  public static final class BiEventAnimePaint extends com.google.protobuf.GeneratedMessageV3
      implements BiEventAnimePaintOrBuilder {
    private byte memoizedIsInitialized = -1;

    /**
     * This is the read-only view shared by a built ColorCard and anything else implementing it.
     * The getters return field defaults when a field was never set on the wire.
     */
    public interface ColorCardOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.BiEventAnimePaint.CardActionType card_action = 1;</code>
       * @return The enum numeric value on the wire for cardAction.
       */
      int getCardActionValue();
      /**
       * <code>.BiEventAnimePaint.CardActionType card_action = 1;</code>
       * @return The cardAction.
       */
      CardActionType getCardAction();

      /**
       * <code>string card_id = 2;</code>
       * @return The cardId.
       */
      String getCardId();
      /**
       * <code>string card_id = 2;</code>
       * @return The bytes for cardId.
       */
      ByteString
          getCardIdBytes();

      /**
       * <code>string category = 3;</code>
       * @return The category.
       */
      String getCategory();
      /**
       * <code>string category = 3;</code>
       * @return The bytes for category.
       */
      ByteString
          getCategoryBytes();

      /**
       * <code>uint32 total_color = 4;</code>
       * @return The totalColor.
       */
      int getTotalColor();

      /**
       * <code>uint32 complete_color = 5;</code>
       * @return The completeColor.
       */
      int getCompleteColor();

      /**
       * <code>uint32 total_piece = 6;</code>
       * @return The totalPiece.
       */
      int getTotalPiece();

      /**
       * <code>uint32 complete_piece = 7;</code>
       * @return The completePiece.
       */
      int getCompletePiece();

      /**
       * <code>uint32 enter_times = 8;</code>
       * @return The enterTimes.
       */
      int getEnterTimes();

      /**
       * <code>bool is_continue = 9;</code>
       * @return The isContinue.
       */
      boolean getIsContinue();

      /**
       * <code>bool is_recolor = 10;</code>
       * @return The isRecolor.
       */
      boolean getIsRecolor();

      /**
       * <code>uint32 card_color_times = 11;</code>
       * @return The cardColorTimes.
       */
      int getCardColorTimes();

      /**
       * <code>uint32 tap_times = 12;</code>
       * @return The tapTimes.
       */
      int getTapTimes();

      /**
       * <code>uint32 tips_used = 13;</code>
       * @return The tipsUsed.
       */
      int getTipsUsed();

      /**
       * <code>uint32 switch_color_times = 14;</code>
       * @return The switchColorTimes.
       */
      int getSwitchColorTimes();

      /**
       * <code>uint64 time_spend = 15;</code>
       * @return The timeSpend.
       */
      long getTimeSpend();

      /**
       * <code>string status = 16;</code>
       * @return The status.
       */
      String getStatus();
      /**
       * <code>string status = 16;</code>
       * @return The bytes for status.
       */
      ByteString
          getStatusBytes();

      /**
       * <code>bool is_background = 17;</code>
       * @return The isBackground.
       */
      boolean getIsBackground();

      /**
       * <code>uint32 replay_times = 18;</code>
       * @return The replayTimes.
       */
      int getReplayTimes();

      /**
       * <code>string place = 19;</code>
       * @return The place.
       */
      String getPlace();
      /**
       * <code>string place = 19;</code>
       * @return The bytes for place.
       */
      ByteString
          getPlaceBytes();

      /**
       * <code>float loadresourcetime = 20;</code>
       * @return The loadresourcetime.
       */
      float getLoadresourcetime();

      /**
       * <code>string acquire_type = 21;</code>
       * @return The acquireType.
       */
      String getAcquireType();
      /**
       * <code>string acquire_type = 21;</code>
       * @return The bytes for acquireType.
       */
      ByteString
          getAcquireTypeBytes();

      /**
       * <code>bool remove_water_mark = 22;</code>
       * @return The removeWaterMark.
       */
      boolean getRemoveWaterMark();

      /**
       * <code>string story_id = 23;</code>
       * @return The storyId.
       */
      String getStoryId();
      /**
       * <code>string story_id = 23;</code>
       * @return The bytes for storyId.
       */
      ByteString
          getStoryIdBytes();
    }

    /**
     * An immutable message whose string fields are each held as either a String or a ByteString.
     * Each getter converts lazily and caches the converted form back into the field.
     */
    public static final class ColorCard extends com.google.protobuf.GeneratedMessageV3
        implements ColorCardOrBuilder {

      /**
       * This holds the raw enum number, not the enum constant, so unrecognized numbers are
       * preserved.
       */
      private int cardAction_;

      /**
       * This is volatile so a form cached by one thread is seen fully built by others. Two threads
       * converting at once both store equal values, so the race only costs extra work.
       */
      private volatile Object cardId_;

      private volatile Object category_;

      private int totalColor_;

      private int completeColor_;

      private int totalPiece_;

      private int completePiece_;

      private int enterTimes_;

      private boolean isContinue_;

      private boolean isRecolor_;

      private int cardColorTimes_;

      private int tapTimes_;

      private int tipsUsed_;

      private int switchColorTimes_;

      private long timeSpend_;

      private volatile Object status_;

      private boolean isBackground_;

      private int replayTimes_;

      private volatile Object place_;

      private float loadresourcetime_;

      private volatile Object acquireType_;

      private boolean removeWaterMark_;

      private volatile Object storyId_;

      /**
       * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
       */
      private byte memoizedIsInitialized = -1;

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

    }
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BiEventAnimePaint_ColorCard_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BiEventAnimePaint_ColorCard_fieldAccessorTable;
}
