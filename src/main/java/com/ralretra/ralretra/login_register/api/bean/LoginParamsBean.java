/*
 * Plain holder for login parameters: phone, aid and country code, plus a flag telling whether the
 * number still needs registering. Reads and writes of aid are logged.
 */
package com.ralretra.ralretra.login_register.api.bean;

import com.blankj.utilcode.util.LogUtils;

public class LoginParamsBean {

    private String phone;
    private String aid ;
    /**
     * Stays 0 until setCountry_code is called.
     */
    private int    country_code;
    /**
     * Defaults to false, so a new instance means no registration is needed until the setter says
     * otherwise.
     */
    private boolean isNeedRigister = false;

    public boolean isNeedRigister() {
        return isNeedRigister;
    }

    public void setNeedRigister(boolean needRigister) {
        isNeedRigister = needRigister;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Every read and write of aid goes to the log, including null values.
     */
    public String getAid() {
        LogUtils.i("LoginParamsBean getAid:"+aid);
        return aid;
    }

    public void setAid(String aid) {
        LogUtils.i("LoginParamsBean setAid:"+aid);
        this.aid = aid;
    }

    public int getCountry_code() {
        return country_code;
    }

    public void setCountry_code(int country_code) {
        this.country_code = country_code;
    }
}
