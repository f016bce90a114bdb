/*
 * Defines the two sides of the card list screen. The model returns a Single of cards for a role
 * id. The view, which MyCardListActivity implements, receives either the list or a failure signal.
 */
package com.ralretra.ralretra.chat.base.session.actions.sendcard;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import io.reactivex.Single;

import java.util.List;

class MyCardListContract {
  interface IListModel {

    Single<List<CardDetailBean>> fetchCardList(String roleId);
  }

  interface IListView extends IView<MyCardListPresent> {

    void onFetchSuccess(List<CardDetailBean> results);

    void onFetchFail();
  }
}
