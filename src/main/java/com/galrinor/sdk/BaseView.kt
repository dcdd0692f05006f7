/*
 * Declares the single error callback that views implement.
 */
package com.galrinor.sdk

interface BaseView {
    fun onError(text: String, code: Int)
}
