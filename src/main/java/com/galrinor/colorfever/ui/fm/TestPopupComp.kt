/*
 * A full-screen dialog that shows the finished-painting layout and sets up nothing else.
 */
package com.galrinor.colorfever.ui.fm

import android.os.Bundle
import com.galrinor.animepaint.R

class TestPopupComp : FullScreenDialogFragment() {

    override fun getLayout(): Int = R.layout.comp_state_finish_painting


    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
    }
}
