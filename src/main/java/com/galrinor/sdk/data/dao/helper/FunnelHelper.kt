/*
 * Gives singleton access to Funnel rows in the greenDAO database. Every method fetches the shared
 * DbManager session through Constant.context, then inserts a row, lists all rows, or lists the
 * rows whose event matches.
 */
package com.galrinor.sdk.data.dao.helper

import com.galrinor.sdk.Constant
import com.galrinor.sdk.data.bean.Funnel
import com.galrinor.sdk.data.dao.DbManager
import com.galrinor.sdk.data.dao.FunnelDao

class FunnelHelper {
    companion object {

        //获取单例
        @JvmStatic
        fun getInstance(): FunnelHelper = mHolder.instance
    }

    /**
     * 静态内部类
     */
    private object mHolder {
        /**
         * Kotlin initializes this object on first access, so the helper is created lazily and only
         * once.
         */
        val instance = FunnelHelper()
    }

    /**
     * 插入一条记录
     * @param funnel
     */
    fun insertData(funnel: Funnel) {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context)
        // The !! assertions throw NullPointerException when the manager or session is null,
        // instead of silently skipping the insert.
        mDbManager!!.getDaoSession(Constant.context)!!.funnelDao.insert(funnel)
    }

    /**
     * 查询所有记录
     */
    fun queryAll(): List<Funnel>? {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context!!)
        return mDbManager?.getDaoSession(Constant.context)?.funnelDao?.queryBuilder()?.build()?.list()
    }

    fun queryByEvent(event: String): List<Funnel> {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context)
        return mDbManager?.getDaoSession(Constant.context)?.funnelDao?.queryBuilder()
            ?.where(FunnelDao.Properties.Event.eq(event))!!.list()
    }
}
