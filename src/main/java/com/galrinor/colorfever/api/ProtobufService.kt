/*
 * Retrofit interface for the game server. The five content and config calls post no body and emit
 * a parsed protobuf reply through an RxJava Observable. loginSync instead takes a ready body and
 * returns a Call to execute or enqueue.
 */
package com.galrinor.colorfever.api

import com.galrinor.network.api.protocol.Account
import com.galrinor.network.api.protocol.AnimePaintApi
import com.galrinor.network.api.protocol.Others
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The game server's calls. Bodies are RC4-encrypted by the sdk's interceptor; "/(POST)" marks
 * the method it sends as x-method.
 */
interface ProtobufService {
    /**
     * The leading slash makes each path absolute, so it replaces any path in the base URL and
     * keeps only the scheme and host.
     */
    @POST("/api/anime_paint/feeds/(POST)")
    fun CGetFeedsV2(): Observable<AnimePaintApi.SGetFeedsV2>

    @POST("/api/anime_paint/daily_cards/(POST)")
    fun CGetDailyCards(): Observable<AnimePaintApi.SGetDailyCards>

    @POST("/api/anime_paint/categories/(POST)")
    fun CListByCategory(): Observable<AnimePaintApi.SListByCategory>

    @POST("/api/anime_paint/banners/(POST)")
    fun CListColorBannersForFever(): Observable<AnimePaintApi.SListColorBannersForFever>

    @POST("/api/config/get/(POST)")
    fun CGetConfig(): Observable<Others.SGetConfig>

    @POST("/api/account/login")
    fun loginSync(@Body body: RequestBody): Call<Account.SLogin>
}
