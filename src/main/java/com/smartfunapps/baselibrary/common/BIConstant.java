/*
 * Process-wide static store for the BI library: a context, the server and token values, device
 * ids, and game counters such as the current card, place, hints and buckets. Callers write through
 * the Companion instance or the top-level setters, and both change the same statics.
 */
package com.smartfunapps.baselibrary.common;

import android.content.Context;

/**
 * The BI library's shared state: its context, the session values and the player's counters that
 * every BI event carries. Java code reaches it through Companion, Kotlin code by its statics.
 */
public class BIConstant {
    /**
     * Null until a caller assigns it, and getContext returns it as it is.
     */
    public static Context context;
    public static String serverAddress = "";
    public static String secret = "YOUR_API_SECRET";
    public static String token = "";
    public static String refresh_token = "";
    /**
     * 0 until setPlayerId is called.
     */
    public static long playerId;
    public static String UUID = "";
    public static String ADJUST_ID = "";
    public static String android_id = "";
    public static String googleAdvertiserId = "";
    public static String CURRENT_CARD_ID = "";
    /**
     * -1 until a place is set, through either setter.
     */
    public static int CURRENT_PLACE = -1;
    public static long HINTS;
    public static int BUCKETS;

    /**
     * The single Companion. Its private constructor keeps others from being made, and its setters
     * write the outer statics.
     */
    public static final Companion Companion = new Companion();

    public static Context getContext() {
        return context;
    }

    public static String getSecret() {
        return secret;
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String value) {
        token = value;
    }

    public static String getRefresh_token() {
        return refresh_token;
    }

    public static void setRefresh_token(String value) {
        refresh_token = value;
    }

    public static void setPlayerId(long value) {
        playerId = value;
    }

    public static String getUUID() {
        return UUID;
    }

    public static String getAndroid_id() {
        return android_id;
    }

    public static String getGoogleAdvertiserId() {
        return googleAdvertiserId;
    }

    /**
     * Same effect as Companion.setCURRENT_PLACE.
     */
    public static void setCURRENT_PLACE(int value) {
        CURRENT_PLACE = value;
    }

    public static final class Companion {
        private Companion() {
        }

        public void setCURRENT_PLACE(int value) {
            CURRENT_PLACE = value;
        }

        public void setCURRENT_CARD_ID(String value) {
            CURRENT_CARD_ID = value;
        }

        public void setHINTS(long value) {
            HINTS = value;
        }

        public void setBUCKETS(int value) {
            BUCKETS = value;
        }
    }
}
