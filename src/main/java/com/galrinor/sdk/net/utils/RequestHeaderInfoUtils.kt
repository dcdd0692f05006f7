package com.galrinor.sdk.net.utils

import android.os.Build

import java.util.TimeZone

import kotlin.math.abs

object RequestHeaderInfoUtils {

    fun getSystemVersion():String{
        return Build.VERSION.RELEASE
    }

    /**
     * Returns the absolute hour difference between local time and GMT. In UTC+8 it gives "8",
     * also when GMT is still on the previous day. Sign and minutes are dropped.
     */
    fun getTimezone(): String {
        return abs(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000).toString()
    }

    /**
     * Fixed value, independent of the installed package.
     */
    fun getVersionCode():String{
        return "1.0"
    }

    val  HEADER_VERSION_CODE = "2"

}
