/*
 * Maps GameRecord objects to rows of the GAME_RECORD SQLite table by extending greenDAO's
 * AbstractDao. The nested Properties class gives each column an ordinal, and createTable and
 * dropTable manage the table itself. Writes go through bindValues, which copies entity fields into
 * a prepared insert or update statement. Reads go through readKey and the two readEntity methods,
 * which pull values from a Cursor at a given offset. One column order ties together the Property
 * ordinals, the CREATE TABLE column list, the bind indices (ordinal plus one) and the cursor
 * offsets (offset plus ordinal), so adding, removing or reordering a column means editing all of
 * them together.
 */
package com.galrinor.biservicelibrary.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.galrinor.biservicelibrary.data.bean.GameRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GAME_RECORD".
 */
public class GameRecordDao extends AbstractDao<GameRecord, Long> {

    /**
     * Must stay equal to the quoted table name written into the SQL of createTable and dropTable,
     * since those methods do not read this constant.
     */
    public static final String TABLENAME = "GAME_RECORD";

    /**
     * Properties of entity GameRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the ordinal: it is the offset added to the cursor
         * position in readEntity and is one less than the bind index in bindValues. Id is the only
         * property with the primary-key flag set to true, and it maps to the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Card_id = new Property(1, String.class, "card_id", false, "CARD_ID");
        public final static Property Category = new Property(2, String.class, "category", false, "CATEGORY");
        public final static Property Total_color = new Property(3, Integer.class, "total_color", false, "TOTAL_COLOR");
        public final static Property Complete_color = new Property(4, Integer.class, "complete_color", false, "COMPLETE_COLOR");
        public final static Property Total_piece = new Property(5, Integer.class, "total_piece", false, "TOTAL_PIECE");
        public final static Property Complete_piece = new Property(6, Integer.class, "complete_piece", false, "COMPLETE_PIECE");
        public final static Property Enter_times = new Property(7, Integer.class, "enter_times", false, "ENTER_TIMES");
        /**
         * Boolean properties such as this one are kept in INTEGER columns as 1 or 0 and turned
         * back into Booleans when read, because SQLite has no boolean column type.
         */
        public final static Property Is_continue = new Property(8, Boolean.class, "is_continue", false, "IS_CONTINUE");
        public final static Property Is_recolor = new Property(9, Boolean.class, "is_recolor", false, "IS_RECOLOR");
        public final static Property Card_color_times = new Property(10, Integer.class, "card_color_times", false, "CARD_COLOR_TIMES");
        public final static Property Tap_times = new Property(11, Integer.class, "tap_times", false, "TAP_TIMES");
        public final static Property Tips_used = new Property(12, Integer.class, "tips_used", false, "TIPS_USED");
        public final static Property Switch_color_times = new Property(13, Integer.class, "switch_color_times", false, "SWITCH_COLOR_TIMES");
        public final static Property Time_spend = new Property(14, Long.class, "time_spend", false, "TIME_SPEND");
        public final static Property Status = new Property(15, String.class, "status", false, "STATUS");
        public final static Property Is_background = new Property(16, Boolean.class, "is_background", false, "IS_BACKGROUND");
        public final static Property Replay_times = new Property(17, Integer.class, "replay_times", false, "REPLAY_TIMES");
        public final static Property Place = new Property(18, String.class, "place", false, "PLACE");
        /**
         * The only Float property; it is kept in a REAL column, bound with bindDouble and read
         * back with getFloat.
         */
        public final static Property LoadResourceTime = new Property(19, Float.class, "loadResourceTime", false, "LOAD_RESOURCE_TIME");
        public final static Property Acquire_type = new Property(20, String.class, "acquire_type", false, "ACQUIRE_TYPE");
        public final static Property Remove_water_mark = new Property(21, Boolean.class, "remove_water_mark", false, "REMOVE_WATER_MARK");
        public final static Property UpdateTime = new Property(22, Long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property CreateTime = new Property(23, Long.class, "createTime", false, "CREATE_TIME");
    }


    /**
     * Builds the DAO with no session; the superclass receives only the column and table
     * configuration.
     */
    public GameRecordDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with its owning session as well as the config, so the superclass can link it
     * to that session.
     */
    public GameRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the statement starts "CREATE TABLE IF NOT EXISTS
        // \"GAME_RECORD\"", so running it against a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is declared INTEGER PRIMARY KEY, which SQLite treats as the rowid, so a row
        // inserted with a NULL id gets a new id assigned. No column carries NOT NULL, so any
        // field, including each counter and flag, may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"GAME_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CARD_ID\" TEXT," + // 1: card_id
                "\"CATEGORY\" TEXT," + // 2: category
                "\"TOTAL_COLOR\" INTEGER," + // 3: total_color
                "\"COMPLETE_COLOR\" INTEGER," + // 4: complete_color
                "\"TOTAL_PIECE\" INTEGER," + // 5: total_piece
                "\"COMPLETE_PIECE\" INTEGER," + // 6: complete_piece
                "\"ENTER_TIMES\" INTEGER," + // 7: enter_times
                "\"IS_CONTINUE\" INTEGER," + // 8: is_continue
                "\"IS_RECOLOR\" INTEGER," + // 9: is_recolor
                "\"CARD_COLOR_TIMES\" INTEGER," + // 10: card_color_times
                "\"TAP_TIMES\" INTEGER," + // 11: tap_times
                "\"TIPS_USED\" INTEGER," + // 12: tips_used
                "\"SWITCH_COLOR_TIMES\" INTEGER," + // 13: switch_color_times
                "\"TIME_SPEND\" INTEGER," + // 14: time_spend
                "\"STATUS\" TEXT," + // 15: status
                "\"IS_BACKGROUND\" INTEGER," + // 16: is_background
                "\"REPLAY_TIMES\" INTEGER," + // 17: replay_times
                "\"PLACE\" TEXT," + // 18: place
                "\"LOAD_RESOURCE_TIME\" REAL," + // 19: loadResourceTime
                "\"ACQUIRE_TYPE\" TEXT," + // 20: acquire_type
                "\"REMOVE_WATER_MARK\" INTEGER," + // 21: remove_water_mark
                "\"UPDATE_TIME\" INTEGER," + // 22: updateTime
                "\"CREATE_TIME\" INTEGER);"); // 23: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this builds DROP TABLE IF EXISTS "GAME_RECORD"; with false, dropping
        // a table that is not there raises an error from execSQL.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GAME_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GameRecord entity) {
        // The statement is reused across entities, so clearing it resets every parameter to NULL.
        // Without this, a null field that is skipped below would keep the value bound for the
        // previous entity.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, so SQLite picks the row id on insert; a set id is
        // written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Every field follows the same pattern: bind index = Property ordinal + 1, and a null
        // value is skipped so its parameter stays NULL from clearBindings.
        String card_id = entity.getCard_id();
        if (card_id != null) {
            stmt.bindString(2, card_id);
        }
 
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(3, category);
        }
 
        // Integer fields are widened to long for bindLong; reading them back with getInt restores
        // the same value for any int.
        Integer total_color = entity.getTotal_color();
        if (total_color != null) {
            stmt.bindLong(4, total_color);
        }
 
        Integer complete_color = entity.getComplete_color();
        if (complete_color != null) {
            stmt.bindLong(5, complete_color);
        }
 
        Integer total_piece = entity.getTotal_piece();
        if (total_piece != null) {
            stmt.bindLong(6, total_piece);
        }
 
        Integer complete_piece = entity.getComplete_piece();
        if (complete_piece != null) {
            stmt.bindLong(7, complete_piece);
        }
 
        Integer enter_times = entity.getEnter_times();
        if (enter_times != null) {
            stmt.bindLong(8, enter_times);
        }
 
        // Booleans are stored as numbers: true binds 1 and false binds 0, which readEntity turns
        // back into true and false.
        Boolean is_continue = entity.getIs_continue();
        if (is_continue != null) {
            stmt.bindLong(9, is_continue ? 1L: 0L);
        }
 
        Boolean is_recolor = entity.getIs_recolor();
        if (is_recolor != null) {
            stmt.bindLong(10, is_recolor ? 1L: 0L);
        }
 
        Integer card_color_times = entity.getCard_color_times();
        if (card_color_times != null) {
            stmt.bindLong(11, card_color_times);
        }
 
        Integer tap_times = entity.getTap_times();
        if (tap_times != null) {
            stmt.bindLong(12, tap_times);
        }
 
        Integer tips_used = entity.getTips_used();
        if (tips_used != null) {
            stmt.bindLong(13, tips_used);
        }
 
        Integer switch_color_times = entity.getSwitch_color_times();
        if (switch_color_times != null) {
            stmt.bindLong(14, switch_color_times);
        }
 
        // time_spend is a Long, like id, updateTime and createTime, so it is bound without
        // narrowing and read back with getLong.
        Long time_spend = entity.getTime_spend();
        if (time_spend != null) {
            stmt.bindLong(15, time_spend);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(16, status);
        }
 
        Boolean is_background = entity.getIs_background();
        if (is_background != null) {
            stmt.bindLong(17, is_background ? 1L: 0L);
        }
 
        Integer replay_times = entity.getReplay_times();
        if (replay_times != null) {
            stmt.bindLong(18, replay_times);
        }
 
        String place = entity.getPlace();
        if (place != null) {
            stmt.bindString(19, place);
        }
 
        // The Float is widened to double for bindDouble. Reading it back with getFloat narrows it
        // again, so a value stored here comes back as the same float.
        Float loadResourceTime = entity.getLoadResourceTime();
        if (loadResourceTime != null) {
            stmt.bindDouble(20, loadResourceTime);
        }
 
        String acquire_type = entity.getAcquire_type();
        if (acquire_type != null) {
            stmt.bindString(21, acquire_type);
        }
 
        Boolean remove_water_mark = entity.getRemove_water_mark();
        if (remove_water_mark != null) {
            stmt.bindLong(22, remove_water_mark ? 1L: 0L);
        }
 
        // updateTime and createTime are written exactly as the entity holds them; nothing in this
        // method sets or refreshes them.
        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(23, updateTime);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(24, createTime);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for the Android SQLiteStatement type.
     * The index and null handling in both methods must change together, or the two write paths
     * will store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GameRecord entity) {
        stmt.clearBindings();
 
        // As in the other overload, a null id leaves parameter 1 as NULL so SQLite assigns the row
        // id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String card_id = entity.getCard_id();
        if (card_id != null) {
            stmt.bindString(2, card_id);
        }
 
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(3, category);
        }
 
        Integer total_color = entity.getTotal_color();
        if (total_color != null) {
            stmt.bindLong(4, total_color);
        }
 
        Integer complete_color = entity.getComplete_color();
        if (complete_color != null) {
            stmt.bindLong(5, complete_color);
        }
 
        Integer total_piece = entity.getTotal_piece();
        if (total_piece != null) {
            stmt.bindLong(6, total_piece);
        }
 
        Integer complete_piece = entity.getComplete_piece();
        if (complete_piece != null) {
            stmt.bindLong(7, complete_piece);
        }
 
        Integer enter_times = entity.getEnter_times();
        if (enter_times != null) {
            stmt.bindLong(8, enter_times);
        }
 
        // Stored as 1 for true and 0 for false, matching the other write path.
        Boolean is_continue = entity.getIs_continue();
        if (is_continue != null) {
            stmt.bindLong(9, is_continue ? 1L: 0L);
        }
 
        Boolean is_recolor = entity.getIs_recolor();
        if (is_recolor != null) {
            stmt.bindLong(10, is_recolor ? 1L: 0L);
        }
 
        Integer card_color_times = entity.getCard_color_times();
        if (card_color_times != null) {
            stmt.bindLong(11, card_color_times);
        }
 
        Integer tap_times = entity.getTap_times();
        if (tap_times != null) {
            stmt.bindLong(12, tap_times);
        }
 
        Integer tips_used = entity.getTips_used();
        if (tips_used != null) {
            stmt.bindLong(13, tips_used);
        }
 
        Integer switch_color_times = entity.getSwitch_color_times();
        if (switch_color_times != null) {
            stmt.bindLong(14, switch_color_times);
        }
 
        Long time_spend = entity.getTime_spend();
        if (time_spend != null) {
            stmt.bindLong(15, time_spend);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(16, status);
        }
 
        Boolean is_background = entity.getIs_background();
        if (is_background != null) {
            stmt.bindLong(17, is_background ? 1L: 0L);
        }
 
        Integer replay_times = entity.getReplay_times();
        if (replay_times != null) {
            stmt.bindLong(18, replay_times);
        }
 
        String place = entity.getPlace();
        if (place != null) {
            stmt.bindString(19, place);
        }
 
        // Widened to double for binding, as in the DatabaseStatement overload.
        Float loadResourceTime = entity.getLoadResourceTime();
        if (loadResourceTime != null) {
            stmt.bindDouble(20, loadResourceTime);
        }
 
        String acquire_type = entity.getAcquire_type();
        if (acquire_type != null) {
            stmt.bindString(21, acquire_type);
        }
 
        Boolean remove_water_mark = entity.getRemove_water_mark();
        if (remove_water_mark != null) {
            stmt.bindLong(22, remove_water_mark ? 1L: 0L);
        }
 
        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(23, updateTime);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(24, createTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the "_id" column at ordinal 0, read at offset + 0. The offset lets the
        // entity's columns start partway through a wider row; for example, with offset 3 the id is
        // read from cursor column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GameRecord readEntity(Cursor cursor, int offset) {
        // Arguments are passed in ordinal order, so they must match the GameRecord constructor's
        // parameter order. Each value goes through isNull first so a NULL column becomes a null
        // field instead of 0 or false. Boolean columns use getShort(...) != 0, so a stored 1
        // becomes true, 0 becomes false, and any other nonzero number also becomes true.
        GameRecord entity = new GameRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // card_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // category
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // total_color
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // complete_color
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // total_piece
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // complete_piece
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // enter_times
            cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0, // is_continue
            cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0, // is_recolor
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // card_color_times
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // tap_times
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // tips_used
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // switch_color_times
            cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14), // time_spend
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // status
            cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0, // is_background
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // replay_times
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // place
            cursor.isNull(offset + 19) ? null : cursor.getFloat(offset + 19), // loadResourceTime
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // acquire_type
            cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0, // remove_water_mark
            cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22), // updateTime
            cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23) // createTime
        );
        // Returns a new object built only from the cursor row; nothing here reuses or caches an
        // earlier instance.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GameRecord entity, int offset) {
        // Fills an existing instance instead of creating one, using the same offsets and
        // conversions as the constructor path. Every setter is called, so a NULL column overwrites
        // the entity's current value with null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCard_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCategory(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTotal_color(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setComplete_color(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setTotal_piece(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setComplete_piece(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setEnter_times(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        // Same boolean rule as above: NULL gives null, 0 gives false, and any other number gives
        // true.
        entity.setIs_continue(cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8) != 0);
        entity.setIs_recolor(cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9) != 0);
        entity.setCard_color_times(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setTap_times(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setTips_used(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setSwitch_color_times(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setTime_spend(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setStatus(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setIs_background(cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0);
        entity.setReplay_times(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setPlace(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        // Read back as a float to match the Float field written with bindDouble.
        entity.setLoadResourceTime(cursor.isNull(offset + 19) ? null : cursor.getFloat(offset + 19));
        entity.setAcquire_type(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setRemove_water_mark(cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0);
        entity.setUpdateTime(cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22));
        // The last column is at offset + 23, which is one less than the highest bind index, 24, in
        // bindValues.
        entity.setCreateTime(cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(GameRecord entity, long rowId) {
        // Writes the row id that SQLite returned after the insert back into the entity and returns
        // it as the key. For example, inserting a record whose id is null and that lands in row 5
        // leaves getId() returning 5, so later updates and deletes can find that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GameRecord entity) {
        // Returns null for a null entity instead of dereferencing it; otherwise the key is just
        // the entity's id, which may itself still be null before insert.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(GameRecord entity) {
        // True once the entity has an id, either set by the caller or written back by
        // updateKeyAfterInsert after an insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the superclass run UPDATE statements for these entities, so they are
        // not limited to insert and delete.
        return true;
    }    
    
}
