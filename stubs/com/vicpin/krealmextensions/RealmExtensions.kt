// Stand-in for KRealmExtensions (not served), on the Realm stand-in: the three calls the app makes.
package com.vicpin.krealmextensions

import io.reactivex.Flowable
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

fun <T : RealmModel> T.save() {
    // Runs outside any write transaction here; Realm throws on writes made outside one.
    Realm.getDefaultInstance().copyToRealmOrUpdate(this)
}

fun <T : RealmModel> T.delete(query: RealmQuery<T>.() -> Unit) {
    Realm.getDefaultInstance().where(javaClass).apply(query).findAll().deleteAllFromRealm()
}

/** All objects of this class, again after every change to them. */
fun <T : RealmModel> T.performFlowableQuery(): Flowable<List<T>> {
    val realm = Realm.getDefaultInstance()
    return realm.changes.filter { it == javaClass }.map { Unit }.startWith(Unit)
        .map { realm.where(javaClass).findAll() as List<T> }
}
