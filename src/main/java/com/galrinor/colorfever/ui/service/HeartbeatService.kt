/*
 * On creation it starts a background thread that sleeps for one second and then ends; the service
 * returns no binder and keeps no other state.
 */
package com.galrinor.colorfever.ui.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

class HeartbeatService : Service, Runnable {
    constructor() : super()

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        Thread(this).start()
    }

    override fun run() {
        try {
            Thread.sleep(1000)
        } catch (e: InterruptedException) {
        }
    }
}
