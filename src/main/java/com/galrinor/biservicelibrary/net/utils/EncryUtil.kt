/*
 * Forwards SHA-1 hashing of a string to the sdk's EncryUtil.
 */
package com.galrinor.biservicelibrary.net.utils

object EncryUtil {
    fun sha1(text: String): String = com.galrinor.sdk.net.utils.EncryUtil.sha1(text)
}
