/*
 * Dialog fragment that is added through a plain fragment transaction committed with state loss
 * allowed, saves no instance state, sets a window animation once the activity exists, and
 * dismisses only while its activity is present and not finishing. Together these let show and
 * dismiss run after the host has saved its state.
 */
package com.galrinor.biservicelibrary.ui.dialog

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.galrinor.biservicelibrary.R

open class BaseDialogFragment : DialogFragment() {


    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val clazz = Class.forName("androidx.fragment.app.DialogFragment")
            val constructor = clazz.getConstructor()
            val dialogFragment = constructor.newInstance()

            clazz.getDeclaredField(" mDismissed").apply {
                isAccessible = true
            }.set(dialogFragment, false)

            clazz.getDeclaredField("mShownByMe").apply {
                isAccessible = true
            }.set(dialogFragment, false)


        } catch (e: Exception) {
            // Any failure in the reflective setup is only printed; the fragment is still added
            // below.
            e.printStackTrace()
        }

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        // state is deliberately not saved
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        anim()
    }

    fun anim(){
        // Runs after the dialog exists; a null dialog or window leaves the animation unset.
        dialog?.window?.attributes?.windowAnimations = R.style.FragmentDialogAnimation
    }


    override fun dismiss() {
        val activityDialog = activity
        // With no activity or a finishing one, the call does nothing.
        if (activityDialog != null && !activityDialog.isFinishing) {
            super.dismissAllowingStateLoss()
        }
    }

}
