/*
 * An empty fragment that only supplies the framework's container layout and does no variable or
 * view setup.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import com.renvovia.saltonframework.R
import com.renvovia.ui.base.BaseFragment

class TestComp : BaseFragment() {
    override fun getLayout(): Int = R.layout.salton_fm_container
    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
    }
}
