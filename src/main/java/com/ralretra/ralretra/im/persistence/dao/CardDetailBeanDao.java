/*
 * Maps CardDetailBean entities to rows of the tk_card table for greenDAO, keyed by the string
 * cardId. Writes go through bindValues, which binds the key and time directly and turns the four
 * nested values into TEXT with the converter fields. Reads go through readEntity, which reverses
 * those converters column by column. Column order is shared by the Properties ordinals, the CREATE
 * TABLE statement, the bind indices and the cursor offsets, so a column change must touch all
 * four.
 */
package com.ralretra.ralretra.im.persistence.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralretra.ralretra.im.bean.card.PrimaryCategoryBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.card.SecondaryCategoriesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "tk_card".
 */
public class CardDetailBeanDao extends AbstractDao<CardDetailBean, String> {

    public static final String TABLENAME = "tk_card";

    /**
     * Properties of entity CardDetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, property name, primary-key flag and column name;
         * the ordinal is the column position used by readEntity and, plus one, the bind index.
         */
        public final static Property CardId = new Property(0, String.class, "cardId", true, "CARD_ID");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Primary_category = new Property(2, String.class, "primary_category", false, "PRIMARY_CATEGORY");
        public final static Property Card = new Property(3, String.class, "card", false, "CARD");
        public final static Property Role = new Property(4, String.class, "role", false, "ROLE");
        public final static Property Secondary_categories = new Property(5, String.class, "secondary_categories", false, "SECONDARY_CATEGORIES");
    }

    /**
     * One converter instance per column, created with the DAO and reused for every bind and read.
     */
    private final CardDetailBean.PrimaryCategoryBeanConverter primary_categoryConverter = new CardDetailBean.PrimaryCategoryBeanConverter();
    private final CardDetailBean.CardBeanConverter cardConverter = new CardDetailBean.CardBeanConverter();
    private final CardDetailBean.RolesnConverter roleConverter = new CardDetailBean.RolesnConverter();
    private final CardDetailBean.SecondaryCategoriesBeanConverter secondary_categoriesConverter = new CardDetailBean.SecondaryCategoriesBeanConverter();

    public CardDetailBeanDao(DaoConfig config) {
        super(config);
    }

    public CardDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS "tk_card", so
        // calling it on an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"tk_card\" (" +
                "\"CARD_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: cardId
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"PRIMARY_CATEGORY\" TEXT," + // 2: primary_category
                "\"CARD\" TEXT," + // 3: card
                "\"ROLE\" TEXT," + // 4: role
                "\"SECONDARY_CATEGORIES\" TEXT);"); // 5: secondary_categories
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true yields DROP TABLE IF EXISTS "tk_card", which tolerates a missing table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"tk_card\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CardDetailBean entity) {
        // Clearing first leaves every unbound parameter NULL, so a null field skipped below is
        // stored as NULL rather than as a value left from the previous entity.
        stmt.clearBindings();

        String cardId = entity.getCardId();
        // A null cardId stays NULL, which the NOT NULL primary key rejects on insert.
        if (cardId != null) {
            stmt.bindString(1, cardId);
        }
        // time is a primitive and is always bound, matching its NOT NULL column.
        stmt.bindLong(2, entity.getTime());

        PrimaryCategoryBean primary_category = entity.getPrimary_category();
        if (primary_category != null) {
            // Nested objects are stored as the converter's string form in a TEXT column.
            stmt.bindString(3, primary_categoryConverter.convertToDatabaseValue(primary_category));
        }

        CardDetailBean.CardBean card = entity.getCard();
        if (card != null) {
            stmt.bindString(4, cardConverter.convertToDatabaseValue(card));
        }

        RolesBean role = entity.getRole();
        if (role != null) {
            stmt.bindString(5, roleConverter.convertToDatabaseValue(role));
        }

        List<SecondaryCategoriesBean> secondary_categories = entity.getSecondary_categories();
        if (secondary_categories != null) {
            stmt.bindString(6, secondary_categoriesConverter.convertToDatabaseValue(secondary_categories));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CardDetailBean entity) {
        // Same binding as the DatabaseStatement overload, for a raw SQLiteStatement; the two must
        // stay identical or rows written through each path will differ.
        stmt.clearBindings();

        String cardId = entity.getCardId();
        if (cardId != null) {
            stmt.bindString(1, cardId);
        }
        stmt.bindLong(2, entity.getTime());

        PrimaryCategoryBean primary_category = entity.getPrimary_category();
        if (primary_category != null) {
            stmt.bindString(3, primary_categoryConverter.convertToDatabaseValue(primary_category));
        }

        CardDetailBean.CardBean card = entity.getCard();
        if (card != null) {
            stmt.bindString(4, cardConverter.convertToDatabaseValue(card));
        }

        RolesBean role = entity.getRole();
        if (role != null) {
            stmt.bindString(5, roleConverter.convertToDatabaseValue(role));
        }

        List<SecondaryCategoriesBean> secondary_categories = entity.getSecondary_categories();
        if (secondary_categories != null) {
            stmt.bindString(6, secondary_categoriesConverter.convertToDatabaseValue(secondary_categories));
        }
    }

    @Override
    protected final String updateKeyAfterInsert(CardDetailBean entity, long rowId) {
        // The key is the entity's own cardId, so the SQLite rowId is not used.
        return entity.getCardId();
    }

    @Override
    public String getKey(CardDetailBean entity) {
        if (entity != null) {
            return entity.getCardId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CardDetailBean entity) {
        // Unlike getKey, this does not guard against a null entity and throws NullPointerException
        // on one. greenDAO's save() inserts when this is false and updates otherwise.
        return entity.getCardId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO update and refresh stored entities of this type.
        return true;
    }

    @Override
    public CardDetailBean readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns start. For example, offset 3
        // reads cardId from column 3, time from column 4 and secondary_categories from column 8. A
        // NULL object column becomes a null field and skips its converter.
        CardDetailBean entity = new CardDetailBean( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // cardId
                cursor.getLong(offset + 1), // time
                cursor.isNull(offset + 2) ? null : primary_categoryConverter.convertToEntityProperty(cursor.getString(offset + 2)), // primary_category
                cursor.isNull(offset + 3) ? null : cardConverter.convertToEntityProperty(cursor.getString(offset + 3)), // card
                cursor.isNull(offset + 4) ? null : roleConverter.convertToEntityProperty(cursor.getString(offset + 4)), // role
                cursor.isNull(offset + 5) ? null : secondary_categoriesConverter.convertToEntityProperty(cursor.getString(offset + 5)) // secondary_categories
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CardDetailBean entity, int offset) {
        // Fills an existing entity in place, with the same column mapping and null handling as the
        // constructing readEntity.
        entity.setCardId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setPrimary_category(cursor.isNull(offset + 2) ? null : primary_categoryConverter.convertToEntityProperty(cursor.getString(offset + 2)));
        entity.setCard(cursor.isNull(offset + 3) ? null : cardConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setRole(cursor.isNull(offset + 4) ? null : roleConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setSecondary_categories(cursor.isNull(offset + 5) ? null : secondary_categoriesConverter.convertToEntityProperty(cursor.getString(offset + 5)));
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, without building an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

}
