/*
 * Fetches the user manual through UserCenterApiCalls.getUserManual and maps the response to the
 * content list inside its result, so subscribers see only the ContentBean sections. If getResult
 * or getContent throws inside the map, or the map returns null (RxJava 2 forbids null values), the
 * Single fails with that error.
 */
package com.ralretra.ralretra.usercenter.settings.about.manual;

import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;
import com.ralretra.ralretra.usercenter.base.api.bean.ContentBean;
import com.ralretra.ralretra.usercenter.base.api.bean.UserManualBean;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

class ManualModel implements ManualContract.IManualModel {
  @Override
  public Single<List<ContentBean>> fetchManualContentList() {
    return UserCenterApiCalls
            .getUserManual()
            .map(new Function<UserManualBean, List<ContentBean>>() {
              @Override
              public List<ContentBean> apply(UserManualBean userManualBean) throws Exception {
                return userManualBean.getResult().getContent();
              }
            });
  }
}
