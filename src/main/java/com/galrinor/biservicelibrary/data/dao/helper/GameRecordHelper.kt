/*
 * Writes and reads GameRecord rows through the gameRecordDao of the session DbManager gives for
 * the BIConstant context, looked up anew on each call. Inserts stamp createTime and updateTime
 * with the current time, while updateData refreshes only updateTime. As a result saveData, which
 * picks update or insert by whether the record already has a key, keeps an existing row's
 * createTime.
 */
package com.galrinor.biservicelibrary.data.dao.helper

import android.content.Context

import com.galrinor.biservicelibrary.data.bean.GameRecord
import com.galrinor.biservicelibrary.data.dao.DbManager
import com.galrinor.biservicelibrary.data.dao.GameRecordDao
import com.smartfunapps.baselibrary.common.BIConstant

class GameRecordHelper {

    companion object {
        @JvmStatic
        fun getInstance(): GameRecordHelper = Holder.instance
    }

    private object Holder {
        val instance = GameRecordHelper();
    }

    fun insertData(game: GameRecord) {
        // One clock reading feeds both fields, so a new row starts with createTime equal to
        // updateTime.
        val currentTimeMillis = System.currentTimeMillis()
        game.createTime = currentTimeMillis
        game.updateTime = currentTimeMillis
        var gameRecordDao = DbManager.getInstance(BIConstant.getContext())!!.getDaoSession(BIConstant.getContext())!!.gameRecordDao
        gameRecordDao.insert(game)
    }

    //插入列表数据
    fun insertData(list: List<GameRecord>?) {
        // A null or empty list writes nothing.
        if (list != null && list.size > 0) {
            for (item in list) {
                // The clock is read once per item, so records in one batch may carry slightly
                // different times.
                val currentTimeMillis = System.currentTimeMillis()
                item.createTime = currentTimeMillis
                item.updateTime = currentTimeMillis
            }
            val instance = DbManager.getInstance(BIConstant.getContext())
            val daoSession = instance?.getDaoSession(BIConstant.getContext())
            val studentDao = daoSession?.gameRecordDao
            // insertInTx stores the whole list in one transaction.
            studentDao?.insertInTx(list)
        }
    }

    fun saveData(game: GameRecord) {
        val hasKey = DbManager.getInstance(BIConstant.getContext())?.getDaoSession(BIConstant.getContext())?.gameRecordDao?.hasKey(game)
        if (hasKey!!) {
            updateData(game)
        } else {
            insertData(game)
        }
    }

    /**
     * This and deleteAllData build the session from the caller's context, not from BIConstant's.
     */
    fun deleteData(context: Context?, game: GameRecord) {
        DbManager.getInstance(context!!)?.getDaoSession(context)?.gameRecordDao?.delete(game)
    }

    fun deleteByKeyData(id: Long) {
        DbManager.getInstance(BIConstant.getContext()!!)?.getDaoSession(BIConstant.getContext())?.gameRecordDao?.deleteByKey(id)
    }

    fun deleteAllData(context: Context?) {
        DbManager.getInstance(context!!)?.getDaoSession(context)?.gameRecordDao?.deleteAll()
    }

    fun updateData(game: GameRecord) {
        game.updateTime = System.currentTimeMillis()
        var studentDao = DbManager.getInstance(BIConstant.getContext()!!)?.getDaoSession(BIConstant.getContext())?.gameRecordDao
        studentDao?.update(game)
    }

    fun queryAll(): List<GameRecord>? {
        // Returns every stored record unfiltered.
        return DbManager.getInstance(BIConstant.getContext()!!)?.getDaoSession(BIConstant.getContext())?.gameRecordDao?.queryBuilder()?.build()?.list();
    }

    /**
     * 按 id 查询游戏记录
     * */
    fun queryForId(id: Long): List<GameRecord> {
        // Yields an empty list when no row matches.
        return DbManager.getInstance(BIConstant.getContext())?.getDaoSession(BIConstant.getContext())!!.gameRecordDao.queryBuilder().where(GameRecordDao.Properties.Id.eq(id)).list()
    }

    fun queryByCardId(card_id: String): List<GameRecord> {
        // Every row whose card id equals card_id is returned.
        return DbManager.getInstance(BIConstant.getContext())?.getDaoSession(BIConstant.getContext())!!.gameRecordDao.queryBuilder().where(GameRecordDao.Properties.Card_id.eq(card_id)).list()
    }
}
