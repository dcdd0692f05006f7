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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class AnimePaintBi {
    private static final Descriptors.Descriptor internal_static_BiEventAnimePaint_GameEvent_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BiEventAnimePaint_GameEvent_fieldAccessorTable;

    public static final class BiEventAnimePaint extends GeneratedMessageV3 implements BiEventAnimePaintOrBuilder
    {
        /**
         * Builds each BiEventAnimePaint through its stream constructor.
         */
        private static final Parser<BiEventAnimePaint> PARSER = new AbstractParser<BiEventAnimePaint>() {
            @Override
            public BiEventAnimePaint parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new BiEventAnimePaint(input, extensionRegistry);
            }
        };

        /**
         * -1 means initialization has not been checked yet; 1 and 0 cache the result.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Read-only view shared by GameEvent and its builder, so code can accept either.
         */
        public interface GameEventOrBuilder extends
                MessageOrBuilder {

            int getGameEventTypeValue();

            GameEventType getGameEventType();

            String getCardId();

            ByteString
            getCardIdBytes();

            String getPlace();

            ByteString
            getPlaceBytes();

            String getCategory();

            ByteString
            getCategoryBytes();

            String getData1();

            ByteString
            getData1Bytes();

            String getData2();

            ByteString
            getData2Bytes();

            boolean getIsAuto();

            String getData3();

            ByteString
            getData3Bytes();
        }

        /**
         * Read-only view of a ColorCard or its builder. Every string field has a matching Bytes
         * accessor for the UTF-8 form.
         */
        public interface ColorCardOrBuilder extends
                MessageOrBuilder {

            String getAcquireType();

            ByteString
            getAcquireTypeBytes();

            CardActionType getCardAction();

            int getCardActionValue();

            int getCardColorTimes();

            String getCardId();

            ByteString
            getCardIdBytes();

            String getCategory();

            ByteString
            getCategoryBytes();

            int getCompleteColor();

            int getCompletePiece();

            int getEnterTimes();

            boolean getIsBackground();

            boolean getIsContinue();

            boolean getIsRecolor();

            float getLoadresourcetime();

            String getPlace();

            ByteString
            getPlaceBytes();

            boolean getRemoveWaterMark();

            int getReplayTimes();

            String getStatus();

            ByteString
            getStatusBytes();

            String getStoryId();

            ByteString
            getStoryIdBytes();

            int getSwitchColorTimes();

            int getTapTimes();

            long getTimeSpend();

            int getTipsUsed();

            int getTotalColor();

            int getTotalPiece();
        }

        public static final class ColorCard extends GeneratedMessageV3 implements ColorCardOrBuilder
        {
            /**
             * These hold either a String or a ByteString, converted lazily by the accessors.
             */
            private volatile Object status_;
            private volatile Object place_;
            private volatile Object acquireType_;
            private volatile Object storyId_;
            private boolean removeWaterMark_;
            private float loadresourcetime_;
            private int replayTimes_;
            private boolean isBackground_;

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
        }
    }
}
