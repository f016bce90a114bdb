/*
 * Fetches a role's cards from the "/cards/" endpoint, sending "role_id" as a parameter together
 * with the API headers. It parses the response string into a CardDetailListBean and then returns
 * the list inside that bean's result. Any exception thrown in either map step ends the returned
 * Single with an error instead of a value.
 */
package com.ralretra.ralretra.chat.base.session.actions.sendcard;

import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.CardDetailListBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

public class MyCardListModel implements MyCardListContract.IListModel {

  @Override
  public Single<List<CardDetailBean>> fetchCardList(String roleId) {
    return RestHelper.builder()
      .url("/cards/")
      .headers(SystemManager.getApiHeaders())
      .params("role_id", roleId)
      .build()
      .get()
      .map(new Function<String, CardDetailListBean>() {
        @Override
        public CardDetailListBean apply(String s) throws Exception {
          return ParamsUtils.getJsonFromString(s, CardDetailListBean.class);
        }
      })
      .map(new Function<CardDetailListBean, List<CardDetailBean>>() {
        @Override
        public List<CardDetailBean> apply(CardDetailListBean cardDetailListBean) throws Exception {
          // If the parsed bean or its result is null, this throws, and the subscriber's onError
          // receives it.
          return cardDetailListBean.getResult().getList();
        }
      });
  }
}
