/*
 * Plays looping background music from R.raw.bgm in a service driven by start, stop and pause
 * intent actions. On Android 8.0 and later, onCreate, onStart and onStartCommand each create the
 * notification channel and call startForeground with id 1, so the service goes foreground
 * whichever entry point runs. The mediaPlayer field and the isPause flag are shared by playBGM,
 * pauseBGM and stopBGM. Pausing sets the flag so the next play resumes the same player, while
 * stopping releases a playing player and ends the service. Music plays only while Const.MUSIC is
 * on.
 */
package com.galrinor.colorfever.ui.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import com.galrinor.animepaint.R
import com.galrinor.colorfever.config.Const

class BGMService : Service() {
    private var isPause = false
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Channel id used by every startForeground call; creating a channel whose id already exists
     * only updates it, so the repeated creation makes no duplicates.
     */
    val CHANNEL_ID_STRING = "AP";
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()

        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID_STRING,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_LOW
            );
            manager.createNotificationChannel(channel)
            val notification = Notification.Builder(this, CHANNEL_ID_STRING).build()
            startForeground(1, notification)
        }
        // onCreate already starts the music, so a first START action finds a player that is
        // playing and only calls start on it again.
        playBGM()
    }


    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)

        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID_STRING,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_LOW
            );
            manager.createNotificationChannel(channel)
            val notification = Notification.Builder(this, CHANNEL_ID_STRING).build()
            startForeground(1, notification)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID_STRING,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_LOW
            );
            manager.createNotificationChannel(channel)
            val notification = Notification.Builder(this, CHANNEL_ID_STRING).build()
            startForeground(1, notification)
        }

        // A null intent or action skips the switch, and unknown actions match no branch.
        if (intent != null && intent.action != null) {
            when (intent.action) {

                "com.galrinor.colorfever.MUSIC_BGM_START" -> {
                    playBGM()
                }

                "com.galrinor.colorfever.MUSIC_BGM_STOP" -> {
                    stopBGM()
                }

                "com.galrinor.colorfever.MUSIC_BGM_PAUSE" -> {
                    pauseBGM()
                }

            }
        }
        // If the process is killed the system does not recreate the service, so music comes back
        // only on a new start command.
        return START_NOT_STICKY
    }

    /**
     * play
     */
    private fun playBGM() {
        // With music off nothing changes, not even isPause.
        if (!Const.MUSIC) {
            return
        }
        // Three cases: with no player, a looping one is created; a player that is neither playing
        // nor paused is reset and replaced by a new one; otherwise start resumes a paused player
        // or has no effect on one that is already playing.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(this, R.raw.bgm)
            mediaPlayer!!.isLooping = true
            mediaPlayer!!.start()
        } else if (!mediaPlayer!!.isPlaying && !isPause) {
            mediaPlayer!!.reset()
            mediaPlayer = MediaPlayer.create(this, R.raw.bgm)
            mediaPlayer!!.isLooping = true
            mediaPlayer!!.start()
        } else {
            mediaPlayer!!.start()
        }
        // Cleared after any play, so a later idle player is rebuilt rather than resumed.
        isPause = false
    }

    /**
     *pause
     */
    private fun pauseBGM() {
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
                // Set only when playback was running; pausing an idle player changes neither the
                // flag nor the foreground state.
                isPause = true
                onStopForeground()
            }
        }

    }

    /**
     * stop
     */
    private fun stopBGM() {
        // The player is stopped and released only when it is playing; in every case the foreground
        // notification is dropped and the service stops itself.
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.stop()
                mediaPlayer!!.release()
                mediaPlayer = null
            }
        }
        onStopForeground()
        stopSelf();
    }

    override fun onDestroy() {
        super.onDestroy()
        onStopForeground()
    }

    /**
     * Leaves the foreground state and cancels notification 1, the id passed to startForeground;
     * below Android 8.0 it does nothing, matching the entry points that only post there.
     */
    fun onStopForeground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(1)
            val notification: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager;
            notification.cancel(1);
        }

    }

}
