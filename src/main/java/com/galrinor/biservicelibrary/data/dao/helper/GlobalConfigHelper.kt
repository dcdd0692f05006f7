/*
 * Keeps GlobalConfig rows through DbManager's session for the BIConstant context. saveData treats
 * the name field as the identity: a config whose name is already stored replaces that row, and any
 * other is inserted.
 */
package com.galrinor.biservicelibrary.data.dao.helper

import com.galrinor.biservicelibrary.data.bean.GlobalConfig
import com.galrinor.biservicelibrary.data.dao.DbManager
import com.galrinor.biservicelibrary.data.dao.GlobalConfigDao
import com.smartfunapps.baselibrary.common.BIConstant

class GlobalConfigHelper {
    companion object {
        @JvmStatic
        fun getInstance(): GlobalConfigHelper = Holder.instance
    }

    private object Holder {
        val instance = GlobalConfigHelper();
    }

    fun insertData(globalConfig: GlobalConfig) {
        val configDao = DbManager.getInstance(BIConstant.getContext())!!.getDaoSession(BIConstant.getContext())!!.globalConfigDao
        configDao.insert(globalConfig)
    }

    fun queryAll(): List<GlobalConfig>? {
        // Returns all configs, or null when the manager or session is unavailable.
        return DbManager.getInstance(BIConstant.getContext()!!)?.getDaoSession(BIConstant.getContext())?.globalConfigDao?.queryBuilder()?.build()?.list();
    }

    fun queryByName(name: String): List<GlobalConfig> {
        return DbManager.getInstance(BIConstant.getContext())?.getDaoSession(BIConstant.getContext())!!.globalConfigDao.queryBuilder().where(GlobalConfigDao.Properties.Name.eq(name)).list()
    }

    fun saveData(globalConfig: GlobalConfig) {
        val name = globalConfig.name
        // name must be non-null, and the lookup is an exact match on it.
        val list = queryByName(name!!)
        if (list.isNotEmpty()) {
            // Taking the stored row's _id lets updateData overwrite that row with the new values.
            // Only the first match is used.
            globalConfig.set_id(list[0]!!._id)
            updateData(globalConfig)
        } else {
            insertData(globalConfig)
        }
    }

    fun updateData(globalConfig: GlobalConfig) {
        val configDao = DbManager.getInstance(BIConstant.getContext()!!)?.getDaoSession(BIConstant.getContext())?.globalConfigDao
        configDao?.update(globalConfig)
    }
}
