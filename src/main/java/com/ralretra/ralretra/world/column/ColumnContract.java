/*
 * Declares both sides of the column screen. The model returns a Single of the raw result for a
 * column id, a params map and a page number, and the view receives either the converted card items
 * with their page number or a bare failure signal.
 */
package com.ralretra.ralretra.world.column;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.world.base.api.bean.CardResultBean;
import com.ralretra.ralretra.world.base.rv.bean.CardItemBean;

import io.reactivex.Single;

import java.util.List;
import java.util.WeakHashMap;

class ColumnContract {
  interface IColumnModel{
    Single<CardResultBean> fetchColumnCards(String columnId, WeakHashMap<String, Object> p, int pageNum);
  }
  
  interface IColumnView extends IView<ColumnPresenter>{
    /**
     * The page number is passed back along with the items, matching the value the request was made
     * with.
     */
    void onFetchCardSuc(List<CardItemBean> data, int pageNum);
    void onFetchCardFailed();
  }
}
