/*
 * Maps TKImMessage objects to a 24-column SQLite table through the greenDAO base class. The base
 * class calls bindValues to fill its reused statements, updateKeyAfterInsert to write the new row
 * id back, and readEntity or readKey to build objects from cursor rows. A message saved with a
 * null id gets one from SQLite on insert, and the entity then holds it for later updates and
 * deletes by key. Object fields may be NULL in the table, while every primitive field is always
 * written and is read back without a null check.
 */
package com.ralretra.ralretra.im.persistence.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TKIM_MESSAGE". Rows are keyed by the auto-increment "_id"; MSG_ID is unique, so
 * an insert-or-replace of a message whose id is not known yet replaces the row with the same
 * msgID instead of adding a second one. sessionId and sessionType are not stored.
 */
public class TKImMessageDao extends AbstractDao<TKImMessage, Long> {

    /**
     * Kept equal to the name written literally in the CREATE and DROP statements below; changing
     * one without the others separates the DAO from its table.
     */
    public static final String TABLENAME = "TKIM_MESSAGE";

    /**
     * Properties of entity TKImMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 23 follow the entity's full constructor, the column order in
         * createTable, the bind indexes minus one and the cursor offsets in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property TextMsg = new Property(1, String.class, "textMsg", false, "TEXT_MSG");
        /**
         * FROM and TO are SQL keywords and work as column names only because they are
         * double-quoted, as createTable does for every column; hand-written SQL on this table must
         * quote them too.
         */
        public final static Property From = new Property(2, String.class, "from", false, "FROM");
        public final static Property To = new Property(3, String.class, "to", false, "TO");
        public final static Property CreateTime = new Property(4, long.class, "createTime", false, "CREATE_TIME");
        public final static Property MsgType = new Property(5, int.class, "msgType", false, "MSG_TYPE");
        public final static Property ImagePath = new Property(6, String.class, "imagePath", false, "IMAGE_PATH");
        public final static Property AudioPath = new Property(7, String.class, "audioPath", false, "AUDIO_PATH");
        public final static Property AudioDuring = new Property(8, long.class, "audioDuring", false, "AUDIO_DURING");
        /**
         * Lat and Lon are primitive doubles in REAL NOT NULL columns, so they are never NULL;
         * whatever the entity holds, 0.0 included, is what gets stored.
         */
        public final static Property Lat = new Property(9, double.class, "lat", false, "LAT");
        public final static Property Lon = new Property(10, double.class, "lon", false, "LON");
        public final static Property ThumbNail = new Property(11, String.class, "thumbNail", false, "THUMB_NAIL");
        public final static Property FullVideoUrl = new Property(12, String.class, "fullVideoUrl", false, "FULL_VIDEO_URL");
        public final static Property DisplayName = new Property(13, String.class, "displayName", false, "DISPLAY_NAME");
        public final static Property MsgStatus = new Property(14, int.class, "msgStatus", false, "MSG_STATUS");
        public final static Property RoleID = new Property(15, String.class, "roleID", false, "ROLE_ID");
        public final static Property CardID = new Property(16, String.class, "cardID", false, "CARD_ID");
        /**
         * MsgID is not the entity key: load, update and delete by key use Id, so finding a message
         * by msgID takes a query on this property.
         */
        public final static Property MsgID = new Property(17, String.class, "msgID", false, "MSG_ID");
        public final static Property OrderID = new Property(18, String.class, "orderID", false, "ORDER_ID");
        public final static Property Price = new Property(19, int.class, "price", false, "PRICE");
        public final static Property Custom = new Property(20, String.class, "custom", false, "CUSTOM");
        public final static Property HeadUrl = new Property(21, String.class, "headUrl", false, "HEAD_URL");
        public final static Property ShowName = new Property(22, String.class, "showName", false, "SHOW_NAME");
        public final static Property AttachmentSize = new Property(23, long.class, "attachmentSize", false, "ATTACHMENT_SIZE");
    }

    public TKImMessageDao(DaoConfig config) {
        super(config);
    }

    public TKImMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, calling this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite hand out ids above any ever used in this table, so a deleted
        // message's id is never given to a new one. UNIQUE on MSG_ID still allows many rows whose
        // MSG_ID is NULL, since SQLite treats NULLs as distinct.
        db.execSQL("CREATE TABLE " + constraint + "\"TKIM_MESSAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TEXT_MSG\" TEXT," + // 1: textMsg
                "\"FROM\" TEXT," + // 2: from
                "\"TO\" TEXT," + // 3: to
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 4: createTime
                "\"MSG_TYPE\" INTEGER NOT NULL ," + // 5: msgType
                "\"IMAGE_PATH\" TEXT," + // 6: imagePath
                "\"AUDIO_PATH\" TEXT," + // 7: audioPath
                "\"AUDIO_DURING\" INTEGER NOT NULL ," + // 8: audioDuring
                "\"LAT\" REAL NOT NULL ," + // 9: lat
                "\"LON\" REAL NOT NULL ," + // 10: lon
                "\"THUMB_NAIL\" TEXT," + // 11: thumbNail
                "\"FULL_VIDEO_URL\" TEXT," + // 12: fullVideoUrl
                "\"DISPLAY_NAME\" TEXT," + // 13: displayName
                "\"MSG_STATUS\" INTEGER NOT NULL ," + // 14: msgStatus
                "\"ROLE_ID\" TEXT," + // 15: roleID
                "\"CARD_ID\" TEXT," + // 16: cardID
                "\"MSG_ID\" TEXT UNIQUE ," + // 17: msgID
                "\"ORDER_ID\" TEXT," + // 18: orderID
                "\"PRICE\" INTEGER NOT NULL ," + // 19: price
                "\"CUSTOM\" TEXT," + // 20: custom
                "\"HEAD_URL\" TEXT," + // 21: headUrl
                "\"SHOW_NAME\" TEXT," + // 22: showName
                "\"ATTACHMENT_SIZE\" INTEGER NOT NULL );"); // 23: attachmentSize
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Removes the table with every stored message; with ifExists false the statement fails
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TKIM_MESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TKImMessage entity) {
        // The statement is reused across entities. Without clearing, a message with a null
        // imagePath would keep the path bound for the message before it.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves position 1 NULL. Inserting NULL into an INTEGER PRIMARY KEY makes
        // SQLite pick the next id, which updateKeyAfterInsert then copies into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String textMsg = entity.getTextMsg();
        if (textMsg != null) {
            stmt.bindString(2, textMsg);
        }
        String from = entity.getFrom();
        if (from != null) {
            stmt.bindString(3, from);
        }
        String to = entity.getTo();
        if (to != null) {
            stmt.bindString(4, to);
        }
        // Primitive fields are bound without a null check and always give a value, matching their
        // NOT NULL columns; for example, a createTime of 0 is stored as 0.
        stmt.bindLong(5, entity.getCreateTime());
        // int fields such as msgType, msgStatus and price are widened to long by bindLong, and
        // readEntity reads them back with getInt.
        stmt.bindLong(6, entity.getMsgType());
        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(7, imagePath);
        }
        String audioPath = entity.getAudioPath();
        if (audioPath != null) {
            stmt.bindString(8, audioPath);
        }
        stmt.bindLong(9, entity.getAudioDuring());
        // Each bind position is the property ordinal plus one: lat, ordinal 9, goes to position
        // 10, and lon, ordinal 10, to position 11.
        stmt.bindDouble(10, entity.getLat());
        stmt.bindDouble(11, entity.getLon());
        String thumbNail = entity.getThumbNail();
        if (thumbNail != null) {
            stmt.bindString(12, thumbNail);
        }
        String fullVideoUrl = entity.getFullVideoUrl();
        if (fullVideoUrl != null) {
            stmt.bindString(13, fullVideoUrl);
        }
        String displayName = entity.getDisplayName();
        if (displayName != null) {
            stmt.bindString(14, displayName);
        }
        stmt.bindLong(15, entity.getMsgStatus());
        String roleID = entity.getRoleID();
        if (roleID != null) {
            stmt.bindString(16, roleID);
        }
        String cardID = entity.getCardID();
        if (cardID != null) {
            stmt.bindString(17, cardID);
        }
        // Because MSG_ID is UNIQUE, a plain insert of a second message with the same non-null
        // msgID fails.
        String msgID = entity.getMsgID();
        if (msgID != null) {
            stmt.bindString(18, msgID);
        }
        String orderID = entity.getOrderID();
        if (orderID != null) {
            stmt.bindString(19, orderID);
        }
        stmt.bindLong(20, entity.getPrice());
        String custom = entity.getCustom();
        if (custom != null) {
            stmt.bindString(21, custom);
        }
        String headUrl = entity.getHeadUrl();
        if (headUrl != null) {
            stmt.bindString(22, headUrl);
        }
        String showName = entity.getShowName();
        if (showName != null) {
            stmt.bindString(23, showName);
        }
        // attachmentSize is the last parameter, 24, matching the 24 columns created above. A new
        // column needs a new index here, in the SQLiteStatement overload and in both readEntity
        // methods.
        stmt.bindLong(24, entity.getAttachmentSize());
    }

    /**
     * Same binding as the DatabaseStatement overload; change both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TKImMessage entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String textMsg = entity.getTextMsg();
        if (textMsg != null) {
            stmt.bindString(2, textMsg);
        }
        String from = entity.getFrom();
        if (from != null) {
            stmt.bindString(3, from);
        }
        String to = entity.getTo();
        if (to != null) {
            stmt.bindString(4, to);
        }
        stmt.bindLong(5, entity.getCreateTime());
        stmt.bindLong(6, entity.getMsgType());
        String imagePath = entity.getImagePath();
        if (imagePath != null) {
            stmt.bindString(7, imagePath);
        }
        String audioPath = entity.getAudioPath();
        if (audioPath != null) {
            stmt.bindString(8, audioPath);
        }
        stmt.bindLong(9, entity.getAudioDuring());
        stmt.bindDouble(10, entity.getLat());
        stmt.bindDouble(11, entity.getLon());
        String thumbNail = entity.getThumbNail();
        if (thumbNail != null) {
            stmt.bindString(12, thumbNail);
        }
        String fullVideoUrl = entity.getFullVideoUrl();
        if (fullVideoUrl != null) {
            stmt.bindString(13, fullVideoUrl);
        }
        String displayName = entity.getDisplayName();
        if (displayName != null) {
            stmt.bindString(14, displayName);
        }
        stmt.bindLong(15, entity.getMsgStatus());
        String roleID = entity.getRoleID();
        if (roleID != null) {
            stmt.bindString(16, roleID);
        }
        String cardID = entity.getCardID();
        if (cardID != null) {
            stmt.bindString(17, cardID);
        }
        String msgID = entity.getMsgID();
        if (msgID != null) {
            stmt.bindString(18, msgID);
        }
        String orderID = entity.getOrderID();
        if (orderID != null) {
            stmt.bindString(19, orderID);
        }
        stmt.bindLong(20, entity.getPrice());
        String custom = entity.getCustom();
        if (custom != null) {
            stmt.bindString(21, custom);
        }
        String headUrl = entity.getHeadUrl();
        if (headUrl != null) {
            stmt.bindString(22, headUrl);
        }
        String showName = entity.getShowName();
        if (showName != null) {
            stmt.bindString(23, showName);
        }
        stmt.bindLong(24, entity.getAttachmentSize());
    }

    @Override
    protected final Long updateKeyAfterInsert(TKImMessage entity, long rowId) {
        // The row id of the insert becomes the entity's id, so a later update finds the row.
        entity.setId(rowId);
        // For example, an insert that SQLite stores as row 57 sets the entity's id to 57 and
        // returns 57 as its key.
        return rowId;
    }

    @Override
    public Long getKey(TKImMessage entity) {
        // Returns null both for a null entity and for a message that has not been inserted yet.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TKImMessage entity) {
        // The base class's save() uses this to choose: false, with no id yet, inserts the message,
        // and true updates the row with that id. Unlike getKey it needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public TKImMessage readEntity(Cursor cursor, int offset) {
        // Builds a message from 24 consecutive columns starting at offset; with offset 0, column 0
        // is _id and column 23 is ATTACHMENT_SIZE. Text and id columns are checked for NULL, while
        // the NOT NULL numeric columns are read directly.
        TKImMessage entity = new TKImMessage( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // textMsg
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // from
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // to
                cursor.getLong(offset + 4), // createTime
                cursor.getInt(offset + 5), // msgType
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // imagePath
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // audioPath
                cursor.getLong(offset + 8), // audioDuring
                cursor.getDouble(offset + 9), // lat
                cursor.getDouble(offset + 10), // lon
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // thumbNail
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // fullVideoUrl
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // displayName
                cursor.getInt(offset + 14), // msgStatus
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // roleID
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // cardID
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // msgID
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // orderID
                cursor.getInt(offset + 19), // price
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // custom
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // headUrl
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // showName
                cursor.getLong(offset + 23) // attachmentSize
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TKImMessage entity, int offset) {
        // Fills an existing message in place with the same column mapping as the constructor form;
        // both must change together when a column is added or moved.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTextMsg(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFrom(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateTime(cursor.getLong(offset + 4));
        entity.setMsgType(cursor.getInt(offset + 5));
        entity.setImagePath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAudioPath(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAudioDuring(cursor.getLong(offset + 8));
        entity.setLat(cursor.getDouble(offset + 9));
        entity.setLon(cursor.getDouble(offset + 10));
        entity.setThumbNail(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setFullVideoUrl(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDisplayName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setMsgStatus(cursor.getInt(offset + 14));
        entity.setRoleID(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCardID(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setMsgID(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setOrderID(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPrice(cursor.getInt(offset + 19));
        entity.setCustom(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setHeadUrl(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setShowName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setAttachmentSize(cursor.getLong(offset + 23));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id at offset, giving null if that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

}
