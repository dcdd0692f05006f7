/*
 * Maps a server response to its data payload when the code is 1 or 100, and to an error carrying
 * the code and message otherwise.
 */
package com.galrinor.biservicelibrary.rx

import com.galrinor.biservicelibrary.net.protocol.BaseResp
import io.reactivex.Observable
import io.reactivex.functions.Function

@Suppress("UNCHECKED_CAST")
class BaseFunc<T> : Function<BaseResp<T>, Observable<T>> {
    override fun apply(t: BaseResp<T>): Observable<T> {
        return when (t.code) {
            1 -> Observable.just(t.data)
            100 -> Observable.just(t.data)
            else ->
                    Observable.error(BaseException(t.code, t.msg))
        }
    }
}
