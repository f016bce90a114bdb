/*
 * Phone-number login screen: it validates the typed number, asks LoginPresenter whether the number
 * is registered, then requests either a login SMS code or, through the invite-code chain, a
 * registration code, and opens VerificationFragment. The number and area code read on the continue
 * click are kept in fields because every later callback reuses them. One LoadingDialog, built in
 * onViewBinded, is shown before the number check and the login-code request and dismissed in each
 * callback. The continue button is enabled only while the phone field holds exactly 11 characters,
 * and a checkbox rewrites the configured API host.
 */
package com.ralretra.ralretra.login_register.logindetail;

import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.ralretra.ralretra.core.config.Config;
import com.ralretra.ralretra.core.config.ConfigKey;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.core.utils.ScrollToUtils;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.login_register.R;
import com.ralretra.ralretra.login_register.R2;
import com.ralretra.ralretra.login_register.api.bean.CheckNumberBean;
import com.ralretra.ralretra.login_register.invitecode.InviteCodeFragment;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;
import com.ralretra.ralretra.login_register.useragreement.UaFragment;
import com.ralretra.ralretra.login_register.verification.VerificationFragment;
import com.ralretra.ralretra.sp.TKCommonSharedPs;

public class LoginFragment extends BaseMvpFragment<LoginPresenter> implements LoginContract.ILoginView {
    @BindView(R2.id.cell_layout_phone_et)
    EditText phoneEt;
    @BindView(R2.id.cell_layout_area_code)
    TextView areaTv;
    @BindView(R2.id.login_cell_layout)
    View cellLayout;
    @BindView(R2.id.login_root_rl)
    RelativeLayout relativeLayout;
    @BindView(R2.id.login_continue_btn)
    Button button;
    @BindView(R2.id.login_error_tv)
    TextView errorTv;
    @BindView(R2.id.env_switch)
    CheckBox checkBox;

    private LoadingDialog dialog;

    /**
     * Set on each continue click; the callbacks below read these fields instead of the text views,
     * so editing the field while a request runs does not change what is sent onward.
     */
    private String phone;
    private String areaCode;

    @OnCheckedChanged(R2.id.env_switch)
    void onCheckedEnv(boolean check) {
        // The stored "config.api_host" preference is used whenever it exists, in either state; the
        // check state only picks the fallback host written to ConfigKey.API_HOST.
        if (check) {
            Config.putConfiguration(ConfigKey.API_HOST, TKCommonSharedPs.getImpl().getString("config.api_host", "https://api.example/"));
        } else {
            Config.putConfiguration(ConfigKey.API_HOST, TKCommonSharedPs.getImpl().getString("config.api_host", "http://api-test.example:9000/"));
        }
    }

    @OnClick(R2.id.login_continue_btn)
    void onClickContinue() {
        phone = phoneEt.getText().toString();
        areaCode = areaTv.getText().toString();
        // Emptiness is checked first and reported as type 0, then the format via
        // RegexUtils.isMobileExact as type 1; only input passing both reaches the network.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(areaCode)) {
            onRequestError(0);
        } else if (!RegexUtils.isMobileExact(phone)) {
            onRequestError(1);
        } else {
            // Closed again by onCheckNumber, which the presenter calls on both success and error.
            dialog.show();
            getPresenter().checkNumber(phone, areaCode);
        }
    }

    @OnClick(R2.id.login_user_agreement_tv)
    void onClickUA() {
       start(new UaFragment());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Only retitles the host when it is a LoginBaseActivity, so the cast cannot fail in any
        // other activity.
        if (_mActivity != null && _mActivity instanceof LoginBaseActivity) {
            ((LoginBaseActivity) _mActivity).updateTitle(R.string.login_cell_title);
        }
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_login;
    }

    @Override
    public LoginPresenter bindNewPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void onViewBinded() {
        // Needs the attached activity, and must exist before any click or callback below shows or
        // dismisses it.
        dialog = new LoadingDialog(_mActivity, R.string.loading_msg);
        ScrollToUtils.onKeyboardScrollTo(relativeLayout, button);
        phoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Length alone gates the button: 11 characters enables it with white text, while
                // 10 or 12 disables it and greys the text; the number format is checked only on
                // click.
                if (editable.length() == 11) {
                    button.setEnabled(true);
                    button.setTextColor(ContextCompat.getColor(_mActivity,R.color.white));
                } else {
                    button.setEnabled(false);
                    button.setTextColor(ContextCompat.getColor(_mActivity,R.color.gray_B1B2BE));
                }
            }
        });
    }

    @Override
    public void onRequestError(int type) {
        // The type argument is not read here; type 0 and type 1 both just close the dialog and
        // reveal the same error label.
        dialog.dismiss();
        errorTv.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCheckNumber(CheckNumberBean bean) {
        dialog.dismiss();
        errorTv.setVisibility(View.GONE);
        // A null bean means the presenter got no body or an error, so only a failure toast is
        // shown.
        if (bean != null) {
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(areaCode)) {
                    start(InviteCodeFragment.newInstance(phone, areaCode));
            } else {
                // Registered numbers get a login SMS code and end in onSendCode; unregistered ones
                // go through the invite-code chain and end in onSendCodeWithoutRegist, without the
                // loading dialog being reopened.
                if (bean.getResult().isRegistered()) {
                    dialog.show();
                    getPresenter().requestLoginSmsCode(phone, areaCode);
                } else {
                    getPresenter().requestLoginSmsCodeWithoutRegist(phone, areaCode);
                }
            }
        } else {
            TKToastUtils.showShort("请求失败");
        }
    }

    @Override
    public void onSendCode(boolean success) {
        dialog.dismiss();
        errorTv.setVisibility(View.GONE);
        if (success) {
            // Passes false as the third argument, whereas the unregistered path passes true
            // together with the same invite code literal the presenter sends.
            start(VerificationFragment.newInstance(phone, areaCode, false));
        } else {
            TKToastUtils.showShort("请求失败");
        }
    }

    @Override
    public void onSendCodeWithoutRegist(boolean success) {
        dialog.dismiss();
        if (success) {
            start(VerificationFragment.newInstance(phone, areaCode, true,"12345"));
        } else {
            TKToastUtils.showShort("请求失败");
        }
    }
}
