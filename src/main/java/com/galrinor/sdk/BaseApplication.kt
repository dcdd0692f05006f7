/*
 * Gives apps an abstract Application base that sets up shared services at startup. It keeps the
 * context and WorkManager in a companion object, starts Adjust attribution, fills Constant with
 * the debug flag, device id and base URL, and queues a one-time InitWorker. Subclasses supply the
 * debug flag, base URL, config version, Adjust token and the game and purchase-config managers,
 * and the managers go to PurchaseManager. Bundled JSON configs are copied into helper stores only
 * when configVersion is above the stored one. A lifecycle callback counts started activities to
 * detect a return from the background and forwards resume and pause to Adjust.
 */
package com.galrinor.sdk

import android.app.Activity
import android.app.Application
import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import androidx.multidex.MultiDex
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.bumptech.glide.Glide
import com.galrinor.sdk.ad.AdManager
import com.galrinor.sdk.ad.IInterstitalCallback
import com.galrinor.sdk.bean.GlobalAdsModel
import com.galrinor.sdk.bean.GlobalConfigModel
import com.galrinor.sdk.bean.GlobalItemModel
import com.galrinor.sdk.data.dao.helper.GlobalAdsHelper
import com.galrinor.sdk.data.dao.helper.GlobalConfigHelper
import com.galrinor.sdk.data.dao.helper.GlobalItemHelper
import com.galrinor.sdk.manager.IGameManager
import com.galrinor.sdk.manager.IPurchase
import com.galrinor.sdk.manager.IPurchaseConfigManager
import com.galrinor.sdk.pay.PurchaseManager
import com.galrinor.sdk.utils.AdvertisingIdClientInfo
import com.galrinor.sdk.work.InitWorker
import com.google.gson.Gson
import java.io.InputStreamReader

abstract class BaseApplication<T : IPurchase> : Application() {

    // Number of started activities; zero means the app is in the background
    private var activityNumber = 0
    /**
     * Set when the started count falls to zero. Cleared once the next start is handled, so
     * onBackgroundReturn fires once per return.
     */
    private var isBack = false

    override fun onCreate() {
        super.onCreate()
        // context is assigned first because WorkManager.getInstance and Constant.context read it
        // on the next lines.
        context = this
        workManager = WorkManager.getInstance(context)
        initAdjust()
        Constant.context = context
        Constant.isDebug = isDebug
        // The same value, or an empty string, becomes both android_id and UUID.
        val androidId = androidID
        Constant.android_id = androidId
        Constant.UUID = androidId
        Constant.init()
        // The lookup runs on its own thread, so googleAdvertiserId may still be unset while
        // loadConfig and initWork run.
        getAdid(context)
        loadConfig()
        initWork()
    }

    /**
     * Queues one InitWorker each time the application is created. It is not queued as unique work.
     */
    fun initWork() {
        val workRequest = OneTimeWorkRequest
            .Builder(InitWorker::class.java).build()
        workManager.enqueue(workRequest)
    }

    protected abstract val isDebug: Boolean
    protected abstract val baseUrl: String
    protected abstract val configVersion: Int
    protected abstract fun getGameManager(): IGameManager<T>
    protected abstract fun getAdjustAppToken(): String

    /**
     * Called from onActivityStarted when an activity starts after the started count had fallen to
     * zero. The default does nothing.
     */
    open fun onBackgroundReturn() {

    }

    /**
     * Both are lateinit, so reading either before onCreate throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var context: Context
        lateinit var workManager: WorkManager
    }

    /**
     * A failed lookup only prints the exception and leaves Constant.googleAdvertiserId unchanged.
     */
    private fun getAdid(context: Context) {
        val ads: Thread = object : Thread() {
            override fun run() {
                super.run()
                try {
                    val adInfo = AdvertisingIdClientInfo.getAdvertisingIdInfo(context)

                    Constant.googleAdvertiserId = adInfo.id
                    Log.e("gyp", "gpsid: \${adInfo.id}")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        ads.start()
    }

    private fun initAdjust() {
        // Sandbox when Constant.isDebug or the Log.whosYourDaddy switch is on, otherwise
        // production.
        val environment: String =
            if (Constant.isDebug || Log.whosYourDaddy()) {
                Log.e("sdk", "ENVIRONMENT_SANDBOX")
                AdjustConfig.ENVIRONMENT_SANDBOX
            } else {
                AdjustConfig.ENVIRONMENT_PRODUCTION
            }
        val config = AdjustConfig(this, getAdjustAppToken(), environment)
        Adjust.onCreate(config)
        config.setOnAttributionChangedListener { attribution ->
            Constant.ADJUST_ID = attribution.adid
        }

        // Example: A starts (1), B starts (2), A stops (1), B stops (0, isBack true). The next
        // start sees 0 with isBack set, sets the ad callback, calls onBackgroundReturn, clears
        // isBack, then counts up to 1.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivityStarted(activity: Activity) {
                if (activityNumber == 0 && isBack) {
                    // Hands AdManager a callback whose handler for every ad event has an empty
                    // body.
                    AdManager.getInstance().setInterstitalCallback(object :IInterstitalCallback{
                        override fun onAdLoaded() {

                        }

                        override fun onAdOpened() {

                        }

                        override fun onAdClicked() {

                        }

                        override fun onAdClosed() {

                        }

                        override fun onAdFailedToLoad() {

                        }

                    })

                    onBackgroundReturn()
                    isBack = false
                }
                activityNumber++
            }

            override fun onActivityResumed(activity: Activity) {
                // Adjust.onResume here and Adjust.onPause in onActivityPaused report each
                // activity's time in the foreground to Adjust for session tracking.
                Adjust.onResume()
                var pkg = activity.packageName
                var classname = activity.componentName.className
                Log.i("activity.getPackageName()", pkg)
                if(classname.contains("com.galrinor")){
                }
            }

            override fun onActivityPaused(activity: Activity) {
                Adjust.onPause()
                Log.i("activity.getPackageName()", activity.componentName.className)

            }

            override fun onActivityStopped(activity: Activity) {
                activityNumber--
                if (activityNumber == 0) {
                    isBack = true
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex.install runs in attachBaseContext so that secondary dex files are loaded before
        // onCreate runs.
        MultiDex.install(this)
    }

    /**
     * Reads Settings.Secure.ANDROID_ID on each access. A null result or one fixed value yields an
     * empty string instead.
     */
    val androidID: String
        get() {
            val id = Settings.Secure.getString(
                getContentResolver(),
                Settings.Secure.ANDROID_ID
            )
            return if ("9774d56d682e549c" == id || id == null) {
                ""
            } else {
                id
            }
        }

    fun loadConfig() {
        // The base URL is stored first. Then PurchaseManager is set up, then the bundled configs
        // are checked.
        Constant.URL = baseUrl
        initStore()
        initConfig()
    }

    /**
     * Open, so subclasses can replace the PurchaseManager setup. The default passes this
     * application and the subclass's managers.
     */
    open fun initStore() {
        PurchaseManager.getInstance().init(this, getPurchaseConfigManager(), getGameManager())
    }

    protected abstract fun getPurchaseConfigManager(): IPurchaseConfigManager<T>

    private fun initConfig() {
        // Example: configVersion 3 against a stored 2 loads all three files and stores 3, and a
        // later start with 3 skips them. config_version is written only after all three loads, so
        // an exception in any load keeps the old value.
        if (configVersion > Constant.config_version) {
            loadADSConfig()
            loadGlobalConfig()
            loadItemConfig()
            Constant.config_version = configVersion
        }
    }

    /**
     * Gson parses the asset into GlobalAdsModel and each entry is saved. A null entry throws at
     * the !! operator.
     */
    fun loadADSConfig() {
        val gson = Gson()
        val inputStream = this@BaseApplication.getAssets().open("configs/global_ads.json")
        val configInfo: GlobalAdsModel =
            gson.fromJson(InputStreamReader(inputStream), GlobalAdsModel::class.java)
        for (ads in configInfo.datas) {
            GlobalAdsHelper.getInstance().saveData(ads!!)
        }
    }

    /**
     * Same pattern as loadADSConfig, for global_item.json and GlobalItemHelper.
     */
    fun loadItemConfig() {
        val gson = Gson()
        val inputStream = this@BaseApplication.getAssets().open("configs/global_item.json")
        val configInfo: GlobalItemModel =
            gson.fromJson(InputStreamReader(inputStream), GlobalItemModel::class.java)
        for (item in configInfo.datas) {
            GlobalItemHelper.getInstance().saveData(item!!)
        }
    }

    /**
     * Same pattern as loadADSConfig, for global_config.json and GlobalConfigHelper.
     */
    fun loadGlobalConfig() {
        val gson = Gson()
        val inputStream = this@BaseApplication.getAssets().open("configs/global_config.json")
        val configInfo: GlobalConfigModel =
            gson.fromJson(InputStreamReader(inputStream), GlobalConfigModel::class.java)
        for (config in configInfo.datas) {
            GlobalConfigHelper.getInstance().saveData(config!!)
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        if (level == TRIM_MEMORY_UI_HIDDEN) { //程序处于后台时清空缓存
            Glide.get(this).clearMemory()
        } else {
            // Other levels go to Glide, which trims its caches by how severe the level is.
            Glide.get(this).onTrimMemory(level)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()

        // Low memory clears all of Glide's memory cache.
        Glide.get(this).clearMemory()
    }

    /**
     * Same check as in BIService: true at the first exact class-name match among at most 200
     * running services.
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
}
