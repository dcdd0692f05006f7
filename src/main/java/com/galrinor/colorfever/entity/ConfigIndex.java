/*
 * Realm object that stores a coin count under a constant primary key, "id", which the constructor
 * sets.
 */
package com.galrinor.colorfever.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ConfigIndex extends RealmObject {
    @PrimaryKey
    public String id;

    public int coinCount;

    public ConfigIndex(){
        id = "id";
    }
}
