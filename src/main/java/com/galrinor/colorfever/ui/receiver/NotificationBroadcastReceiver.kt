/*
 * Turns one broadcast action into a reminder notification and handles the tap on it. The
 * notification action posts notification id 1024 through NotificationUtils. On newer releases its
 * tap opens SplashActivity directly; on older ones the tap sends the click action back to this
 * receiver as an explicit broadcast. The click action then launches SplashActivity in a new task.
 * Any other action, or a null context or intent, is ignored.
 */
package com.galrinor.colorfever.ui.receiver

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.galrinor.colorfever.XApp
import com.galrinor.colorfever.ui.aty.SplashActivity
import com.galrinor.colorfever.util.NotificationUtils

class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {

        if (context == null || intent == null) {
            return
        }
        // The first action builds the notification; below API 31 its tap comes back to this
        // receiver as the click action.
        if ("com.galrinor.colorfever.notification" == intent.action) {
            val explicitIntent = Intent()
            // An explicit component makes the click broadcast reach only this receiver rather than
            // any component that listens for the action.
            explicitIntent.component = ComponentName(XApp.sInstance.applicationContext, NotificationBroadcastReceiver::class.java)
            explicitIntent.action = "com.galrinor.colorfever.notification_click"

            val resultPendingIntent: PendingIntent
            // Both branches post the same notification with id 1024; below API 31 the tap is a
            // one-shot broadcast, and from API 31 up it opens SplashActivity directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val launchIntent = Intent(context, SplashActivity::class.java)
                // Starting an activity from a non-activity context requires a new task.
                launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across posts
                // and updates it in place.
                resultPendingIntent = PendingIntent.getActivity(context, 0, launchIntent,
                    (PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                val notification = NotificationUtils(context)
                notification.sendNotification(1024,
                    "Anime Paint",
                    "Take a break! Relax and enjoy today's coloring.",
                    resultPendingIntent)
            } else {
                // FLAG_ONE_SHOT lets this PendingIntent fire once, so only the first tap delivers
                // the click broadcast.
                resultPendingIntent = PendingIntent.getBroadcast(context, 0, explicitIntent,
                    (PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE))
                val notification = NotificationUtils(context)
                notification.sendNotification(1024,
                    "Anime Paint",
                    "Take a break! Relax and enjoy today's coloring.",
                    resultPendingIntent)
            }

        } else if ("com.galrinor.colorfever.notification_click" == intent.action) {
            // Same launch as the API 31 branch, reached only through the one-shot broadcast from
            // older releases.
            val launchIntent = Intent(context, SplashActivity::class.java)
            launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(launchIntent)
        }
    }
}
