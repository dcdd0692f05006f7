/*
 * Key and value strings with getters only; both read null unless the fields are filled.
 */
package com.galrinor.colorfever.entity;

/**
 * One key of the general config's "strings" list.
 */
public class StringConfig {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
