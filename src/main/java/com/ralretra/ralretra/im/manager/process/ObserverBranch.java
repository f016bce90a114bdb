/*
 * Keeps two observer lists, one for newly received messages and one for state changes. It fans
 * events out to them for ImProcessCenter, which calls the package-private distribute methods.
 * Registration ignores null and any observer already present by equals, so each registered
 * observer gets one call per event, in registration order.
 */
package com.ralretra.ralretra.im.manager.process;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.callback.MsgObserver;
import com.ralretra.ralretra.im.callback.MsgStateObserver;

import java.util.ArrayList;
import java.util.List;

public class ObserverBranch {
    // Observers
    private List<MsgObserver<TKImMessage>> receiveObservers;
    private List<MsgStateObserver<TKImMessage>> stateObservers;

    public ObserverBranch() {
        receiveObservers = new ArrayList<>();
        stateObservers = new ArrayList<>();
        initMsgDb();
    }

    void distributeImmsg(TKImMessage tkImMessage) {
        // 遍历当前注册的观察者，
        for (MsgObserver<TKImMessage> observer : receiveObservers) {
            // The second argument passed to receive observers is true on every call from this
            // method.
            observer.onEvent(tkImMessage, true);
        }
    }

    void distributeMsgStateChanged(final TKImMessage imMessage, int state) {
        // 遍历当前注册的观察者，
        for (MsgStateObserver<TKImMessage> observer : stateObservers) {
            observer.onEvent(imMessage, state);
        }
    }

    public void registerMsgObserver(MsgObserver<TKImMessage> observer) {
        LogUtils.i("ObserverBranch registerMsgObserver:"+observer+":::"+receiveObservers.contains(observer));
        if (observer != null && !receiveObservers.contains(observer)) {
            receiveObservers.add(observer);
        }
    }

    public void unregisterMsgObserver(MsgObserver<TKImMessage> observer) {
        // Null and unregistered observers are ignored. remove(Object) drops the single matching
        // entry, which is the only one because registration rejects duplicates.
        if (observer != null && receiveObservers.contains(observer)) {
            receiveObservers.remove(observer);
        }
    }

    public void registerStateObserver(MsgStateObserver<TKImMessage> observer) {
        if (observer != null && !stateObservers.contains(observer)) {
            stateObservers.add(observer);
        }
    }

    public void unregisterStateObserver(MsgStateObserver<TKImMessage> observer) {
        if (observer != null && stateObservers.contains(observer)) {
            stateObservers.remove(observer);
        }
    }



    private void initMsgDb(){

    }
}
