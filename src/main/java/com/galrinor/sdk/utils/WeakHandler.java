/*
 * Wraps a Handler bound to the main looper, so post runs the runnable on the main thread whichever
 * thread calls it, and an optional Handler.Callback receives its messages.
 */
package com.galrinor.sdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread Handler for posting work.
 */
public class WeakHandler {
    private final Handler mHandler;

    public WeakHandler() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    public WeakHandler(Handler.Callback callback) {
        mHandler = new Handler(Looper.getMainLooper(), callback);
    }

    public boolean post(Runnable runnable) {
        return mHandler.post(runnable);
    }
}
