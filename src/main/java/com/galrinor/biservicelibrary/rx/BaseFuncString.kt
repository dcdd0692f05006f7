/*
 * Emits the response message instead of its data for codes 1 and 100; every other code fails the
 * stream with a BaseException.
 */
package com.galrinor.biservicelibrary.rx

import com.galrinor.biservicelibrary.net.protocol.BaseResp
import io.reactivex.Observable
import io.reactivex.functions.Function

class BaseFuncString<T> : Function<BaseResp<T>, Observable<String>> {
    override fun apply(t: BaseResp<T>): Observable<String> {
        return when (t.code) {
            1 -> Observable.just(t.msg)
            100 -> Observable.just(t.msg)
            else ->
                Observable.error(BaseException(t.code, t.msg))
        }
    }
}
