/*
 * Groups callback interfaces for database results: insert, delete and update report a success
 * flag, while batch and single queries deliver a result or signal an error through a separate
 * method.
 */
package com.ralretra.ralretra.im.persistence.callback;

import java.util.List;

public class DbCallbacks {

    public interface OnInsertCallback {
        void onInsert(boolean isSuccessful);
    }

    public interface OnDeleteCallback {
        void onDelete(boolean isSuccessful);
    }

    public interface OnUpdateCallback {
        void onUpdate(boolean isSuccessful);
    }

    public interface OnQueryBatchCallback<T> {
        void onQueryBatch(List<T> result);

        void onQueryBatchError();
    }

    public interface OnQuerySingleCallback<T> {
        void onQuerySingle(T result);

        void onQuerySingleError();
    }

}
