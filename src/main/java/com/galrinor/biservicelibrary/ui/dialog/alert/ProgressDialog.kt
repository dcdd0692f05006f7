/*
 * Alert dialog with a transparent style whose content is the progress layout, inflated with no
 * parent when the dialog is constructed.
 */
package com.galrinor.biservicelibrary.ui.dialog.alert

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.galrinor.biservicelibrary.R

/**
 * Transparent dialog showing the progress layout.
 */
class ProgressDialog(context: Context) : AlertDialog(context, R.style.TransparentDialog) {
    init {
        this.setView(layoutInflater.inflate(R.layout.layout_dialog_progress, null))
    }
}
