/*
 * Shared integer result codes; SUCCESS is 1, EXIT_LOGON 100.
 */
package com.galrinor.biservicelibrary.net

class ResultCode {
    companion object {
        /**
         * 网络请求成功
         */
        const val SUCCESS = 1

        const val EXIT_LOGON = 100
    }
}
