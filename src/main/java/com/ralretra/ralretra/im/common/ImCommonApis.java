/*
 * Builds REST GET and PUT calls for cards and roles through RestHelper and maps each raw string
 * response body into a result bean. Each method returns a lazy Single, so nothing is sent until a
 * caller subscribes, as ImCommenApiManager does. Paths are made by appending the id to a fixed
 * prefix, so a roleId of 42 gives /roles/42. The role calls add the API headers from
 * SystemManager. The card call sends no extra headers and parses with a new Gson instead of
 * ParamsUtils.
 */
package com.ralretra.ralretra.im.common;

import com.google.gson.Gson;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.CardDetailResultBean;
import com.ralretra.ralretra.im.bean.card.RolesBeanResult;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.WeakHashMap;

public class ImCommonApis {
    /**
     * The id is concatenated as is, so a null id gives the path /cards/null.
     */
    private static String CARDS = "/cards/";
    private static String ROLES = "/roles/";

    public static Single<CardDetailResultBean> requestCardDetail(String cardId) {
        Single<CardDetailResultBean> single = RestHelper.builder()
                .url(CARDS + cardId)
                .build()
                .get().map(new Function<String, CardDetailResultBean>() {
                    @Override
                    public CardDetailResultBean apply(String result) throws Exception {
                        Gson gson = new Gson();
                        CardDetailResultBean res = gson.fromJson(result, CardDetailResultBean.class); // 将json转换成java对象
                        return res;
                    }
                });

        return single;
    }

    public static Single<RolesBeanResult> requestRoleInfo(String roleId) {
        Single<RolesBeanResult> single = RestHelper.builder()
                .headers(SystemManager.getApiHeaders())
                .url(ROLES + roleId)
                .build()
                .get().map(new Function<String, RolesBeanResult>() {
                    @Override
                    public RolesBeanResult apply(String result) throws Exception {
                        // The role lookup and modifyRoleInfo share this parsing, so both produce
                        // the same bean shape.
                        RolesBeanResult rolesBeanResult = ParamsUtils.getJsonFromString(result, RolesBeanResult.class);

                        return rolesBeanResult;
                    }
                });

        return single;
    }

    /**
     * modify the role info
     */
    public static Single<RolesBeanResult> modifyRoleInfo(String roleId, WeakHashMap<String, Object> params) {
        // Sends params as the raw PUT body to the same /roles/ path that requestRoleInfo reads
        // from.
        return RestHelper.builder()
                .headers(SystemManager.getApiHeaders())
                .url(ROLES + roleId)
                .raw(params)
                .build()
                .put().map(new Function<String, RolesBeanResult>() {
                    @Override
                    public RolesBeanResult apply(String result) throws Exception {
                        RolesBeanResult rolesBeanResult = ParamsUtils.getJsonFromString(result, RolesBeanResult.class);

                        return rolesBeanResult;
                    }
                });
    }
}
