/*
 * Callbacks that PaymentPresenter calls, one per request: isError true comes with a null response,
 * false with the server's response.
 */
package com.galrinor.biservicelibrary.pay

import com.galrinor.network.api.protocol.PaymentOuterClass
import com.smartfunapps.baselibrary.presenter.view.BaseView

interface PaymentView :BaseView{

    fun onPaymentPrepare(isError : Boolean,t : PaymentOuterClass.SPreparePayment?)

    fun onPaymentVerify(isError : Boolean,t : PaymentOuterClass.SVerifyPayment?)

    fun onPaymentFulfill(isError : Boolean,t : PaymentOuterClass.SFulfillPayment?)
}
