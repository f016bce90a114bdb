/*
 * Contract for binding a view to a presenter; each attachView should be paired with a later
 * detachView.
 */
package com.ralretra.ralretra.core.mvp.presenter;

import com.ralretra.ralretra.core.mvp.view.IView;

/**
 * IPresenter：实现View与Model交互的Presenter中介者
 */
public interface IPresenter<V extends IView> {
    void attachView(V view);   //绑定View

    void detachView();        //为防止内存泄露，绑定或解绑Presenter一对一
}
