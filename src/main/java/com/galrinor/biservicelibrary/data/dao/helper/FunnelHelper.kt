/*
 * Stores and reads Funnel rows through the shared DbManager session. It uses the context held in
 * BIConstant rather than one passed in, and a lazily created Holder object provides the single
 * instance.
 */
package com.galrinor.biservicelibrary.data.dao.helper

import com.galrinor.biservicelibrary.data.bean.Funnel
import com.galrinor.biservicelibrary.data.dao.DbManager
import com.galrinor.biservicelibrary.data.dao.FunnelDao
import com.smartfunapps.baselibrary.common.BIConstant

class FunnelHelper {

    private object Holder {
        val instance: FunnelHelper = FunnelHelper()
    }

    companion object {
        @JvmStatic
        fun getInstance(): FunnelHelper = Holder.instance
    }

    fun insertData(funnel: Funnel) {
        var instance = DbManager.getInstance(BIConstant.context)
        instance!!.getDaoSession(BIConstant.context)!!.funnelDao.insert(funnel)
    }

    fun queryAll(): List<Funnel>? {
        return DbManager.getInstance(BIConstant.context!!)
            ?.getDaoSession(BIConstant.context)?.funnelDao?.queryBuilder()?.build()?.list()
    }

    /**
     * Returns every Funnel whose Event column equals the given string, or an empty list when none
     * match.
     */
    fun queryByEvent(event: String): List<Funnel> {
        return DbManager.getInstance(BIConstant.context)
            ?.getDaoSession(BIConstant.context)?.funnelDao?.queryBuilder()
            ?.where(FunnelDao.Properties.Event.eq(event))!!.list()
    }
}
