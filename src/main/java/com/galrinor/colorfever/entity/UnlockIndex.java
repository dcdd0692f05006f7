/*
 * Realm record whose only field is a color card id used as the primary key, so the key allows at
 * most one stored row per card id.
 */
package com.galrinor.colorfever.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;

public class UnlockIndex extends RealmObject {
    @PrimaryKey
    @RealmField(name = "color_card_id")
    private String color_card_id;

    public String getColor_card_id() {
        return color_card_id;
    }

    public void setColor_card_id(String color_card_id) {
        this.color_card_id = color_card_id;
    }
}
