/*
 * Drives the three payment calls, prepare, verify and fulfill, for a PaymentView. Each method
 * builds a protobuf request, gets PayApi from the shared RetrofitFactory, and subscribes through
 * the execute extension with a BaseObserver bound to the view. Each result goes back to the
 * matching view method with an error flag. The presenter keeps no state between calls, so the
 * caller chains the steps and passes the ids itself.
 */
package com.galrinor.sdk.pay

import com.galrinor.network.api.protocol.PaymentOuterClass
import com.galrinor.sdk.api.PayApi
import com.galrinor.sdk.ext.execute
import com.galrinor.sdk.net.RetrofitFactory
import com.galrinor.sdk.rx.BaseObserver

class PaymentPresenter constructor(val mView: PaymentView) {

    fun preparePayment(pid: String) {
        val payment = PaymentOuterClass.CPreparePayment.newBuilder().setProductId(pid).build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)
        val observable = api.preparePayment(payment)
        // onNext forwards to the base observer before notifying the view with isError false.
        observable.execute(object : BaseObserver<PaymentOuterClass.SPreparePayment>(mView) {
            override fun onNext(t: PaymentOuterClass.SPreparePayment) {
                super.onNext(t)
                mView.onPaymentPrepare(false, t)
            }

            // super.onError is not called here; the view gets isError true and a null response,
            // and the Throwable is dropped.
            override fun onError(e: Throwable) {
                mView.onPaymentPrepare(true, null)
            }
        })
    }

    /**
     * Unlike PaymentServer, the payment id sent here is the pid argument itself.
     */
    fun verifyPayment(pid: String, receipt: String, transactionId: String) {
        val payment = PaymentOuterClass.CVerifyPayment.newBuilder()
            .setPaymentId(pid)
            .setReceipt(receipt)
            .setTransactionId(transactionId)
            .build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)
        val observable = api.verifyPayment(payment)
        observable.execute(object : BaseObserver<PaymentOuterClass.SVerifyPayment>(mView) {
            override fun onNext(t: PaymentOuterClass.SVerifyPayment) {
                super.onNext(t)
                mView.onPaymentVerify(false, t)
            }

            override fun onError(e: Throwable) {
                mView.onPaymentVerify(true, null)
            }
        })
    }

    fun fulfillPayment(pid: String) {
        val payment = PaymentOuterClass.CFulfillPayment.newBuilder().setPaymentId(pid).build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)
        val observable = api.fulfillPayment(payment)
        observable.execute(object : BaseObserver<PaymentOuterClass.SFulfillPayment>(mView) {
            override fun onNext(t: PaymentOuterClass.SFulfillPayment) {
                super.onNext(t)
                mView.onPaymentFulfill(false, t)
            }

            override fun onError(e: Throwable) {
                mView.onPaymentFulfill(true, null)
            }
        })
    }
}
