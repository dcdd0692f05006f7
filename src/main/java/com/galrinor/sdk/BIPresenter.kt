/*
 * Sends analytics batches and fetches client configuration through BIApi, reporting through
 * observers tied to the given view. sendEvent wraps one payload with device and player fields into
 * a single-event batch; if the request fails, it stores the serialized batch in DataCache under
 * the current time in milliseconds. sendLocalBI resends one cached batch and removes it only after
 * a successful reply, so failed resends stay cached. getClientConfig splits the returned JSON into
 * three arrays and saves each entry through its helper.
 */
package com.galrinor.sdk

import android.os.Build
import com.galrinor.network.api.protocol.Bi
import com.galrinor.network.api.protocol.Common
import com.galrinor.network.api.protocol.Others
import com.galrinor.sdk.api.BIApi
import com.galrinor.sdk.bean.GlobalAdsModel
import com.galrinor.sdk.bean.GlobalConfigModel
import com.galrinor.sdk.bean.GlobalItemModel
import com.galrinor.sdk.data.dao.helper.GlobalAdsHelper
import com.galrinor.sdk.data.dao.helper.GlobalConfigHelper
import com.galrinor.sdk.data.dao.helper.GlobalItemHelper
import com.galrinor.sdk.ext.execute
import com.galrinor.sdk.rx.BaseObserver
import com.galrinor.sdk.utils.DataCache
import com.google.gson.Gson
import com.google.protobuf.ByteString
import java.io.File
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONObject

class BIPresenter(val view: BaseView):Contract.Presenter {

    fun sendEvent(payloadType: String = "", bievent:ByteString){
        // The common fields are read at call time. Constant.context!! throws if no context was
        // set, hasLogin is true for any non-zero playerId, and hasNetwork is false only when the
        // network state string is "none".
        val events = Bi.CSendEvents.newBuilder()
        // 1.构造通用参数
        val main_common = Bi.BiEvent.Common.newBuilder()
            .setDeviceOsName("android")
            .setPlayerId(Constant.playerId)
            .setDeviceOsVersion(Build.VERSION.SDK_INT.toString())
            .setDeviceCountry(Locale.getDefault().country)
            .setDeviceTimezone(TimeZone.getDefault().id)
            .setDeviceModel(Build.MODEL)
            .setDeviceMemory(Utils.getMemory(Constant.context!!).toString()+"")
            .setDeviceId(Constant.UUID)
            .setAdjustId(Constant.ADJUST_ID)
            .setDeviceLanguage(Locale.getDefault().language)
            .setDeviceType(if (Utils.isPad(Constant.context!!)) "pad" else "phone")
            .setNetworkType(Utils.getNetworkState(Constant.context!!))
            .setDeviceScreenResolution(Utils.getDisplay(Constant.context!!))
            .setPlatform(Common.Platform.PLATFORM_GOOGLE)
            .setHasNetwork(Utils.getNetworkState(Constant.context!!) != "none")
            .setHasLogin(Constant.playerId != 0L )
            .setPlayerEmail("")
            .setPlayerName("")
            .setPlayerType(Common.PlayerType.forNumber(0))
            .setCreatedAt(System.currentTimeMillis())
            .build()

        // 2.构造BiEvent参数
        val biEvent = Bi.BiEvent.newBuilder()
            .setCommon(main_common)
            .setPayloadType(payloadType)
            .setPayload(bievent)
            .build()

        // 3.构造请求参数
        events.sentAt = System.currentTimeMillis()
        events.addBiEvents(biEvent)

        Log.e(  "bi", "send----> \n "+ biEvent+" \n"+events.build().toString())

        val api = SDKUtils.request(BIApi::class.java)
        val execute = api.sendEvents(events.build())
        execute.execute(object :BaseObserver<Bi.SSendEvents>(view) {

            override fun onNext(t: Bi.SSendEvents) {
                super.onNext(t)
                Log.e(  "bi", "send--onNext--> \n "+t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                Log.e(  "bi", "send--onError-->  save to local")
                // events is not changed after the request is built, so this build() yields the
                // same batch that failed.
                DataCache.saveData(System.currentTimeMillis().toString(),events.build().toByteString())
            }
        })
    }
    /**
     * The file's name is used as the DataCache key.
     */
    fun sendLocalBI(file: File){
        val name = file.name
        val data = DataCache.getData(name)
        // A null result means nothing is cached under this name, and the method does nothing.
        if(data != null) {
            Log.e(  "bi", "send--Local BI--> \n")
            try {
                // A parse failure lands in the catch below, leaving the cached entry in place.
                val request = Bi.CSendEvents.parseFrom(data)

                val api = SDKUtils.request(BIApi::class.java)
                val execute = api.sendEvents(request)

                execute.execute(object :BaseObserver<Bi.SSendEvents>(view) {

                    override fun onNext(t: Bi.SSendEvents) {
                        super.onNext(t)
                        Log.e(  "bi", "send--Local--onNext--> \n "+t)
                        // Removal happens only here, so an entry whose resend fails stays cached
                        // for a later attempt.
                        DataCache.removeCache(file.name)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        Log.e(  "bi", "send--Local--onError-->")
                    }
                })

            } catch (e:Exception){
                e.printStackTrace()
            }
        }


    }
    fun getClientConfig(){
        val api = SDKUtils.request(BIApi::class.java)
        val cGetConfig = Others.CGetConfig.newBuilder().build()
        val execute = api.getClientConfig(cGetConfig)
        execute.execute(object :BaseObserver<Others.SGetConfig>(view) {
            override fun onNext(t: Others.SGetConfig) {
                super.onNext(t)
                Log.e(  "bi", "getClientConfig--onNext--> \n "+t.config.json)

                try {
                    val jsonObj = JSONObject(t.config.json)
                    // getJSONArray throws if a key is missing or is not an array; since all three
                    // arrays are read before any saving, that case saves nothing.
                    val global_item:JSONArray = jsonObj.getJSONArray("ad/global_item")
                    val global_ads:JSONArray = jsonObj.getJSONArray("ad/global_ads")
                    val global_config:JSONArray = jsonObj.getJSONArray("ad/global_config")

                    // Each array becomes the datas field of a wrapper object so Gson can fill the
                    // model's datas list.
                    val itemJson="{datas:${global_item}}"
                    val adsJson ="{datas:${global_ads}}"
                    val configJson ="{datas:${global_config}}"

                    val googerJson = Gson()
                    val GlobalAdsModel: GlobalAdsModel = googerJson.fromJson(adsJson, GlobalAdsModel::class.java)
                    // Saving runs ads, then items, then config; an exception midway keeps what was
                    // already saved and skips the rest.
                    for (data in GlobalAdsModel.datas) {
                        GlobalAdsHelper.getInstance().saveData(data)
                    }

                    val GlobalItemModel: GlobalItemModel = googerJson.fromJson(itemJson, GlobalItemModel::class.java)
                    for (data in GlobalItemModel.datas) {
                        GlobalItemHelper.getInstance().saveData(data)
                    }

                    val GlobalConfigModel: GlobalConfigModel = googerJson.fromJson(configJson, GlobalConfigModel::class.java)
                    for (data in GlobalConfigModel.datas) {
                        GlobalConfigHelper.getInstance().saveData(data)
                    }

                    Log.e(  "bi", "getClientConfig--update done--> \n")

                }catch (e:Exception){
                    Log.e(  "bi", "getClientConfig--update error--> \n "+e.message)
                }
            }
            // On a request error nothing is parsed or saved, so previously stored config is left
            // as it was.
            override fun onError(e: Throwable) {
                super.onError(e)
                Log.e(  "bi", "getClientConfig--onError--> ${e.message}")
            }
        })
    }
}
