/*
 * Unwraps a BaseResp into its data. Codes 1 and 100 both emit the data, and any other code becomes
 * a BaseException error carrying the response's code and message.
 */
package com.galrinor.sdk.rx

import com.galrinor.sdk.net.protocol.BaseResp
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class BaseFunc<T> : Function<BaseResp<T>, Observable<T>> {
    override fun apply(t: BaseResp<T>): Observable<T> {
        return when (t.code) {
            1 -> {
                Observable.just(t.data)
            }
            100 -> Observable.just(t.data)
            else -> Observable.error(BaseException(t.code, t.msg))
        }
    }
}
