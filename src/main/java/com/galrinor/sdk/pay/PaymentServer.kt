/*
 * Runs the prepare, verify and fulfill payment requests while showing a progress dialog and
 * reporting results to a PaymentServerCallBack. preparePayment stores the returned payment id in
 * Constant.repair_verify_paymentId, and verifyPayment and fulfillPayment send that stored id
 * instead of their pid argument, so prepare must succeed first. Successful fulfillment resets the
 * stored id and clears RepairConfig; an HTTP error from verify or fulfill also clears
 * RepairConfig. The dialog field is shared by all three requests and released through
 * dismissDialog.
 */
package com.galrinor.sdk.pay

import android.app.Activity

import com.galrinor.network.api.protocol.PaymentOuterClass
import com.galrinor.sdk.Constant
import com.galrinor.sdk.Log
import com.galrinor.sdk.api.PayApi
import com.galrinor.sdk.ext.execute
import com.galrinor.sdk.net.RetrofitFactory
import com.galrinor.sdk.rx.BaseObserver
import com.galrinor.sdk.ui.dialog.alert.ProgressDialog
import com.google.gson.JsonObject

import java.net.UnknownHostException

import retrofit2.adapter.rxjava2.HttpException

class PaymentServer(var callback: PaymentServerCallBack?) {

    /**
     * Created by preparePayment and set back to null by dismissDialog once it has been dismissed.
     */
    var dialog: ProgressDialog? = null


    fun preparePayment(activity: Activity,pid: String,type:String) {
        // Not cancelable, so the user cannot close it while the request runs; only dismissDialog
        // closes it.
        dialog = ProgressDialog(activity).apply {
            setCancelable(false)
        }
        dialog?.show()
        val payment = PaymentOuterClass.CPreparePayment.newBuilder().setProductId(pid).build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)

        // null is passed to BaseObserver here, where PaymentPresenter passes its view.
        api.preparePayment(payment).execute(object : BaseObserver<PaymentOuterClass.SPreparePayment>(null) {
            override fun onNext(t: PaymentOuterClass.SPreparePayment) {
                super.onNext(t)
                Constant.repair_verify_paymentId = t.payment.paymentId
                callback?.onPaymentPrepare(false, t,activity,pid,type)
                Log.e("Pay","preparePayment success")
                dismissDialog()
            }

            // The callback hears of the failure before the cause is logged and the dialog closed.
            override fun onError(e: Throwable) {
                callback?.onPaymentPrepare(true, null,activity,pid,type)
                if (e is UnknownHostException) {
                    Log.e("Pay","木有网络--")
                }
                if (e is HttpException) {
                    Log.e("Pay","error code ${e.code()}")
                }
                e.printStackTrace()
                Log.e("Pay","preparePayment error ${e.message} ")
                Log.e("Pay","preparePayment error")

                dismissDialog()
            }
        })
    }

    fun verifyPayment(pid: String, receipt: String, transactionId: String) {
        // After a successful preparePayment, dismissDialog has already set dialog to null, so this
        // shows nothing unless a dialog is still held.
        dialog?.show()
        val payment = PaymentOuterClass.CVerifyPayment.newBuilder()
            .setPaymentId(Constant.repair_verify_paymentId)
            .setReceipt(receipt)
            .setTransactionId(transactionId)
            .build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)
        api.verifyPayment(payment).execute(object : BaseObserver<PaymentOuterClass.SVerifyPayment>(null) {
            // The dialog stays open on success; it is closed later by fulfillPayment's success or
            // error path.
            override fun onNext(t: PaymentOuterClass.SVerifyPayment) {
                super.onNext(t)
                callback?.onPaymentVerify(false, t,pid)

                Log.e("Pay","verifyPayment success")
            }

            override fun onError(e: Throwable) {
                callback?.onPaymentVerify(true, null,pid)
                if (e is UnknownHostException) {
                    Log.e("Pay","木有网络--")
                }
                // Only HTTP status errors clear the saved repair data; network errors such as
                // UnknownHostException keep it.
                if (e is HttpException) {
                    Log.e("Pay","error code ${e.code()}  清除本地补单数据")
                    RepairConfig.clear()
                }
                Log.e("Pay","verifyPayment error ${e.message} ")
                dismissDialog()
            }
        })
    }
    fun fulfillPayment(pid: String) {

        val payment = PaymentOuterClass.CFulfillPayment.newBuilder().setPaymentId(Constant.repair_verify_paymentId).build()
        val api = RetrofitFactory.getInstance().create(PayApi::class.java)
        api.fulfillPayment(payment).execute(object : BaseObserver<PaymentOuterClass.SFulfillPayment>(null) {
            override fun onNext(t: PaymentOuterClass.SFulfillPayment) {
                super.onNext(t)
                callback?.onPaymentFulfill(false, t,pid)
                Log.e("Pay","fulfillPayment success")
                dismissDialog()
                // Reset only on success, so after a failure the stored id is still set, even when
                // an HTTP error has cleared RepairConfig.
                Constant.repair_verify_paymentId = ""
                RepairConfig.clear()
            }

            override fun onError(e: Throwable) {
                if (e is UnknownHostException) {
                    Log.e("Pay","木有网络--")
                }
                if (e is HttpException) {
                    Log.e("Pay","error code ${e.code()}  清除本地补单数据")
                    RepairConfig.clear()
                }
                callback?.onPaymentFulfill(true, null,pid)
                Log.e("Pay","fulfillPayment error")
                dismissDialog()
            }
        })
    }

    /**
     * 支付出错时关闭进度框
     */
    fun onPayError(throwable: Throwable) {
        // The throwable is ignored; this only closes the dialog.
        dismissDialog()
    }

    /**
     * Closes the dialog only if it is showing, and drops the reference only then, so a held dialog
     * that is not showing is kept. Anything thrown while dismissing is printed, not rethrown.
     */
    fun dismissDialog() {
        try {
            dialog?.run {
                if (isShowing) {
                    dismiss()
                    dialog = null
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 把原始json 字符串放进 json 字段，再把结果作为 Payload 字段的字符串值返回
     */
    fun getVerifyJson(originalJson:String):String{
        // Example: for originalJson {"a":1} the inner object is {"json":"{\"a\":1}"}; that text is
        // escaped again as the Payload string, so the original quotes come out escaped twice.
        val jobj4 = JsonObject()
        jobj4.addProperty("json",originalJson)
        val jsonStr2 = jobj4.toString()

        val jobj5 = JsonObject()
        jobj5.addProperty("Payload",jsonStr2)
        return jobj5.toString()
    }


    /**
     * Receives each step's outcome: isError true always comes with a null response, and pid, plus
     * activity and type for prepare, are handed back as given.
     */
    interface PaymentServerCallBack{
        fun onPaymentFulfill(isError: Boolean, t: PaymentOuterClass.SFulfillPayment?,pid:String)
        fun onPaymentVerify(isError: Boolean, t: PaymentOuterClass.SVerifyPayment?,pid:String)
        //支付准备
        fun onPaymentPrepare(isError: Boolean, t: PaymentOuterClass.SPreparePayment?,activity:Activity,pid:String,type:String)
    }
}
