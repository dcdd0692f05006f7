/*
 * Declares a Retrofit service with two POST calls. Each sends a protobuf request as the body and
 * emits the paired response through an RxJava Observable.
 */
package com.galrinor.sdk.api

import com.galrinor.network.api.protocol.Bi
import com.galrinor.network.api.protocol.Others

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface BIApi {
    @POST("/bi/(POST)")
    fun sendEvents(@Body event: Bi.CSendEvents): Observable<Bi.SSendEvents>

    @POST("/client_config/(GET)")
    fun getClientConfig(@Body event: Others.CGetConfig): Observable<Others.SGetConfig>
}
