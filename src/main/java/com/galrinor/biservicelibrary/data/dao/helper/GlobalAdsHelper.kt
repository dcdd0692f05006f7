/*
 * Keeps GlobalAds rows through DbManager's session for the BIConstant context, with saveData
 * acting as an insert-or-update keyed on the ad's id field. Unlike the game record helper, it sets
 * no timestamps.
 */
package com.galrinor.biservicelibrary.data.dao.helper

import com.galrinor.biservicelibrary.data.bean.GlobalAds
import com.galrinor.biservicelibrary.data.dao.DbManager
import com.galrinor.biservicelibrary.data.dao.GlobalAdsDao
import com.smartfunapps.baselibrary.common.BIConstant

class GlobalAdsHelper {

    companion object {
        @JvmStatic
        fun getInstance(): GlobalAdsHelper = Holder.instance
    }

    private object Holder {
        val instance = GlobalAdsHelper();
    }

    fun insertData(globalAds: GlobalAds) {
        val adsDao = DbManager.getInstance(BIConstant.getContext())!!.getDaoSession(BIConstant.getContext())!!.globalAdsDao
        adsDao.insert(globalAds)
    }

    fun queryAll(): List<GlobalAds>? {
        return DbManager.getInstance(BIConstant.getContext()!!)?.getDaoSession(BIConstant.getContext())?.globalAdsDao?.queryBuilder()?.build()?.list();
    }

    fun queryById(id: Long): List<GlobalAds> {
        return DbManager.getInstance(BIConstant.getContext())?.getDaoSession(BIConstant.getContext())!!.globalAdsDao.queryBuilder().where(GlobalAdsDao.Properties.Id.eq(id)).list()
    }

    fun queryByPlace(place: Int): List<GlobalAds> {
        // Returns every ad whose Ad_place equals place.
        return DbManager.getInstance(BIConstant.getContext())?.getDaoSession(BIConstant.getContext())!!.globalAdsDao.queryBuilder().where(GlobalAdsDao.Properties.Ad_place.eq(place)).list()
    }

    fun saveData(globalAds: GlobalAds) {
        val id = globalAds.id
        // Looks up stored rows with the same id, so id must be set before saving.
        val list = queryById(id!!)
        if (list.isNotEmpty()) {
            // Copying the stored row's _id onto the incoming object makes updateData rewrite that
            // row. If several rows share the id, only the first one listed is updated.
            globalAds.set_id(list[0]!!._id)
            updateData(globalAds)
        } else {
            insertData(globalAds)
        }
    }

    fun updateData(globalAds: GlobalAds) {
        val studentDao = DbManager.getInstance(BIConstant.getContext()!!)?.getDaoSession(BIConstant.getContext())?.globalAdsDao
        studentDao?.update(globalAds)
    }

}
