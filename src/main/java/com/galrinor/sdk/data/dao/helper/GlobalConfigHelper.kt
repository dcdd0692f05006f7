/*
 * Gives singleton access to GlobalConfig rows through the shared DbManager session. saveData
 * upserts by name: it looks up rows with the same name, and if one exists it copies that row's _id
 * onto the incoming config and updates; otherwise it inserts a new row.
 */
package com.galrinor.sdk.data.dao.helper

import com.galrinor.sdk.Constant
import com.galrinor.sdk.data.bean.GlobalConfig
import com.galrinor.sdk.data.dao.DbManager
import com.galrinor.sdk.data.dao.GlobalConfigDao

class GlobalConfigHelper {
    companion object {

        //获取单例
        @JvmStatic
        fun getInstance(): GlobalConfigHelper = mHolder.instance
    }

    /**
     * 静态内部类
     */
    private object mHolder {
        val instance = GlobalConfigHelper()
    }

    /**
     * 插入一条记录
     * @param globalConfig
     */
    fun insertData(globalConfig: GlobalConfig) {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context)
        mDbManager!!.getDaoSession(Constant.context)!!.globalConfigDao.insert(globalConfig)
    }

    /**
     * 查询所有记录
     */
    fun queryAll(): List<GlobalConfig>? {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context!!)
        return mDbManager?.getDaoSession(Constant.context)?.globalConfigDao?.queryBuilder()?.build()?.list()
    }

    fun queryByName(name: String): List<GlobalConfig> {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context)
        // Matches the name column exactly; the result is an empty list, never null, when no config
        // has that name.
        return mDbManager?.getDaoSession(Constant.context)?.globalConfigDao?.queryBuilder()?.where(GlobalConfigDao.Properties.Name.eq(name))!!.list()
    }

    fun saveData(globalConfig: GlobalConfig) {
        val name = globalConfig.name
        val cloud = queryByName(name)
        if (!cloud.isNullOrEmpty()) {
            // For example, a config whose name is already stored under _id 3 takes _id 3, so
            // update replaces row 3 instead of adding a duplicate.
            globalConfig._id = cloud[0]._id
            updateData(globalConfig)
        } else {
            insertData(globalConfig)
        }
    }

    fun updateData(globalConfig: GlobalConfig) {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context!!)
        mDbManager?.getDaoSession(Constant.context)?.globalConfigDao?.update(globalConfig)
    }
}
