/*
 * Each getter returns the given default when the key is missing, and each putValue writes one key
 * through apply.
 */
package com.galrinor.colorfever.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file with typed reads and one putValue for each stored type.
 */
public class SPConfig {
    private final SharedPreferences mPreferences;

    public SPConfig(Context context, String name) {
        // MODE_PRIVATE limits the file to this app.
        mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        return mPreferences.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return mPreferences.getLong(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    /**
     * The overload is chosen by the argument's static type: putValue(k, 5) stores an int, so a
     * later getLong(k, 0) on that key throws ClassCastException.
     */
    public void putValue(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public void putValue(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public void putValue(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }
}
