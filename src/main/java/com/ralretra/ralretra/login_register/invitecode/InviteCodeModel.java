/*
 * Builds the request bodies for the invite-code check and for the registration SMS code. Each
 * method puts the values into a map, turns the map into JSON, and returns the Single from the
 * login API calls without subscribing to it.
 */
package com.ralretra.ralretra.login_register.invitecode;

import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.StringFormatUtils;
import com.ralretra.ralretra.login_register.api.LoginApiCalls;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册前的邀请码校验
 */
public class InviteCodeModel implements InviteCodeContract.IInviteCodeModel {
    @Override
    public Single<SimpleResultBean> checkInviteCode(String phone, String inviteCode, String areaCode) {
        Map<String, Object> params = new HashMap<>();
        // Long.parseLong throws NumberFormatException on a null or non-numeric phone or area code,
        // and it does so as soon as this method is called, before any Single exists.
        params.put("phone", Long.parseLong(phone));
        params.put("area_code", Long.parseLong(areaCode));
        params.put("invite_code", inviteCode);
        return LoginApiCalls.checkInvite(ParamsUtils.getJsonFromMap(params));
    }

    @Override
    public Single<SimpleResultBean> requestRegisterVeriCode(String phone, String areaCode) {
        // These values go through the string-format helpers instead, and area_code is sent as an
        // int rather than the long used by the check.
        Map<String, Object> params = new HashMap<>(3);
        params.put("phone", StringFormatUtils.getLongFromString(phone));
        params.put("area_code", StringFormatUtils.getIntFromString(areaCode));
        return LoginApiCalls.requestVeriCodeForRegister(ParamsUtils.getJsonFromMap(params));
    }
}
