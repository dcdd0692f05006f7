/*
 * Sends analytics events and loads remote client config for a presenter bound to a BaseView.
 * sendEvent passes one protobuf event's bytes to the SDK's BI. sendLocalBI reads cached bytes
 * named after a file, parses them as a batched CSendEvents request and posts them through the
 * Retrofit BIApi. getClientConfig fetches the config, pulls three JSON arrays out of its json
 * string, turns each into beans with Gson and saves every bean through the matching helper. Both
 * network calls deliver results to BaseObserver callbacks, and each override calls the base method
 * before its own logging or saving.
 */
package com.galrinor.biservicelibrary

import com.galrinor.biservicelibrary.api.BIApi
import com.galrinor.biservicelibrary.data.dao.helper.GlobalAdsHelper
import com.galrinor.biservicelibrary.data.dao.helper.GlobalConfigHelper
import com.galrinor.biservicelibrary.data.dao.helper.GlobalItemHelper
import com.galrinor.biservicelibrary.event.bean.GlobalAdsModel
import com.galrinor.biservicelibrary.event.bean.GlobalConfigModel
import com.galrinor.biservicelibrary.event.bean.GlobalItemModel
import com.galrinor.biservicelibrary.ext.execute
import com.galrinor.biservicelibrary.net.RetrofitFactory
import com.galrinor.biservicelibrary.rx.BaseObserver
import com.galrinor.biservicelibrary.utils.DataCache
import com.galrinor.network.api.protocol.AnimePaintBi
import com.galrinor.network.api.protocol.Bi
import com.galrinor.network.api.protocol.Others
import com.gholl.loglibrary.Log
import com.google.gson.Gson
import com.google.protobuf.InvalidProtocolBufferException
import com.smartfunapps.baselibrary.presenter.view.BaseView
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class BIPresenter(val view: BaseView) : Contract.Presenter {

    /**
     * The serialized protobuf bytes are handed over under the fixed type name "BiEventAnimePaint";
     * no Retrofit request is made here.
     */
    fun sendEvent(bievent: AnimePaintBi.BiEventAnimePaint) {
        com.galrinor.sdk.BI.send("BiEventAnimePaint",bievent.toByteString())
    }


    /**
     * parseFrom throws this when the cached bytes are not a valid CSendEvents message; the method
     * does not catch it, so it reaches the caller.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun sendLocalBI(file: File) {
        val strFileName = file.name
        // The cache key is the file's name only, not its path; a null result means nothing is
        // queued, and no request is made.
        val localBI = DataCache.getData(strFileName)
        if (localBI != null) {
            Log.e("bi", "send--Local BI--> \n")
            val event: Bi.CSendEvents = Bi.CSendEvents.parseFrom(localBI)
            var observable = RetrofitFactory.getInstance().create(BIApi::class.java).sendEvents(event)

            observable.execute(object : BaseObserver<Bi.SSendEvents>(view) {
                override fun onNext(t: Bi.SSendEvents) {
                    super.onNext(t)
                    Log.e("bi", "send--Local--onNext--> \n " + t)
                    // The cache entry is removed only on success, so after onError the bytes stay
                    // cached and a later call with the same file sends them again.
                    DataCache.removeCache(file.name)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Log.e("bi", "send--Local--onError-->")
                }

            })
        }
    }

    fun getClientConfig() {
        val api = RetrofitFactory.getInstance().create(BIApi::class.java)

        // The request carries no fields; an empty CGetConfig is all the endpoint gets.
        val configMsg = Others.CGetConfig.newBuilder().build()
        var observable = api.getClientConfig(configMsg)

        observable.execute(object : BaseObserver<Others.SGetConfig>(view) {
            override fun onNext(t: Others.SGetConfig) {
                super.onNext(t)
                Log.e("bi", "getClientConfig--onNext--> \n " + t.config.json)

                try {
                    val globalAdsString: JSONArray
                    val globabItemString: JSONArray
                    val globalConfigString: JSONArray
                    // All three arrays are read before anything is saved, so a bad json string or
                    // a missing key saves nothing; a Gson or save failure in a later group still
                    // leaves the earlier groups stored.
                    val configJson = JSONObject(t.config.json)

                    globabItemString = configJson.getJSONArray("ad/global_item")
                    globalAdsString = configJson.getJSONArray("ad/global_ads")
                    globalConfigString = configJson.getJSONArray("ad/global_config")

                    // An array like [{...},{...}] becomes {datas:[{...},{...}]}; Gson reads the
                    // unquoted key leniently, so the array fills each model's datas field.
                    val globalAdStr = "{datas:$globalAdsString}"
                    val globalItemStr = "{datas:$globabItemString}"
                    val globalCfgStr = "{datas:$globalConfigString}"

                    val gson = Gson()
                    val adsModel = gson.fromJson(globalAdStr, GlobalAdsModel::class.java)
                    // Beans are saved one at a time, and an empty array saves nothing for that
                    // group.
                    for (adsBean in adsModel.datas) {
                        GlobalAdsHelper.getInstance().saveData(adsBean)
                    }

                    val itemModel = gson.fromJson(globalItemStr, GlobalItemModel::class.java)
                    for (cfgBean in itemModel.datas) {
                        GlobalItemHelper.getInstance().saveData(cfgBean)
                    }

                    val globalConfig = gson.fromJson(globalCfgStr, GlobalConfigModel::class.java)
                    for (globalConfigBean in globalConfig.datas) {
                        GlobalConfigHelper.getInstance().saveData(globalConfigBean)
                    }

                    Log.e("bi", "getClientConfig--update done--> \n")
                } catch (e: Exception) {
                    Log.e("bi", "getClientConfig--update error--> \n " + e.message)
                }

            }

            override fun onError(e: Throwable) {
                super.onError(e)
                Log.e("bi", "getClientConfig--onError--> " + e?.message)
            }

        })


    }
}
