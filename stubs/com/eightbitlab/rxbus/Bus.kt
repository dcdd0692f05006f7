// Stand-in for the RxBus library (com.eightbitlab:rxbus, not served): an event bus over an RxJava 1
// subject, with the calls the app makes (send, observe, registerInBus).
package com.eightbitlab.rxbus

import rx.Observable
import rx.Subscription
import rx.subjects.PublishSubject
import rx.subjects.SerializedSubject

object Bus {
    @PublishedApi
    internal val bus = SerializedSubject<Any, Any>(PublishSubject.create())

    fun send(event: Any) = bus.onNext(event)

    inline fun <reified T : Any> observe(): Observable<T> = bus.ofType(T::class.java)
}

fun Subscription.registerInBus(lifecycle: Any) = Unit
