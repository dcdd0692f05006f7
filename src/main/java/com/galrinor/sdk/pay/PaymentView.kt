/*
 * Callbacks a PaymentPresenter uses to report prepare, verify and fulfill results, each with an
 * error flag and a response that is null on error.
 */
package com.galrinor.sdk.pay

import com.galrinor.network.api.protocol.PaymentOuterClass
import com.galrinor.sdk.BaseView

interface PaymentView : BaseView {
    //支付准备
    fun onPaymentPrepare(isError: Boolean, t: PaymentOuterClass.SPreparePayment?)

    //支付验证
    fun onPaymentVerify(isError: Boolean, t: PaymentOuterClass.SVerifyPayment?)

    //支付发货
    fun onPaymentFulfill(isError: Boolean, t: PaymentOuterClass.SFulfillPayment?)
}
