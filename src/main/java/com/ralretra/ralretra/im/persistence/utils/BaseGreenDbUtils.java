/*
 * A generic greenDAO access layer over one DaoSession taken from DaoManager, used by the singleton
 * table helpers. Synchronous methods return their results directly, and apart from the two
 * single-key deletes they notify nobody. Async methods start a fresh AsyncSession per call, run
 * the work on greenDAO's background executor, and report completion on the main thread through one
 * of five listeners. Those listeners fan out to the observer lists inherited from
 * DbCallbackHandleUtils. The listeners belong to the instance, not to the call, so every observer
 * of a kind hears every async result of that kind from this instance, whoever started it.
 */
package com.ralretra.ralretra.im.persistence.utils;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.im.persistence.callback.DbCallbacks;
import com.ralretra.ralretra.im.persistence.dao.DaoManager;
import com.ralretra.ralretra.im.persistence.dao.DaoSession;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.WhereCondition;

abstract class BaseGreenDbUtils<T> extends DbCallbackHandleUtils<T> {
    /**
     * Set once in the constructor; subclasses use it directly for typed DAOs and query builders.
     */
    DaoSession daoSession;

    BaseGreenDbUtils(Context context, String dbName){
        // The manager is set up with the context and file name before the session is read from it,
        // so the order of these two calls matters.
        DaoManager instance = DaoManager.getInstance();
        instance.getDaoManager(context,dbName);
        daoSession = instance.getDaoSession();
        // The observer lists exist only from here on, so every add or remove method depends on
        // this constructor having run; each singleton instance gets its own five lists.
        onQuerySingleCallbacks = new ArrayList<>();
        onQueryBatchCallbacks = new ArrayList<>();
        onDeleteCallbacks  = new ArrayList<>();
        onInsertCallbacks = new ArrayList<>();
        onUpdateCallbacks = new ArrayList<>();
    }

    /**
     * Runs queryUnique off the main thread. querySingleListener then gives each single-query
     * observer the one match, or null when none matches, or calls its error method when the
     * operation failed, which includes greenDAO rejecting more than one matching row.
     */
    void queryAsync(Class clazz,WhereCondition condition){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(querySingleListener);
        asyncSession.queryUnique(daoSession.queryBuilder(clazz).where(condition).build());
    }

    /**
     * Blocking variant that runs on the caller's thread and returns an empty list when nothing
     * matches.
     */
    List<T> queryBatch(Class clazz,WhereCondition condition){
        LogUtils.i("BaseGreenDbUtils queryBatch:");
        return daoSession.queryBuilder(clazz).where(condition).list();
    }

    /**
     * The rows arrive at every batch observer through queryBatchListener, and each observer
     * receives the same list object.
     */
    void queryBatchAsync(Query<T> query){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(queryBatchListener);
        asyncSession.queryList(query);
    }

    /**
     * Behaves exactly like queryBatchAsync.
     */
    void queryBatchAsyncWithCondition(Query<T> query){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(queryBatchListener);
        asyncSession.queryList(query);
    }

    /**
     * Loads the whole table in the background and delivers it the same way as queryBatchAsync.
     */
    void queryAllAsync(Class clazz){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(queryBatchListener);
        asyncSession.loadAll(clazz);
    }

    /**
     * Reads the whole table on the calling thread; the unchecked cast relies on clazz being the
     * entity class that matches T.
     */
    List<T> queryAll(Class clazz){
        return (List<T>) daoSession.getDao(clazz).loadAll();
    }

    /**
     * The first condition and the extra conditions are joined with AND, and the query runs on the
     * calling thread.
     */
    List<T> querySyncByCondition(Class clazz,WhereCondition condition,WhereCondition... conditions){
        return (List<T>) daoSession.getDao(clazz).queryBuilder().where(condition,conditions).list();
    }

    /**
     * Deletes synchronously, then tells each delete observer true. If deleteByKey throws, no
     * observer is called. The report does not depend on whether any row had that key.
     */
    void deleteByIdSingle(Class clazz,Long targetId){
        ((AbstractDao) daoSession.getDao(clazz)).deleteByKey(targetId);
        for (DbCallbacks.OnDeleteCallback onDeleteCallback : onDeleteCallbacks) {
            onDeleteCallback.onDelete(true);
        }
    }

    /**
     * String-key overload for tables whose primary key is text, with the same delete-then-notify
     * order.
     */
    void deleteByIdSingle(Class clazz,String targetId){
        ((AbstractDao) daoSession.getDao(clazz)).deleteByKey(targetId);
        for (DbCallbacks.OnDeleteCallback onDeleteCallback : onDeleteCallbacks) {
            onDeleteCallback.onDelete(true);
        }
    }

    /**
     * Selects the matching entities first and deletes them in one transaction. No delete observer
     * is told.
     */
    void deleteBatchByCondition(Class clazz,WhereCondition condition,WhereCondition... conditions){
        List list = daoSession.getDao(clazz).queryBuilder().where(condition,conditions).build().list();
        daoSession.getDao(clazz).deleteInTx(list);
    }

    /**
     * Empties the table in the background; delete observers get true or false according to whether
     * the operation succeeded.
     */
    void deleteAll(Class clazz){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(deleteListener);
        asyncSession.deleteAll(clazz);
    }

    /**
     * A plain insert inside a transaction on the async thread, so a duplicate key fails the
     * operation and insert observers get false.
     */
    void insertSingle(final T entity){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(insertListener);
        asyncSession.runInTx(new Runnable() {
            @Override
            public void run() {
                daoSession.insert(entity);
                LogUtils.i("insertSingle run:");
            }
        });
    }

    /**
     * Each item goes through insertOrReplace, so rows with existing keys are overwritten. All
     * items share one transaction, so one failure rolls back the whole list and observers get a
     * single false. An empty list still reports true.
     */
    void insertBatch(final List<T> list){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(insertListener);
        asyncSession.runInTx(new Runnable() {
            @Override
            public void run() {
                for (T msg : list) {
                    daoSession.insertOrReplace(msg);
                }
            }
        });
    }

    /**
     * The outcome reaches update observers as true or false.
     */
    void updateSingle(T entity){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(updateListener);
        asyncSession.update(entity);
    }

    /**
     * Updates the whole list in one transaction and reports once to update observers.
     */
    void updateBatch(Class clazz,List<T> list){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(updateListener);
        asyncSession.updateInTx(clazz,list);
    }

    /**
     * Synchronous upsert that returns the row id from insertOrReplace; no observers are notified.
     */
    long  insertOrUpdateSingle(Class clazz,T entity){
       return ((AbstractDao) daoSession.getDao(clazz)).insertOrReplace(entity);
    }

    /**
     * The completion goes to insert observers, not update observers, even when an existing row was
     * replaced.
     */
    void insertOrUpdateSingleAsync(T entity){
        AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(insertListener);
        asyncSession.insertOrReplace(entity);
    }

    private final AsyncOperationListener querySingleListener = new AsyncOperationListener() {
        @Override
        public void onAsyncOperationCompleted(AsyncOperation operation) {
            // Returns early when nobody listens; null entries in the list are skipped. Iteration
            // is for-each over an ArrayList, so adding or removing a single-query observer from
            // inside this callback throws ConcurrentModificationException.
            if (onQuerySingleCallbacks == null || onQuerySingleCallbacks.size() <= 0){
                return;
            }

            for (DbCallbacks.OnQuerySingleCallback<T> callback : onQuerySingleCallbacks) {
                if(callback != null){
                    if(operation.isCompletedSucessfully()){
                        T resultObject = (T) operation.getResult();
                        callback.onQuerySingle(resultObject);
                    }else {
                        callback.onQuerySingleError();
                    }
                }
            }
        }
    };

    private final AsyncOperationListener queryBatchListener = new AsyncOperationListener() {
        @Override
        public void onAsyncOperationCompleted(AsyncOperation operation) {
            LogUtils.i("BaseGreenDbUtils queryBatchListener:"+operation.isCompletedSucessfully()+":::"+onQueryBatchCallbacks.size());
            if(onQueryBatchCallbacks == null){
                return;
            }
            // Both branches loop by index and re-read size, so an observer added during delivery
            // is also called in the same pass.
            if(operation.isCompletedSucessfully()){
                for (int i = 0; i < onQueryBatchCallbacks.size(); i++) {
                    DbCallbacks.OnQueryBatchCallback<T> callback = onQueryBatchCallbacks.get(i);
                    if(callback!=null){
                        List<T> resultList = (List<T>) operation.getResult();
                        callback.onQueryBatch(resultList);
                    }
                }
            }else {
                for (int i = 0; i < onQueryBatchCallbacks.size(); i++) {
                    DbCallbacks.OnQueryBatchCallback<T> callback = onQueryBatchCallbacks.get(i);
                    if(callback!=null){
                        callback.onQueryBatchError();
                    }
                }
            }
        }
    };

    private final AsyncOperationListener deleteListener = new AsyncOperationListener() {
        @Override
        public void onAsyncOperationCompleted(AsyncOperation operation) {

            // Every non-null delete observer receives the operation's success flag directly. The
            // loop is for-each, so the list must not change while it is running.
            if (onDeleteCallbacks == null){
                return;
            }

            for (DbCallbacks.OnDeleteCallback deleteCallback : onDeleteCallbacks) {
                if(deleteCallback != null){
                    deleteCallback.onDelete(operation.isCompletedSucessfully());
                }
            }
        }
    };

    private final AsyncOperationListener insertListener =  new AsyncOperationListener() {
        @Override
        public void onAsyncOperationCompleted(AsyncOperation operation) {
            if (onInsertCallbacks == null) return;

            // Success and failure are reported as true or false to each non-null insert observer,
            // looping by index as in the batch listener.
            if(operation.isCompletedSucessfully()){
                for (int i = 0; i < onInsertCallbacks.size(); i++) {
                    DbCallbacks.OnInsertCallback insertCallback = onInsertCallbacks.get(i);
                    LogUtils.i("ImMsgDbUtils insertListener:"+ onInsertCallbacks.size() + "::"+operation.getResult()  + ":::" +operation.getTimeStarted());

                    if(insertCallback != null){
                        insertCallback.onInsert(true);
                    }
                }
            }else {
                for (int i = 0; i < onInsertCallbacks.size(); i++) {
                    DbCallbacks.OnInsertCallback insertCallback = onInsertCallbacks.get(i);
                    if(insertCallback != null){
                        insertCallback.onInsert(false);
                    }
                }
            }
        }
    };

    private final AsyncOperationListener updateListener = new AsyncOperationListener() {
        @Override
        public void onAsyncOperationCompleted(AsyncOperation operation) {
            if (onUpdateCallbacks == null) return;

            // Mirrors insertListener, but for update observers.
            if(operation.isCompletedSucessfully()){
                for (int i = 0; i < onUpdateCallbacks.size(); i++) {
                    DbCallbacks.OnUpdateCallback callback = onUpdateCallbacks.get(i);

                    if(callback != null){
                        callback.onUpdate(true);
                    }
                }
            }else {
                for (int i = 0; i < onUpdateCallbacks.size(); i++) {
                    DbCallbacks.OnUpdateCallback callback = onUpdateCallbacks.get(i);
                    if(callback != null){
                        callback.onUpdate(false);
                    }
                }
            }
        }
    };
}
