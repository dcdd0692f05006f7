/*
 * Keeps GlobalItem rows through DbManager's session for the BIConstant context. saveData treats
 * the item's id field as its identity, updating the stored row with that id or inserting when none
 * exists.
 */
package com.galrinor.biservicelibrary.data.dao.helper

import com.galrinor.biservicelibrary.data.bean.GlobalItem
import com.galrinor.biservicelibrary.data.dao.DbManager
import com.galrinor.biservicelibrary.data.dao.GlobalItemDao
import com.smartfunapps.baselibrary.common.BIConstant

class GlobalItemHelper {

    companion object {
        @JvmStatic
        fun getInstance(): GlobalItemHelper = Holder.instance
    }

    private object Holder {
        val instance = GlobalItemHelper();
    }

    fun insertData(globalItem: GlobalItem) {
        val globalItemDao = DbManager.getInstance(BIConstant.getContext())!!.getDaoSession(BIConstant.getContext())!!.globalItemDao
        globalItemDao.insert(globalItem)
    }

    fun queryAll(): List<GlobalItem>? {
        return DbManager.getInstance(BIConstant.getContext()!!)?.getDaoSession(BIConstant.getContext())?.globalItemDao?.queryBuilder()?.build()?.list();
    }

    fun queryById(id: Long): List<GlobalItem> {
        // Matches on the id property, not on _id.
        return DbManager.getInstance(BIConstant.getContext())?.getDaoSession(BIConstant.getContext())!!.globalItemDao.queryBuilder().where(GlobalItemDao.Properties.Id.eq(id)).list()
    }

    fun saveData(globalItem: GlobalItem) {
        val id = globalItem.id
        // id must be non-null before saving.
        val list = queryById(id!!)
        if (list.isNotEmpty()) {
            // The incoming item takes the stored row's _id, so updateData targets the row already
            // stored for this id. Only the first match is used.
            globalItem.set_id(list[0]!!._id)
            updateData(globalItem)
        } else {
            insertData(globalItem)
        }
    }

    fun updateData(globalItem: GlobalItem) {
        // The update runs only if the manager and session exist; otherwise nothing is written.
        val studentDao = DbManager.getInstance(BIConstant.getContext()!!)?.getDaoSession(BIConstant.getContext())?.globalItemDao
        studentDao?.update(globalItem)
    }
}
