/*
 * Works like BaseFunc, but on code 1 or 100 emits the response's msg instead of its data; any
 * other code becomes a BaseException error carrying the code and message.
 */
package com.galrinor.sdk.rx

import com.galrinor.sdk.net.protocol.BaseResp
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class BaseFuncString<T> : Function<BaseResp<T>, Observable<String>> {
    override fun apply(t: BaseResp<T>): Observable<String> {
        return when (t.code) {
            1 ->
                Observable.just(t.msg)
            100 ->
                Observable.just(t.msg)
            else -> Observable.error(BaseException(t.code, t.msg))
        }
    }
}
