/*
 * Builds the app's network calls: two login variants that sign the device id with the app secret,
 * and parameterless requests for feeds, daily cards, categories, banners and config. The reactive
 * calls go through SDKUtils.request and return Observables. loginSync instead posts raw protobuf
 * bytes through TokenRetrofitManager and returns a Retrofit Call for the caller to run. mToken
 * keeps no copy of its own and reads and writes the shared field directly.
 */
package com.galrinor.colorfever.helper

import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.api.ProtobufService
import com.galrinor.colorfever.retrofit.TokenRetrofitManager
import com.galrinor.colorfever.util.EncryptUtils
import com.galrinor.network.api.protocol.Account
import com.galrinor.network.api.protocol.AnimePaintApi
import com.galrinor.network.api.protocol.Common
import com.galrinor.network.api.protocol.Others
import com.galrinor.sdk.Constant
import com.galrinor.sdk.SDKUtils
import com.galrinor.sdk.net.api.AccountApi
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Call

object RequestHelper {
    /** The session token; every request sends it (Constant.token). */
    var mToken: String
        get() = Constant.token
        set(value) {
            Constant.token = value
        }

    fun login(): Observable<Account.SLogin> {
        val deviceId = Constants.androidID
        // The checksum is the lowercased SHA-1 string of deviceId + appSecret, so for deviceId
        // "abc" and secret "xyz" the hashed input is "abcxyz".
        val checksum =
            EncryptUtils.encryptSHA1ToString(deviceId + Constants.appSecret).lowercase()
        val request = Account.CLogin.newBuilder()
            .setDeviceId(deviceId)
            .setChecksum(checksum)
            .setPlatform(Common.Platform.PLATFORM_GOOGLE)
            .setGpsAdid("22").build()

        // loginSync builds an identical request, so any change to these fields must be made in
        // both places.
        return SDKUtils.request(AccountApi::class.java).login(request)
    }

    fun loginSync(): Call<Account.SLogin> {
        val deviceId = Constants.androidID
        val checksum =
            EncryptUtils.encryptSHA1ToString(deviceId + Constants.appSecret).lowercase()
        val request = Account.CLogin.newBuilder()
            .setDeviceId(deviceId)
            .setChecksum(checksum)
            .setPlatform(Common.Platform.PLATFORM_GOOGLE)
            .setGpsAdid("22").build()
        // raw protobuf bytes of the login request as the body
        val requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), request.toByteArray())
        // Unlike login, this goes through TokenRetrofitManager's Retrofit instance and returns an
        // unexecuted Call, so the caller picks execute() for a blocking result or enqueue().
        val loginApi = TokenRetrofitManager.self().create(ProtobufService::class.java)
            .loginSync(requestFile)
        return loginApi
    }

    /**
     * This and the following requests send no parameters from here, and each only forwards to the
     * matching ProtobufService method.
     */
    fun CGetFeedsV2(): Observable<AnimePaintApi.SGetFeedsV2> {
        return SDKUtils.request(ProtobufService::class.java).CGetFeedsV2()

    }

    fun CGetDailyCards(): Observable<AnimePaintApi.SGetDailyCards> {
        return SDKUtils.request(ProtobufService::class.java).CGetDailyCards()

    }

    fun CListByCategory(): Observable<AnimePaintApi.SListByCategory> {
        return SDKUtils.request(ProtobufService::class.java).CListByCategory()

    }

    fun CListColorBannersForFever(): Observable<AnimePaintApi.SListColorBannersForFever> {
        return SDKUtils.request(ProtobufService::class.java).CListColorBannersForFever()

    }

    fun CGetConfig(): Observable<Others.SGetConfig> {
        return SDKUtils.request(ProtobufService::class.java).CGetConfig()
    }


}
