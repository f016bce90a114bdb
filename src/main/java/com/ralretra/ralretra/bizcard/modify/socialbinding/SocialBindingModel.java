/*
 * Sends binding parameters to the server: ParamsUtils turns the map into JSON, which is passed to
 * BizCardApiCalls.bindWeibo, and a Single of the Weibo result comes back.
 */
package com.ralretra.ralretra.bizcard.modify.socialbinding;

import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.api.bean.WeiboResultBean;
import com.ralretra.ralretra.core.utils.ParamsUtils;

import io.reactivex.Single;

import java.util.Map;

public class SocialBindingModel implements SocialBindingContract.ISocialBindingModel {
    @Override
    public Single<WeiboResultBean> requestBinding(Map<String, Object> map) {
        return BizCardApiCalls.bindWeibo(ParamsUtils.getJsonFromMap(map));
    }
}
