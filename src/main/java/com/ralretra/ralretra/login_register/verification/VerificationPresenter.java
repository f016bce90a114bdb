/*
 * Drives the SMS verification screen for both login and registration. Each method passes its
 * arguments to a VerificationModel created in the constructor, subscribes to the returned single
 * with a BaseBeanSingleObserver, and turns the outcome into a view callback. The two request
 * methods report onResendCodeSuccess or onResendCodeError. The two confirm methods report a login
 * or register result, or onCodeVeriError. Every callback checks getView() for null first, so a
 * response that arrives with no attached view is dropped.
 */
package com.ralretra.ralretra.login_register.verification;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.login_register.api.bean.ConfirmRegisterCodeBean;
import com.ralretra.ralretra.login_register.api.bean.LoginBean;

class VerificationPresenter extends BasePresenter<VerificationContract.IVerificationView> {
    /**
     * Set once in the constructor and used by all four calls; the presenter never replaces it.
     */
    private VerificationContract.IVerificationModel model;

    public VerificationPresenter() {
        model = new VerificationModel();
    }

    /**
     * request login sms code
     *
     * @param phone
     * @param areaCode
     */
    void requestLoginSmsCode(String phone, String areaCode) {
        // Requests a new login code; the view is told only on a non-null result, and failures are
        // reported to the view.
        model.requestLoginSmsCode(phone, areaCode)
                .subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
                    @Override
                    public void onSucceed(SimpleResultBean result) {
                        LogUtils.i("LoginPresenter requestLoginSmsCode onSuccess:" + result);
                        // A null result is logged but reaches the view as neither success nor
                        // error.
                        if (result != null && getView() != null) {
                            getView().onResendCodeSuccess();
                        }
                    }

                    @Override
                    protected void onErrered(Throwable e) {
                        if (getView() != null) getView().onResendCodeError();
                    }
                });
    }

    /**
     * confirm log in sms code
     *
     * @param phone
     * @param areaCode
     * @param smsCode
     */
    void confirmLoginSmsCode(String phone, String areaCode, String smsCode) {
        // Subscribes and returns at once; the view learns the outcome only through the observer
        // below.
        model.confirmLoginSmsCode(phone, areaCode, smsCode)
                .subscribe(new BaseBeanSingleObserver<LoginBean>() {
                    @Override
                    public void onSucceed(LoginBean result) {
                        if (getView() != null) {
                            // Login counts as successful only when both the wrapper and its inner
                            // result are non-null. The token, certification flag and role list all
                            // come from that inner result, and an empty body produces no callback
                            // at all.
                            if (result != null && result.getResult() != null) {
                                getView().onLoginTickTalkSuccess(result.getResult().getAccount_token(),
                                        result.getResult().isCertificated(),
                                        result.getResult().getRoles()
                                );
                            }
                        }
                    }

                    @Override
                    protected void onErrered(Throwable e) {
                        // Verification failures go to onCodeVeriError, kept apart from
                        // onResendCodeError, which the request methods use.
                        if (getView() != null) getView().onCodeVeriError();
                    }
                });
    }

    /**
     * request register vericode
     *
     * @param phone
     * @param areaCode
     */
    void requestRegisterVeriCode(String phone, String areaCode) {
        model.requestRegisterVeriCode(phone, areaCode)
                .subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
                    @Override
                    public void onSucceed(SimpleResultBean result) {
                        LogUtils.i("LoginPresenter requestRegisterVeriCode onSuccess:" + result);
                        if (result != null && getView() != null) {
                            getView().onResendCodeSuccess();
                        }
                    }

                    @Override
                    protected void onErrered(Throwable e) {
                        if (getView() != null) getView().onResendCodeError();
                    }

                    // Also overrides onError: the base handling runs first, then the view, if
                    // attached, receives onResendCodeError.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) getView().onResendCodeError();
                    }
                });
    }


    /**
     * try if is sms code is available or not, if is, register to server
     *
     * @param phone
     * @param areaCode
     * @param inviteCode
     * @param smsCode
     */
    void confirmRegisterSmsCode(String phone, String areaCode, String inviteCode, String smsCode) {
        // inviteCode is forwarded to the model unchanged; on success only the account token reaches
        // the view.
        model.confirmRegisterSmsCode(phone, areaCode, inviteCode, smsCode)
                .subscribe(new BaseBeanSingleObserver<ConfirmRegisterCodeBean>() {
                    @Override
                    public void onSucceed(ConfirmRegisterCodeBean result) {
                        // Both the view and the response must exist; a missing inner result is
                        // then also skipped without any callback.
                        if (getView() != null && result != null) {
                            ConfirmRegisterCodeBean.ResultBean r = result.getResult();
                            if (r != null) {
                                // The second argument is always false here, whatever the server
                                // returned.
                                getView().onRegister(r.getAccount_token(), false);
                            }
                        }
                    }

                    @Override
                    protected void onErrered(Throwable e) {
                        if (getView() != null) getView().onCodeVeriError();
                    }
                });

    }
}
