/*
 * Runs a background service that forwards analytics events from an event bus to BIPresenter. On
 * creation it enters the foreground with a low-importance notification on Android O and later,
 * then either stops itself or subscribes to three bus event types. One delayed Handler task later
 * leaves the foreground, replays cached events through the presenter and asks it for client
 * config. The bus handlers and the delayed task all call into present, which onCreate assigns
 * after subscribing. onDestroy cancels pending Handler tasks and ends the bus subscriptions.
 */
package com.galrinor.sdk

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import com.galrinor.sdk.event.BiEvent
import com.galrinor.sdk.event.ConfigEvent
import com.galrinor.sdk.event.ReSendLocalBiEvent
import com.galrinor.sdk.utils.DataCache
import com.eightbitlab.rxbus.Bus
import com.eightbitlab.rxbus.registerInBus
import rx.Subscription

class BIService : Service(), Contract.View {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Below Android O no channel or notification is made and the service stays in the background.
     * The channel id is CHANNEL_ID_STRING and its name is the app_name string. Notification id 1
     * is the same id that stopForeground cancels.
     */
    fun startForeground(){
        val notificationManager: NotificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID_STRING,
                getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW
            )
            notificationManager.createNotificationChannel(channel)

            val notification: Notification = Notification.Builder(this, CHANNEL_ID_STRING).build()
            startForeground(1, notification)
        }
    }

    /**
     * Acts only on Android O and later, matching startForeground, so both calls leave older
     * versions alone.
     */
    fun stopForeground() {
        // 停止前台服务--参数：表示是否移除之前的通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            val notificationManager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(1)
        }
    }

    override fun onDestroy() {
        // Removing callbacks first keeps the delayed replay from running on a destroyed service.
        // Bus.unregister then ends every subscription that initBus tied to this object through
        // registerInBus.
        handler.removeCallbacksAndMessages(null)
        Bus.unregister(this)
        super.onDestroy()
    }
    private val handler = Handler()
    lateinit var present: BIPresenter
    val CHANNEL_ID_STRING = "GalriNor"
    val TAG = "BIService"
    override fun onCreate() {
        super.onCreate()
        startForeground()

        // startTime is an instance field starting at 0, so each new service object logs 1 here.
        startTime++
        Log.e(TAG, "BiService oncreate " + startTime)
        // If no running service with this class name is listed, the service stops itself.
        // Otherwise it subscribes to the bus. present is still assigned and the delayed task is
        // still posted either way; onDestroy cancels a task that has not run yet.
        if (!isServiceRunning(this, "com.galrinor.sdk.BIService")) {
            Log.e(TAG, "BiService already start")
            stopSelf()
        } else {
            initBus()
        }
        present = BIPresenter(this)
        // After 20 * 1000 ms the service leaves the foreground, replays every cached event and
        // requests the client config. The Handler uses the main thread's looper because the service
        // is created there.
        handler.postDelayed({
            stopForeground()
            for (biEvent in DataCache.getCaches()) {
                present.sendLocalBI(biEvent)
            }
            present.getClientConfig()
        }, 20 * 1000)


    }

    /**
     * Scans at most 200 running services and returns true at the first whose class name equals
     * serviceName exactly. An empty list returns false.
     */
    fun isServiceRunning(context: Context, serviceName: String): Boolean {
        var isRunning = false
        val activityManager = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val serviceList = activityManager
            .getRunningServices(200)
        if (serviceList.size <= 0) {
            return false
        }
        for (i in serviceList.indices) {
            if (serviceList[i].service.className == serviceName) {
                isRunning = true
                break
            }
        }
        return isRunning
    }

    var startTime = 0
    /**
     * BiEvent passes its payload type and bytes to present.sendEvent, ReSendLocalBiEvent replays
     * the cache, and ConfigEvent requests client config. Each subscription is registered against
     * this service, so onDestroy ends all three.
     */
    fun initBus() {
        var subscription: Subscription? = null
        val observable = Bus.observe<BiEvent>()
        subscription = observable.subscribe { biEvent ->
            Log.e("bi", "BiEvent");
            present.sendEvent(biEvent.payloadType, biEvent.byteString)
        }
        subscription.registerInBus(this)


        var subscription3: Subscription? = null
        val observable3 = Bus.observe<ReSendLocalBiEvent>()
        // Any ReSendLocalBiEvent resends the whole DataCache.getCaches() list. Its payload is not used.
        subscription3 = observable3.subscribe { biEvent ->
            for (biEvent in DataCache.getCaches()) {
                present.sendLocalBI(biEvent)
            }

        }
        subscription3.registerInBus(this)

        var subscription2: Subscription? = null
        val observable2 = Bus.observe<ConfigEvent>()
        subscription2 = observable2.subscribe { biEvent ->
            present.getClientConfig()
        }
        subscription2.registerInBus(this)

    }

    /**
     * The body is empty, so errors reported through Contract.View are dropped here.
     */
    override fun onError(text: String, code: Int) {

    }
}
