/*
 * Checks whether a millisecond timestamp lies on the current calendar day, using the default time
 * zone.
 */
package com.galrinor.sdk.utils

import java.util.Calendar

object TimeUtils {
    /** Whether the time falls on today's date, in the device's time zone. */
    @JvmStatic
    fun isToday(millis: Long): Boolean {
        val day = Calendar.getInstance().apply { timeInMillis = millis }
        val now = Calendar.getInstance()
        // The year is compared as well, so the same day number in another year does not match.
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }
}
