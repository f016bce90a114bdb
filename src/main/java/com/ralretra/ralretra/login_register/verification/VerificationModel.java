/*
 * Builds the JSON bodies for the four verification requests and passes each to LoginApiCalls,
 * returning that Single as is. Each method fills a map sized to its number of entries and converts
 * the phone, area code and code strings to numbers. It then serializes the map with
 * ParamsUtils.getJsonFromMap.
 */
package com.ralretra.ralretra.login_register.verification;

import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.StringFormatUtils;
import com.ralretra.ralretra.login_register.api.LoginApiCalls;
import com.ralretra.ralretra.login_register.api.bean.ConfirmRegisterCodeBean;
import com.ralretra.ralretra.login_register.api.bean.LoginBean;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

class VerificationModel implements VerificationContract.IVerificationModel {

    @Override
    public Single<ConfirmRegisterCodeBean> confirmRegisterSmsCode(String phone, String areaCode, String inviteCode, String verifySmsCode) {
        Map<String, Object> paramsMap = new HashMap<>(4);
        //对字符串格式的手机号码进行Long格式的数据转换
        paramsMap.put("phone", StringFormatUtils.getLongFromString(phone));
        paramsMap.put("area_code", StringFormatUtils.getLongFromString(areaCode));
        // The invite code is the only value sent as text; it is null when the fragment was created
        // without one.
        paramsMap.put("invite_code", inviteCode);
        paramsMap.put("verify_code", StringFormatUtils.getLongFromString(verifySmsCode));

        return LoginApiCalls.confirmRegisterSmsCode(ParamsUtils.getJsonFromMap(paramsMap));
    }

    @Override
    public Single<LoginBean> confirmLoginSmsCode(String phone, String areaCode, String verifySmsCode) {
        Map<String, Object> paramsMap = new HashMap<>(3);
        //对字符串格式的手机号码进行Long格式的数据转换
        paramsMap.put("phone", StringFormatUtils.getLongFromString(phone));
        paramsMap.put("area_code", StringFormatUtils.getLongFromString(areaCode));
        paramsMap.put("verify_code", StringFormatUtils.getLongFromString(verifySmsCode));

        return LoginApiCalls.confirmLoginSmsCode(ParamsUtils.getJsonFromMap(paramsMap));
    }

    @Override
    public Single<SimpleResultBean> requestRegisterVeriCode(String phone, String areaCode) {
        Map<String, Object> paramsMap = new HashMap<>(2);
        //对字符串格式的手机号码进行Long格式的数据转换
        paramsMap.put("phone", StringFormatUtils.getLongFromString(phone));
        // Here the area code is sent as an int, while both confirm calls send it as a long.
        paramsMap.put("area_code", StringFormatUtils.getIntFromString(areaCode));

        return LoginApiCalls.requestVeriCodeForRegister(ParamsUtils.getJsonFromMap(paramsMap));
    }

    @Override
    public Single<SimpleResultBean> requestLoginSmsCode(String phone, String areaCode) {
        Map<String, Object> paramsMap = new HashMap<>(2);
        //对字符串格式的手机号码进行Long格式的数据转换
        paramsMap.put("phone", Long.parseLong(phone));
        paramsMap.put("area_code", Integer.parseInt(areaCode));

        return LoginApiCalls.requestLoginSmsCode(ParamsUtils.getJsonFromMap(paramsMap));
    }

}
