// Stand-in for the RxBus library (com.eightbitlab:rxbus, not served): an event bus over an RxJava 1
// subject, with the calls the app makes (send, observe, registerInBus, unregister).
package com.eightbitlab.rxbus

import rx.Observable
import rx.Subscription
import rx.subjects.PublishSubject
import rx.subjects.SerializedSubject
import rx.subscriptions.CompositeSubscription

object Bus {
    @PublishedApi
    internal val bus = SerializedSubject<Any, Any>(PublishSubject.create())
    private val subscriptions = HashMap<Any, CompositeSubscription>()

    fun send(event: Any) = bus.onNext(event)

    inline fun <reified T : Any> observe(): Observable<T> = bus.ofType(T::class.java)

    @Synchronized
    internal fun register(lifecycle: Any, subscription: Subscription) {
        subscriptions.getOrPut(lifecycle) { CompositeSubscription() }.add(subscription)
    }

    @Synchronized
    fun unregister(lifecycle: Any) {
        subscriptions.remove(lifecycle)?.unsubscribe()
    }
}

fun Subscription.registerInBus(lifecycle: Any) = Bus.register(lifecycle, this)
