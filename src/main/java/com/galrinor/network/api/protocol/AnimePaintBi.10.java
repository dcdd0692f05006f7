package com.galrinor.network.api.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/*
 * Nested enum types of the BiEventAnimePaint message: monetization ad reasons and
 * types, item change reasons, and item kinds.
 */
public final class AnimePaintBi {

  private static  Descriptors.FileDescriptor descriptor;

  /**
   * The four enums nested here fetch their descriptors from this message by position in its enum
   * type list.
   */
  public static final class BiEventAnimePaint extends
          GeneratedMessageV3 implements BiEventAnimePaintOrBuilder {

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

  }
}
