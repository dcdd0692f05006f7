/*
 * Key and int value with getters only; key reads null and value reads 0 unless the fields are
 * filled.
 */
package com.galrinor.colorfever.entity;

/**
 * One key of the general config's "integers" list.
 */
public class IntegerConfig {
    private String key;
    private int value;

    public String getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }
}
