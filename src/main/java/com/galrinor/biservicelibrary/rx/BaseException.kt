package com.galrinor.biservicelibrary.rx

/**
 * A server answer that reports a failure: its code and message.
 */
class BaseException(val code: Int, val msg: String) : Throwable(msg)
