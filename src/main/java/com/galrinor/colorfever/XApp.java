/*
 * Application class. onCreate first fills the static hooks other code reads: its own instance, the
 * renvovia BaseApplication instance, BIConstant's context and server, and Constants' paths. It
 * then runs the sdk base's start-up, followed by logging, the database, the downloader and the
 * sound flags. The overridden hooks give the base the server from manifest metadata, the config
 * version, the game manager, the app token and the purchase config. A lifecycle callback records
 * each resumed activity weakly so that features can find the screen in front.
 */
package com.galrinor.colorfever;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Configuration;

import com.galrinor.animepaint.BuildConfig;
import com.galrinor.colorfever.config.Const;
import com.galrinor.colorfever.config.GameConfig;
import com.galrinor.colorfever.helper.DatabaseHelper;
import com.galrinor.colorfever.purchase.APPurchase;
import com.galrinor.colorfever.purchase.APPurchaseConfigManager;
import com.galrinor.colorfever.purchase.PurchaseManager;
import com.galrinor.colorfever.util.ColorGameManager;
import com.galrinor.sdk.manager.IGameManager;
import com.galrinor.sdk.manager.IPurchaseConfigManager;
import com.liulishuo.filedownloader.FileDownloader;
import com.renvovia.log.XLog;
import com.renvovia.log.XLogConfig;
import com.smartfunapps.baselibrary.common.BIConstant;

import java.lang.ref.WeakReference;

/**
 * The application: the sdk base (Adjust, WorkManager, config tables, store) plus what the app's
 * own code needs before any screen: the contexts its helpers read, paths and server, the picture
 * store, the downloader and the saved sound settings.
 */
public class XApp extends com.galrinor.sdk.BaseApplication<APPurchase> implements Configuration.Provider {
    public static XApp sInstance;
    /**
     * Starts as an empty reference, so getTopActivity returns null until some activity resumes.
     * The reference is weak so that a destroyed activity can still be collected.
     */
    private static WeakReference<Activity> sTopActivity = new WeakReference<>(null);

    public static XApp getInstance() {
        return sInstance;
    }

    /** The activity in front, if any. */
    public static Activity getTopActivity() {
        // Only onActivityResumed replaces the reference. After the front activity pauses, it is
        // still returned until another activity resumes or it is collected.
        return sTopActivity.get();
    }

    @Override
    public void onCreate() {
        sInstance = this;
        // SP reads this static to open its preferences.
        com.renvovia.app.BaseApplication.sInstance = this;
        BIConstant.context = this;
        BIConstant.serverAddress = getBaseUrl();
        Constants.init(this, getAndroidID(), getBaseUrl());
        // Runs after the statics above, so they are already set when the base start-up runs.
        super.onCreate();
        XLog.config(new XLogConfig(BuildConfig.DEBUG, false, null));
        DatabaseHelper.INSTANCE.init();
        FileDownloader.setup(this);
        // Copies GameConfig's music, sound and vibrate values into Const's in-memory flags once
        // per process start.
        Const.INSTANCE.setMUSIC(GameConfig.isMusic());
        Const.INSTANCE.setSOUND(GameConfig.isSound());
        Const.INSTANCE.setVIBRATE(GameConfig.isVibrate());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                sTopActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    @Override
    protected boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    /** The game server: the manifest's server_url setting. */
    @Override
    protected String getBaseUrl() {
        try {
            // GET_META_DATA is needed for metaData to be filled; getString returns null when
            // server_url is absent.
            Bundle meta = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta.getString("server_url");
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package always resolves, so this only wraps an exception that cannot
            // normally occur into an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected int getConfigVersion() {
        return com.renvovia.corelite.BuildConfig.CONFIG_VERSION;
    }

    @Override
    protected IGameManager<APPurchase> getGameManager() {
        return ColorGameManager.getInstance();
    }

    @Override
    protected String getAdjustAppToken() {
        return com.renvovia.corelite.BuildConfig.ADJUST_APP_TOKEN;
    }

    @Override
    protected IPurchaseConfigManager<APPurchase> getPurchaseConfigManager() {
        // Returns a new manager on each call; initStore asks for another one.
        return new APPurchaseConfigManager();
    }

    /** The app's store is its own PurchaseManager. */
    @Override
    public void initStore() {
        PurchaseManager.getInstance().init(this, getPurchaseConfigManager(), getGameManager());
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Supplies WorkManager's on-demand configuration and names the main process as the one
        // where it runs.
        return new Configuration.Builder().setDefaultProcessName(getPackageName()).build();
    }
}
