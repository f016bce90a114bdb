/*
 * Runs the login network calls for LoginFragment and turns each result into one view callback.
 * checkNumber reports the bean or null; requestLoginSmsCode reports true only for a successful
 * result; requestLoginSmsCodeWithoutRegist chains three requests through InviteCodeModel and
 * reports at the end or on the first error. Every callback checks getView() first, so a response
 * that arrives after the view is detached is dropped.
 */
package com.ralretra.ralretra.login_register.logindetail;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.login_register.api.bean.CheckNumberBean;
import com.ralretra.ralretra.login_register.invitecode.InviteCodeModel;

class LoginPresenter extends BasePresenter<LoginContract.ILoginView> {
    /**
     * Serves checkNumber and requestLoginSmsCode; the unregistered flow builds its own
     * InviteCodeModel instead.
     */
    private LoginContract.ILoginModel model = new LoginModel();


    void checkNumber(final String phone, final String areaCode) {

        model.checkNumber(phone,areaCode).subscribe(new BaseSingleObserver<CheckNumberBean>() {
            @Override
            public void onSuccess(CheckNumberBean phoneNumber) {
                if (getView() != null) {
                    // A null bean is forwarded as null, which the fragment shows as a failed
                    // request.
                    if (phoneNumber != null) {
                        getView().onCheckNumber(phoneNumber);
                    } else {
                        getView().onCheckNumber(null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's handling runs first, then the view receives null, the same
                // signal as an empty response, so the fragment closes its dialog and shows the
                // failure toast.
                super.onError(e);
                if (getView() != null) getView().onCheckNumber(null);
            }
        });
    }

    void requestLoginSmsCode(String phone, final String areaCode) {
        model.requestLoginSmsCode(phone, areaCode).subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
            @Override
            public void onSucceed(SimpleResultBean simpleResultBean) {
                LogUtils.i("LoginPresenter requestRegisterVeriCode onSuccess:" + simpleResultBean);
                if (getView() != null) {
                    // A code counts as sent only when the bean exists and its result reports
                    // success; anything else, like an error, gives onSendCode(false).
                    if (simpleResultBean != null && simpleResultBean.getResult().isSuccess()) {
                        getView().onSendCode(true);
                    } else {
                        getView().onSendCode(false);
                    }
                }

            }


            @Override
            protected void onErrered(Throwable throwable) {
                if (getView() != null) getView().onSendCode(false);
            }

        });
    }

    //用默认邀请码校验后请求注册验证码
    public void requestLoginSmsCodeWithoutRegist(String phone, String areaCode) {
        // This local InviteCodeModel shadows the field inside this method and all its nested
        // observers.
        InviteCodeModel model = new InviteCodeModel();
        model.checkInviteCode(phone, "12345", areaCode).subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {

            @Override
            public void onSucceed(SimpleResultBean simpleResultBean) {
                // If a stage gets a null bean or finds the view gone, the chain stops there and no
                // callback reaches the view.
                if (getView() != null && simpleResultBean != null) {
                    // The same check with the same arguments runs a second time before the
                    // registration-code request.
                    model.checkInviteCode(phone, "12345", areaCode).subscribe(new BaseBeanSingleObserver<SimpleResultBean>(){

                        @Override
                        public void onSucceed(SimpleResultBean simpleResultBean) {
                            if (getView() != null && simpleResultBean != null) {
                                model.requestRegisterVeriCode(phone, areaCode).subscribe(new BaseBeanSingleObserver<SimpleResultBean>(){

                                    @Override
                                    public void onSucceed(SimpleResultBean simpleResultBean) {
                                        LogUtils.i("LoginPresenter requestRegisterVeriCode onSuccess:" + simpleResultBean);
                                        if (getView() != null) {
                                            // Unlike requestLoginSmsCode, any non-null bean counts
                                            // as success here; its result flag is not read.
                                            if (simpleResultBean != null) {
                                                getView().onSendCodeWithoutRegist(true);
                                            } else {
                                                getView().onSendCodeWithoutRegist(false);
                                            }
                                        }
                                    }

                                    @Override
                                    protected void onErrered(Throwable throwable) {
                                        if (getView() != null) getView().onSendCodeWithoutRegist(false);
                                    }
                                });
                            }
                        }

                        @Override
                        protected void onErrered(Throwable throwable) {
                            if (getView() != null) getView().onSendCodeWithoutRegist(false);
                        }
                    });
                }
            }

            @Override
            protected void onErrered(Throwable throwable) {
                // An error at any of the three stages reports false, so the fragment shows the
                // failure toast.
                if (getView() != null) getView().onSendCodeWithoutRegist(false);
            }
        });
    }
}
