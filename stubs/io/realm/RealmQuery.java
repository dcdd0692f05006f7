// Stand-in for Realm (io.realm; the served library only carries Android native code): see io.realm.Realm.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String[]> equals = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        equals.add(new String[]{fieldName, value});
        return this;
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    /**
     * This filters into a copied list rather than live results as in Realm, so later changes never
     * show up in it.
     */
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(realm);
        for (E e : realm.all(clazz)) {
            boolean match = true;
            for (String[] eq : equals) {
                match &= Objects.equals(Realm.valueOf(e, eq[0]), eq[1]);
            }
            if (match) results.add(e);
        }
        return results;
    }
}
