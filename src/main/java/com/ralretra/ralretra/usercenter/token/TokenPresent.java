/*
 * Fetches the token data through UserCenterApiCalls.getToken and, on success, hands the result to
 * the attached view's onFetchToken; on failure nothing is called, so the screen keeps what it
 * already shows.
 */
package com.ralretra.ralretra.usercenter.token;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;

public class TokenPresent extends BasePresenter<TokenView> {
    public void getTokenActive() {
        UserCenterApiCalls.getToken()
            .subscribe(new BaseBeanSingleObserver<TokenBean>() {
                @Override
                protected void onSucceed(TokenBean bean) {
                    getView().onFetchToken(bean);
                }

                @Override
                protected void onErrered(Throwable e) {

                }
            });
    }
}
