// Stand-in for Realm (io.realm; the served library only carries Android native code): see io.realm.Realm.
package io.realm;

/**
 * The body is empty here; Realm's class adds methods such as deleteFromRealm.
 */
public abstract class RealmObject implements RealmModel {
}
