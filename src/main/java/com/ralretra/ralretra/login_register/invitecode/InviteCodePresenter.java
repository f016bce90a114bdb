/*
 * Presenter for the invite-code screen. It subscribes to the model's Singles and reports each
 * outcome to the view. The fragment chains the two calls, so a successful check leads it to
 * request the SMS code. Results are dropped once the view has detached.
 */
package com.ralretra.ralretra.login_register.invitecode;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;

class InviteCodePresenter extends BasePresenter<InviteCodeContract.IInviteCodeView> {

    private InviteCodeContract.IInviteCodeModel model = new InviteCodeModel();

    void checkInviteCode(String inviteCode, String phone, String areaCode) {
        // This method takes the invite code first but passes the phone first to the model,
        // matching the model's parameter order.
        model.checkInviteCode(phone, inviteCode, areaCode).subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
            @Override
            public void onSucceed(SimpleResultBean o) {
                if (getView() != null && o != null) {
                    getView().onCheckInviteCodeSuccess(o);
                }
            }

            @Override
            protected void onErrered(Throwable e) {

            }
        });
    }

    void requestRegisterVeriCode(String phone, String areaCode) {
        model.requestRegisterVeriCode(phone, areaCode).subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
            @Override
            public void onSucceed(SimpleResultBean o) {
                LogUtils.i("LoginPresenter requestRegisterVeriCode onSuccess:" + o);
                // A null response reports neither success nor failure, so the view is not called.
                if (getView() != null && o != null) {
                    getView().onSendSmsCode(true);
                }
            }

            @Override
            protected void onErrered(Throwable e) {
                // Every failure is reported as false, so the fragment closes its dialog and does
                // not move on.
                if (getView() != null) getView().onSendSmsCode(false);
            }
        });
    }

}
