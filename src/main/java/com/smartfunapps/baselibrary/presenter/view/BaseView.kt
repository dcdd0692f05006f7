/*
 * Callback through which a view receives a failed request's message text and code.
 */
package com.smartfunapps.baselibrary.presenter.view

/**
 * A view that is told of a failed request.
 */
interface BaseView {
    fun onError(text: String, code: Int)
}
