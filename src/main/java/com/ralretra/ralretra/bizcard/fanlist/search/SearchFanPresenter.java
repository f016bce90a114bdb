/*
 * Runs fan searches for one card. onNextSearch stores cid and hands the keyword to the base
 * class's query flow. doQuery fetches page 1, and loadMore fetches later pages for the last
 * keyword; both map each RolesBean to a FanBean. cid is shared state read when each request is
 * built, so loadMore uses the cid of the latest search. lastQueryKeyword changes only when a
 * first-page response is mapped, so later pages follow the last keyword whose results arrived, not
 * the last one typed.
 */
package com.ralretra.ralretra.bizcard.fanlist.search;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.api.bean.FanListResultBean;
import com.ralretra.ralretra.bizcard.fanlist.bean.FanBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.search.BaseSearchPresenter;
import com.ralretra.ralretra.core.search.IBaseSearchView;
import com.ralretra.ralretra.im.bean.card.RolesBean;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SearchFanPresenter extends BaseSearchPresenter<FanBean> {

    private SearchFanContract.ISearchFanModel model;
    private String cid;

    public SearchFanPresenter() {
        model = new SearchFanModel();
    }

    public void onNextSearch(String cid, String s) {
        // Set before onNextQuery because doQuery reads this field rather than taking cid as an
        // argument.
        this.cid = cid;
        LogUtils.i(cid, s);
        onNextQuery(s);
    }

    @Override
    protected Single<List<FanBean>> doQuery(String keyword) {
        // Always page 1; later pages go through loadMore.
        return model.searchList(cid, keyword, 1)
                .map(new Function<FanListResultBean, List<FanBean>>() {
                    @Override
                    public List<FanBean> apply(FanListResultBean fanListResultBean) throws Exception {
                        // Assigned inside map, so a failed request leaves the previous keyword for
                        // loadMore.
                        lastQueryKeyword = keyword;
                        List<FanBean> fanBeans = new ArrayList<>();

                        for (RolesBean roleBean : fanListResultBean.getResult().getList()) {
                            // Tags start as an empty list. The role's yunxin accid becomes aid,
                            // which decides whether the adapter shows the talk button.
                            FanBean fanBean = new FanBean(roleBean.getAvatar_url(), roleBean.getName(), roleBean.getRecent(), new ArrayList<>(), roleBean.getRole_id(), roleBean.getYunxin().getAccid());
                            fanBeans.add(fanBean);
                        }
                        return fanBeans;
                    }
                });
    }

    @Override
    protected void loadMore(int page) {
        LogUtils.i(lastQueryKeyword, page);
        // Unlike doQuery, which returns its Single for the base class to handle, this subscribes
        // here and reports to the view itself.
        model.searchList(cid, lastQueryKeyword, page)
            .map(new Function<FanListResultBean, List<FanBean>>() {
                @Override
                public List<FanBean> apply(FanListResultBean fanListResultBean) throws Exception {
                    LogUtils.i(fanListResultBean);
                    List<FanBean> fanBeans = new ArrayList<>();

                    for (RolesBean roleBean : fanListResultBean.getResult().getList()) {
                        FanBean fanBean = new FanBean(roleBean.getAvatar_url(), roleBean.getName(), roleBean.getRecent(), new ArrayList<>(), roleBean.getRole_id(), roleBean.getYunxin().getAccid());
                        fanBeans.add(fanBean);
                    }
                    return fanBeans;
                }
            })
            .subscribe(new BaseSingleObserver<List<FanBean>>() {
                @Override
                public void onSuccess(List<FanBean> list) {
                    // The view can be detached by the time the response arrives; delivery is
                    // skipped then.
                    if(getView() != null) {
                        ((IBaseSearchView) getView()).onLoadMoreSuc(list);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Base error handling runs first, then the view is told the page failed.
                    super.onError(e);
                    if(getView() != null) {
                        getView().onLoadMoreFail();
                    }
                }
            });
    }

}
