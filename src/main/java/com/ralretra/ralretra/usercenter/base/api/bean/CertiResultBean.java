/*
 * Carries the answer of the real-name certification request; result holds two strings, biz_no and
 * merchant_id, both null until set.
 */
package com.ralretra.ralretra.usercenter.base.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;

/**
 * 实名认证信息, {"code":0,"result":{"biz_no":"...","merchant_id":"..."}}
 */
public class CertiResultBean extends BaseRequestBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Wraps the two identifiers so the nesting follows the JSON answer.
     */
    public static class ResultBean {
        private String biz_no;
        private String merchant_id;

        public String getBiz_no() {
            return biz_no;
        }

        public void setBiz_no(String biz_no) {
            this.biz_no = biz_no;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }
    }
}
