/*
 * Turns the phone number and area code strings into a two-entry map with numeric values, converts
 * it to JSON with ParamsUtils and hands it to LoginApiCalls for either the number check or the
 * login SMS-code request.
 */
package com.ralretra.ralretra.login_register.logindetail;

import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.login_register.api.LoginApiCalls;
import com.ralretra.ralretra.login_register.api.bean.CheckNumberBean;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

class LoginModel implements LoginContract.ILoginModel {

    @Override
    public Single<CheckNumberBean> checkNumber(String phone, String area_code) {
        Map<String, Object> params = new HashMap<>(2);
        // Long is needed since any 11-digit number is at least 10000000000, above
        // Integer.MAX_VALUE 2147483647; parsing runs before any Single exists, so non-numeric text
        // throws to the caller instead of reaching onError.
        params.put("phone",Long.parseLong(phone));
        // Integer.parseInt accepts a leading plus, so "+86" becomes 86.
        params.put("area_code", Integer.parseInt(area_code));
        return LoginApiCalls.checkNumber(ParamsUtils.getJsonFromMap(params));
    }

    @Override
    public Single<SimpleResultBean> requestLoginSmsCode(String phone, String area_code) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("phone",Long.parseLong(phone));
        params.put("area_code",Integer.parseInt(area_code));
        return LoginApiCalls.requestLoginSmsCode(ParamsUtils.getJsonFromMap(params));
    }
}
