/*
 * Holds shared app settings: mutable flags that code reads and writes at run time, action strings
 * for music and unzip requests, and fixed coin and timing values.
 */
package com.galrinor.colorfever.config

object Const {

    var OPEN_STORE=0
    var lastIsFinishPage=false
    var IS_SHOW_HOME_RV_TODY=false

    const val MUSIC_PLAY_COLOR_TAP = "com.galrinor.colorfever.MUSIC_PLAY_COLOR_TAP"
    const val MUSIC_PLAY_FINISH_NUMBER = "com.galrinor.colorfever.MUSIC_PLAY_FINISH_NUMBER"
    const val MUSIC_PLAY_FINISH_IMAGE = "com.galrinor.colorfever.MUSIC_PLAY_FINISH_IMAGE"
    const val MUSIC_BGM_START = "com.galrinor.colorfever.MUSIC_BGM_START"
    const val MUSIC_BGM_PAUSE = "com.galrinor.colorfever.MUSIC_BGM_PAUSE"
    const val MUSIC_BGM_STOP = "com.galrinor.colorfever.MUSIC_BGM_STOP"
    const val MUSIC_UNZIP_DATA = "com.galrinor.colorfever.UNZIP_DATA"

    const val rewardCoin = 40
    const val rewardDailyCoin = 100
    const val boxOpenTimes = 5
    /**
     * In milliseconds: 3 * 60 * 1000 = 180000, three minutes.
     */
    const val boxOpenCD = 3 * 60 * 1000

    /**
     * In milliseconds: 15 * 1000 = 15000.
     */
    const val showHintCD = 15 * 1000

    /**
     * Kept only in memory, so these return to true whenever the process starts.
     */
    var MUSIC = true
    var SOUND = true
    var VIBRATE = true

}
