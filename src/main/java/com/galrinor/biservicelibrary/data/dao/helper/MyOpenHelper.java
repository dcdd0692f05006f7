/*
 * Supplies greenDAO with the named database and handles schema upgrades by rebuilding the tables
 * rather than migrating them.
 */
package com.galrinor.biservicelibrary.data.dao.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.galrinor.biservicelibrary.data.dao.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * Opens the database; a newer schema drops the tables and creates them again.
 */
public class MyOpenHelper extends DaoMaster.OpenHelper {
    public MyOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Passing true lets the drops skip absent tables, so an upgrade succeeds even from a
        // schema that lacks some of them. All stored rows are lost.
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
