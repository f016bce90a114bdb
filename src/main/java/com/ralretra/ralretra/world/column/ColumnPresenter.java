/*
 * Loads one page of a column's cards and reports the outcome to the attached view. The model's
 * Single passes through two steps: the first unwraps the result list and fails when the response
 * body is null. The second stores the raw list through IdentityManager and wraps each entry in a
 * CardItemBean. The observer forwards success or failure to the view, but only if a view is still
 * attached.
 */
package com.ralretra.ralretra.world.column;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.world.base.api.bean.CardResultBean;
import com.ralretra.ralretra.world.base.rv.bean.CardItemBean;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

class ColumnPresenter extends BasePresenter<ColumnContract.IColumnView> {

  private ColumnContract.IColumnModel model = new ColumnModel();

  void fetchColumn(String columnId, WeakHashMap<String, Object> params,final int pageNum){
    model.fetchColumnCards(columnId, params, pageNum)
        .map(new Function<CardResultBean, List<CardDetailBean>>() {
          @Override
          public List<CardDetailBean> apply(CardResultBean bean) throws Exception {
            // Throwing inside map turns a null body into an error, so it ends in onError and then
            // onFetchCardFailed.
            if (bean == null) throw new NullPointerException("result 是空的");
            return bean.getResult().getList();
          }
        }).map(new Function<List<CardDetailBean>, List<CardItemBean>>() {
          @Override
          public List<CardItemBean> apply(List<CardDetailBean> list) throws Exception {
            List<CardItemBean> data = new ArrayList<>();
            // The raw CardDetailBean list is saved before conversion, so IdentityManager holds the
            // same entries that the view will show.
            IdentityManager.getInstance().saveCardList(list);
            for(CardDetailBean detailBean :list){
              data.add(new CardItemBean(detailBean));
            }
            return data;
          }
        }).subscribe(new BaseSingleObserver<List<CardItemBean>>() {
          @Override
          public void onSuccess(List<CardItemBean> cardDetailBeanList) {
            // The view may have detached while the request was running. In that case the result is
            // dropped.
            if (getView() != null){
              getView().onFetchCardSuc(cardDetailBeanList, pageNum);
            }
          }

          @Override
          public void onError(Throwable e) {
            // The base observer's error handling runs first, and then the view is told that the
            // fetch failed.
            super.onError(e);
            if (getView() != null){
              getView().onFetchCardFailed();
            }
          }
        });
  }
}
