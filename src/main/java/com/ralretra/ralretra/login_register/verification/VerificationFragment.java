/*
 * Drives the SMS code step of login or registration. Arguments set by newInstance give the phone,
 * area code, optional invite code and which flow to run. When the code input reports completion,
 * the presenter is asked to confirm the code for that flow, and results come back through the view
 * callbacks. A class-wide 60-second CountDownTimer locks the resend button: resend is ignored
 * until it finishes, and a successful resend restarts it. The timer is cancelled when a new
 * instance binds its views, and again in onDestroy.
 */
package com.ralretra.ralretra.login_register.verification;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.login_register.R;
import com.ralretra.ralretra.login_register.R2;
import com.ralretra.ralretra.login_register.basemsg.BaseMsgFragment;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;
import com.ralretra.ralretra.login_register.ui.IdentifyingCodeView;

import java.util.List;

public class VerificationFragment extends BaseMvpFragment<VerificationPresenter> implements VerificationContract.IVerificationView {

    /**
     * These keys are shared by both newInstance overloads and onViewBinded. KEY_INVITE is written
     * only by the four-argument overload, so otherwise inviteCode stays null.
     */
    public static final String KEY_PHONE = "phone";
    public static final String KEY_NEED_REGISTER = "register";
    public static final String KEY_AREA_CODE = "code";
    public static final String KEY_INVITE = "invite";

    /**
     * Tick length in milliseconds; with TIME_SPAN ticks the countdown lasts 1000 * 60 = 60 000 ms.
     */
    private static final int TIME_INTERVAL = 1000;
    private static final int TIME_SPAN = 60;
    private String phone;
    private String areaCode;
    private String inviteCode;
    private boolean isNeedRegister;
    // 验证码输入框
    @BindView(R2.id.veri_code_view)
    IdentifyingCodeView veriCodeView;
    @BindView(R2.id.verification_notice)
    TextView mNoticeTv;
    @BindView(R2.id.veri_error_tv)
    TextView errorTv;
    @BindView(R2.id.veri_resend)
    Button mResentBtn;

    /**
     * The timer is static, so it outlives any one fragment. Each onViewBinded cancels a timer left
     * by an earlier instance before replacing it.
     */
    private static CountDownTimer timer;
    /**
     * Starts true, so resend taps do nothing until the first countdown finishes.
     */
    private boolean isCountingDown = true;

    @Override
    public Object bindLayout() {
        return R.layout.fragment_verification;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        if (getActivity() != null && getActivity() instanceof LoginBaseActivity) {
            ((LoginBaseActivity) getActivity()).updateTitle(R.string.veri_input_subtitle);
        }
    }

    @Override
    public VerificationPresenter bindNewPresenter() {
        return new VerificationPresenter();
    }

    @Override
    protected void onViewBinded() {
        // get info from bundle args
        if (getArguments() != null) {
            phone = getArguments().getString(KEY_PHONE);
            // getBoolean returns false when the key is absent, which selects the login flow.
            isNeedRegister = getArguments().getBoolean(KEY_NEED_REGISTER);
            areaCode = getArguments().getString(KEY_AREA_CODE);
            inviteCode = getArguments().getString(KEY_INVITE);
        }

        LogUtils.i(inviteCode);

        // 设置手机号码文字说明
        setSubtitle();

        // start validating when the code input is complete
        veriCodeView.setInputCompleteListener(new IdentifyingCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                LogUtils.i(isNeedRegister + inviteCode + areaCode + phone);
                // The completed code goes to the registration confirm, with the invite code, or to
                // the login confirm, without it.
                if (isNeedRegister) {
                    getPresenter().confirmRegisterSmsCode(phone, areaCode, inviteCode, veriCodeView.getTextContent());
                } else {
                    getPresenter().confirmLoginSmsCode(phone, areaCode, veriCodeView.getTextContent());
                }
            }

            @Override
            public void deleteContent() {
                LogUtils.i("veriCodeView deleteContent");
            }
        });

        if (timer != null) {
            timer.cancel();
        }
        // Counts down 60 000 ms in 1000 ms steps and starts at once.
        timer = new CountDownTimer(TIME_INTERVAL * TIME_SPAN, TIME_INTERVAL) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (getActivity() != null && mResentBtn != null) {
                    // Shows whole seconds left by integer division; for example, 42 700 ms gives
                    // 42.
                    mResentBtn.setText(getActivity().getString(R.string.veri_resend_countdown, millisUntilFinished / TIME_INTERVAL));
                }

            }

            @Override
            public void onFinish() {
                // The button and the flag change only while an activity and the bound button
                // exist; otherwise isCountingDown stays true.
                if (getActivity() != null && mResentBtn != null) {
                    mResentBtn.setText(getActivity().getString(R.string.veri_resend_resend));
                    mResentBtn.setEnabled(true);
                    isCountingDown = false;
                }
            }
        }.start();
    }

    // 重新发送验证码到手机，倒计时结束后才可用
    @OnClick(R2.id.veri_resend)
    void resendVerification() {
        if (!isCountingDown) {
            // A null or empty phone shows the wrong-number toast and requests no new code.
            if (!TextUtils.isEmpty(phone)) {
                if (isNeedRegister) {
                    // 重新进行注册验证码
                    getPresenter().requestRegisterVeriCode(phone, areaCode);
                } else {
                    // 重新登陆获取验证码
                    getPresenter().requestLoginSmsCode(phone, areaCode);
                }

            } else {
                TKToastUtils.showShort(R.string.dialog_error_wrong_cell);
            }

        }

    }


    @Override
    public void onRegister(String token, boolean isCertificated) {
        // 注册完成，保存Token，进入下一页面
        LoginBaseActivity activity = (LoginBaseActivity) _mActivity;
        if (activity != null) {
            // The token is saved through the hosting login activity's presenter before
            // BaseMsgFragment is opened.
            activity.getPresenter().saveToken(token, isCertificated);
        }

        start(new BaseMsgFragment());
    }

    @Override
    public void onCodeVeriError() {
        errorTv.setText(R.string.veri_notice_error);
        errorTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoginTickTalkSuccess(String token, boolean isCertificated, List<RolesBean> roles) {
        LogUtils.i("onLoginTickTalkSuccess");
        // 成功获取TickTalk的Token，开始保存Token与Role
        errorTv.setVisibility(View.GONE);

        // Token and roles are stored only while an activity is attached. No page is started here,
        // unlike in onRegister.
        LoginBaseActivity activity = (LoginBaseActivity) _mActivity;
        if (activity != null) {
            activity.getPresenter().saveToken(token, isCertificated);
            AccountInfoManager.login(roles);
        }
    }
    @Override
    public void onResendCodeError() {
        errorTv.setText(R.string.veri_resend_error);
        errorTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResendCodeSuccess() {
        errorTv.setVisibility(View.GONE);

        setSubtitle();

        // Restarting the same timer runs a fresh 60-second countdown, and its onFinish re-enables
        // the button.
        timer.start();
        mResentBtn.setEnabled(false);
    }

    public void setSubtitle() {
        if (phone != null && !phone.isEmpty()) {
            // The prefix shown comes from areaCode, falling back to +86 when it is empty.
            String prefix = TextUtils.isEmpty(areaCode) ? "+86" : (areaCode.startsWith("+") ? areaCode : "+" + areaCode);
            // For example, areaCode "852" gives "+852", "+44" is used as is, and null or empty
            // gives "+86". The same text is set on the notice and also shown as a toast.
            String vericodeSubtitle = getString(R.string.veri_notice, prefix, phone);
            mNoticeTv.setText(vericodeSubtitle);
            TKToastUtils.showShort(vericodeSubtitle);
        } else {
            TKToastUtils.showShort(R.string.dialog_error_wrong_cell);
        }
    }

    /**
     * 创建一个需要进行验证码确认的页面
     *
     * @param phone          手机号码
     * @param areaCode       区号
     * @param isNeedRegister 是否需要确认注册短信验证码
     */
    public static VerificationFragment newInstance(String phone, String areaCode, boolean isNeedRegister) {
        // Without the invite key, the registration confirm sends a null invite code.
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PHONE, phone);
        bundle.putString(KEY_AREA_CODE, areaCode);
        bundle.putBoolean(KEY_NEED_REGISTER, isNeedRegister);
        VerificationFragment fragment = new VerificationFragment();
        fragment.setArguments(bundle);

        return fragment;
    }
    /**
     * 创建一个需要进行验证码确认的页面
     *
     * @param phone          手机号码
     * @param areaCode       区号
     * @param isNeedRegister 是否需要确认注册短信验证码
     * @param invite         邀请码
     */
    public static VerificationFragment newInstance(String phone, String areaCode, boolean isNeedRegister, String invite) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PHONE, phone);
        bundle.putString(KEY_AREA_CODE, areaCode);
        bundle.putBoolean(KEY_NEED_REGISTER, isNeedRegister);
        bundle.putString(KEY_INVITE, invite);
        VerificationFragment fragment = new VerificationFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onDestroy() {
        // Cancels the shared timer so its callbacks stop once this fragment is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
