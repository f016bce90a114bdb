package com.ralretra.ralretra.core.mvp.view;

/**
 * IView：可直接作为BaseView即View基类
 */
public interface IView<P> {
    //子类初始化实例Presenter
    P bindNewPresenter();
}
