/*
 * Holds process-wide SDK state in a companion object: the app Context, server URL, database
 * manager, request constants and a set of values delegated to Preference under fixed keys. Callers
 * must assign context before calling init(), which opens the database manager and sets secret
 * according to isDebug. Reading context or dbManager before they are assigned throws
 * UninitializedPropertyAccessException.
 */
package com.galrinor.sdk

import android.content.Context
import com.galrinor.sdk.data.dao.DbManager
import com.galrinor.sdk.utils.Preference

class Constant {
    companion object {
        /**
         * Must be assigned before init(), which reads it to obtain the DbManager.
         */
        lateinit var context: Context
        var isDebug: Boolean = false
        /**
         * Computed on each read, so assigning URL later changes the address every caller sees.
         */
        val serverAddress: String
            get() = URL
        const val PURCHASE_REMOVE_ADS = "com.smartfunapps.colormaster.removeads1"
        var URL: String = ""
        const val TABLE_PREFS = "com.galrinor.sdk"
        const val PAYMENT_IS_RESTORE = "PAYMENT_IS_RESTORE"
        lateinit var dbManager: DbManager
        var secret: String = "YOUR_API_SECRET"
        const val DEVICE_TYPE = "2"
        const val API_VERSION = "2"

        var CURRENT_CARD_ID = ""
        var CURRENT_PLACE = -1


        /**
         * Each property below reads and writes through a Preference delegate under the quoted key,
         * and falls back to the given default of an empty string or zero.
         */
        var token: String by Preference<String>("token", "")
        var refresh_token: String by Preference<String>("refresh_token", "")
        var playerId: Long by Preference<Long>("player_id", 0L)
        var UUID: String by Preference<String>("UUID", "")
        var ADJUST_ID: String by Preference<String>("adjust_id", "")
        var googleAdvertiserId: String by Preference<String>("googleAdvertiserId", "")
        var android_id: String by Preference<String>("android_id", "")
        var last_reward_subscription: Long by Preference<Long>("last_reward_subscription", 0L)
        var config_version: Int by Preference<Int>("config_version", 0)

        var repair_pid: String by Preference<String>("repair_pid", "")

        var repair_verify_paymentId: String by Preference<String>("repair_verify_paymentId", "")

        var repair_verify_json: String by Preference<String>("repair_verify_json", "")

        var repair_verify_orderId: String by Preference<String>("repair_verify_orderId", "")

        var repair_purchase_id: String by Preference<String>("repair_purchase_id", "")



        fun init() {
            // The !! throws NullPointerException if getInstance returns null, so init fails here
            // instead of leaving dbManager unassigned.
            dbManager = DbManager.getInstance(context)!!
            secret = if (isDebug) {
                "YOUR_API_SECRET"
            } else {
                "YOUR_API_SECRET"
            }
        }

    }

}
