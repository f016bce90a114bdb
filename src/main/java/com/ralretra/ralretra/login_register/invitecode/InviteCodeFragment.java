/*
 * Screen where the user types an invite code during registration. Once the field holds MAX_LENGTH
 * characters, it shows a loading dialog and asks the presenter to check the code. A successful
 * check stores the code and requests an SMS code for the phone and area code taken from the
 * fragment arguments. A successful send then opens the verification screen with those values. The
 * loading dialog stays up across both requests and is closed by onSendSmsCode or onError.
 */
package com.ralretra.ralretra.login_register.invitecode;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.dialog.LoadingDialog;
import com.ralretra.ralretra.login_register.R;
import com.ralretra.ralretra.login_register.R2;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;
import com.ralretra.ralretra.login_register.verification.VerificationFragment;

/**
 * 注册输入邀请码
 */
public class InviteCodeFragment extends BaseMvpFragment<InviteCodePresenter> implements InviteCodeContract.IInviteCodeView {

    /**
     * Argument keys written by newInstance and read back in onViewBinded.
     */
    public final static String KEY_PHONE = "phone";
    public final static String KEY_AREA_CODE = "area_code";
    private String phone;
    private String areaCode;
    public static final int MAX_LENGTH = 5;
    private String input;
    /**
     * Set only after a successful check, then passed on to the verification screen.
     */
    private String inviteCode;
    @BindView(R2.id.invite_code_et)
    EditText mEt;
    @BindView(R2.id.invite_error_tv)
    TextView errorTv;

    private LoadingDialog dialog;

    @Override
    public InviteCodePresenter bindNewPresenter() {
        return new InviteCodePresenter();
    }

    @Override
    protected Object bindLayout() {
        return R.layout.fragment_invite_code;
    }

    @Override
    protected void onViewBinded() {
        // Without arguments, phone and areaCode stay null and are passed along to the presenter as
        // null.
        if (getArguments() != null) {
            phone = getArguments().getString(KEY_PHONE);
            areaCode = getArguments().getString(KEY_AREA_CODE);
        }
        dialog = new LoadingDialog(_mActivity, R.string.loading_msg);

        mEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 输入满位数后自动校验邀请码
                if (s.length() == MAX_LENGTH) {
                    dialog.show();
                    getPresenter().checkInviteCode(s.toString(), phone, areaCode);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The shared title is set only when the host is the login activity, and again each time
        // this fragment becomes visible.
        if (_mActivity != null && _mActivity instanceof LoginBaseActivity) {
            ((LoginBaseActivity) _mActivity).updateTitle(R.string.login_invite_title);
        }
    }

    public static InviteCodeFragment newInstance(String phone, String areaCode) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PHONE, phone);
        bundle.putString(KEY_AREA_CODE, areaCode);
        InviteCodeFragment fragment = new InviteCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCheckInviteCodeSuccess(SimpleResultBean bean) {
        // The code is read from the field at the time the check succeeds, not taken from the
        // string that was checked.
        inviteCode = mEt.getText().toString();
        errorTv.setVisibility(View.GONE);
        getPresenter().requestRegisterVeriCode(phone, areaCode);
    }

    @Override
    public void onSendSmsCode(boolean isSuccess) {
        dialog.dismiss();
        errorTv.setVisibility(View.GONE);
        // On failure the dialog is closed and the user stays on this screen.
        if (isSuccess) {
            start(VerificationFragment.newInstance(phone, areaCode, true, inviteCode));
        }
    }

    @Override
    public void onError(int errorType) {
        dialog.dismiss();
        // Every error shows the same error text; errorType is not read.
        errorTv.setVisibility(View.VISIBLE);
    }


}
