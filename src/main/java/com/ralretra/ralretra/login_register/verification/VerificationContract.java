/*
 * Declares both sides of the SMS verification screen. The view interface holds the callbacks that
 * report confirm and resend results. The model interface has four calls that each return one
 * network result, for confirming or requesting a code in either the registration or the login
 * flow.
 */
package com.ralretra.ralretra.login_register.verification;

import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.mvp.model.IModel;
import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.login_register.api.bean.ConfirmRegisterCodeBean;
import com.ralretra.ralretra.login_register.api.bean.LoginBean;

import io.reactivex.Single;

import java.util.List;

class VerificationContract {

    interface IVerificationView extends IView<VerificationPresenter> {
        /**
         * Registration success carries the new token and whether the account is certificated.
         */
        void onRegister(String token, boolean isCertificated);

        /**
         * The fragment saves the token and passes rolesBeen to the account manager.
         */
        void onLoginTickTalkSuccess(String token, boolean isCertificated, List<RolesBean> rolesBeen);
        void onCodeVeriError();

        /**
         * Resend outcomes; on success the fragment restarts its countdown and disables the button.
         */
        void onResendCodeSuccess();
        void onResendCodeError();
    }

    interface IVerificationModel extends IModel {

        /**
         * Only the registration confirm takes an invite code; the login confirm has none.
         */
        Single<ConfirmRegisterCodeBean> confirmRegisterSmsCode(String phone, String areaCode, String inviteCode, String verifySmsCode);

        Single<LoginBean> confirmLoginSmsCode(String phone, String areaCode, String verifySmsCode);

        Single<SimpleResultBean> requestRegisterVeriCode(String phone, String areaCode);

        Single<SimpleResultBean> requestLoginSmsCode(String phone, String areaCode);
    }
}
