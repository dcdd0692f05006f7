/*
 * Forwards error and info lines to android.util.Log, and String.valueOf turns a null message into
 * the text "null".
 */
package com.gholl.loglibrary;

/**
 * A log over android.util.Log.
 */
public class Log {
    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }
}
