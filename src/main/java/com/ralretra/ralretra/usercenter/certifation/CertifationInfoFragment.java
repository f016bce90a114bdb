/*
 * Runs the identity check screen: the user enters a real name and ID number, and the confirm
 * button is enabled only while both are non-empty. A click asks the presenter for certification
 * parameters, and the presenter answers through onGetcertiInfo. That method registers this
 * fragment with the singleton TKCertifationManager and starts the check. onFinish then either asks
 * the presenter to confirm the stored bizno with the server, or reports failure straight away.
 * Results reach the caller only through the CertifationCallback set by setCertiCallback.
 */
package com.ralretra.ralretra.usercenter.certifation;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.widget.CleanableEditText;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.R2;
import com.ralretra.ralretra.zmcretifation.TKCertifationManager;
import com.ralretra.ralretra.zmcretifation.TkCertificationListener;

/**
 * 芝麻验证
 */
public class CertifationInfoFragment extends BaseMvpFragment<CertifationPresent> implements CertifationView,
        TkCertificationListener {
    @BindView(R2.id.real_name_et)
    CleanableEditText realNameEdit;
    @BindView(R2.id.real_id_et)
    CleanableEditText realIdEdit;
    @BindView(R2.id.certi_confirm)
    TextView confirm;
    /**
     * Mirrors of the two fields, written only by the text watchers; both start null, which
     * TextUtils.isEmpty treats as empty, so the watchers keep confirm disabled until each field
     * has received non-empty text.
     */
    private String name;
    private String id;
    private TKCertifationManager certifationManager;
    /**
     * Set in onGetcertiInfo and read in onFinish for the server confirmation, so it stays null
     * until a parameters request has succeeded.
     */
    private String bizno;
    private String merchantId;
    /**
     * Receives the final result; while it is null, the outcomes in onConfirmCertifation and
     * onFinish are dropped.
     */
    private CertifationCallback callback;


    public void setCertiCallback(CertifationCallback callback) {
        this.callback = callback;
    }


    @OnClick(R2.id.certi_confirm)
    void onClickConfirm() {
        // Reads the fields directly rather than the mirrored name and id, so a click checks the
        // text as it is at that moment.
        if (realNameEdit.getText() == null || realIdEdit.getText() == null) {
            return;
        }

        String realName = realNameEdit.getText().toString();
        String realId = realIdEdit.getText().toString();

        // A click with either field empty, for example a name "A" and an ID "", sends no request.
        if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(realId)) {
            return;
        }

        load(realName, realId);
    }



    public static CertifationInfoFragment newInstance() {
        Bundle args = new Bundle();
        CertifationInfoFragment fragment = new CertifationInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected Object bindLayout() {
        return R.layout.fragment_certifation_info;
    }

    @Override
    protected void onViewBinded() {

        // Fetched once the views are bound; onGetcertiInfo and onFinish both use this same
        // instance.
        certifationManager = TKCertifationManager.getInstance();

        realNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (realNameEdit.getText() != null) {
                    name = realNameEdit.getText().toString();
                }

                // Example: typing "A" into the name while id is still null leaves confirm
                // disabled; the ID watcher applies the same rule from its side.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id)) {
                    confirm.setEnabled(false);
                } else {
                    confirm.setEnabled(true);
                }
            }
        });

        realIdEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (realIdEdit.getText() != null) {
                    id = realIdEdit.getText().toString();
                }

                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id)) {
                    confirm.setEnabled(false);
                } else {
                    confirm.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // 改变状态栏颜色，并使用浅色模式（深色字体）
        BarUtils.setStatusBarColor(getActivity(), ContextCompat.getColor(getActivity(), R.color.bg_gray_F3F3F7));
        BarUtils.setStatusBarLightMode(getActivity(), true);
    }

    private void load(String realName, String realId) {
        getPresenter().getCertifationInfo(realName, realId);
    }


    @Override
    public CertifationPresent bindNewPresenter() {
        return new CertifationPresent();
    }

    /**
     * 获取芝麻验证信息成功 展示芝麻验证界面
     */
    @Override
    public void onGetcertiInfo(String biz_no, String merchant_id) {
        LogUtils.i("CertifationInfoFragment params:" + biz_no + ":::" + merchant_id);
        // If either value is empty, the check is not started and no callback fires, so the caller
        // gets no result for this attempt.
        if (TextUtils.isEmpty(biz_no) || TextUtils.isEmpty(merchant_id)) {
            return;
        }

        this.bizno = biz_no;
        this.merchantId = merchant_id;

        // Registering before starting lets onFinish reach this fragment; onFinish clears the
        // registration again.
        certifationManager.setZMCertificationListener(this);
        certifationManager.startCertification(getActivity(), biz_no, merchant_id, null);
    }

    @Override
    public void onConfirmCertifation(boolean result) {
        // Carries the server's confirmation flag, or false when the confirm request failed.
        if (callback != null) {
            callback.onCertifation(result);
        }
    }

    /**
     * 查询芝麻验证结果
     */
    @Override
    public void onQueryCertifation(boolean result) {

    }


    /**
     * 芝麻验证结果回调
     */
    @Override
    public void onFinish(boolean isCancelled, boolean isPassed, int code) {
        // Unregisters first, so another check calls back here only if onGetcertiInfo registers the
        // fragment again.
        certifationManager.setZMCertificationListener(null);
        // Cancellation is tested before isPassed, so a cancelled run counts as a failure even when
        // isPassed is true.
        boolean success = true;

        if (isCancelled) {
            TKToastUtils.showShort("cancel : 芝麻验证失败，原因是：" + code);
            success = false;
        } else if (isPassed) {
            TKToastUtils.showShort("complete : 芝麻验证成功，原因是：" + code);
        } else {
            TKToastUtils.showShort("complete : 芝麻验证失败，原因是：");
            success = false;
        }

        LogUtils.w("ceshi", "onFinish+++ isPassed = " + isPassed + ", error = " + code);

        // A pass is not reported directly: the caller learns the result only after the server
        // confirms bizno, through onConfirmCertifation. A cancel or failure reports false at once.
        if (success) {
            getPresenter().confirmCerfation(bizno);
        } else if (callback != null) {
            callback.onCertifation(success);
        }

    }


    public interface CertifationCallback {
        void onCertifation(boolean result);
    }

}
