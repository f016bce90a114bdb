/*
 * Builds the role creation body and delegates both network calls to LoginApiCalls. createRole puts
 * name, gender and avatar_id in a map, converts it to JSON with ParamsUtils and posts it through
 * createFirstRole. getSystemAvatar passes the avatar list request straight through.
 */
package com.ralretra.ralretra.login_register.basemsg;

import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.login_register.api.LoginApiCalls;
import com.ralretra.ralretra.login_register.api.bean.AvatarBean;
import com.ralretra.ralretra.login_register.api.bean.CreateRoleBean;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class BaseMsgModel implements BaseMsgContract.IBaseMsgModel {

    @Override
    public Single<CreateRoleBean> createRole(String name, String sex, String avatar) {
        // These keys are the field names sent to the roles endpoint, for example the gender value
        // M or F from BaseMsgFragment.
        Map<String,Object> map = new HashMap<>(3);
        map.put("name",name);
        map.put("gender",sex);
        map.put("avatar_id",avatar);
        // The JSON string becomes the raw POST body. createFirstRole adds the API headers.
        String jsonFromMap = ParamsUtils.getJsonFromMap(map);
        return LoginApiCalls.createFirstRole(jsonFromMap);
    }

    @Override
    public Single<AvatarBean> getSystemAvatar() {
        return LoginApiCalls.getSystemAvatar();
    }
}
