/*
 * Splash entry screen: it starts BIService if it is not already running, unzips bundled data once
 * on a background thread, and logs in before handing over to MainActivity. Login success and
 * failure both open MainActivity and finish. They differ only in whether the token is stored and
 * which sendFunnel events are sent. Right after subscribing to login, it schedules a daily
 * notification alarm and, on first open, asks MusicService to unzip data. The open count from
 * GameConfig gates both the first-open setup in loadData and the starter item reports sent by
 * firstBi.
 */
package com.galrinor.colorfever.ui.aty

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.galrinor.biservicelibrary.BI
import com.galrinor.biservicelibrary.BIService
import com.galrinor.biservicelibrary.data.dao.helper.GlobalAdsHelper
import com.galrinor.biservicelibrary.data.dao.helper.GlobalConfigHelper
import com.galrinor.biservicelibrary.data.dao.helper.GlobalItemHelper
import com.galrinor.biservicelibrary.event.GameEventConnectServerSuccess
import com.galrinor.biservicelibrary.event.GameEventCreateProfileSucess
import com.galrinor.biservicelibrary.event.GameEventEnterGameLoadingStart
import com.galrinor.biservicelibrary.event.GameEventLaunchApp
import com.galrinor.biservicelibrary.event.ItemChangeEvent
import com.galrinor.biservicelibrary.event.bean.GlobalAdsModel
import com.galrinor.biservicelibrary.event.bean.GlobalConfigModel
import com.galrinor.biservicelibrary.event.bean.GlobalItemModel
import com.galrinor.biservicelibrary.event.bean.ItemChange
import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.XApp
import com.galrinor.colorfever.config.GameConfig
import com.galrinor.colorfever.helper.ConfigHelper
import com.galrinor.colorfever.helper.RequestHelper
import com.galrinor.colorfever.ui.receiver.NotificationBroadcastReceiver
import com.galrinor.colorfever.ui.service.MusicService
import com.galrinor.colorfever.util.TimeUtils
import com.galrinor.colorfever.util.ZipUtils
import com.galrinor.network.api.protocol.AnimePaintBi
import com.google.gson.Gson
import com.renvovia.log.XLog
import com.renvovia.util.RxUtils

import java.io.File
import java.io.InputStream
import java.io.InputStreamReader

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = this
        // An activity that is not the root of its task was launched on top of an existing task, so
        // it skips all setup and forwards straight to MainActivity.
        if (!isTaskRoot) {
            startActivity(Intent(context, MainActivity::class.java))
            finish()
        } else {
            //判断service是否在运行，如果不为运行就启动服务
            val isRunning = isServiceRunning(context, "com.galrinor.biservicelibrary.BIService")
            if (!isRunning) {
                startService(Intent(context, BIService::class.java))
            }

            // init runs only for the task-root launch, so the unzip, login, alarm and first-open
            // work are not repeated when the splash is opened inside an existing task.
            init()
        }

    }

    fun init() {
        // The unzip runs on a plain thread that nothing joins, so it can still be running when
        // login completes and MainActivity opens.
        kotlin.concurrent.thread {
            XLog.i("SplashActivity", "[unzip start]")
            // The presence of SGetFeedsV2 under the cache path marks the zip as already extracted,
            // so the archive is only unpacked while that path is missing.
            if (!File(Constants.getCachePath() + "/SGetFeedsV2").exists()) {
                try {
                    ZipUtils.UnZipAssetsFolder(
                        this@SplashActivity,
                        "home_first_data.zip",
                        Constants.getCachePath() + "/"
                    )
                    XLog.i("SplashActivity", "[unzip]")
                } catch (e: Exception) {
                    e.printStackTrace()
                    XLog.i("SplashActivity", e.message)
                }
            }
        }
        val observable = RequestHelper.login().compose(RxUtils.schedulersTransformer())
            .doFinally { ConfigHelper.updateConfig() }
        observable.subscribe({
            XLog.i("TokenAuthenticator", "[login] token:" + it.token)
            val token = it.token;
            // The token is stored in RequestHelper before MainActivity starts, so requests made
            // from there can use it.
            RequestHelper.mToken = token
            val intent = Intent(this, MainActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            BI.sendFunnel(GameEventLaunchApp()) //游戏启动事件
            BI.sendFunnel(GameEventEnterGameLoadingStart())
            BI.sendFunnel(GameEventConnectServerSuccess())//完成服务器连接
            BI.sendFunnel(GameEventCreateProfileSucess()) //完成创建profile
            firstBi()
            finish()
        }, {
            BI.sendFunnel(GameEventLaunchApp()) //游戏启动事件
            BI.sendFunnel(GameEventEnterGameLoadingStart())
            val intent = Intent(this, MainActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            firstBi()
            finish()
        })
        // These calls run right after subscribing, without waiting for the login result.
        sendAlarmEveryday1()
        loadData()
    }

    /**
     * Registers a repeating RTC_WAKEUP alarm that broadcasts to NotificationBroadcastReceiver; for
     * example, utc8Sec of 3600 gives a first trigger 3,600,000 ms from now, then one every
     * AlarmManager.INTERVAL_DAY.
     */
    private fun sendAlarmEveryday1() {
        // Seconds until the next 08:00; setRepeating takes the first time in milliseconds.
        val utc8Sec = TimeUtils.getSecondsNextEarlyMorning(8)
        //创建一个定时器
        val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        //定义一个任务意图
        val mIntent = Intent()
        mIntent.component = ComponentName(
            XApp.sInstance.applicationContext,
            NotificationBroadcastReceiver::class.java
        )
        mIntent.action =
            "com.galrinor.colorfever.notification"
        //定时器执行任务的准备
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Both branches register the same alarm and differ only in flags; here
            // FLAG_CANCEL_CURRENT discards any existing matching PendingIntent before a new one is
            // created.
            val sender = PendingIntent.getBroadcast(
                this,
                0,
                mIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            )
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + utc8Sec * 1000,
                AlarmManager.INTERVAL_DAY, sender
            ) //设置每天的一个时间点执行任务
        } else {
            // Request code 0 with the same component and action matches the PendingIntent from an
            // earlier launch, so setRepeating replaces that alarm instead of adding a second one.
            val sender = PendingIntent.getBroadcast(
                this,
                0,
                mIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + utc8Sec * 1000,
                AlarmManager.INTERVAL_DAY, sender
            ) //设置每天的一个时间点执行任务
        }
    }

    /**
     * On first open (open count below 1), it records the first-open time and sends MusicService
     * the UNZIP_DATA action.
     */
    private fun loadData() {
        val configVersion = GameConfig.getOpenCount(this)
        if (configVersion < 1) {
            GameConfig.setFirstOpenTime()
            val intent = Intent(this, MusicService::class.java);
            intent.action = "com.galrinor.colorfever.UNZIP_DATA";
            startService(intent);
        }
    }

    /**
     * Imports the bundled JSON config only while the stored config version is below 4, then saves
     * 4 so later calls skip it; if any loader throws, the version is not saved and the import runs
     * again next time.
     */
    private fun initConfig() {
        if (4 > GameConfig.getConfigVersion()) {
            loadADSConfig()
            loadGlobalConfig()
            loadItemConfig()
            GameConfig.setConfigVersion(4)
        }

    }

    /**
     * Parses configs/global_ads.json with Gson and saves each entry of datas through
     * GlobalAdsHelper; a missing asset throws an IOException to the caller.
     */
    fun loadADSConfig() {
        val gson = Gson()
        val iStream: InputStream = assets.open("configs/global_ads.json")
        val mConfig =
            gson.fromJson(InputStreamReader(iStream), GlobalAdsModel::class.java)
        for (item in mConfig.datas) {
            GlobalAdsHelper.getInstance().saveData(item)
        }
    }

    /**
     * Same pattern as loadADSConfig, for configs/global_item.json and GlobalItemHelper.
     */
    fun loadItemConfig() {
        val gson = Gson()
        val iStream: InputStream = assets.open("configs/global_item.json")
        val mConfig =
            gson.fromJson(InputStreamReader(iStream), GlobalItemModel::class.java)
        for (item in mConfig.datas) {

            GlobalItemHelper.getInstance().saveData(item)
        }
    }

    /**
     * Same pattern as loadADSConfig, for configs/global_config.json and GlobalConfigHelper.
     */
    fun loadGlobalConfig() {
        val gson = Gson()
        val iStream: InputStream = assets.open("configs/global_config.json")
        val mConfig = gson.fromJson(
            InputStreamReader(iStream),
            GlobalConfigModel::class.java
        )
        for (item in mConfig.datas) {
            GlobalConfigHelper.getInstance().saveData(item)
        }
    }

    /**
     * Not calling super leaves back presses with no effect, so the splash cannot be dismissed
     * while login is pending.
     */
    override fun onBackPressed() {
        //不处理返回事件
    }

    /**
     * Compares each running service's class name exactly with serviceName; only the first 200
     * entries returned are checked, and an empty list counts as not running.
     */
    fun isServiceRunning(context: Context, serviceName: String): Boolean {
        val ac: ActivityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val serviceList: List<ActivityManager.RunningServiceInfo> =
            ac.getRunningServices(200)
        if (serviceList.size <= 0) {
            return false
        }
        for (i in 0 until serviceList.size) {
            if (serviceList.get(i).service.className.equals(serviceName)) {
                //判断service是否在运行
                return true
            }
        }
        return false
    }


    fun firstBi() {
        // Grants are reported only on first open, using the same open-count check as loadData.
        val configVersion = GameConfig.getOpenCount(this)
        if (configVersion < 1) {
            // Starting grants reported: 600 coins, 1 bucket and 3 hints, each with the
            // create-profile reason.
            BIAddTool(
                AnimePaintBi.BiEventAnimePaint.Item.ITEM_COIN,
                600
            )
            BIAddTool(
                AnimePaintBi.BiEventAnimePaint.Item.ITEM_BUCKET,
                1
            )
            BIAddTool(
                AnimePaintBi.BiEventAnimePaint.Item.ITEM_HINT,
                3
            )
        }
    }

    /**
     * Wraps one item grant in an ItemChange, widening amount to Long and passing 0L and empty
     * strings for the remaining fields, and sends it with BI.send rather than sendFunnel.
     */
    fun BIAddTool(it: AnimePaintBi.BiEventAnimePaint.Item, amount: Int) {
        val itemChange = ItemChange(
            it,
            amount.toLong(),
            0L,
            AnimePaintBi.BiEventAnimePaint.ItemChangeReason.ITEM_CHANGE_REASON_CREATE_PROFILE,
            "",
            "",
            ""
        )
        BI.send(ItemChangeEvent(itemChange))
    }
}
