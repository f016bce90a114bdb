package com.ralretra.ralretra.world.persistence.dao;

import android.content.Context;

/**
 * Keeps one opened DaoMaster of the world module's database. Asking again with the same
 * application and database name returns the same master; another name or application opens anew.
 */
public class DaoManager {
    private static volatile DaoManager instance;

    private DaoMaster daoMaster;
    private Context appContext;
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
     * Opens (creating the table on first use) the database file dbName and returns its master.
     */
    public synchronized DaoMaster getDaoManager(Context context, String dbName) {
        Context app = context.getApplicationContext();
        if (daoMaster == null || app != appContext || !dbName.equals(this.dbName)) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(app, dbName);
            daoMaster = new DaoMaster(helper.getWritableDb());
            appContext = app;
            this.dbName = dbName;
        }
        return daoMaster;
    }
}
