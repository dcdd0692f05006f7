/*
 * Retrofit declaration of the login POST, offered both as an RxJava Observable and as a Call the
 * caller executes itself.
 */
package com.galrinor.sdk.net.api

import com.galrinor.network.api.protocol.Account

import io.reactivex.Observable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountApi {
    @POST("/api/account/login/(POST)")
    fun login(@Body loginData: Account.CLogin): Observable<Account.SLogin>

    @POST("/api/account/login/(POST)")
    fun loginSync(@Body loginData: Account.CLogin): Call<Account.SLogin>
}
