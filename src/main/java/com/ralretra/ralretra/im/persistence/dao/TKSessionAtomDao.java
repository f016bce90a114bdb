/*
 * Maps TKSessionAtom entries to a 13-column SQLite table through the greenDAO base class. The base
 * class uses bindValues to fill its reused statements and readEntity or readKey to build entries
 * from cursor rows. The text recentId is both the primary key and the entity key, so an entry must
 * have it set before any insert, and no SQLite row id is written back. Counts, times, message
 * type, status and tag are primitives in NOT NULL columns, while every text column may hold NULL.
 */
package com.ralretra.ralretra.im.persistence.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TKSESSION_ATOM": one row per conversation, keyed by its recentId (the rid and cid
 * of the conversation, see SessionManager.getIdStr); SELF_RID tells whose list the row belongs to.
 */
public class TKSessionAtomDao extends AbstractDao<TKSessionAtom, String> {

    /**
     * Matches the table name spelled out literally in createTable and dropTable.
     */
    public static final String TABLENAME = "TKSESSION_ATOM";

    /**
     * Properties of entity TKSessionAtom.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 12 follow the entity's full constructor, the column order in
         * createTable, the bind indexes minus one and the cursor offsets in readEntity.
         */
        public final static Property RecentId = new Property(0, String.class, "recentId", true, "RECENT_ID");
        public final static Property SessionId = new Property(1, String.class, "sessionId", false, "SESSION_ID");
        public final static Property FromNick = new Property(2, String.class, "fromNick", false, "FROM_NICK");
        /**
         * UnreadCount is a primitive int in a NOT NULL column, so an entry with no unread messages
         * stores 0 rather than NULL.
         */
        public final static Property UnreadCount = new Property(3, int.class, "unreadCount", false, "UNREAD_COUNT");
        public final static Property Icon = new Property(4, String.class, "icon", false, "ICON");
        public final static Property Content = new Property(5, String.class, "content", false, "CONTENT");
        public final static Property Time = new Property(6, long.class, "time", false, "TIME");
        public final static Property MsgType = new Property(7, int.class, "msgType", false, "MSG_TYPE");
        public final static Property MsgStatus = new Property(8, int.class, "msgStatus", false, "MSG_STATUS");
        public final static Property Tag = new Property(9, long.class, "tag", false, "TAG");
        public final static Property Rid = new Property(10, String.class, "rid", false, "RID");
        public final static Property Cid = new Property(11, String.class, "cid", false, "CID");
        /**
         * SelfRid is not part of the key, so the same recentId cannot be stored twice even under
         * two different selfRid values.
         */
        public final static Property SelfRid = new Property(12, String.class, "selfRid", false, "SELF_RID");
    }

    public TKSessionAtomDao(DaoConfig config) {
        super(config);
    }

    public TKSessionAtomDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a second call on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // RECENT_ID is TEXT PRIMARY KEY NOT NULL, so a NULL or repeated recentId makes a plain
        // insert fail; every other text column, SELF_RID included, accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"TKSESSION_ATOM\" (" + //
                "\"RECENT_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: recentId
                "\"SESSION_ID\" TEXT," + // 1: sessionId
                "\"FROM_NICK\" TEXT," + // 2: fromNick
                "\"UNREAD_COUNT\" INTEGER NOT NULL ," + // 3: unreadCount
                "\"ICON\" TEXT," + // 4: icon
                "\"CONTENT\" TEXT," + // 5: content
                "\"TIME\" INTEGER NOT NULL ," + // 6: time
                "\"MSG_TYPE\" INTEGER NOT NULL ," + // 7: msgType
                "\"MSG_STATUS\" INTEGER NOT NULL ," + // 8: msgStatus
                "\"TAG\" INTEGER NOT NULL ," + // 9: tag
                "\"RID\" TEXT," + // 10: rid
                "\"CID\" TEXT," + // 11: cid
                "\"SELF_RID\" TEXT);"); // 12: selfRid
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the DROP fails on a database that lacks the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TKSESSION_ATOM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TKSessionAtom entity) {
        // Clears values left from the previous use of this statement. For example, a null icon is
        // then written as NULL rather than the icon of the last entry bound.
        stmt.clearBindings();

        String recentId = entity.getRecentId();
        // A null recentId leaves position 1 NULL, which the NOT NULL key column rejects.
        if (recentId != null) {
            stmt.bindString(1, recentId);
        }
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
        String fromNick = entity.getFromNick();
        if (fromNick != null) {
            stmt.bindString(3, fromNick);
        }
        // unreadCount is always bound, so 0 unread is stored as 0. Bind positions are the ordinals
        // plus one, so ordinal 3 goes to position 4.
        stmt.bindLong(4, entity.getUnreadCount());
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(5, icon);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
        // time, msgType, msgStatus and tag go to positions 7 to 10 with no null check, matching
        // their NOT NULL columns.
        stmt.bindLong(7, entity.getTime());
        stmt.bindLong(8, entity.getMsgType());
        stmt.bindLong(9, entity.getMsgStatus());
        stmt.bindLong(10, entity.getTag());
        String rid = entity.getRid();
        if (rid != null) {
            stmt.bindString(11, rid);
        }
        String cid = entity.getCid();
        if (cid != null) {
            stmt.bindString(12, cid);
        }
        // selfRid is the last parameter, 13. A new column needs a matching bind here, in the
        // SQLiteStatement overload, in createTable and in both readEntity methods.
        String selfRid = entity.getSelfRid();
        if (selfRid != null) {
            stmt.bindString(13, selfRid);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload; change both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TKSessionAtom entity) {
        stmt.clearBindings();

        String recentId = entity.getRecentId();
        if (recentId != null) {
            stmt.bindString(1, recentId);
        }
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
        String fromNick = entity.getFromNick();
        if (fromNick != null) {
            stmt.bindString(3, fromNick);
        }
        stmt.bindLong(4, entity.getUnreadCount());
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(5, icon);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
        stmt.bindLong(7, entity.getTime());
        stmt.bindLong(8, entity.getMsgType());
        stmt.bindLong(9, entity.getMsgStatus());
        stmt.bindLong(10, entity.getTag());
        String rid = entity.getRid();
        if (rid != null) {
            stmt.bindString(11, rid);
        }
        String cid = entity.getCid();
        if (cid != null) {
            stmt.bindString(12, cid);
        }
        String selfRid = entity.getSelfRid();
        if (selfRid != null) {
            stmt.bindString(13, selfRid);
        }
    }

    @Override
    protected final String updateKeyAfterInsert(TKSessionAtom entity, long rowId) {
        // The key is the text recentId, so the SQLite rowId from the insert is not used.
        return entity.getRecentId();
    }

    @Override
    public String getKey(TKSessionAtom entity) {
        if (entity != null) {
            // Gives null for a null entity and for one whose recentId is unset.
            return entity.getRecentId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TKSessionAtom entity) {
        // The base class's save() updates when this is true and inserts otherwise. Since the key
        // comes from the entry itself, an entry with a recentId but no row yet is sent to an
        // UPDATE that matches no row; insertOrReplace covers both cases.
        return entity.getRecentId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public TKSessionAtom readEntity(Cursor cursor, int offset) {
        // Reads 13 columns starting at offset, so with offset 0 RECENT_ID is column 0 and SELF_RID
        // is column 12. Text columns map NULL to null, and numeric columns are read directly since
        // they are NOT NULL.
        TKSessionAtom entity = new TKSessionAtom( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // recentId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sessionId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // fromNick
                cursor.getInt(offset + 3), // unreadCount
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // icon
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // content
                cursor.getLong(offset + 6), // time
                cursor.getInt(offset + 7), // msgType
                cursor.getInt(offset + 8), // msgStatus
                cursor.getLong(offset + 9), // tag
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // rid
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // cid
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // selfRid
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TKSessionAtom entity, int offset) {
        // Overwrites every field of an existing entry, keeping the same object, from the same
        // columns as the constructor form above.
        entity.setRecentId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSessionId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFromNick(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUnreadCount(cursor.getInt(offset + 3));
        entity.setIcon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTime(cursor.getLong(offset + 6));
        entity.setMsgType(cursor.getInt(offset + 7));
        entity.setMsgStatus(cursor.getInt(offset + 8));
        entity.setTag(cursor.getLong(offset + 9));
        entity.setRid(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCid(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSelfRid(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Only the RECENT_ID column at offset is read, null if that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

}
