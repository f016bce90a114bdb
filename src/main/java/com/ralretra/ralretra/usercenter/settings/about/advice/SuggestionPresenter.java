/*
 * Posts a suggestion through SuggestionModel and turns the outcome into one of the view's two
 * callbacks.
 */
package com.ralretra.ralretra.usercenter.settings.about.advice;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.usercenter.base.api.bean.AdviceResultBean;

import java.util.WeakHashMap;

class SuggestionPresenter extends BasePresenter<SuggestionContract.ISuggestionView> {
  private SuggestionContract.ISuggestionModel model = new SuggestionModel();

  void postSuggestion(WeakHashMap<String, Object> params) {
    model
            .postAdvice(params)
            .subscribe(new BaseBeanSingleObserver<AdviceResultBean>() {
              @Override
              protected void onErrered(Throwable e) {
              }

              @Override
              protected void onSucceed(AdviceResultBean adviceResultBean) {
                // A reply that arrives but whose result reports no success is still shown as a
                // failed post.
                if (adviceResultBean.getResult().isSuccess()) {
                  getView().onPostSuggestionSuccess();
                } else {
                  getView().onPostSuggestionFailed();
                }
              }

              @Override
              public void onError(Throwable e) {
                // super.onError runs the base observer's own error handling first, and then the
                // view is told the post failed.
                super.onError(e);
                getView().onPostSuggestionFailed();
              }
            });
  }
}
