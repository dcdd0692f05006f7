/*
 * Declares the Retrofit calls for payment prepare, verify and fulfill. Each posts a
 * PaymentOuterClass request as the body and returns its matching response as an RxJava Observable
 * that sends the request on subscription.
 */
package com.galrinor.sdk.api

import com.galrinor.network.api.protocol.PaymentOuterClass

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface PayApi {
    @POST("/api/payment/fulfill/(POST)")
    fun fulfillPayment(@Body parameter: PaymentOuterClass.CFulfillPayment): Observable<PaymentOuterClass.SFulfillPayment>

    @POST("/api/payment/prepare/(POST)")
    fun preparePayment(@Body parameter: PaymentOuterClass.CPreparePayment): Observable<PaymentOuterClass.SPreparePayment>

    @POST("/api/payment/verify/(POST)")
    fun verifyPayment(@Body parameter: PaymentOuterClass.CVerifyPayment): Observable<PaymentOuterClass.SVerifyPayment>
}
