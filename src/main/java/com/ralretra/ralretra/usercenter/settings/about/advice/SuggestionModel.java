/*
 * Returns the Single from UserCenterApiCalls.postAdvice for the given map as it is;
 * SuggestionPresenter subscribes to it.
 */
package com.ralretra.ralretra.usercenter.settings.about.advice;

import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;
import com.ralretra.ralretra.usercenter.base.api.bean.AdviceResultBean;

import io.reactivex.Single;

import java.util.WeakHashMap;

public class SuggestionModel implements SuggestionContract.ISuggestionModel {
  @Override
  public Single<AdviceResultBean> postAdvice(WeakHashMap<String, Object> params) {
    return UserCenterApiCalls.postAdvice(params);
  }
}
