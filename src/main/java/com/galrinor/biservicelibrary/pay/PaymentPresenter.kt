/*
 * Sends the prepare, verify and fulfill payment requests to the server and reports each result to
 * the PaymentView given at construction. Each method builds a protobuf request from its arguments
 * and gets a PayApi from the RetrofitFactory singleton. It runs the request through the execute
 * extension with a BaseObserver bound to the same view. On success the matching view callback gets
 * isError false and the response; on failure it gets true and null. The presenter keeps no state
 * between calls, so the caller sets the order and passes every id itself.
 */
package com.galrinor.biservicelibrary.pay

import com.galrinor.biservicelibrary.api.PayApi
import com.galrinor.biservicelibrary.ext.execute
import com.galrinor.biservicelibrary.net.RetrofitFactory
import com.galrinor.biservicelibrary.rx.BaseObserver
import com.galrinor.network.api.protocol.PaymentOuterClass

/**
 * mView is handed both to each BaseObserver and to the result callbacks.
 */
class PaymentPresenter(val mView: PaymentView) {
    fun preparePayment(pid: String) {
        val payment = PaymentOuterClass
                .CPreparePayment
                .newBuilder()
                .setProductId(pid)
                .build()

        val api = RetrofitFactory.getInstance().create(PayApi::class.java)
        api.preparePayment(payment).execute(object : BaseObserver<PaymentOuterClass.SPreparePayment>(mView) {
            override fun onNext(t: PaymentOuterClass.SPreparePayment) {
                super.onNext(t)
                mView.onPaymentPrepare(false, t)
            }

            // super.onError is not called, so on failure only the view callback runs and the
            // Throwable is not passed on.
            override fun onError(e: Throwable) {
                mView.onPaymentPrepare(true, null)
            }
        })
    }

    /**
     * Here pid goes into the request as the payment id, unlike prepare, where it is the product
     * id.
     */
    fun verifyPayment(pid: String, receipt: String, transactionId: String) {
        val payment = PaymentOuterClass
                .CVerifyPayment
                .newBuilder()
                .setPaymentId(pid)
                .setReceipt(receipt)
                .setTransactionId(transactionId)
                .build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)

        api.verifyPayment(payment).execute(object : BaseObserver<PaymentOuterClass.SVerifyPayment>(mView) {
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
        val payment = PaymentOuterClass
                .CFulfillPayment
                .newBuilder()
                .setPaymentId(pid)
                .build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)
        api.fulfillPayment(payment).execute(object : BaseObserver<PaymentOuterClass.SFulfillPayment>(mView) {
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
