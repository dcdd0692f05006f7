/*
 * Holds a reply's code, message and date, plus a replaceable data payload.
 */
package com.galrinor.biservicelibrary.net.protocol

class BaseResp<T>(code: Int, msg: String, data: T, date: String) {
    val code = code
    val msg = msg

    var data = data
    val date = date
}
