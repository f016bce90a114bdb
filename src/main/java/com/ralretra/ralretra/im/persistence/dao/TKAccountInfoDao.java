/*
 * Maps TKAccountInfo objects to rows of a four-column SQLite table through the greenDAO base
 * class. The base class calls bindValues to fill its reused insert and update statements, and
 * readEntity or readKey to turn cursor rows back into objects. The text rid is both the primary
 * key and the entity key, so no SQLite row id is written back after an insert. Column order in
 * createTable, bind indexes 1 to 4 and cursor offsets 0 to 3 must stay in step with the Properties
 * ordinals.
 */
package com.ralretra.ralretra.im.persistence.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TKACCOUNT_INFO": one row per stored role, keyed by its rid, so saving the same
 * role again replaces its row.
 */
public class TKAccountInfoDao extends AbstractDao<TKAccountInfo, String> {

    /**
     * Must match the table name written out literally in createTable and dropTable; those
     * statements do not use this constant.
     */
    public static final String TABLENAME = "TKACCOUNT_INFO";

    /**
     * Properties of entity TKAccountInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 follow the entity's full constructor: rid, yxToken, accId,
         * isCurrentRole.
         */
        public final static Property Rid = new Property(0, String.class, "rid", true, "RID");
        public final static Property YxToken = new Property(1, String.class, "yxToken", false, "YX_TOKEN");
        public final static Property AccId = new Property(2, String.class, "accId", false, "ACC_ID");
        public final static Property IsCurrentRole = new Property(3, boolean.class, "isCurrentRole", false, "IS_CURRENT_ROLE");
    }

    public TKAccountInfoDao(DaoConfig config) {
        super(config);
    }

    public TKAccountInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TKACCOUNT_INFO\" (" +
                "\"RID\" TEXT PRIMARY KEY NOT NULL ," + // 0: rid
                "\"YX_TOKEN\" TEXT," + // 1: yxToken
                "\"ACC_ID\" TEXT," + // 2: accId
                "\"IS_CURRENT_ROLE\" INTEGER NOT NULL );"); // 3: isCurrentRole
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TKACCOUNT_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TKAccountInfo entity) {
        // Bindings persist on a reused statement. Clearing first makes every null field below go
        // in as NULL rather than the previous account's value.
        stmt.clearBindings();

        String rid = entity.getRid();
        // A null rid leaves position 1 NULL, which the NOT NULL primary key rejects, so an account
        // needs its rid before it is saved.
        if (rid != null) {
            stmt.bindString(1, rid);
        }

        String yxToken = entity.getYxToken();
        if (yxToken != null) {
            stmt.bindString(2, yxToken);
        }

        String accId = entity.getAccId();
        if (accId != null) {
            stmt.bindString(3, accId);
        }
        // The flag is stored as 1 or 0.
        stmt.bindLong(4, entity.getIsCurrentRole() ? 1L : 0L);
    }

    /**
     * Same binding as the DatabaseStatement overload; change both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TKAccountInfo entity) {
        stmt.clearBindings();

        String rid = entity.getRid();
        if (rid != null) {
            stmt.bindString(1, rid);
        }

        String yxToken = entity.getYxToken();
        if (yxToken != null) {
            stmt.bindString(2, yxToken);
        }

        String accId = entity.getAccId();
        if (accId != null) {
            stmt.bindString(3, accId);
        }
        stmt.bindLong(4, entity.getIsCurrentRole() ? 1L : 0L);
    }

    @Override
    protected final String updateKeyAfterInsert(TKAccountInfo entity, long rowId) {
        // The key is the text rid, so the SQLite rowId from the insert is not used.
        return entity.getRid();
    }

    @Override
    public String getKey(TKAccountInfo entity) {
        if (entity != null) {
            return entity.getRid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TKAccountInfo entity) {
        // Unlike getKey this calls getRid on the entity directly, so it needs a non-null entity;
        // it is true for any account with a rid, whether or not a row for it exists yet.
        return entity.getRid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public TKAccountInfo readEntity(Cursor cursor, int offset) {
        // offset is the cursor column holding rid: with offset 0, columns 0 to 3 are read, and
        // with offset 4, columns 4 to 7. NULL text comes back as null, and any non-zero
        // IS_CURRENT_ROLE value reads as true.
        TKAccountInfo entity = new TKAccountInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // rid
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // yxToken
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // accId
                cursor.getShort(offset + 3) != 0 // isCurrentRole
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TKAccountInfo entity, int offset) {
        // Refills an existing object in place from the same columns as the constructor form above;
        // keep the two readEntity methods in the same order.
        entity.setRid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setYxToken(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAccId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsCurrentRole(cursor.getShort(offset + 3) != 0);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the rid at the given offset, the same column readEntity puts first.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

}
