/*
 * Builds an alert dialog on the transparent dialog style whose only content is the inflated
 * progress layout.
 */
package com.galrinor.sdk.ui.dialog.alert

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.galrinor.sdk.R

class ProgressDialog : AlertDialog {

    constructor(context: Context) : super(context, R.style.TransparentDialog) {
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.layout_dialog_progress, null)
        setView(view)
    }

}
