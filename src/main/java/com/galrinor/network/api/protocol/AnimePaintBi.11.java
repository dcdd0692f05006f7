package com.galrinor.network.api.protocol;
import com.google.protobuf.Descriptors;

/**
 * This is the outer holder for the types generated from one schema file; it is final and is not
 * meant to be instantiated or extended.
 */
public final class AnimePaintBi {

    private static Descriptors.FileDescriptor descriptor;

    /**
     * This is the message type for one analytics record. Its nested enums resolve their
     * descriptors through this class's descriptor.
     */
    public static final class BiEventAnimePaint extends
            com.google.protobuf.GeneratedMessageV3 implements BiEventAnimePaintOrBuilder {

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

    }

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
}
