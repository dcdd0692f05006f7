/*
 * Declares two Retrofit POST endpoints. Each sends a protocol request message as the body and
 * emits the matching response message through an RxJava Observable.
 */
package com.galrinor.biservicelibrary.api

import com.galrinor.network.api.protocol.Bi
import com.galrinor.network.api.protocol.Others

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface BIApi {

    /**
     * 发送事件
     */
    @POST("/bi/(POST)")
    fun sendEvents(@Body event: Bi.CSendEvents): Observable<Bi.SSendEvents>

    /**
     * 获取远程开关
     */
    @POST("/client_config/(GET)")
    fun getClientConfig(@Body event: Others.CGetConfig): Observable<Others.SGetConfig>

}
