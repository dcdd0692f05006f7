// Stand-in for Realm (io.realm; the served library only carries Android native code): see io.realm.Realm.
package io.realm;

import java.util.ArrayList;

public class RealmResults<E> extends ArrayList<E> {
    private final Realm realm;

    RealmResults(Realm realm) {
        this.realm = realm;
    }

    /**
     * This needs no write transaction here, unlike Realm.
     */
    public boolean deleteAllFromRealm() {
        for (E e : this) {
            realm.remove(e);
        }
        boolean any = !isEmpty();
        clear();
        return any;
    }
}
