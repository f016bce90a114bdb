/*
 * Holds the observer lists for five kinds of database event and the public add and remove methods
 * on them. BaseGreenDbUtils creates the lists in its constructor, and its async listeners read
 * them on the main thread. The lists are plain ArrayLists without locking, and nothing here checks
 * for null or duplicate callbacks.
 */
package com.ralretra.ralretra.im.persistence.utils;

import com.ralretra.ralretra.im.persistence.callback.DbCallbacks;

import java.util.List;

class DbCallbackHandleUtils<T>{
    /**
     * These fields are null until a subclass constructor assigns them; any add or remove call made
     * before that throws NullPointerException.
     */
    List<DbCallbacks.OnQueryBatchCallback<T>> onQueryBatchCallbacks;
    List<DbCallbacks.OnQuerySingleCallback<T>> onQuerySingleCallbacks;
    List<DbCallbacks.OnDeleteCallback> onDeleteCallbacks;
    List<DbCallbacks.OnInsertCallback> onInsertCallbacks;
    List<DbCallbacks.OnUpdateCallback> onUpdateCallbacks;

    /**
     * remove drops only the first equal entry, and removing a callback that was never added does
     * nothing.
     */
    public void removeOnQueryBatchObserver(DbCallbacks.OnQueryBatchCallback<T> onQueryBatchCallback) {
        onQueryBatchCallbacks.remove(onQueryBatchCallback);
    }

    /**
     * Adding the same callback twice makes it receive each event twice, and it then takes two
     * removes to detach it.
     */
    public void addOnQueryBatchObserver(DbCallbacks.OnQueryBatchCallback<T> onQueryBatchCallback) {
        this.onQueryBatchCallbacks.add(onQueryBatchCallback);
    }

    public void removeOnQuerySingleObserver(DbCallbacks.OnQuerySingleCallback<T> onQuerySingleCallback) {
        onQuerySingleCallbacks.remove(onQuerySingleCallback);
    }

    public void addOnQuerySingleObserver(DbCallbacks.OnQuerySingleCallback<T> onQuerySingleCallback) {
        this.onQuerySingleCallbacks.add(onQuerySingleCallback);
    }

    public void removeOnInsertObserver(DbCallbacks.OnInsertCallback onInsertCallback) {
        onInsertCallbacks.remove(onInsertCallback);
    }

    public void addOnInsertObserver(DbCallbacks.OnInsertCallback onInsertCallback) {
        this.onInsertCallbacks.add(onInsertCallback);
    }

    public void removeOnDeleteObserver(DbCallbacks.OnDeleteCallback onDeleteCallback) {
        onDeleteCallbacks.remove(onDeleteCallback);
    }

    public void addOnDeleteObserver(DbCallbacks.OnDeleteCallback onDeleteCallback) {
        this.onDeleteCallbacks.add(onDeleteCallback);
    }

    public void removeOnUpdateObserver(DbCallbacks.OnUpdateCallback onUpdateCallback) {
        onUpdateCallbacks.remove(onUpdateCallback);
    }

    public void addOnUpdateObserver(DbCallbacks.OnUpdateCallback onUpdateCallback) {
        this.onUpdateCallbacks.add(onUpdateCallback);
    }

}
