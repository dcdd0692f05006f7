/*
 * Sets up a Realm database file named color.db as the default configuration and offers helpers to
 * find, save and delete Realm models, plus a lookup-or-create for the ConfigIndex row. init must
 * run before any other call, since every query and the lazy database field use
 * Realm.getDefaultInstance(). Lookups match on the color_card_id field, and delete only adds that
 * filter for GameRecord.
 */
package com.galrinor.colorfever.helper

import com.galrinor.colorfever.entity.ConfigIndex
import com.galrinor.colorfever.entity.GameRecord
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.save
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmResults

object DatabaseHelper {

    fun init() {
        try {
            // Realm.init needs the application context before any configuration or instance call.
            Realm.init(BaseApplication.sInstance)
            // Writes and queries are allowed on the UI thread, and with
            // deleteRealmIfMigrationNeeded a changed schema wipes the stored data instead of
            // migrating it.
            val realmConfig = RealmConfiguration.Builder()
                    .allowWritesOnUiThread(true) //允许在ui线程进行操作
                    .allowQueriesOnUiThread(true) //允许在ui线程进行查询
                    .name("color.db")
                    .schemaVersion(1L)
                    .deleteRealmIfMigrationNeeded()
                    .build()
            Realm.setDefaultConfiguration(realmConfig)
        } catch (e: Exception) {
            // Failures are logged at info level and not rethrown.
            XLog.i(this, e.message)
        }
    }

    /**
     * Opened on first access and then reused by getConfig, while find and findAll ask for a
     * default instance on each call.
     */
    private val database: Realm by lazy { Realm.getDefaultInstance() }

    /**
     * Returns the first row of clazz whose color_card_id equals the argument, or null when none
     * matches.
     */
    fun <T : RealmModel> find(color_card_id: String?, clazz: Class<T>): T? = Realm.getDefaultInstance().where(clazz)
            .equalTo("color_card_id", color_card_id)
            .findFirst()

    fun find(color_card_id: String?): GameRecord? = Realm.getDefaultInstance().where(GameRecord::class.java)
            .equalTo("color_card_id", color_card_id)
            .findFirst()

    fun <T : RealmModel> findAll(clazz: Class<T>): RealmResults<T> = Realm.getDefaultInstance().where(clazz)
            .findAll()

    fun save(model: RealmModel?) {
        // A null model is ignored.
        model?.save()
    }

    fun delete(model: RealmModel?) {
        if (model == null) {
            return
        }
        // The query gets a color_card_id filter only when the model is a GameRecord; for other
        // types the when adds no condition.
        model.delete {
            when (model) {
                is GameRecord -> {
                    equalTo("color_card_id", model.color_card_id)
                }
            }
        }
    }

    /**
     * Returns the first ConfigIndex, and when the table is empty it creates a new one and saves
     * it, so callers get a non-null object.
     */
    fun getConfig(): ConfigIndex {
        var config = database.where(ConfigIndex::class.java)
                .findFirst()
        if (config == null) {
            config = ConfigIndex()
            save(config)
        }
        return config
    }

}
