package com.ralretra.ralretra.core.pay.model;

import com.blankj.utilcode.util.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The WeChat pay order the server issues, as JSON with the fields of a pay request: appid,
 * partnerid, prepayid, noncestr, timestamp, package and sign. Fields missing from the JSON, or all
 * of them when the text is not JSON, stay null.
 */
public class WXPayResponse {
    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    private String timeStamp;
    private String packageValue;
    private String sign;

    public WXPayResponse(String wxInfo) {
        try {
            JSONObject json = new JSONObject(wxInfo);
            appId = json.optString("appid", null);
            partnerId = json.optString("partnerid", null);
            prepayId = json.optString("prepayid", null);
            nonceStr = json.optString("noncestr", null);
            timeStamp = json.optString("timestamp", null);
            packageValue = json.optString("package", null);
            sign = json.optString("sign", null);
        } catch (JSONException e) {
            LogUtils.e("WXPayResponse: not a pay order: " + wxInfo);
        }
    }

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getSign() {
        return sign;
    }
}
