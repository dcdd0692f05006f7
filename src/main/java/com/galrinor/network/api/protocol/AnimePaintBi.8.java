package com.galrinor.network.api.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Holds the descriptor and accessor table of the BiEventAnimePaint message, both static finals set
 * once.
 */
public final class AnimePaintBi {
    private static final Descriptors.Descriptor internal_static_BiEventAnimePaint_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BiEventAnimePaint_fieldAccessorTable;

    /**
     * Immutable event message with an optional common block and a payload oneof holding at most
     * one of color card, game event, item change or monetization ad event.
     */
    public static final class BiEventAnimePaint extends GeneratedMessageV3 implements BiEventAnimePaintOrBuilder {
        /**
         * Parses without an initialization check. The parsing constructor reads the fields.
         */
        private static final Parser<BiEventAnimePaint> PARSER = new AbstractParser<BiEventAnimePaint>() {
            @Override
            public BiEventAnimePaint parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new BiEventAnimePaint(stream, lite);
            }
        };

        /**
         * Oneof rule: payloadCase_ is 0 or a field number from 11 to 14. payload_ holds that
         * member's message, or null when the case is 0.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        private Common common_;

        /**
         * Each constant carries the field number of its oneof member. PAYLOAD_NOT_SET is 0.
         */
        public enum PayloadCase implements Internal.EnumLite {
            COLOR_CARD(11),
            GAME_EVENT(12),
            ITEM_CHANGE(13),
            MONETIZATION_AD_EVENT(14),
            PAYLOAD_NOT_SET(0);

            private final int value;

            PayloadCase(int value) {
                this.value = value;
            }

            /**
             * Alias for forNumber with identical results, including null for unknown numbers.
             */
            @Deprecated
            public static PayloadCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * The numbers match the oneof members' field numbers. Any other number returns null,
             * not PAYLOAD_NOT_SET.
             */
            public static PayloadCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 11:
                        return COLOR_CARD;
                    case 12:
                        return GAME_EVENT;
                    case 13:
                        return ITEM_CHANGE;
                    case 14:
                        return MONETIZATION_AD_EVENT;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return value;
            }
        }

        /**
         * Read access shared by Common and its builder.
         */
        public interface CommonOrBuilder extends MessageOrBuilder {
            int getBrush();

            int getBucket();

            long getTips();

            int getCompleteCard();

            int getOngoingCard();

            long getCoin();
        }

        public interface ColorCardOrBuilder extends MessageOrBuilder {
            String getCardId();

            /**
             * Bytes variants return the UTF-8 encoded form of the matching string field.
             */
            ByteString getCardIdBytes();

            String getCategory();

            ByteString getCategoryBytes();

            String getPlace();

            ByteString getPlaceBytes();

            String getStoryId();

            ByteString getStoryIdBytes();

            boolean getIsBackground();

            String getAcquireType();

            ByteString getAcquireTypeBytes();

            boolean getIsContinue();

            String getStatus();

            ByteString getStatusBytes();

            boolean getIsRecolor();

            long getTimeSpend();

            int getTipsUsed();

            int getReplayTimes();

            int getTotalPiece();

            int getCompletePiece();

            int getTotalColor();

            int getCompleteColor();

            /**
             * The Value form returns the raw enum number. The typed form maps that number to
             * CardActionType.
             */
            int getCardActionValue();

            CardActionType getCardAction();

            int getTapTimes();

            int getCardColorTimes();

            int getSwitchColorTimes();

            int getEnterTimes();

            float getLoadresourcetime();

            boolean getRemoveWaterMark();
        }

        public interface GameEventOrBuilder extends MessageOrBuilder {
            String getCardId();

            ByteString getCardIdBytes();

            String getCategory();

            ByteString getCategoryBytes();

            String getPlace();

            ByteString getPlaceBytes();

            /**
             * The raw number and the typed GameEventType form read the same field.
             */
            int getGameEventTypeValue();

            GameEventType getGameEventType();

            boolean getIsAuto();

            String getData1();

            ByteString getData1Bytes();

            String getData2();

            ByteString getData2Bytes();

            String getData3();

            ByteString getData3Bytes();
        }

        public interface ItemChangeOrBuilder extends MessageOrBuilder {
            /**
             * Item, reason and their Value forms pair up the same way: raw number and enum view of
             * one field.
             */
            int getItemValue();

            Item getItem();

            long getCurrent();

            long getAmount();

            int getReasonValue();

            ItemChangeReason getReason();

            String getCardId();

            ByteString getCardIdBytes();

            String getData1();

            ByteString getData1Bytes();

            String getData2();

            ByteString getData2Bytes();
        }

        public interface MonetizationAdEventOrBuilder extends MessageOrBuilder {
            /**
             * Each enum field here has a Value form that returns the raw number alongside the
             * typed getter.
             */
            int getMonetizationEventTypeValue();

            MonetizationAdEventType getMonetizationEventType();

            int getPlacementValue();

            MonetizationAdEventPlacement getPlacement();

            int getRewardItemTypeValue();

            Item getRewardItemType();

            long getRewardAmount();

            int getReasonValue();

            MonetizationAdEventReason getReason();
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
        }
    }
}
