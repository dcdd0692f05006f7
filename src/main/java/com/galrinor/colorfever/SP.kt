/*
 * Keeps one stored timestamp in the colorfever_sp preferences file.
 */
package com.galrinor.colorfever

import android.content.Context
import com.renvovia.app.BaseApplication

/**
 * The app's own stored values.
 */
object SP {
    /**
     * lazy defers the lookup until first access, which must come after BaseApplication.sInstance
     * is set.
     */
    private val prefs by lazy { BaseApplication.sInstance.getSharedPreferences("colorfever_sp", Context.MODE_PRIVATE) }

    /**
     * Reads 0 when the value was never written; apply writes it in the background.
     */
    var lastLocalBannerUpdateTime: Long
        get() = prefs.getLong("last_local_banner_update_time", 0L)
        set(value) = prefs.edit().putLong("last_local_banner_update_time", value).apply()
}
