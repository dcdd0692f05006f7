/*
 * Named integer result codes, kept as compile-time constants on the companion.
 */
package com.galrinor.sdk.net

class ResultCode {
    companion object {
        const val SUCCESS = 1
        const val EXIT_LOGON = 100
    }
}
