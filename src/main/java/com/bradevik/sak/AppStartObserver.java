/*
 * Runs subclass startup code from a content provider's onCreate, which Android calls while the app
 * process starts and before Application.onCreate. Every data operation is final and does nothing.
 */
package com.bradevik.sak;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * 通过Provider在程序启动时就初始化
 */
@Deprecated()
abstract class AppStartObserver extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Called on the main thread during startup, so long work here delays launch.
        onStart();
        // True tells the system the provider loaded successfully.
        return true;
    }

    abstract protected void onStart();

    /**
     * Queries, inserts, updates, deletes and type lookups return null or 0 and change nothing.
     */
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }
}
