/*
 * Stores the game's persistent settings and counters through one lazily created GameConfig
 * instance backed by the "game_config" store; every public method is static and goes through
 * getSPConfig. Getters read a key with either a caller-given or a fixed default, and setters write
 * it back. Some setters first mirror the value into in-memory holders (BIConstant.Companion,
 * Const.INSTANCE) so code reading those sees the change without a store read; setMusic also sends
 * a start or stop action to BGMService. Methods without a Context parameter take it from XApp, so
 * they require the application instance to exist already, and the time setters store
 * System.currentTimeMillis() rather than a caller value.
 */
package com.galrinor.colorfever.config;

import android.content.Context;
import android.content.Intent;

import com.galrinor.colorfever.XApp;
import com.galrinor.colorfever.ui.service.BGMService;
import com.smartfunapps.baselibrary.common.BIConstant;

public class GameConfig extends SPConfig {
    /**
     * Single instance shared by every static accessor, created on the first getSPConfig call and
     * never replaced.
     */
    private static GameConfig mSpConfig;
    private static final String SETTING = "game_config";

    /**
     * 游戏初始化的金币/会随着游戏更新变化
     */
    private static final String KEY_FREE_COINS = "key_free_coins";
    /**
     * 游戏初始化的提示道具个数
     */
    private static final String KEY_FREE_HINTS = "key_free_hints";
    /**
     * 游戏初始化的桶道具个数
     */
    private static final String KEY_FREE_BUCKETS = "key_free_buckets";
    /**
     * 是否去除广告
     */
    private static final String KEY_NO_ADS = "key_no_ads";

    /**
     * 宝箱开启次数的记录
     */
    private static final String KEY_BOX_OPEN_COUNT = "key_box_open_count";

    /**
     * 开启宝箱时间的记录
     */
    private static final String KEY_BOX_OPEN_TIME = "key_box_open_time";

    /**
     * 最后一次开启宝箱时间的记录
     */
    private static final String KEY_BOX_LAST_OPEN_TIME = "key_box_last_open_time";

    /**
     * 游戏启动次数的记录
     */
    private static final String KEY_OPEN_COUNT = "key_open_count";

    /**
     * 游戏第一次启动时间
     */
    private static final String KEY_FIRST_OPEN_TIME = "key_first_open_time";

    private static final String KEY_SHOW_SUBS_TIME = "key_show_subs_time";

    private static final String KEY_CONFIG_VERSION = "key_config_version";

    private static final String KEY_OPEN_HOME_RV = "key_open_home_rv";

    private static final String KEY_SHOW_HOME_RV_TODAY = "key_show_home_rv_today";

    private static final String KEY_HOME_RV_TIME = "key_home_rv_time";

    private static final String KEY_HOME_RV_LAST = "key_home_rv_last";

    private static final String KEY_SHOW_DAILY_TIME = "key_show_daily_time";

    /**
     * 背景音乐
     */
    private static final String KEY_MUSIC = "key_music";

    /**
     * 震动
     */
    private static final String KEY_VIBRATE = "key_vibrate";
    /**
     * 音效
     */
    private static final String KEY_SOUND = "key_sound";

    /**
     * Public, but the static accessors only ever use the instance built in getSPConfig with the
     * SETTING file name.
     */
    public GameConfig(Context context, String fileName) {
        super(context, fileName);
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; the Context of that
     * first call is the one kept, and the contexts passed later are ignored.
     */
    private static synchronized SPConfig getSPConfig(Context context) {
        if (mSpConfig == null) {
            mSpConfig = new GameConfig(context, SETTING);
        }
        return mSpConfig;
    }

    /**
     * The caller supplies the starting amount as defaultValue, which is returned only while the
     * key has never been written.
     */
    public static int getFreeHints(Context context, int defaultValue) {
        return getSPConfig(context).getInt(KEY_FREE_HINTS, defaultValue);
    }

    public static int getFreeBuckets(Context context, int defaultValue) {
        return getSPConfig(context).getInt(KEY_FREE_BUCKETS, defaultValue);
    }

    public static int getFreeCoins(Context context, int defaultValue) {
        return getSPConfig(context).getInt(KEY_FREE_COINS, defaultValue);
    }

    public static boolean isNoAds(Context context) {
        return getSPConfig(context).getBoolean(KEY_NO_ADS, false);
    }

    /**
     * Updates the BIConstant hint count before persisting, so the two agree only when changes go
     * through this setter; setFreeBuckets follows the same pattern.
     */
    public static void setFreeHints(Context context, int hints) {
        BIConstant.Companion.setHINTS(hints);
        getSPConfig(context).putValue(KEY_FREE_HINTS, hints);
    }

    public static void setFreeBuckets(Context context, int buckets) {
        BIConstant.Companion.setBUCKETS(buckets);
        getSPConfig(context).putValue(KEY_FREE_BUCKETS, buckets);
    }

    /**
     * Unlike hints and buckets, the coin count is only persisted and is not mirrored into
     * BIConstant.
     */
    public static void setFreeCoins(Context context, int coins) {
        getSPConfig(context).putValue(KEY_FREE_COINS, coins);
    }

    public static void setIsNoAds(Context context, boolean noAds) {
        getSPConfig(context).putValue(KEY_NO_ADS, noAds);
    }

    public static int getBoxOpenCount(Context context) {
        return getSPConfig(context).getInt(KEY_BOX_OPEN_COUNT, 0);
    }

    public static void setBoxOpenCount(Context context, int count) {
        getSPConfig(context).putValue(KEY_BOX_OPEN_COUNT, count);
        getSPConfig(context).putValue(KEY_BOX_OPEN_COUNT, count);
    }

    public static long getBoxOpenTime(Context context) {
        return getSPConfig(context).getLong(KEY_BOX_OPEN_TIME, 0);
    }

    /**
     * Takes no time argument: the stored value is always the wall-clock milliseconds at the moment
     * of the call, as in the other time setters.
     */
    public static void setBoxOpenTime(Context context) {
        getSPConfig(context).putValue(KEY_BOX_OPEN_TIME, System.currentTimeMillis());
    }

    public static long getBoxLastOpenTime(Context context) {
        return getSPConfig(context).getLong(KEY_BOX_LAST_OPEN_TIME, 0);
    }

    public static void setBoxLastOpenTime(Context context) {
        getSPConfig(context).putValue(KEY_BOX_LAST_OPEN_TIME, System.currentTimeMillis());
    }

    public static int getOpenCount(Context context) {
        return getSPConfig(context).getInt(KEY_OPEN_COUNT, 0);
    }

    /**
     * Increments rather than sets: it reads the current count (0 if never written) and stores one
     * more, so a stored 4 becomes 5 and the first call stores 1.
     */
    public static void setOpenCount(Context context) {
        int i = GameConfig.getOpenCount(context);
        i = i + 1;
        getSPConfig(context).putValue(KEY_OPEN_COUNT, i);
    }

    /**
     * Resolves the store from the XApp application context instead of a parameter, like the
     * accessors that follow.
     */
    public static int getConfigVersion() {
        return getSPConfig(XApp.getInstance().getApplicationContext()).getInt(KEY_CONFIG_VERSION, 0);
    }

    public static void setConfigVersion(int version) {
        getSPConfig(XApp.getInstance().getApplicationContext()).putValue(KEY_CONFIG_VERSION, version);
    }

    /**
     * The default is the current time, so until setFirstOpenTime has been called each call returns
     * the moment of that call rather than a fixed value.
     */
    public static Long getFirstOpenTime() {
        return getSPConfig(XApp.sInstance).getLong(KEY_FIRST_OPEN_TIME, System.currentTimeMillis());
    }

    public static void setFirstOpenTime() {
        getSPConfig(XApp.sInstance).putValue(KEY_FIRST_OPEN_TIME, System.currentTimeMillis());
    }

    public static long getShowSubsTime(Context context) {
        return getSPConfig(context).getLong(KEY_SHOW_SUBS_TIME, 0);
    }

    public static void setShowSubsTime(Context context) {
        getSPConfig(context).putValue(KEY_SHOW_SUBS_TIME, System.currentTimeMillis());
    }

    public static long getShowDailyTime(Context context) {
        return getSPConfig(context).getLong(KEY_SHOW_DAILY_TIME, 0);
    }

    public static void setShowDailyTime(Context context) {
        getSPConfig(context).putValue(KEY_SHOW_DAILY_TIME, System.currentTimeMillis());
    }

    public static boolean isOpenHomeRV() {
        return getSPConfig(XApp.sInstance.getApplicationContext()).getBoolean(KEY_OPEN_HOME_RV, false);
    }

    public static void setOpenHomeRV(boolean open) {
        getSPConfig(XApp.sInstance.getApplicationContext()).putValue(KEY_OPEN_HOME_RV, open);
    }

    public static boolean isShowHomeRVToday() {
        return getSPConfig(XApp.sInstance.getApplicationContext()).getBoolean(KEY_SHOW_HOME_RV_TODAY, false);
    }

    /**
     * Mirrors the flag into Const before persisting, like the music, vibrate and sound setters
     * below.
     */
    public static void setShowHomeRVToday(boolean show) {
        Const.INSTANCE.setIS_SHOW_HOME_RV_TODY(show);
        getSPConfig(XApp.sInstance.getApplicationContext()).putValue(KEY_SHOW_HOME_RV_TODAY, show);
    }

    public static long getHomeRVTime() {
        // Defaults to 30*60*1000 = 1,800,000 milliseconds, i.e. 30 minutes, when no value has been
        // stored.
        return getSPConfig(XApp.sInstance.getApplicationContext()).getLong(KEY_HOME_RV_TIME, 30*60*1000);
    }

    public static void setHomeRVTime(long time) {
        getSPConfig(XApp.sInstance.getApplicationContext()).putValue(KEY_HOME_RV_TIME, time);
    }

    public static long getHomeRVLast() {
        return getSPConfig(XApp.sInstance.getApplicationContext()).getLong(KEY_HOME_RV_LAST, 0);
    }

    public static void setHomeRVLast(long last) {
        getSPConfig(XApp.sInstance.getApplicationContext()).putValue(KEY_HOME_RV_LAST, last);
    }
    /**
     * Music, vibration and sound all default to true, so they count as enabled until explicitly
     * turned off.
     */
    public static boolean isMusic() {
        return getSPConfig(XApp.sInstance.getApplicationContext()).getBoolean(KEY_MUSIC, true);
    }
    /**
     * The Const flag is updated and the BGMService intent is sent before the new value is
     * persisted.
     */
    public static void setMusic(boolean music) {
        Const.INSTANCE.setMUSIC(music);
        // Both branches address BGMService through startService and differ only in the action
        // string, which tells the service whether to start or stop the background music.
        if (music) {
            Intent intent = new Intent(XApp.sInstance, BGMService.class);
            intent.setAction("com.galrinor.colorfever.MUSIC_BGM_START");
            XApp.sInstance.startService(intent);
        }else {
            Intent intent = new Intent(XApp.sInstance, BGMService.class);
            intent.setAction("com.galrinor.colorfever.MUSIC_BGM_STOP");
            XApp.sInstance.startService(intent);
        }
        getSPConfig(XApp.sInstance.getApplicationContext()).putValue(KEY_MUSIC, music);
    }
    public static boolean isVibrate() {
        return getSPConfig(XApp.sInstance.getApplicationContext()).getBoolean(KEY_VIBRATE, true);
    }
    public static void setVibrate(boolean vibrate) {
        Const.INSTANCE.setVIBRATE(vibrate);
        getSPConfig(XApp.sInstance.getApplicationContext()).putValue(KEY_VIBRATE, vibrate);
    }
    public static boolean isSound() {
        return getSPConfig(XApp.sInstance.getApplicationContext()).getBoolean(KEY_SOUND, true);
    }
    public static void setSound(boolean sound) {
        Const.INSTANCE.setSOUND(sound);
        getSPConfig(XApp.sInstance.getApplicationContext()).putValue(KEY_SOUND, sound);
    }
}
