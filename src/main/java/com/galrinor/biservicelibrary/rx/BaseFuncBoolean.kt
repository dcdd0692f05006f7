/*
 * Turns a server response into true when its code is 1 or 100, dropping the payload; any other
 * code becomes a BaseException error.
 */
package com.galrinor.biservicelibrary.rx

import com.galrinor.biservicelibrary.net.protocol.BaseResp
import io.reactivex.Observable
import io.reactivex.functions.Function

class BaseFuncBoolean<T> : Function<BaseResp<T>, Observable<Boolean>> {
    override fun apply(t: BaseResp<T>): Observable<Boolean> {
        return when (t.code) {
            1 -> Observable.just(true)
            100 -> Observable.just(true)
            else ->
                    Observable.error(BaseException(t.code, t.msg))
        }
    }
}
