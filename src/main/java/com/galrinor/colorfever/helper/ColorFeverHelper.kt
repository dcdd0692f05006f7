package com.galrinor.colorfever.helper

import java.text.DateFormatSymbols
import java.util.Locale

object ColorFeverHelper {
    /** The month's name, 1 = January. */
    fun getMonthWord(month: Int): String = DateFormatSymbols(Locale.ENGLISH).months[(month - 1).coerceIn(0, 11)]
}
