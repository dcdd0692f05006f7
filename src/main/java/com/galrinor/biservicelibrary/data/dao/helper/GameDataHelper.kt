/*
 * Wraps GameData DAO operations on the shared DbManager session. Inserts and updates stamp
 * createTime and updateTime from the system clock, and saveData chooses between update and insert
 * for an entity. The query methods filter on one column or order by update time. Most methods use
 * the context in BIConstant, while deleteData and deleteAllData take a context argument that must
 * be non-null.
 */
package com.galrinor.biservicelibrary.data.dao.helper

import android.content.Context

import com.galrinor.biservicelibrary.data.bean.GameData
import com.galrinor.biservicelibrary.data.dao.DbManager
import com.galrinor.biservicelibrary.data.dao.GameDataDao
import com.smartfunapps.baselibrary.common.BIConstant

class GameDataHelper {

    private object Holder {
        val instance = GameDataHelper()
    }

    companion object {
        @JvmStatic
        fun getInstance(): GameDataHelper = Holder.instance
    }

    /**
     * 插入一条记录
     * @param game
     */
    fun insertData(game: GameData) {
        // Both timestamps share one clock reading, so a new row starts with createTime equal to
        // updateTime.
        val currentTimeMillis = System.currentTimeMillis()
        game.createTime = currentTimeMillis
        game.updateTime = currentTimeMillis
        val instance: DbManager? = DbManager.getInstance(BIConstant.context)
        // Unlike the list overload, a missing DbManager or session throws here through !! instead
        // of skipping the insert.
        instance!!.getDaoSession(BIConstant.context)!!.gameDataDao.insert(game)
    }

    /**
     * 插入多条数据
     * @param list
     */
    fun insertData(list: List<GameData>?) {
        // A null or empty list is ignored; otherwise every item is stamped, then all items are
        // written in one transaction by insertInTx.
        if (list != null && list.size > 0) {
            for (data in list) {
                // The clock is read once per item, so items in one batch can carry slightly
                // different times.
                val currentTimeMillis = System.currentTimeMillis()
                data.createTime = currentTimeMillis
                data.updateTime = currentTimeMillis
            }
            val instance: DbManager? = DbManager.getInstance(BIConstant.context)
            instance?.getDaoSession(BIConstant.context)?.gameDataDao?.insertInTx(list)
        }
    }

    /**
     * 保存数据，若此条数据存在则更新，若不存在则插入
     */
    fun saveData(game: GameData) {
        val instance: DbManager? = DbManager.getInstance(BIConstant.context)
        // The choice between update and insert rests on the DAO's hasKey for this entity; a null
        // anywhere in the safe-call chain makes the !! throw.
        if (instance?.getDaoSession(BIConstant.context)?.gameDataDao?.hasKey(game)!!) {
            updateData(game)
        } else {
            insertData(game)
        }
    }

    /**
     * 删除一条记录
     */
    fun deleteData(context: Context?, game: GameData) {
        // The context is asserted non-null and is used only to create DbManager or its session if
        // they do not exist yet.
        val instance: DbManager? = DbManager.getInstance(context!!)
        instance?.getDaoSession(context)?.gameDataDao?.delete(game)
    }

    /**
     * 删除一条记录
     * @param id
     */
    fun deleteByKeyData(id: Long) {
        val instance: DbManager? = DbManager.getInstance(BIConstant.context)
        instance?.getDaoSession(BIConstant.context)?.gameDataDao?.deleteByKey(id)
    }

    /**
     * 删除所有记录
     */
    fun deleteAllData(context: Context?) {
        val instance: DbManager? = DbManager.getInstance(context!!)
        instance?.getDaoSession(context)?.gameDataDao?.deleteAll()
    }

    /**
     * 更新/修改一条数据
     * @param game
     */
    fun updateData(game: GameData) {
        // Only updateTime is refreshed; createTime is written as the passed object holds it.
        game.updateTime = System.currentTimeMillis()
        val instance: DbManager? = DbManager.getInstance(BIConstant.context!!)
        instance?.getDaoSession(BIConstant.context)?.gameDataDao?.update(game)
    }

    /**
     * 查询列表
     */
    fun queryAll(): List<GameData>? {
        return DbManager.getInstance(BIConstant.context!!)?.getDaoSession(BIConstant.context)
            ?.gameDataDao?.queryBuilder()?.build()?.list()
    }

    /**
     * 查询列表
     */
    fun queryAllOrderByUpdate(): List<GameData>? {
        // The newest updates come first because results are sorted descending on UpdateTime.
        return DbManager.getInstance(BIConstant.context!!)?.getDaoSession(BIConstant.context)
            ?.gameDataDao?.queryBuilder()!!.orderDesc(GameDataDao.Properties.UpdateTime)?.build()
            ?.list()
    }

    /**
     * 根据主键id查询记录
     *
     * @param id
     */
    fun queryForId(id: Long): List<GameData>? {
        // Matches on the Id column and returns the result as a list, so a caller must take the
        // element itself; the list is empty when nothing matches.
        return DbManager.getInstance(BIConstant.context)
            ?.getDaoSession(BIConstant.context)?.gameDataDao?.queryBuilder()
            ?.where(GameDataDao.Properties.Id.eq(id))!!.list()
    }

    fun queryByCardId(card_id: String): List<GameData>? {
        return DbManager.getInstance(BIConstant.context)
            ?.getDaoSession(BIConstant.context)?.gameDataDao?.queryBuilder()
            ?.where(GameDataDao.Properties.Card_id.eq(card_id))!!.list()
    }

    fun queryBytemplateId(template_id: String): List<GameData>? {
        return DbManager.getInstance(BIConstant.context)
            ?.getDaoSession(BIConstant.context)?.gameDataDao?.queryBuilder()
            ?.where(GameDataDao.Properties.Template_id.eq(template_id))!!.list()
    }

    fun queryByGameId(game_id: String): List<GameData>? {
        return DbManager.getInstance(BIConstant.context)
            ?.getDaoSession(BIConstant.context)?.gameDataDao?.queryBuilder()
            ?.where(GameDataDao.Properties.Game_id.eq(game_id))!!.list()
    }

    /**
     * Filters on the Done column for the given flag, so passing false lists the rows whose Done is
     * false.
     */
    fun queryDoneGame(done: Boolean): List<GameData>? {
        return DbManager.getInstance(BIConstant.context)
            ?.getDaoSession(BIConstant.context)?.gameDataDao?.queryBuilder()
            ?.where(GameDataDao.Properties.Done.eq(done))!!.list()
    }

    /**
     * Follows the same pattern as queryDoneGame, applied to the HasProgress column.
     */
    fun queryProgressGame(progress: Boolean): List<GameData>? {
        return DbManager.getInstance(BIConstant.context)
            ?.getDaoSession(BIConstant.context)?.gameDataDao?.queryBuilder()
            ?.where(GameDataDao.Properties.HasProgress.eq(progress))!!.list()
    }

}
