/*
 * Declares the same login path and body twice. login returns an RxJava Observable; loginSync
 * returns a Call for blocking execution.
 */
package com.galrinor.biservicelibrary.net.api

import com.galrinor.network.api.protocol.Account
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountApi {
    @POST("/api/account/login/(POST)")
    fun login(@Body loginReq: Account.CLogin?): Observable<Account.SLogin>

    @POST("/api/account/login/(POST)")
    fun loginSync(@Body loginReq: Account.CLogin?): Call<Account.SLogin>
}
