package com.galrinor.biservicelibrary.net.utils

import android.os.Build
import java.util.TimeZone

object RequestHeaderInfoUtils {
    val systemVersion: String
        get() {
            val systemVersion: String = Build.VERSION.RELEASE
            return systemVersion
        }

    /**
     * Returns the offset of the default time zone from UTC in whole hours, as an absolute value,
     * so the sign is dropped. Example: UTC+8 gives "8" and UTC-2 gives "2", also when the local
     * and UTC dates differ.
     */
    fun getTimezone(): String {
        val i = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000
        return Math.abs(i).toString()

    }

    /**
     * Sent as a fixed string rather than a number.
     */
    val HEADER_VERSION_CODE: String = "2"
}
