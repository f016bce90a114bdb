/*
 * Maps SearchHistoryBean to a one-column table whose text primary key is the history title itself.
 * It can create and drop the table, bind an entity's title to statement parameter 1, and read it
 * back at a cursor offset. The entity key is that same title, so the rowid is never used as the
 * key and identical titles share one row key.
 */
package com.ralretra.ralretra.world.persistence.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralretra.ralretra.world.search.bean.SearchHistoryBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SEARCH_HISTORY_BEAN".
*/
public class SearchHistoryBeanDao extends AbstractDao<SearchHistoryBean, String> {

    public static final String TABLENAME = "SEARCH_HISTORY_BEAN";

    /**
     * Properties of entity SearchHistoryBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0, String type, marked as the primary key and stored in column
         * HISTORY_ITEM_TITLE; queries refer to the column through this constant.
         */
        public final static Property HistoryItemTitle = new Property(0, String.class, "historyItemTitle", true,
                "HISTORY_ITEM_TITLE");
    }


    public SearchHistoryBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SearchHistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so calling it on an
        // existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_HISTORY_BEAN\" (" +
                "\"HISTORY_ITEM_TITLE\" TEXT PRIMARY KEY NOT NULL );"); // 0: historyItemTitle
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_HISTORY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchHistoryBean entity) {
        // Statements are reused, so old bindings are cleared first. A null title then leaves
        // parameter 1 as NULL, which the NOT NULL primary key rejects.
        stmt.clearBindings();
 
        String historyItemTitle = entity.getHistoryItemTitle();
        if (historyItemTitle != null) {
            stmt.bindString(1, historyItemTitle);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchHistoryBean entity) {
        stmt.clearBindings();
 
        String historyItemTitle = entity.getHistoryItemTitle();
        if (historyItemTitle != null) {
            stmt.bindString(1, historyItemTitle);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, so the title is at
        // offset + 0; an SQL NULL reads back as null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public SearchHistoryBean readEntity(Cursor cursor, int offset) {
        SearchHistoryBean entity = new SearchHistoryBean(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // historyItemTitle
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SearchHistoryBean entity, int offset) {
        entity.setHistoryItemTitle(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
     }
    
    @Override
    protected final String updateKeyAfterInsert(SearchHistoryBean entity, long rowId) {
        // The key is the title rather than the rowid, so rowId is not used and the entity's own
        // title is returned.
        return entity.getHistoryItemTitle();
    }
    
    @Override
    public String getKey(SearchHistoryBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getHistoryItemTitle();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SearchHistoryBean entity) {
        // Unlike getKey, a null entity throws here; a key exists only when the title is non-null.
        return entity.getHistoryItemTitle() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Rows can be updated in place, matched by title, because the entity carries its own key.
        return true;
    }
    
}
