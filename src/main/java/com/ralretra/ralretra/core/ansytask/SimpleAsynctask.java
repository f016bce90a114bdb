/*
 * Runs the subclass's doBackground on the AsyncTask worker thread after logging the thread name,
 * discarding its return value and reporting no progress or result.
 */
package com.ralretra.ralretra.core.ansytask;

import android.os.AsyncTask;

import com.blankj.utilcode.util.LogUtils;

public abstract class SimpleAsynctask<T> extends AsyncTask<T,Void,Void> {


    @Override
    protected Void doInBackground(T[] params) {
        LogUtils.i("threndName SimpleAsynctask:"+Thread.currentThread().getName());
        doBackground(params);
        return null;
    }

    /**
     * 抽象后台执行函数
     */
    protected abstract Void doBackground(T[] params);





}
