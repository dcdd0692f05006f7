package com.galrinor.sdk.net.utils

import java.security.MessageDigest

object EncryUtil {
    /** Lower-case hex SHA-1 of the UTF-8 text. */
    fun sha1(text: String): String =
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
