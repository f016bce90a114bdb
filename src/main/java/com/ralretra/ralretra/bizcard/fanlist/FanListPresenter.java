/*
 * Loads one page through FanListModel and turns each RolesBean in the result into a FanBean. It
 * then hands the list to the view. pageNum decides the callback: 1 goes to the refresh callbacks
 * and any other value to the load-more ones. Both paths skip the view when getView() returns null.
 */
package com.ralretra.ralretra.bizcard.fanlist;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.api.bean.FanListResultBean;
import com.ralretra.ralretra.bizcard.fanlist.bean.FanBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.card.RolesBean;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FanListPresenter extends BasePresenter<FanListContract.IFanListView> {
    private FanListContract.IFanListModel model = new FanListModel();

    public void loadList(final String cid,final int pageNum) {

        // Logs the card id and page number of each request.
        LogUtils.i(cid,pageNum);

        model.loadList(cid, pageNum)
                .map(new Function<FanListResultBean, List<FanBean>>() {
                    @Override
                    public List<FanBean> apply(FanListResultBean fanListResultBean) throws Exception {

                        List<FanBean> fans = new ArrayList<>();

                        // Each RolesBean becomes one FanBean, and the fourth argument is always a
                        // fresh empty list. A null result, list or yunxin throws inside map, so
                        // the Single fails and onError is called instead.
                        for (RolesBean item : fanListResultBean.getResult().getList()) {
                            fans.add(new FanBean(item.getAvatar_url(),
                                    item.getName(),
                                    item.getRecent(),
                                    new ArrayList<String>(),
                                    item.getRole_id(),
                                    item.getYunxin().getAccid()));
                        }

                        return fans;
                    }
                })
        .subscribe(new BaseSingleObserver<List<FanBean>>() {
            @Override
            public void onSuccess(List<FanBean> value) {
                if (getView()!=null){
                    // pageNum is the final parameter captured when the request started, so the
                    // routing follows the page that was asked for.
                    if(pageNum==1){
                        getView().onRefreshListSuc(value);
                    }else {
                        getView().onLoadMoreSuc(value);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's onError runs first; then the view gets the failure callback
                // that matches the page.
                super.onError(e);
                if (getView() != null) {
                    if (pageNum == 1) {
                        getView().onRefreshListFail();
                    } else {
                        getView().onLoadMoreFail();
                    }
                }
            }
        });
    }
}
