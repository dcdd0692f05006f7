/*
 * Delegates to the sdk's RC4Base, passing the bytes and key unchanged.
 */
package com.galrinor.biservicelibrary.net.utils

/**
 * RC4 over the request and response bodies; the same as the sdk's.
 */
object RC4Util {
    fun RC4Base(input: ByteArray, key: String): ByteArray = com.galrinor.sdk.net.utils.RC4Util.RC4Base(input, key)
}
