package com.ralretra.ralretra.usercenter.certifation;

import com.ralretra.ralretra.core.mvp.view.IView;

/**
 * 芝麻验证V
 */
public interface CertifationView extends IView<CertifationPresent> {
    // 获取芝麻验证信息
    void onGetcertiInfo(String biz_no, String merchant_id);

    // 确认芝麻验证信息
    void onConfirmCertifation(boolean result);

    // 查询芝麻验证结果
    void onQueryCertifation(boolean result);

}
