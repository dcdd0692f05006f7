package com.galrinor.sdk

/**
 * The sdk's log: android.util.Log, on in debug builds or when the SHOWLOG tag is made loggable on
 * the device (setprop log.tag.SHOWLOG DEBUG), or the message's own tag is.
 */
object Log {
    const val SHOWLOG = "SHOWLOG"

    @JvmStatic
    fun e(tag: String, msg: String) {
        if (on(tag, android.util.Log.ERROR)) android.util.Log.e(tag, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        if (on(tag, android.util.Log.INFO)) android.util.Log.i(tag, msg)
    }

    @JvmStatic
    fun d(tag: String, msg: String) {
        if (on(tag, android.util.Log.DEBUG)) android.util.Log.d(tag, msg)
    }

    private fun on(tag: String, level: Int) = Constant.isDebug || isLoggable(SHOWLOG, android.util.Log.DEBUG) || isLoggable(tag, level)

    @JvmStatic
    fun isLoggable(tag: String, level: Int): Boolean = try {
        android.util.Log.isLoggable(tag, level)
    } catch (e: IllegalArgumentException) {
        false
    }

    /** The switch that sends Adjust to its sandbox. */
    @JvmStatic
    fun whosYourDaddy(): Boolean = isLoggable("whosYourDaddy", android.util.Log.VERBOSE)
}
