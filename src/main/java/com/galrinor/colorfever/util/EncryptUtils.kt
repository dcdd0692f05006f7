package com.galrinor.colorfever.util

import java.security.MessageDigest

object EncryptUtils {
    /** Upper-case hex SHA-1 of the UTF-8 text. */
    @JvmStatic
    fun encryptSHA1ToString(text: String): String =
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02X".format(it) }
}
