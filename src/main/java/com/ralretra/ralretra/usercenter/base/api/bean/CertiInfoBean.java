/*
 * Holds the identity details for real-name certification as four strings; it is sent with a
 * request as cert_info and, unlike the answer beans here, does not extend BaseRequestBean.
 */
package com.ralretra.ralretra.usercenter.base.api.bean;

/**
 * 实名认证的身份信息，作为 cert_info 随请求发送
 */
public class CertiInfoBean {
    /**
     * All four fields are null until set.
     */
    private String identity_type;
    private String cert_type;
    private String cert_name;
    private String cert_no;

    public String getIdentity_type() {
        return identity_type;
    }

    public void setIdentity_type(String identity_type) {
        this.identity_type = identity_type;
    }

    public String getCert_type() {
        return cert_type;
    }

    public void setCert_type(String cert_type) {
        this.cert_type = cert_type;
    }

    public String getCert_name() {
        return cert_name;
    }

    public void setCert_name(String cert_name) {
        this.cert_name = cert_name;
    }

    public String getCert_no() {
        return cert_no;
    }

    public void setCert_no(String cert_no) {
        this.cert_no = cert_no;
    }
}
