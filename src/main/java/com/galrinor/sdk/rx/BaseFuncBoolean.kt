/*
 * Turns a BaseResp into true when its code is 1 or 100, and otherwise into a BaseException error
 * with the response's code and message; the data is discarded.
 */
package com.galrinor.sdk.rx

import com.galrinor.sdk.net.protocol.BaseResp
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class BaseFuncBoolean<T> : Function<BaseResp<T>, Observable<Boolean>> {
    override fun apply(t: BaseResp<T>): Observable<Boolean> {
        return when (t.code) {
            1 -> Observable.just(true)
            100 -> Observable.just(true)
            else -> Observable.error(BaseException(t.code, t.msg))
        }
    }
}
