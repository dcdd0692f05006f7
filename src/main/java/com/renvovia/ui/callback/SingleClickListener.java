/*
 * Calls onSingleClick only when at least MIN_INTERVAL ms of uptime have passed since the last
 * accepted click.
 */
package com.renvovia.ui.callback;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores a second click within 500 ms.
 */
public abstract class SingleClickListener implements View.OnClickListener {
    private static final long MIN_INTERVAL = 500;
    /**
     * Starting at -500 lets the first click through even at uptime 0.
     */
    private long mLastClick = -MIN_INTERVAL;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        // Clicks at 1000, 1300 and 1500 ms: 1000 runs, 1300 is dropped (300 < 500) and 1500 runs
        // (500 ≥ 500).
        if (now - mLastClick >= MIN_INTERVAL) {
            mLastClick = now;
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View v);
}
