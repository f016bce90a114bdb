/*
 * Single observer for responses that extend BaseRequestBean, splitting them by code and routing
 * callback failures into the error path.
 */
package com.ralretra.ralretra.core.http.retrofit_rxjava;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

public abstract class BaseBeanSingleObserver<T extends BaseRequestBean> extends BaseSingleObserver<BaseRequestBean> {
    protected abstract void onSucceed(T data);
    protected void onSucceed(T data, int code) {}
    protected abstract void onErrered(Throwable ex);
    private static final int SUCCESS_CODE = 0;

    @Override
    public void onSuccess(BaseRequestBean baseBean) {
        // A null bean triggers no callback at all.
        if (null != baseBean) {
            try {
                // A code of 0 goes to the abstract onSucceed. Any other code goes to the
                // two-argument overload, which does nothing unless a subclass overrides it.
                if (baseBean.getCode() == SUCCESS_CODE) {
                    onSucceed((T) baseBean);
                }else{
                    onSucceed((T) baseBean,baseBean.getCode());
                }
            } catch (Exception e) {
                onError(e);
                onException();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // Base handling such as logging, toasts and the login reset runs before the subclass
        // callback.
        super.onError(e);
        try {
            onErrered(e);
        } catch (Exception e2) {
            onException();
        }
    }

    public void onException() {
    }
}
