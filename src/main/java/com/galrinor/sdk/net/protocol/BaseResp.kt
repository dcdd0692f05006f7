/*
 * Generic response envelope: status code, message, payload of type T, and a date string.
 */
package com.galrinor.sdk.net.protocol

class BaseResp<T>(
        val code: Int,
        val msg: String,
        var data: T,
        val date: String
)
