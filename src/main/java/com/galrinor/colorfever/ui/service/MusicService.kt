/*
 * Plays short sound effects, gives a vibration and unpacks assets in response to intent actions.
 * One mediaPlayer field holds the current sound, and each play releases the previous player before
 * creating the next, so only one effect sounds at a time. Sounds obey Const.SOUND and vibration
 * obeys Const.VIBRATE. UNZIP_DATA extracts each entry listed under the assets data folder into
 * Constants.getTemplatePath on a worker thread.
 */
package com.galrinor.colorfever.ui.service

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import android.os.Vibrator
import com.galrinor.animepaint.R
import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.config.Const
import com.galrinor.colorfever.util.ZipUtils
import com.renvovia.log.XLog
import kotlin.concurrent.thread

class MusicService : Service() {
    private var mediaPlayer: MediaPlayer? = null

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && intent.action != null) {
            when (intent.action) {
                "com.galrinor.colorfever.MUSIC_PLAY_COLOR_TAP" -> {
                }

                "com.galrinor.colorfever.MUSIC_PLAY_FINISH_NUMBER" -> {
                    play(R.raw.sfx_finish_number)
                    vibrator()
                }

                "com.galrinor.colorfever.MUSIC_PLAY_FINISH_IMAGE" -> {
                    play(R.raw.sfx_finish_image)
                }

                "com.galrinor.colorfever.MUSIC_BGM_STOP" -> {
                    stopBGM()
                }

                "com.galrinor.colorfever.UNZIP_DATA" -> {
                    unZipData();
                }
            }
        }
        // Sticky, so after the process is killed the system may restart the service with a null
        // intent, which the null check above ignores.
        return START_STICKY
    }

    /**
     * play
     */
    private fun play(id: Int) {
        if (!Const.SOUND) {
            return
        }
        try {
            if (mediaPlayer != null) {
                // The previous sound is released before a new instance replaces it.
                mediaPlayer!!.release()
                mediaPlayer = null
            }
            // create returns null when the resource cannot be prepared, hence the check before
            // start.
            mediaPlayer = MediaPlayer.create(this, id)
            if (mediaPlayer != null) {
                mediaPlayer!!.isLooping = false
                mediaPlayer!!.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     *pause
     */
    private fun pauseBGM() {
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
            }
        }
    }

    /**
     * stop
     */
    private fun stopBGM() {
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.stop()
                mediaPlayer!!.release()
                mediaPlayer = null
            }
        }
        // Stops the service even when no sound was playing.
        stopSelf()
    }

    private fun vibrator() {
        if (!Const.VIBRATE) {
            return
        }
        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        // A single 35 millisecond pulse, given after a finished number.
        vibrator.vibrate(35)
    }

    private fun unZipData() {
        // Runs off the main thread, since unpacking assets could otherwise block the service's
        // callbacks.
        thread {
            val filesFromAssets = ZipUtils.getfilesFromAssets(this@MusicService, "data")
            filesFromAssets!!.forEach {
                // Each entry is unpacked on its own, so an exception in one is swallowed and the
                // rest still extract.
                try {
                    ZipUtils.UnZipAssetsFolder(this@MusicService, "data/$it", Constants.getTemplatePath(it))
                    XLog.e("gyp", Constants.getTemplatePath(it))
                } catch (e: Exception) {

                }

            }
        }
    }
}
