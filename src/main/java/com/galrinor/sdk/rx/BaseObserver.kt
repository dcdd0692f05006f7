/*
 * Base RxJava observer whose onError hands a BaseException's message and code to the optional view
 * and prints all errors; onNext and onComplete do nothing until a subclass overrides them.
 */
package com.galrinor.sdk.rx

import com.galrinor.sdk.BaseView
import io.reactivex.observers.DisposableObserver

open class BaseObserver<T>(val baseView: BaseView?) : DisposableObserver<T>() {

    override fun onNext(p0: T) {

    }

    override fun onError(e: Throwable) {
        if (e is BaseException) {
            baseView?.apply {
                onError(e.msg, e.code)
            }
        } else {
            e.printStackTrace()
        }
        e.printStackTrace()
    }

    override fun onComplete() {

    }


}
