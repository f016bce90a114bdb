/*
 * Builds the greenDAO schema of five DAOs at version 1 and opens sessions over it. The constructor
 * registers each DAO class, filling daoConfigMap, which newSession hands to DaoSession.
 * createAllTables and dropAllTables run each DAO's static table methods. OpenHelper creates the
 * tables when the database is first made, and DevOpenHelper also handles upgrades by dropping and
 * recreating them.
 */
package com.ralretra.ralretra.im.persistence.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers; raising it makes an existing database go through onUpgrade.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // A new DAO must be added here, in dropAllTables, in the constructor and in DaoSession, or
        // its table or its session DAO will be missing.
        CardDetailBeanDao.createTable(db, ifNotExists);
        TKAccountInfoDao.createTable(db, ifNotExists);
        TKImMessageDao.createTable(db, ifNotExists);
        TKSessionAtomDao.createTable(db, ifNotExists);
        RolesBeanDao.createTable(db, ifNotExists);

    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {

        CardDetailBeanDao.dropTable(db, ifExists);
        TKAccountInfoDao.dropTable(db, ifExists);
        TKImMessageDao.dropTable(db, ifExists);
        TKSessionAtomDao.dropTable(db, ifExists);
        RolesBeanDao.dropTable(db, ifExists);

    }

    public static DaoSession newDevSession(Context context, String name) {
        // Opens a writable database through DevOpenHelper, so a version change wipes the data, and
        // returns a session with Session identity scope.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's StandardDatabase before registering DAOs.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);

        registerDaoClass(CardDetailBeanDao.class);
        registerDaoClass(TKAccountInfoDao.class);
        registerDaoClass(TKImMessageDao.class);
        registerDaoClass(TKSessionAtomDao.class);
        registerDaoClass(RolesBeanDao.class);

    }

    public DaoSession newSession() {
        // Session scope means entities loaded by key within this session are cached and returned
        // as the same objects.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link OpenHelper#onCreate(Database)} - WARNING: Drops all table on Upgrade! Use only during development.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Dropping with ifExists true tolerates missing tables, and onCreate then rebuilds
            // every table at the new version.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Creates all tables when the database is first created.
     */
    public abstract static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // With ifNotExists false, each CREATE fails if its table already exists.
            createAllTables(db, false);
        }
    }

}
