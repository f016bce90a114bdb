/*
 * Sends two user-center requests and passes their results to the view. getCertifationInfo wraps
 * the name and ID in a CertiInfoBean with fixed type constants and sends it with a fixed biz code;
 * the returned biz_no and merchant_id go to onGetcertiInfo. confirmCerfation sends a biz_no and
 * reports the server's success flag through onConfirmCertifation.
 */
package com.ralretra.ralretra.usercenter.certifation;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;
import com.ralretra.ralretra.usercenter.base.api.bean.CertiInfoBean;
import com.ralretra.ralretra.usercenter.base.api.bean.CertiResultBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 芝麻验证P
 */
public class CertifationPresent extends BasePresenter<CertifationView> {
    /**
     * These three constants go unchanged into every parameters request; only the name and ID vary.
     */
    private final String bizCode = "FACE_SDK";
    private final String identity_type = "CERT_INFO";
    private final String cert_type = "IDENTITY_CARD";




    /**
     * 获取芝麻验证信息
     */
    public void getCertifationInfo(String realName, String realId) {
        CertiInfoBean certiInfo = new CertiInfoBean();
        certiInfo.setCert_name(realName);
        certiInfo.setCert_no(realId);
        certiInfo.setCert_type(cert_type);
        certiInfo.setIdentity_type(identity_type);

        // Initial capacity 2 matches the two keys put below.
        Map<String, Object> params = new HashMap<>(2);
        params.put("biz_code", bizCode);
        params.put("cert_info", certiInfo);

        UserCenterApiCalls.getCertificationInfo(ParamsUtils.getJsonFromMap(params))
                .subscribe(new BaseBeanSingleObserver<CertiResultBean>() {
                    @Override
                    protected void onSucceed(CertiResultBean certiInfoBeanResult) {
                        // Both values are passed as received; the fragment ignores the result if
                        // either value is empty.
                        getView().onGetcertiInfo(certiInfoBeanResult.getResult().getBiz_no(), certiInfoBeanResult.getResult().getMerchant_id());
                    }

                    @Override
                    protected void onErrered(Throwable e) {
                        // An error is only logged and the view is not called, so the fragment's
                        // flow stops with no result reported for this attempt.
                        LogUtils.i("CertifationPresent onError:" + e);
                    }
                });
    }

    /**
     * 确认芝麻验证信息
     */
    public void confirmCerfation(String biz_no) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("biz_no", biz_no);

        UserCenterApiCalls.confirmCertification(ParamsUtils.getJsonFromMap(params))
                .subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
                    @Override
                    protected void onSucceed(SimpleResultBean simpleResultBean) {
                        LogUtils.i("confirmCerfation onSuccess:" + simpleResultBean.toString());
                        // The view receives the server's own success flag, so a response that
                        // arrives with a false flag is reported as a failed check.
                        getView().onConfirmCertifation(simpleResultBean.getResult().isSuccess());
                    }

                    @Override
                    protected void onErrered(Throwable e) {
                        // A failed confirmation is logged and reported to the callback as
                        // unsuccessful.
                        LogUtils.i("confirmCerfation onError:" + e);
                        getView().onConfirmCertifation(false);
                    }
                });
    }
}
