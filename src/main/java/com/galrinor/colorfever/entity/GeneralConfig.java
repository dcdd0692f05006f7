/*
 * Holds two key-value config lists, one of integers and one of strings, and looks up a value by
 * key with a linear scan that returns the first match.
 */
package com.galrinor.colorfever.entity;

import android.text.TextUtils;

import java.util.List;

public class GeneralConfig {
    private List<IntegerConfig> integers;
    private List<StringConfig> strings;

    public List<IntegerConfig> getIntegers() {
        return integers;
    }

    public void setIntegers(List<IntegerConfig> integers) {
        this.integers = integers;
    }

    public List<StringConfig> getStrings() {
        return strings;
    }

    public void setStrings(List<StringConfig> strings) {
        this.strings = strings;
    }

    public int getIntger(String key) {
        // -1 means missing: a null or empty list, an empty key, or no match all give -1, so a
        // stored value of -1 looks the same as a missing one.
        if (integers == null || integers.isEmpty() || TextUtils.isEmpty(key)) {
            return -1;
        }
        for (IntegerConfig integerConfig : integers) {
            // equals is called on the non-empty key, so an entry whose key is null just fails to
            // match.
            if (key.equals(integerConfig.getKey())) {
                return integerConfig.getValue();
            }
        }
        return -1;
    }
    public String getString(String key) {
        if (strings == null || strings.isEmpty() || TextUtils.isEmpty(key)) {
            // Missing lookups return an empty string instead of null; a match returns the entry's
            // value as it is.
            return "";
        }

        for (StringConfig stringConfig : strings) {
            if (key.equals(stringConfig.getKey())) {
                return stringConfig.getValue();
            }
        }

        return "";
    }
}
