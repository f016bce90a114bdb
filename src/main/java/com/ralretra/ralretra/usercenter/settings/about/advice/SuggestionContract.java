/*
 * Declares both sides of the suggestion post: the model sends a parameter map and returns one
 * AdviceResultBean, and the view gets a success or a failure callback.
 */
package com.ralretra.ralretra.usercenter.settings.about.advice;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.usercenter.base.api.bean.AdviceResultBean;

import io.reactivex.Single;

import java.util.WeakHashMap;

class SuggestionContract {
  interface ISuggestionView extends IView<SuggestionPresenter> {
    void onPostSuggestionSuccess();
    void onPostSuggestionFailed();
  }

  interface ISuggestionModel {
    Single<AdviceResultBean> postAdvice(WeakHashMap<String, Object> params);
  }
}
