/*
 * Provides one shared event channel of integer codes for the process: publish pushes a code,
 * subscribe registers a consumer, and unSubscribe disposes a registration and ignores null.
 */
package com.ralretra.ralretra.core;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * 发布事件
 */

public class RefreshPublisher {
    /**
     * A BehaviorSubject replays the latest code to each new subscriber, so a late subscriber still
     * sees the last event published.
     */
    private BehaviorSubject<Integer> refreshEvent = BehaviorSubject.create();

    private RefreshPublisher(){}

    private static class Holder {
        private static final RefreshPublisher INSTANCE = new RefreshPublisher();
    }

    public static RefreshPublisher getInstance() {
        return Holder.INSTANCE;
    }

    public void publish(int eventCode) {
        refreshEvent.onNext(eventCode);
    }

    public Disposable subscribe(Consumer<Integer> consumer) {
        return refreshEvent.subscribe(consumer);
    }

    public void unSubscribe(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
