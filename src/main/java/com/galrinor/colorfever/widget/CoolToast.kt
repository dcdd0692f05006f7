/*
 * Builds a custom top-of-screen toast from the cool_toast layout and shows it through
 * displayToast, which sets text, offset and duration, then squares the root before showing.
 */
package com.galrinor.colorfever.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.DrawableRes

import com.galrinor.animepaint.R

class CoolToast : Toast {

    constructor(context: Context) : super(context) {
        setGravity(Gravity.TOP, 0, 0)
        // Default long duration, later overridden by displayToast's duration argument.
        duration = Toast.LENGTH_LONG

        view = LayoutInflater.from(context).inflate(R.layout.cool_toast, null, false)
    }

    fun text(text: CharSequence) {
        // Empty text leaves tvMsg with the visibility from the layout.
        if (text.isNotEmpty()) {
            val v = view!!
            val tv = v.findViewById<TextView>(R.id.tvMsg)
            tv.text = text
            tv.visibility = View.VISIBLE
        }
    }

    fun icon(res: Int) {
    }

    fun yOffset(offset: Int) {
        // Gravity stays at the top; only the vertical offset changes.
        setGravity(Gravity.TOP, 0, offset)
    }


    // Widens the root to a square when it is taller than wide
    private fun balanceLayout() {
        val root = view!!.findViewById<RelativeLayout>(R.id.rlRoot)
        // Posted so the check reads measured sizes after layout rather than zero.
        root.post {
            if (root.measuredWidth < root.measuredHeight) {
                root.layoutParams = LinearLayout.LayoutParams(root.measuredHeight, root.measuredHeight)
                root.requestLayout()
            }
        }
    }

    companion object {
        /**
         * JvmOverloads gives Java callers one overload per trailing default.
         */
        @JvmStatic
        @JvmOverloads
        fun displayToast(context: Context, text: CharSequence = "", @DrawableRes resId: Int = 0, yOffset: Int = 0,
                         duration: Int = Toast.LENGTH_LONG) {

            CoolToast(context).apply {
                text(text)
                icon(resId)
                yOffset(yOffset)
                setDuration(duration)
                balanceLayout()
                show()
            }
        }
    }


}
