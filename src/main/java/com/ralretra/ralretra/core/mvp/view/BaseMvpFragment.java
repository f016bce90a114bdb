/*
 * Fragment base that works like the activity base: the presenter is created on the first
 * getPresenter call, bound to this fragment, and detached in onDestroy.
 */
package com.ralretra.ralretra.core.mvp.view;

import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;

/**
 * FragmentMVP架构基类
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseUiFragment implements IView<P> {
    private P presenter;       //创建Presenter

    //*************公有方法*************
    protected P getPresenter() {
        // 使用时创建Presenter
        if (presenter == null) {
            // A null result is not cached, so the next call retries bindNewPresenter.
            presenter = bindNewPresenter();
            if (presenter != null) {
                presenter.attachView(this);
            }
        }
        return presenter;
    }

    //*************生命周期*************
    @Override
    public void onDestroy() {
        // 防止内存泄漏
        // 大部分情况，Fragment销毁通知Presenter.detachView
        if (presenter != null) {
            // Detaching before super.onDestroy drops the presenter's reference to this fragment.
            presenter.detachView(); // Presenter内部进行解绑view 置空view为null
        }
        super.onDestroy();
    }
}
