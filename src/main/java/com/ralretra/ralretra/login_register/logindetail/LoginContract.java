/*
 * Declares the two sides of the phone-number login screen: the view callbacks the presenter
 * reports results through, and the model calls that return RxJava Singles for checking a number
 * and requesting a login SMS code.
 */
package com.ralretra.ralretra.login_register.logindetail;

import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.mvp.model.IModel;
import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.login_register.api.bean.CheckNumberBean;

import io.reactivex.Single;

class LoginContract {

    interface ILoginView extends IView<LoginPresenter> {
        void onRequestError(int type);  //0未填写信息 1电话号码格式错误
        void onSendCode(boolean success);
        void onCheckNumber(CheckNumberBean phoneNumber);
        void onSendCodeWithoutRegist(boolean success);
    }

    interface ILoginModel extends IModel {
        Single<CheckNumberBean> checkNumber(String number,String areaCode);
        Single<SimpleResultBean> requestLoginSmsCode(String number,String areaCode);
    }
}
