/*
 * Builds the two REST calls behind the blacklist screen with RestHelper, each sending the API
 * headers and parsing the raw string body into a bean with ParamsUtils. fetchList sends a GET to a
 * path ending in the current role id, while deleteFromList sends a DELETE whose params come from
 * the caller.
 */
package com.ralretra.ralretra.usercenter.settings.blacklist;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.usercenter.base.api.bean.BlackListResultBean;
import com.ralretra.ralretra.usercenter.base.api.bean.ChangeStateBean;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.WeakHashMap;

class BlackListModel implements BlackListContract.IBlkListModel {

    @Override
    public Single<BlackListResultBean> fetchList() {
        // The role id is read each time fetchList is called, so the request follows the account
        // current at that moment.
        return RestHelper.builder()
                .url("/blacklist/roles/" + AccountInfoManager.getCurrentRid())
                .headers(SystemManager.getApiHeaders())
                .build()
                .get()
                .map(new Function<String, BlackListResultBean>() {
                    @Override
                    public BlackListResultBean apply(String s) throws Exception {
                        // A parse exception thrown here reaches the subscriber as an error of the
                        // returned Single.
                        return ParamsUtils.getJsonFromString(s, BlackListResultBean.class);
                    }
                });
    }

    @Override
    public Single<ChangeStateBean> deleteFromList(WeakHashMap<String, Object> paramsMap) {

        // Logs the whole param map, including both role ids.
        LogUtils.i(paramsMap);
        // The DELETE URL is fixed; which entry to remove is carried only by the self_role_id and
        // target_role_id params the fragment puts in the map.
        return RestHelper.builder()
                .url("/blacklist/roles/")
                .headers(SystemManager.getApiHeaders())
                .params(paramsMap)
                .build()
                .delete()
                .map(new Function<String, ChangeStateBean>() {
                    @Override
                    public ChangeStateBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, ChangeStateBean.class);
                    }
                });
    }
}
