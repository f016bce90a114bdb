/*
 * Maps RolesBean entities to the ROLES_BEAN table. createTable and dropTable manage the schema.
 * The two bindValues overloads write an entity's twelve fields into a statement, and the two
 * readEntity methods and readKey read them back from a cursor row at a given offset. The text
 * role_id is the primary key, so getKey, hasKey and updateKeyAfterInsert all use it rather than
 * the SQLite rowId. The yunxin object passes through RolesBean.YunxinConverter on both the write
 * and the read path. attachEntity gives each attached entity the DaoSession passed to the
 * constructor.
 */
package com.ralretra.ralretra.im.persistence.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralretra.ralretra.im.bean.card.RolesBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ROLES_BEAN": one row per role, keyed by its role_id, so saving a role again
 * replaces its row. Entities it loads or stores are attached to the session (active entities).
 */
public class RolesBeanDao extends AbstractDao<RolesBean, String> {

    /**
     * The SQL strings in createTable and dropTable repeat this name literally, so renaming the
     * table means changing all three.
     */
    public static final String TABLENAME = "ROLES_BEAN";

    /**
     * Properties of entity RolesBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 11 follow the entity's full constructor, the column order in
         * createTable, the bind indexes minus one and the cursor offsets in readEntity.
         */
        public final static Property Recent = new Property(0, long.class, "recent", false, "RECENT");
        public final static Property Birthday = new Property(1, long.class, "birthday", false, "BIRTHDAY");
        /**
         * The only Property flagged as primary key, matching ROLE_ID PRIMARY KEY in createTable
         * and the offset 2 that readKey reads.
         */
        public final static Property Role_id = new Property(2, String.class, "role_id", true, "ROLE_ID");
        public final static Property City = new Property(3, String.class, "city", false, "CITY");
        public final static Property Province = new Property(4, String.class, "province", false, "PROVINCE");
        public final static Property Gender = new Property(5, String.class, "gender", false, "GENDER");
        /**
         * Typed String because the column holds the converter's text, although the entity field is
         * a RoleYunxinBean.
         */
        public final static Property Yunxin = new Property(6, String.class, "yunxin", false, "YUNXIN");
        public final static Property Name = new Property(7, String.class, "name", false, "NAME");
        public final static Property Avatar_url = new Property(8, String.class, "avatar_url", false, "AVATAR_URL");
        public final static Property Avatar_id = new Property(9, String.class, "avatar_id", false, "AVATAR_ID");
        public final static Property Country = new Property(10, String.class, "country", false, "COUNTRY");
        public final static Property Tanka_id = new Property(11, String.class, "tanka_id", false, "TANKA_ID");
    }

    private DaoSession daoSession;

    /**
     * The nested yunxin account is stored as JSON text in one column.
     */
    private final RolesBean.YunxinConverter yunxinConverter = new RolesBean.YunxinConverter();

    /**
     * With no session, daoSession stays null, and attachEntity then hands each entity a null
     * session.
     */
    public RolesBeanDao(DaoConfig config) {
        super(config);
    }

    public RolesBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // true yields CREATE TABLE IF NOT EXISTS, so a call on an existing table does nothing
        // instead of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // RECENT and BIRTHDAY are NOT NULL because they come from primitive longs that are always
        // bound. Every TEXT column may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"ROLES_BEAN\" (" + //
                "\"RECENT\" INTEGER NOT NULL ," + // 0: recent
                "\"BIRTHDAY\" INTEGER NOT NULL ," + // 1: birthday
                "\"ROLE_ID\" TEXT PRIMARY KEY NOT NULL ," + // 2: role_id
                "\"CITY\" TEXT," + // 3: city
                "\"PROVINCE\" TEXT," + // 4: province
                "\"GENDER\" TEXT," + // 5: gender
                "\"YUNXIN\" TEXT," + // 6: yunxin
                "\"NAME\" TEXT," + // 7: name
                "\"AVATAR_URL\" TEXT," + // 8: avatar_url
                "\"AVATAR_ID\" TEXT," + // 9: avatar_id
                "\"COUNTRY\" TEXT," + // 10: country
                "\"TANKA_ID\" TEXT);"); // 11: tanka_id
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ROLES_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RolesBean entity) {
        // Statements are reused, and a null field skips its bind. Without this clear, that slot
        // would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        // Bind indexes are 1-based, one more than the Property ordinal: recent (ordinal 0) binds
        // at 1, tanka_id (ordinal 11) at 12.
        stmt.bindLong(1, entity.getRecent());
        stmt.bindLong(2, entity.getBirthday());
        // A null role_id leaves index 3 unbound, that is NULL, which the NOT NULL primary key
        // column does not accept.
        String role_id = entity.getRole_id();
        if (role_id != null) {
            stmt.bindString(3, role_id);
        }
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(4, city);
        }
        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(5, province);
        }
        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(6, gender);
        }
        // Stored as the converter's string. A null yunxin leaves the column NULL, which readEntity
        // turns back into null without calling the converter.
        RolesBean.RoleYunxinBean yunxin = entity.getYunxin();
        if (yunxin != null) {
            stmt.bindString(7, yunxinConverter.convertToDatabaseValue(yunxin));
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(8, name);
        }
        String avatar_url = entity.getAvatar_url();
        if (avatar_url != null) {
            stmt.bindString(9, avatar_url);
        }
        String avatar_id = entity.getAvatar_id();
        if (avatar_id != null) {
            stmt.bindString(10, avatar_id);
        }
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }
        String tanka_id = entity.getTanka_id();
        if (tanka_id != null) {
            stmt.bindString(12, tanka_id);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload; change both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RolesBean entity) {
        stmt.clearBindings();

        stmt.bindLong(1, entity.getRecent());
        stmt.bindLong(2, entity.getBirthday());
        String role_id = entity.getRole_id();
        if (role_id != null) {
            stmt.bindString(3, role_id);
        }
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(4, city);
        }
        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(5, province);
        }
        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(6, gender);
        }
        // Must use the same converter and index as the other overload, or rows written through one
        // path would read back differently.
        RolesBean.RoleYunxinBean yunxin = entity.getYunxin();
        if (yunxin != null) {
            stmt.bindString(7, yunxinConverter.convertToDatabaseValue(yunxin));
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(8, name);
        }
        String avatar_url = entity.getAvatar_url();
        if (avatar_url != null) {
            stmt.bindString(9, avatar_url);
        }
        String avatar_id = entity.getAvatar_id();
        if (avatar_id != null) {
            stmt.bindString(10, avatar_id);
        }
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }
        String tanka_id = entity.getTanka_id();
        if (tanka_id != null) {
            stmt.bindString(12, tanka_id);
        }
    }

    @Override
    protected final void attachEntity(RolesBean entity) {
        super.attachEntity(entity);
        // Gives the entity its session, so its delete, refresh and update calls work.
        entity.__setDaoSession(daoSession);
    }

    @Override
    protected final String updateKeyAfterInsert(RolesBean entity, long rowId) {
        // The key is the text role_id, so the SQLite rowId from the insert is not used.
        return entity.getRole_id();
    }

    @Override
    public String getKey(RolesBean entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getRole_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RolesBean entity) {
        // A role whose role_id is null counts as having no key.
        return entity.getRole_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public RolesBean readEntity(Cursor cursor, int offset) {
        // Reads columns offset+0 through offset+11 in the constructor's parameter order. offset
        // lets the row start past other columns: if this entity's columns begin at 5, role_id is
        // read from column 7.
        RolesBean entity = new RolesBean( //
                cursor.getLong(offset + 0), // recent
                cursor.getLong(offset + 1), // birthday
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // role_id
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // city
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // province
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // gender
                cursor.isNull(offset + 6) ? null : yunxinConverter.convertToEntityProperty(cursor.getString(offset + 6)), // yunxin
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // name
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // avatar_url
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // avatar_id
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // country
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // tanka_id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RolesBean entity, int offset) {
        // Fills an existing instance from the same column layout, so each offset here must match
        // the constructor call above.
        entity.setRecent(cursor.getLong(offset + 0));
        entity.setBirthday(cursor.getLong(offset + 1));
        entity.setRole_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCity(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setProvince(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGender(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // The same null rule as on write: only non-null text reaches the converter.
        entity.setYunxin(cursor.isNull(offset + 6) ? null : yunxinConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAvatar_url(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAvatar_id(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCountry(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setTanka_id(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Offset + 2 because role_id is the third column; the key is read without building the
        // entity.
        return cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }

}
