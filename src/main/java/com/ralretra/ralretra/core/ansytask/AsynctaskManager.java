/*
 * Lazily creates one shared instance that starts a SimpleAsynctask by calling execute with no
 * parameters; a task object can be executed only once.
 */
package com.ralretra.ralretra.core.ansytask;

/**
 * 异步线程
 */
public class AsynctaskManager {
    private static AsynctaskManager instance;


    private AsynctaskManager(){}

    public static AsynctaskManager getInstance(){
        if (instance==null){
            instance=new AsynctaskManager();
        }
        return instance;
    }

    public void startSimpleAsynThread(SimpleAsynctask task){
        task.execute();
    }





}
