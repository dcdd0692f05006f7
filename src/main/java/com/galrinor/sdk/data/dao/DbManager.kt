/*
 * Keeps one process-wide greenDAO setup for the SDK database. Construction creates an open helper,
 * then a DaoMaster over a writable database, then a session. The table helpers fetch that session
 * through getInstance and getDaoSession.
 */
package com.galrinor.sdk.data.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.galrinor.sdk.data.dao.helper.MyOpenHelper

import org.greenrobot.greendao.database.Database

class DbManager private constructor(mContext: Context) {

    private val DB_NAME = "GalriNor.db"
    private var mDaoMaster: DaoMaster? = null
    private var mDaoSession: DaoSession? = null
    private var mDevOpenHelper: DaoMaster.DevOpenHelper? = null

    companion object {

        /**
         * Volatile, so a thread that reads a non-null instance outside the lock sees a fully
         * constructed manager.
         */
        @Volatile
        var instance: DbManager? = null

        //获取单例
        fun getInstance(mContext: Context): DbManager? {
            // Double-checked locking means only the first caller constructs the manager, and only
            // that caller's context is kept; contexts passed later are ignored.
            if (instance == null) {
                synchronized(DbManager::class) {
                    if (instance == null) {
                        instance = DbManager(mContext)
                    }
                }
            }
            return instance
        }

    }

    init {

        mDevOpenHelper = DaoMaster.DevOpenHelper(mContext, DB_NAME)

        // The order matters because getDaoSession builds its session from getDaoMaster, so the
        // master has to be created first.
        getDaoMaster(mContext)

        getDaoSession(mContext)
    }

    //获取读写
    fun getReadableDatabase(context: Context): SQLiteDatabase? {

        if (mDevOpenHelper == null) {
            getInstance(context)
        }

        return mDevOpenHelper?.readableDatabase

    }

    fun getWritableDatabase(context: Context): SQLiteDatabase? {

        if (mDevOpenHelper == null) {
            getInstance(context)
        }

        return mDevOpenHelper?.writableDatabase

    }

    fun getDaoMaster(context: Context): DaoMaster? {

        if (mDaoMaster == null) {

            synchronized(DbManager::class.java) {

                if (mDaoMaster == null) {

                    val helper: MyOpenHelper = MyOpenHelper(context, DB_NAME, null)
                    val db: Database = helper.writableDb
                    mDaoMaster = DaoMaster(db)
                }

            }
        }

        return mDaoMaster
    }

    fun getDaoSession(context: Context): DaoSession? {

        if (mDaoSession == null) {

            synchronized(DbManager::class.java) {
                // Once set, the session is cached, and every later call returns the same one.
                mDaoSession = getDaoMaster(context)?.newSession()
            }
        }

        return mDaoSession
    }

}
