/*
 * Gives singleton access to GlobalItem rows through the shared DbManager session. saveData upserts
 * on the id field: it queries rows by id, reuses the first match's _id for an update, and inserts
 * when no match is found.
 */
package com.galrinor.sdk.data.dao.helper

import com.galrinor.sdk.Constant
import com.galrinor.sdk.data.bean.GlobalItem
import com.galrinor.sdk.data.dao.DbManager
import com.galrinor.sdk.data.dao.GlobalItemDao

class GlobalItemHelper {
    companion object {

        //获取单例
        @JvmStatic
        fun getInstance(): GlobalItemHelper = mHolder.instance
    }

    /**
     * 静态内部类
     */
    private object mHolder {
        val instance = GlobalItemHelper()
    }

    /**
     * 插入一条记录
     * @param globalItem
     */
    fun insertData(globalItem: GlobalItem) {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context)
        // Throws NullPointerException through !! when the manager or session is null. updateData's
        // ?. chain does nothing in that case.
        mDbManager!!.getDaoSession(Constant.context)!!.globalItemDao.insert(globalItem)
    }

    /**
     * 查询所有记录
     */
    fun queryAll(): List<GlobalItem>? {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context!!)
        return mDbManager?.getDaoSession(Constant.context)?.globalItemDao?.queryBuilder()?.build()?.list()
    }

    fun queryById(id: Long): List<GlobalItem> {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context)
        return mDbManager?.getDaoSession(Constant.context)?.globalItemDao?.queryBuilder()?.where(GlobalItemDao.Properties.Id.eq(id))!!.list()
    }

    fun saveData(globalItem: GlobalItem) {
        val id = globalItem.id
        val globalItemCloud = queryById(id)
        if (!globalItemCloud.isNullOrEmpty()) {
            // For example, item id 5 already stored under _id 12 takes _id 12, so the update
            // rewrites row 12; any other rows with id 5 are left untouched.
            globalItem._id = globalItemCloud[0]._id
            updateData(globalItem)
        } else {
            insertData(globalItem)
        }
    }

    fun updateData(globalItem: GlobalItem) {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context!!)
        mDbManager?.getDaoSession(Constant.context)?.globalItemDao?.update(globalItem)
    }
}
