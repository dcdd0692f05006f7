/*
 * Runs a prepare, verify, fulfill payment sequence against the server, shows a non-cancelable
 * ProgressDialog while it runs, and reports each step to an optional PaymentServerCallBack.
 * preparePayment creates the dialog and stores the payment id from the server response in
 * paymentId. verifyPayment and fulfillPayment send that stored id rather than their own pid
 * argument, so preparePayment has to succeed first. The dialog is dismissed after prepare and
 * shown again by verify. It is dismissed and cleared after fulfill, or after a verify failure.
 * getVerifyJson separately wraps a raw string in a two-level JSON payload.
 */
package com.galrinor.biservicelibrary.pay

import android.app.Activity

import com.galrinor.biservicelibrary.api.PayApi
import com.galrinor.biservicelibrary.ext.execute
import com.galrinor.biservicelibrary.net.RetrofitFactory
import com.galrinor.biservicelibrary.rx.BaseObserver
import com.galrinor.biservicelibrary.ui.dialog.alert.ProgressDialog
import com.galrinor.network.api.protocol.PaymentOuterClass
import com.gholl.loglibrary.Log
import com.google.gson.JsonObject

class PaymentServer(var callback: PaymentServerCallBack?) {

    /**
     * Created by preparePayment and set back to null after fulfill or a failed verify; while it is
     * null, dialog?.show() in verifyPayment does nothing.
     */
    var dialog: ProgressDialog? = null

    /**
     * Stays empty until a preparePayment response arrives, and holds the id that verify and
     * fulfill send.
     */
    var paymentId = ""

    fun preparePayment(activity: Activity, pid: String, type: String) {

        dialog = ProgressDialog(activity)
        dialog?.setCancelable(false)
        dialog?.show()

        val payment = PaymentOuterClass
                .CPreparePayment
                .newBuilder()
                .setProductId(pid)
                .build()

        val api = RetrofitFactory.getInstance().create(PayApi::class.java)

        api.preparePayment(payment).execute(object : BaseObserver<PaymentOuterClass.SPreparePayment>(null) {
            override fun onNext(t: PaymentOuterClass.SPreparePayment) {
                super.onNext(t)
                // Stored before the callback runs, so a verify started from inside
                // onPaymentPrepare already sends this id.
                paymentId = t.payment.paymentId
                callback?.onPaymentPrepare(false, t, activity,pid,type)
                Log.e("Pay", "preparePayment success")
                dismissDialog()
            }

            override fun onError(e: Throwable) {
                callback?.onPaymentPrepare(true, null, activity,pid,type)
                Log.e("Pay", "preparePayment error")
                dismissDialog()
            }
        })
    }

    fun verifyPayment(pid: String, receipt: String, transactionId: String) {

        // Shows again the dialog that was dismissed after prepare.
        dialog?.show()

        val payment = PaymentOuterClass
                .CVerifyPayment
                .newBuilder()
                .setPaymentId(paymentId)
                .setReceipt(receipt)
                .setTransactionId(transactionId)
                .build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)

        api.verifyPayment(payment).execute(object : BaseObserver<PaymentOuterClass.SVerifyPayment>(null) {
            // On success the dialog stays shown until fulfillPayment finishes and dismisses it.
            override fun onNext(t: PaymentOuterClass.SVerifyPayment) {
                super.onNext(t)
                callback?.onPaymentVerify(false, t)
                Log.e("Pay", "verifyPayment success")
            }

            override fun onError(e: Throwable) {
                callback?.onPaymentVerify(true, null)
                Log.e("Pay", "verifyPayment error")

                dismissDialog()
                dialog = null
            }
        })
    }

    fun fulfillPayment(pid: String) {
        val payment = PaymentOuterClass
                .CFulfillPayment
                .newBuilder()
                .setPaymentId(paymentId)
                .build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)
        api.fulfillPayment(payment).execute(object : BaseObserver<PaymentOuterClass.SFulfillPayment>(null) {
            override fun onNext(t: PaymentOuterClass.SFulfillPayment) {
                super.onNext(t)
                callback?.onPaymentFulfill(false, t)
                Log.e("Pay", "fulfillPayment success")

                dismissDialog()
                dialog = null
            }

            override fun onError(e: Throwable) {
                callback?.onPaymentFulfill(true, null)
                Log.e("Pay", "fulfillPayment error")

                dismissDialog()
                dialog = null
            }
        })
    }

    /**
     * 获取验证的json
     */
    fun getVerifyJson(originalJson: String): String {
        // For the input abc the result is {"Payload":"{\"json\":\"abc\"}"}. The inner object is
        // serialised first and then stored as a string value, so its quotes come out escaped.
        val jsonObject = JsonObject()
        jsonObject.addProperty("json", originalJson)
        val json = jsonObject.toString()
        val payloadObject = JsonObject()
        payloadObject.addProperty("Payload", json)
        val payloadJson = payloadObject.toString()
        return payloadJson
    }

    fun dismissDialog() {
        // isShowing!! is reached only after dialog has passed the non-null check.
        if (dialog != null && dialog?.isShowing!!) {
            dialog?.dismiss()
        }
    }


    interface PaymentServerCallBack {
        /**
         * Along with the response, the prepare callback passes back the activity, pid and type
         * that preparePayment received.
         */
        fun onPaymentPrepare(isError: Boolean, t: PaymentOuterClass.SPreparePayment?, activity: Activity, pid: String, type: String?)

        fun onPaymentVerify(isError: Boolean, t: PaymentOuterClass.SVerifyPayment?)

        fun onPaymentFulfill(isError: Boolean, t: PaymentOuterClass.SFulfillPayment?)
    }

}
