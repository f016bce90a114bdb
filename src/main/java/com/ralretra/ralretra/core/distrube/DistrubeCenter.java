/*
 * Lazily created singleton that keeps an ordered list of LogChangetObserver instances.
 * registerStateObserver adds or removes one, and onLogout notifies each registered observer in the
 * order it was registered.
 */
package com.ralretra.ralretra.core.distrube;

import java.util.ArrayList;
import java.util.List;

public class DistrubeCenter {
    private List<LogChangetObserver> logChangetObservers=new ArrayList<>();
    private static DistrubeCenter instance;

    private DistrubeCenter() {
    }

    public static DistrubeCenter getInstance(){
        if (instance==null){
            instance=new DistrubeCenter();
        }
        return  instance;
    }

    /**
     * When register is true the observer is added once and duplicates are ignored; when false it
     * is removed if present; a null observer is ignored either way.
     */
    public void  registerStateObserver(LogChangetObserver observer,boolean register){
        if (observer!=null) {
            if (register) {
                if (!logChangetObservers.contains(observer)) {
                    logChangetObservers.add(observer);
                }
            } else {
                if (logChangetObservers.contains(observer)) {
                    logChangetObservers.remove(observer);
                }
            }
        }
    }

    public  void onLogout(){
        // Only onLogout is dispatched here; observers' onLogin is not called from this class.
        for (int i=0;i<logChangetObservers.size();i++) {
            logChangetObservers.get(i).onLogout();
        }
    }

    public  void onRelogin(){

    }

}
