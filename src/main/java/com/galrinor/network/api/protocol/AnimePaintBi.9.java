package com.galrinor.network.api.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class AnimePaintBi {
    private static Descriptors.FileDescriptor descriptor;
    // 玩家行为上报
    public static final class BiEventAnimePaint extends GeneratedMessageV3 implements BiEventAnimePaintOrBuilder {
        // number of the payload field that is set, 0 when none
        private int payloadCase_ = 0;
        private Object payload_;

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
        // 通用统计数据
        public interface CommonOrBuilder extends MessageOrBuilder {
            public long getCoin();
            public long getTips();
            //进行中卡牌数量
            public int getOngoingCard();
            //完成卡牌数量
            public int getCompleteCard();
            //当前画笔数
            public int getBrush();
            //当前油漆桶数量
            public int getBucket();
        }
        // 填色统计数据
        public interface ColorCardOrBuilder extends MessageOrBuilder {
            public int getCompleteColor();
            public int getTotalColor();
            public int getCompletePiece();
            public int getTotalPiece();
            public String getCardId();
            public ByteString getCardIdBytes();
            public String getCategory();
            public ByteString getCategoryBytes();
            //进入卡牌次数
            public int getEnterTimes();
            //再现次数
            public int getReplayTimes();
            public int getTipsUsed();
            public int getTapTimes();
            public long getTimeSpend();
            public boolean getIsBackground();
            public boolean getIsContinue();
            //每张卡牌切换色彩的次数
            public int getSwitchColorTimes();
            public int getCardColorTimes();
            public boolean getIsRecolor();
            public String getAcquireType();
            public ByteString getAcquireTypeBytes();
            public String getStatus();
            public ByteString getStatusBytes();
            public float getLoadresourcetime();
            public boolean getRemoveWaterMark();
            public String getStoryId();
            public ByteString getStoryIdBytes();
            public String getPlace();
            public ByteString getPlaceBytes();
            //获取卡牌操作类型
            public CardActionType getCardAction();
            public int getCardActionValue();
        }
        // 游戏事件上报数据
        public interface GameEventOrBuilder extends MessageOrBuilder {
            //获取游戏事件类型
            public GameEventType getGameEventType();
            public int getGameEventTypeValue();
            public String getCategory();
            public ByteString getCategoryBytes();
            //获取卡牌编号
            public String getCardId();
            public ByteString getCardIdBytes();
            public String getPlace();
            public ByteString getPlaceBytes();
            public boolean getIsAuto();
            //获取数据1
            public String getData1();
            public ByteString getData1Bytes();
            //获取数据2
            public String getData2();
            public ByteString getData2Bytes();
            //获取数据3
            public String getData3();
            public ByteString getData3Bytes();
        }
        // 道具变化字段数据
        public interface ItemChangeOrBuilder extends MessageOrBuilder {
            public ItemChangeReason getReason();
            public int getReasonValue();
            public String getCardId();
            public ByteString getCardIdBytes();
            public String getData1();
            public ByteString getData1Bytes();
            public String getData2();
            public ByteString getData2Bytes();
            public Item getItem();
            public int getItemValue();
            public long getCurrent();
            public long getAmount();
        }
        // 广告事件字段数据
        public interface MonetizationAdEventOrBuilder extends MessageOrBuilder {
            public MonetizationAdEventType getMonetizationEventType();
            public int getMonetizationEventTypeValue();
            public MonetizationAdEventReason getReason();
            public int getReasonValue();
            public Item getRewardItemType();
            public int getRewardItemTypeValue();
            public long getRewardAmount();
            public MonetizationAdEventPlacement getPlacement();
            public int getPlacementValue();
        }

        /**
         * Each constant carries the field number of one payload member; payloadCase_ stores that
         * number and 0 means no member is set.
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

            @Override
            public int getNumber() {
                return value;
            }

            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * 0 maps to PAYLOAD_NOT_SET; any other number outside 11 to 14 gives null.
             */
            public static PayloadCase forNumber(int value) {
                if (value != 0) {
                    switch (value) {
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
                return PAYLOAD_NOT_SET;
            }

        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BiEventAnimePaintOrBuilder {
            /**
             * Starts at 0, so a new builder has no payload member selected.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            private SingleFieldBuilderV3<MonetizationAdEvent, MonetizationAdEvent.Builder, MonetizationAdEventOrBuilder> monetizationAdEventBuilder_;
            private SingleFieldBuilderV3<GameEvent, GameEvent.Builder, GameEventOrBuilder> gameEventBuilder_;
            private SingleFieldBuilderV3<ItemChange, ItemChange.Builder, ItemChangeOrBuilder> itemChangeBuilder_;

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
    }
}
