/*
 * Declares the payment exchange as three Retrofit POST calls: prepare, verify and fulfill. Each
 * call sends its protocol request message as the body and emits the matching response message
 * through an RxJava Observable.
 */
package com.galrinor.biservicelibrary.api

import com.galrinor.network.api.protocol.PaymentOuterClass

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 支付流程
 */
interface PayApi {

    @POST("/api/payment/prepare/(POST)")
    fun preparePayment(@Body parameter: PaymentOuterClass.CPreparePayment): Observable<PaymentOuterClass.SPreparePayment>

    @POST("/api/payment/verify/(POST)")
    fun verifyPayment(@Body parameter: PaymentOuterClass.CVerifyPayment): Observable<PaymentOuterClass.SVerifyPayment>

    @POST("/api/payment/fulfill/(POST)")
    fun fulfillPayment(@Body parameter: PaymentOuterClass.CFulfillPayment): Observable<PaymentOuterClass.SFulfillPayment>
}
