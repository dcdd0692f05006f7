/*
 * Realm record of the saved game for one color card, keyed by the card id. Alongside the game
 * entity it keeps an update time, a snapshot string and unlock and finish flags. A map of region
 * groups is stored as a JSON string and converted through Gson on every get and set. Records sort
 * newest first by updated_at.
 */
package com.galrinor.colorfever.entity;

import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;

import java.lang.reflect.Type;
import java.util.Map;

public class GameRecord extends RealmObject implements Comparable<GameRecord> {
    @PrimaryKey
    @RealmField(name = "color_card_id")
    private String color_card_id;
    @RealmField(name = "color_fever_entity")
    private ColorFeverEntity colorFeverEntity;
    @RealmField(name = "updated_at")
    private long updated_at;
    @RealmField(name = "snapshot")
    private String snapshot;
    @RealmField(name = "isUnlock")
    private boolean isUnlock;
    @RealmField(name = "isFinish")
    private boolean isFinish;
    @RealmField(name = "regionsGroup")
    private String regionsGroup;
    @Ignore
    public Bitmap thumbnail;

    public String getColor_card_id() {
        return color_card_id;
    }

    public void setColor_card_id(String color_card_id) {
        this.color_card_id = color_card_id;
    }

    public long getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(long updated_at) {
        this.updated_at = updated_at;
    }


    public ColorFeverEntity getColorFeverEntity() {
        return colorFeverEntity;
    }

    public void setColorFeverEntity(ColorFeverEntity colorFeverEntity) {
        this.colorFeverEntity = colorFeverEntity;
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public boolean isUnlock() {
        return isUnlock;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public void setUnlock(boolean unlock) {
        isUnlock = unlock;
    }


    @Override
    public int compareTo(GameRecord o) {
        // Sorts in descending order of time, so 200 comes before 100; it never returns 0, which
        // means two equal timestamps each compare as 1.
        return this.updated_at > o.updated_at ? -1 : 1;
    }

    public void setRegionsGroup(Map<Integer, Integer> regionsGroup) {
        // Gson writes Integer map keys as JSON strings, e.g. {3=5} is stored as {"3":5}; every
        // call serializes the whole map again.
        this.regionsGroup = new Gson().toJson(regionsGroup);
    }

    public Map<Integer, Integer> getRegionsGroup() {
        // The anonymous TypeToken subclass keeps the generic type, so Gson parses the keys back to
        // Integer; if the stored string is null, the result is null.
        Type listType = new TypeToken<Map<Integer, Integer>>() {
        }.getType();
        Map<Integer, Integer> list = new Gson().fromJson(regionsGroup, listType);
        return list;
    }
}
