/*
 * Gives singleton access to GlobalAds rows through the shared DbManager session, with lookups by
 * id and by ad place. saveData is an upsert keyed on the id field: when a match exists it reuses
 * the stored row's _id and updates, and otherwise it inserts.
 */
package com.galrinor.sdk.data.dao.helper

import com.galrinor.sdk.Constant
import com.galrinor.sdk.data.bean.GlobalAds
import com.galrinor.sdk.data.dao.DbManager
import com.galrinor.sdk.data.dao.GlobalAdsDao

class GlobalAdsHelper {
    companion object {

        //获取单例
        @JvmStatic
        fun getInstance(): GlobalAdsHelper = mHolder.instance
    }

    /**
     * 静态内部类
     */
    private object mHolder {
        val instance = GlobalAdsHelper()
    }

    /**
     * 插入一条记录
     * @param globalAds
     */
    fun insertData(globalAds: GlobalAds) {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context)
        mDbManager!!.getDaoSession(Constant.context)!!.globalAdsDao.insert(globalAds)
    }

    /**
     * 查询所有记录
     */
    fun queryAll(): List<GlobalAds>? {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context!!)
        return mDbManager?.getDaoSession(Constant.context)?.globalAdsDao?.queryBuilder()?.build()?.list()
    }

    fun queryById(id: Long): List<GlobalAds> {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context)
        // Returns a non-null list, which is empty when nothing matches; the !! throws if the
        // manager or session is null.
        return mDbManager?.getDaoSession(Constant.context)?.globalAdsDao?.queryBuilder()?.where(GlobalAdsDao.Properties.Id.eq(id))!!.list()
    }

    fun queryByPlace(place: Int): List<GlobalAds> {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context)
        return mDbManager?.getDaoSession(Constant.context)?.globalAdsDao?.queryBuilder()?.where(GlobalAdsDao.Properties.Ad_place.eq(place))!!.list()
    }

    fun saveData(globalAds: GlobalAds) {
        val id = globalAds.id
        val globalAdsCloud = queryById(id)
        if (!globalAdsCloud.isNullOrEmpty()) {
            // Only the first match is used. For example, an incoming id 42 that is stored under
            // _id 7 takes _id 7, so update addresses that row.
            globalAds._id = globalAdsCloud[0]._id
            updateData(globalAds)
        } else {
            insertData(globalAds)
        }
    }

    fun updateData(globalAds: GlobalAds) {
        val mDbManager: DbManager? = DbManager.getInstance(Constant.context!!)
        // The ?. chain skips the update without error when the manager or session is null.
        mDbManager?.getDaoSession(Constant.context)?.globalAdsDao?.update(globalAds)
    }
}
