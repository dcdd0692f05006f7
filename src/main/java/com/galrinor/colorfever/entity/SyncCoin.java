/*
 * Immutable event: the count is fixed at construction and only read back through getCount.
 */
package com.galrinor.colorfever.entity;

/**
 * Posted when the coin count changes; the coin counters show the new count.
 */
public class SyncCoin {
    private final int count;

    public SyncCoin(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
