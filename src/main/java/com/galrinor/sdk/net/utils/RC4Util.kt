package com.galrinor.sdk.net.utils

/**
 * RC4 over the request and response bodies (the server's wire format). The same call encrypts
 * and decrypts.
 */
object RC4Util {
    fun RC4Base(input: ByteArray, key: String): ByteArray {
        val k = key.toByteArray()
        val s = IntArray(256) { it }
        var j = 0
        for (i in 0 until 256) {
            j = (j + s[i] + (k[i % k.size].toInt() and 0xff)) and 0xff
            val t = s[i]; s[i] = s[j]; s[j] = t
        }
        val out = ByteArray(input.size)
        var x = 0
        var y = 0
        for (n in input.indices) {
            x = (x + 1) and 0xff
            y = (y + s[x]) and 0xff
            val t = s[x]; s[x] = s[y]; s[y] = t
            out[n] = (input[n].toInt() xor s[(s[x] + s[y]) and 0xff]).toByte()
        }
        return out
    }
}
