/*
 * Shows a DialogFragment only while its FragmentManager can still commit. show commits a
 * transaction, which fails once state is saved, so such calls are dropped without a word.
 */
package com.renvovia.util;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class FragmentUtils {
    /** Shows the dialog unless the manager is gone or its state is already saved. */
    public static void showDialogFragment(FragmentManager manager, DialogFragment dialog, String tag) {
        if (manager == null || manager.isStateSaved() || manager.isDestroyed()) {
            return;
        }
        dialog.show(manager, tag);
    }
}
