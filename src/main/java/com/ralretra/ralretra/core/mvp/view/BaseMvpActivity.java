/*
 * Activity base that creates its presenter lazily through the subclass's bindNewPresenter,
 * attaches itself as that presenter's view, and detaches the presenter when the activity is
 * destroyed.
 */
package com.ralretra.ralretra.core.mvp.view;

import android.os.Build;

import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;

/**
 * ActivityMVP架构基类
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseUiActivity implements IView<P> {
    private P mPresenter;       //创建Presenter

    //*************公有方法*************
    public P getPresenter() {
        // 使用时创建Presenter
        if (mPresenter == null) {
            // Created on first access; if bindNewPresenter returns null nothing is cached, so each
            // later call asks again.
            mPresenter = bindNewPresenter();
            if (mPresenter != null) {
                mPresenter.attachView(this);
            }
        }
        return mPresenter;
    }

    /**
     * 判断当前OS版本是否兼容
     */
    protected boolean isCompatible(int version) {
        // For example, isCompatible(24) is true only on API level 24 or higher.
        return Build.VERSION.SDK_INT >= version;
    }

    //*************生命周期*************
    @Override
    protected void onDestroy() {
        //防止内存泄露
        //大部分情况，Activity销毁通知Presenter解绑
        if (mPresenter != null) {
            mPresenter.detachView();        //Presenter解绑view 置空view为null
        }
        super.onDestroy();
    }
}
