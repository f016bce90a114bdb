/*
 * Screen that shows the user's certification state and starts the certification flow. When the
 * view is bound, the stored flag from SystemManager picks the success or ready state. The start
 * button asks for camera and storage permissions; once both are granted it opens
 * CertifationInfoFragment with this fragment as its callback. On the result, the flag is stored,
 * the info fragment is popped and the screen shows success or error. A query result from the
 * presenter maps to success or ready. The status bar and toolbar are restyled each time the
 * fragment becomes visible.
 */
package com.ralretra.ralretra.usercenter.certifation;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerFragment;
import com.ralretra.ralretra.core.ui.dialog.DialogHelper;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.usercenter.R;

import java.util.List;

public class CertifationHomeFragment extends PermissionCheckerFragment<CertifationPresent> implements CertifationView, CertifationInfoFragment.CertifationCallback {
    /**
     * These are the codes updateStatus accepts; it has branches only for these three values, and
     * any other value changes nothing on screen.
     */
    private final int STATUS_READY = 0;
    private final int STATUS_SUCCESS = 1;
    private final int STATUS_ERROR = 2;

    @BindView(R.id.certifation_img)
    ImageView certifationImg;
    /**
     * The generated binding calls this through a debounced click listener on the start button.
     */
    @OnClick(R.id.certifation_start)
    void startCertifation(){
        beginCertifation();
    }
    @BindView(R.id.certifation_start)
    Button certifation_start;
    @BindView(R.id.certifation_tip)
    TextView certifationTip;

    @Override
    public Object bindLayout() {
        return R.layout.fragment_certifation;
    }

    @Override
    protected void onViewBinded() {
        // This choice is made whenever the view is bound, so a recreated view shows the last
        // stored result.
        if (SystemManager.IsCertificated()) {
            updateStatus(STATUS_SUCCESS);
        } else {
            updateStatus(STATUS_READY);
        }
    }

    private void beginCertifation() {
        // The rationale callback shows a dialog holding shouldRequest, which lets the user go on
        // with the request or drop it.
        PermissionUtils.permission("CAMERA", "STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // The callback is set before start so that the result of certification
                        // comes back to onCertifation on this fragment.
                        CertifationInfoFragment infoFragment = CertifationInfoFragment.newInstance();
                        infoFragment.setCertiCallback(CertifationHomeFragment.this);
                        start(infoFragment);
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        // Permissions denied for good can only be granted in the app settings, so
                        // only that case opens the settings dialog; an ordinary denial returns
                        // without a message.
                        if (!deniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog();
                        }
                    }
                })
                .request();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initStatusBar();
        initToolBar();
    }

    private void initStatusBar() {
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
        BarUtils.setStatusBarLightMode(_mActivity, true);
    }

    private void initToolBar() {
        setTitle(R.string.home_certification);
        setToolbarBg(ContextCompat.getColor(_mActivity, R.color.white));
    }

    @Override
    public CertifationPresent bindNewPresenter() {
        return new CertifationPresent();
    }

    @Override
    public void onGetcertiInfo(String organId, String certId) {
        if (TextUtils.isEmpty(organId)) {
            TextUtils.isEmpty(certId);
        }
    }

    @Override
    public void onConfirmCertifation(boolean certSuccess) {

    }

    @Override
    public void onQueryCertifation(boolean certSuccess) {
        // A failed query shows the ready state rather than the error state, so the start button
        // reads as a first attempt.
        if (certSuccess) {
            updateStatus(STATUS_SUCCESS);
        } else {
            updateStatus(STATUS_READY);
        }
    }

    /**
     * 设置认证提醒
     *
     * @param status 0:查询初始状态 1:认证成功 2:认证失败
     */
    private void updateStatus(int status) {
        LogUtils.i("onCertifation updateStatus:" + status);
        switch (status) {
            case STATUS_READY: {//初始状态0
                certifationImg.setImageResource(R.drawable.certifation_ready);
                certifationTip.setText(R.string.certification_ready);
                certifation_start.setText(R.string.begin_certification);
                certifation_start.setVisibility(View.VISIBLE);
            }
            break;
            case STATUS_SUCCESS: {//认证成功1
                certifationImg.setImageResource(R.drawable.certifation_sucess);
                certifationTip.setText(R.string.certification_success);
                certifation_start.setVisibility(View.GONE);
            }
            break;
            case STATUS_ERROR: {//认证失败2
                certifationImg.setImageResource(R.drawable.certifation_error);
                // The error state has no tip text; clearing it removes the ready or success tip
                // left from an earlier state.
                certifationTip.setText("");
                certifation_start.setText(R.string.re_certification);
                certifation_start.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    @Override
    public void onCertifation(boolean success) {
        LogUtils.i("onCertifation :" + success);
        // The flag is stored before popping, so a later onViewBinded reads the new result.
        SystemManager.updateIsCertificated(success);
        //回退到此fragment
        pop();
        // The info fragment has been popped, so the result is drawn on this screen: success hides
        // the button and failure shows the retry text.
        if (success) {
            updateStatus(STATUS_SUCCESS);
        } else {
            updateStatus(STATUS_ERROR);
        }
    }

}
