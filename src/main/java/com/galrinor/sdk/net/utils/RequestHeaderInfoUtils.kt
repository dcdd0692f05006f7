package com.galrinor.sdk.net.utils

import android.os.Build

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import kotlin.math.abs

object RequestHeaderInfoUtils {

    fun getSystemVersion():String{
        return Build.VERSION.RELEASE
    }

    /**
     * Returns the absolute hour difference between local and GMT. At local 10:00 in UTC+8, GMT is
     * 02, so it gives "8". Sign and minutes are dropped.
     */
    fun getTimezone(): String {
        val dfs = SimpleDateFormat("HH")
        val str1 = dfs.format(Date(System.currentTimeMillis()))
        val dfsGmt = SimpleDateFormat("HH")
        dfsGmt.timeZone = TimeZone.getTimeZone("Etc/GMT+0")
        val str2 = dfsGmt.format(Date())
        val old = abs(str1.toInt() - str2.toInt()).toString()
        return old
    }

    /**
     * Fixed value, independent of the installed package.
     */
    fun getVersionCode():String{
        return "1.0"
    }

    val  HEADER_VERSION_CODE = "2"

}
