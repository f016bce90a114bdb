/*
 * Holds the bound view only through a weak reference, so the presenter never keeps its view alive.
 * attachView sets it and detachView clears it. getView returns null before attach, after detach or
 * once the view is collected.
 */
package com.ralretra.ralretra.core.mvp.presenter;

import com.ralretra.ralretra.core.mvp.view.IView;

import java.lang.ref.WeakReference;

/**
 * BasePresenter：实现IPresenter接口
 */
public abstract class BasePresenter<V extends IView> implements IPresenter<V> {
    private WeakReference<V> weakView;

    public V getView() {
        if (weakView != null) {
            return weakView.get();
        }
        return null;
    }

    /**
     * 判断View是否已绑定
     */
    public boolean isViewAttached() {
        // Callers should check this before using getView, since the referent can be collected
        // between calls.
        return weakView != null && getView()!= null;
    }

    @Override
    public void attachView(V view) {
        weakView = new WeakReference<V>(view);
    }

    @Override
    public void detachView() {
        if (weakView != null) {
            weakView.clear();
            weakView = null;
        }
    }
}
