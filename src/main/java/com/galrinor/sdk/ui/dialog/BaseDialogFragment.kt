/*
 * Dialog fragment base that copes with a host that has saved its state or is finishing. show adds
 * the fragment through a transaction that allows state loss, nothing is written to the instance
 * state, and dismiss is skipped when the activity is gone or finishing. Once the activity is
 * created, the dialog window gets the fragment animation style.
 */
package com.galrinor.sdk.ui.dialog

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.galrinor.sdk.R
import java.lang.reflect.Field

open class BaseDialogFragment : DialogFragment() {

    override fun show(manager: FragmentManager, tag: String?) {
        // A failure anywhere in this reflective block is only printed, and the fragment is still
        // added below.
        try {
            val dismissed: Field
            val shownByMe: Field
            val c = Class.forName("androidx.fragment.app.DialogFragment")
            val o = c.getConstructor().newInstance()
            dismissed = c.getDeclaredField(" mDismissed")
            dismissed.isAccessible = true
            dismissed.set(o, false)
            shownByMe = c.getDeclaredField("mShownByMe")
            shownByMe.isAccessible = true
            shownByMe.set(o, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // commitAllowingStateLoss lets show run after the host has saved its state, where a plain
        // commit would throw.
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // State is intentionally not saved.
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        anim()
    }

    fun anim() {
        dialog?.window?.attributes?.windowAnimations = R.style.FragmentDialogAnimation
    }

    override fun dismiss() {
        if (activity != null) {
            if (activity!!.isFinishing) {
                return
            }
            super.dismissAllowingStateLoss()
        }
    }

}
