/*
 * Contract for the invite-code step: the model checks an invite code and requests a registration
 * SMS code, and the view receives the check result, whether the SMS was sent, and an error signal.
 */
package com.ralretra.ralretra.login_register.invitecode;

import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.mvp.view.IView;

import io.reactivex.Single;

class InviteCodeContract {

    interface IInviteCodeModel {

        Single<SimpleResultBean> checkInviteCode(String phone, String inviteCode, String areaCode);

        Single<SimpleResultBean> requestRegisterVeriCode(String phone, String areaCode);

    }

    interface IInviteCodeView extends IView<InviteCodePresenter> {

        void onCheckInviteCodeSuccess(SimpleResultBean bean);
        void onSendSmsCode(boolean isSuccess);
        void onError(int errorType);

    }

}
