/*
 * Holds one process-wide greenDAO database for the library. The first getInstance call builds a
 * DbManager, whose init opens a DevOpenHelper and then creates the DaoMaster and DaoSession that
 * later callers reuse. Readable and writable SQLiteDatabase handles come from the DevOpenHelper,
 * while the DaoMaster is built from a separate MyOpenHelper on the same file name.
 */
package com.galrinor.biservicelibrary.data.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.galrinor.biservicelibrary.data.dao.DaoMaster.DevOpenHelper
import com.galrinor.biservicelibrary.data.dao.helper.MyOpenHelper

class DbManager private constructor(mContext: Context) {
    private var mDaoMaster: DaoMaster? = null
    private var mDaoSession: DaoSession? = null
    private var mDevOpenHelper: DevOpenHelper? = null

    /**
     * 获取只读数据库
     * @param context
     */
    fun getReadableDatabase(context: Context): SQLiteDatabase? {
        if (mDevOpenHelper == null) {
            getInstance(context)
        }
        return mDevOpenHelper?.readableDatabase
    }

    /**
     * 获取可读写数据库
     * @param context
     */
    fun getWritableDatabase(context: Context): SQLiteDatabase? {
        if (mDevOpenHelper == null) {
            getInstance(context)
        }
        return mDevOpenHelper?.writableDatabase
    }

    /**
     * 获取DaoMaster
     * @param context
     */
    fun getDaoMaster(context: Context): DaoMaster? {
        if (mDaoMaster == null) {
            synchronized(DbManager::class.java) {
                if (mDaoMaster == null) {
                    // The DaoMaster binds to the writable database of this MyOpenHelper, not to
                    // mDevOpenHelper, even though both open the same file name.
                    val helper: MyOpenHelper = MyOpenHelper(context, DB_NAME, null)
                    val db = helper.writableDb
                    mDaoMaster = DaoMaster(db)
                }
            }
        }
        return mDaoMaster
    }

    /**
     * 获取DaoSession
     * @param context
     */
    fun getDaoSession(context: Context): DaoSession? {
        if (mDaoSession == null) {
            synchronized(DbManager::class.java) {
                val daoMaster: DaoMaster? = getDaoMaster(context)
                mDaoSession = daoMaster?.newSession()
            }
        }
        return mDaoSession
    }

    /**
     * This stays above the init block so it is already assigned when init runs, because Kotlin
     * runs property initializers and init blocks in source order.
     */
    private val DB_NAME: String = "ColorMaster.db"

    companion object {
        /**
         * 获取单例
         */
        @Volatile
        var instance : DbManager? = null
        /**
         * Only the first call's context is used; later calls return the existing instance whatever
         * context they pass.
         */
        fun getInstance(mContext:Context): DbManager? {
            if(instance == null){
                synchronized(DbManager::class){
                    if(instance == null){
                        instance = DbManager(mContext)
                    }
                }
            }
            return instance
        }
    }

    init {
        mDevOpenHelper = DevOpenHelper(mContext, DB_NAME);
        getDaoMaster(mContext);
        getDaoSession(mContext);
    }
}
