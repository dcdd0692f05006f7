/*
 * Keeps an app-wide GeneralConfig, first parsed from CONFIG_JSON and later replaced by config
 * fetched on an io thread.
 */
package com.galrinor.colorfever.helper

import com.galrinor.colorfever.entity.GeneralConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renvovia.log.XLog
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

object ConfigHelper {
    var generalConfig : GeneralConfig = CONFIG_JSON.toConfig()
    fun updateConfig() {
        RequestHelper.CGetConfig().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
            XLog.i(this, it.config.json)
            generalConfig = it.config.json.toConfig()
        }, {
            XLog.e(this, it.message)
        })
    }

    private fun String.toConfig(): GeneralConfig {
        // The config is a JSON string stored under this key, so it is parsed twice; getString
        // throws if the key is missing.
        val json=JSONObject(this).getString("ad/generalConfig")
        val type = object : TypeToken<GeneralConfig>() {

        }.type
        return Gson().fromJson(json, type)
    }
}
