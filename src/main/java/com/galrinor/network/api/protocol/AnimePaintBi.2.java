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
    private static final Descriptors.Descriptor internal_static_BiEventAnimePaint_Common_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BiEventAnimePaint_Common_fieldAccessorTable;

    public static final class BiEventAnimePaint extends GeneratedMessageV3 implements BiEventAnimePaintOrBuilder {
        private static final Parser<BiEventAnimePaint> PARSER = new AbstractParser<BiEventAnimePaint>() {
            @Override
            public BiEventAnimePaint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BiEventAnimePaint(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked, 1 means initialized and 0 means not.
         */
        private byte memoizedIsInitialized = -1;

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

        public interface CommonOrBuilder extends MessageOrBuilder {
            int getBrush();

            int getBucket();

            long getCoin();

            int getCompleteCard();

            int getOngoingCard();

            long getTips();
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
        }
    }
}
