/*
 * Observer base whose onNext and onComplete do nothing, left to subclasses; a BaseException
 * reaches the view with its message and code, and every error is printed.
 */
package com.galrinor.biservicelibrary.rx

import com.smartfunapps.baselibrary.presenter.view.BaseView
import io.reactivex.observers.DisposableObserver

open class BaseObserver<T>(val baseView: BaseView?) : DisposableObserver<T>() {


    override fun onNext(t: T) {

    }

    override fun onError(e: Throwable) {
        if (e is BaseException)
            baseView?.onError(e.msg, e.code)
        else e.printStackTrace()
        e.printStackTrace()
    }


    override fun onComplete() {

    }

}
