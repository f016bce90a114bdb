/*
 * Turns a category card request into list items. The result's cards are saved through
 * IdentityManager, wrapped as CardItemBeans and delivered with the requested page number. A
 * failure in the request or in either mapping reaches onError, which runs the base handling and
 * then signals failure. If getView returns null, neither callback is delivered.
 */
package com.ralretra.ralretra.world.secondarylist;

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

class SecondaryListPresenter extends BasePresenter<SecondaryListContract.ISecondaryListView>{
    private SecondaryListContract.ISecondaryListModel model=new SecondaryListModel();
    void fetchCardList(String id,WeakHashMap<String,Object> map,int pageNum){
        model.fetchSecondaryList(id,map, pageNum).map(new Function<CardResultBean, List<CardDetailBean>>() {
            @Override
            public List<CardDetailBean> apply(CardResultBean cardResultBean) throws Exception {
                // A null result is turned into an exception, so the failure path runs instead of a
                // null list flowing on.
                if(cardResultBean!=null)
                    return cardResultBean.getResult().getList();
                else throw new NullPointerException("result 是空的");
            }
        }).map(new Function<List<CardDetailBean>, List<CardItemBean>>() {
            @Override
            public List<CardItemBean> apply(List<CardDetailBean> cardDetailBeans) throws Exception {
                List<CardItemBean>beans=new ArrayList<>();
                // The raw cards are saved before conversion, so they are stored even when no view
                // is attached to receive them.
                IdentityManager.getInstance().saveCardList(cardDetailBeans);
                for (CardDetailBean bean:cardDetailBeans) {
                    beans.add(new CardItemBean(bean));
                }
                return beans;
            }
        }).subscribe(new BaseSingleObserver<List<CardItemBean>>() {
            @Override
            public void onSuccess(List<CardItemBean> cardItemBeans) {
                if(getView()!=null){
                    getView().onFetchSecSuccess(cardItemBeans,pageNum);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(getView()!=null){
                    getView().onFetchSecFailed();
                }
            }
        });
    }
}
