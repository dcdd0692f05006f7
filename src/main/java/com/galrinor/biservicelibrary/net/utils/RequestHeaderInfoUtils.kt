package com.galrinor.biservicelibrary.net.utils

import android.os.Build
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object RequestHeaderInfoUtils {
    val systemVersion: String
        get() {
            val systemVersion: String = Build.VERSION.RELEASE
            return systemVersion
        }

    /**
     * Subtracts the UTC hour from the local hour and returns the absolute value, so the sign is
     * dropped. Example: local 15, UTC 07 gives "8"; across midnight, local 01 and UTC 23 gives
     * "22".
     */
    fun getTimezone(): String {
        val sdf = SimpleDateFormat("HH").format(Date(System.currentTimeMillis()))
        val df2 = SimpleDateFormat("HH")
        df2.timeZone = TimeZone.getTimeZone("Etc/GMT+0")
        val sdf2 = df2.format(Date())
        val i = (sdf.toInt() - sdf2.toInt())
        return Math.abs(i).toString()

    }

    /**
     * Sent as a fixed string rather than a number.
     */
    val HEADER_VERSION_CODE: String = "2"
}
