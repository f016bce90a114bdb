/*
 * Presenter for the card list screen. It creates its own model, and loadCards subscribes to the
 * fetch for a role id. The outcome goes to the attached view: the list on success, or onFetchFail
 * on error.
 */
package com.ralretra.ralretra.chat.base.session.actions.sendcard;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.util.List;

public class MyCardListPresent extends BasePresenter<MyCardListContract.IListView> {

  private MyCardListContract.IListModel model;

  public MyCardListPresent() {
    this.model = new MyCardListModel();
  }

  void  loadCards(String roleId) {
    model.fetchCardList(roleId)
      .subscribe(new BaseSingleObserver<List<CardDetailBean>>() {
        @Override
        public void onSuccess(List<CardDetailBean> cardDetailBeanList) {
          getView().onFetchSuccess(cardDetailBeanList);
        }

        @Override
        public void onError(Throwable e) {
          // Runs the base observer's error handling first, then tells the view so it can close its
          // loading dialog.
          super.onError(e);
          getView().onFetchFail();
        }
      });
  }
}
