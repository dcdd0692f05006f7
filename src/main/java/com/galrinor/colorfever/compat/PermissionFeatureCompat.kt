/*
 * Feature whose onBind asks once for any missing permissions, using the activity XApp last saw
 * resumed; onUnbind does nothing.
 */
package com.galrinor.colorfever.compat

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.galrinor.colorfever.XApp
import com.renvovia.feature.Feature

/**
 * Asks the activity in front for the runtime permissions the app uses: notifications (Android
 * 13+) for the daily reminder, storage (up to Android 9) for saving pictures to the gallery.
 */
class PermissionFeatureCompat : Feature {
    override fun onBind() {
        // Without an activity in front, nothing is requested.
        val activity = XApp.getTopActivity() ?: return
        val wanted = ArrayList<String>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) wanted.add(Manifest.permission.POST_NOTIFICATIONS)
        // Android 10 to 12 match neither check, so on those versions the list stays empty and no
        // dialog appears.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) wanted.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val missing = wanted.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        // Only ungranted permissions are requested. The result arrives at the activity's
        // onRequestPermissionsResult with REQUEST_CODE.
        if (missing.isNotEmpty()) ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
    }

    override fun onUnbind() {
    }

    companion object {
        private const val REQUEST_CODE = 7001
    }
}
