/*
 * View contract with a single data update callback that takes no arguments.
 */
package com.galrinor.colorfever.mvp

import com.renvovia.ui.mvp.BaseView

interface IHomeStubCompView : BaseView {
    fun onDataUpdate()
}
