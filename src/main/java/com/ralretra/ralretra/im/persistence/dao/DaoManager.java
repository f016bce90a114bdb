package com.ralretra.ralretra.im.persistence.dao;

import android.content.Context;

/**
 * Holds the one open database of im ("ralretra.db" for every im DbUtils) and its shared
 * DaoSession, so all DbUtils singletons work on the same connection and identity scope.
 */
public class DaoManager {

    private static volatile DaoManager instance;

    private DaoMaster.DevOpenHelper helper;
    private DaoMaster daoMaster;
    private DaoSession daoSession;
    private String dbName;

    private DaoManager() {
    }

    public static DaoManager getInstance() {
        if (instance == null) {
            synchronized (DaoManager.class) {
                if (instance == null) {
                    instance = new DaoManager();
                }
            }
        }
        return instance;
    }

    /**
     * Opens the database file dbName (creating its tables the first time) and returns its master.
     * Asking again for the same name returns the master already open; another name closes the
     * old database and opens the new one.
     */
    public synchronized DaoMaster getDaoManager(Context context, String dbName) {
        if (daoMaster == null || !dbName.equals(this.dbName)) {
            close();
            this.dbName = dbName;
            helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), dbName);
            daoMaster = new DaoMaster(helper.getWritableDb());
        }
        return daoMaster;
    }

    /**
     * The session of the database opened last by getDaoManager, created once and then shared;
     * null before any getDaoManager call.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null && daoMaster != null) {
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    private void close() {
        if (daoSession != null) {
            daoSession.clear();
            daoSession = null;
        }
        if (helper != null) {
            helper.close();
            helper = null;
        }
        daoMaster = null;
    }
}
