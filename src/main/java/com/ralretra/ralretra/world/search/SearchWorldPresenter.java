/*
 * Drives the search screen. searchCard runs the remote query, stores the returned card details
 * through IdentityManager, converts them to list items and reports them to the view. The history
 * methods read and write a local SearchHistoryBeanDao synchronously. Every view callback is
 * skipped when getView() returns null. History records are keyed by their text, so saving first
 * deletes any record with the same key and then inserts the new one.
 */
package com.ralretra.ralretra.world.search;

import android.content.Context;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.world.base.api.bean.CardResultBean;
import com.ralretra.ralretra.world.base.rv.bean.CardItemBean;
import com.ralretra.ralretra.world.persistence.dao.DaoManager;
import com.ralretra.ralretra.world.persistence.dao.SearchHistoryBeanDao;
import com.ralretra.ralretra.world.search.bean.SearchHistoryBean;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

class SearchWorldPresenter extends BasePresenter<SearchWorldContract.ISearchWorldView> {
    private SearchHistoryBeanDao historyBeanDao;

    private SearchWorldContract.ISearchWorldModel model;

    /**
     * The history DAO opens its own session on ralretra_history.db. The context is used only for
     * that.
     */
    SearchWorldPresenter(Context ctx) {
        super();
        this.model = new SearchWorldModel();

        // 获取历史搜索记录数据库Dao
        historyBeanDao = DaoManager.getInstance()
                .getDaoManager(ctx, "ralretra_history.db")
                .newSession()
                .getSearchHistoryBeanDao();
    }

    /**
     * curpage is final so the observer can hand it back to onFetchSearchResultSuc unchanged;
     * nothing in this class advances it.
     */
    void searchCard(final int curpage, String keyword) {
        model.doSearchCardByKeyword(curpage, keyword)
                .map(new Function<CardResultBean, List<CardDetailBean>>() {
                    @Override
                    public List<CardDetailBean> apply(CardResultBean result) throws Exception {
                        // A null response is turned into an error, so it reaches onError and the
                        // view's failure callback.
                        if (result == null) {
                            throw new NullPointerException("result 是空的");
                        } else {
                            return result.getResult().getList();
                        }
                    }
                })
                .map(new Function<List<CardDetailBean>, List<CardItemBean>>() {
                    @Override
                    public List<CardItemBean> apply(List<CardDetailBean> list) throws Exception {
                        // The raw details are stored before conversion. Each CardDetailBean
                        // becomes one CardItemBean in the same order, and an empty list gives an
                        // empty result.
                        List<CardItemBean> beanList = new ArrayList<>();

                        // 保存搜索到的卡片列表
                        IdentityManager.getInstance().saveCardList(list);
                        for (CardDetailBean bean : list) {
                            beanList.add(new CardItemBean(bean));
                        }
                        return beanList;
                    }
                })
                .subscribe(new BaseSingleObserver<List<CardItemBean>>() {
                    @Override
                    public void onSuccess(List<CardItemBean> cardBeans) {
                        if (getView() != null) {
                            getView().onFetchSearchResultSuc(cardBeans, curpage);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first, then the view switches to
                        // its no-result state.
                        super.onError(e);
                        if (getView() != null) {
                            getView().onFetchSearchResultFailed();
                        }
                    }
                });
    }

    /**
     * 返回历史搜索记录
     */
    void fetchSearchHistory() {
        // Without a view, the database is not read at all.
        if (getView() != null) {
            List<SearchHistoryBean> daoList = historyBeanDao.loadAll();
            getView().onFetchHistorySuc(daoList);
        }
    }

    /**
     * 历史搜索记录的存储操作，使用传入的String建立model，并储存入数据库文件
     *
     * @param searchStr 输入的搜索字符串
     */
    void saveSearchHistory(String searchStr) {
        // Deleting by the same text before inserting means a repeated search leaves one record for
        // that text, not two.
        historyBeanDao.deleteByKey(searchStr);
        historyBeanDao.insert(new SearchHistoryBean(searchStr));
    }

    /**
     * 删除单条历史搜索记录
     *
     * @param bean 要删除的bean
     */
    void removeSearchHistory(SearchHistoryBean bean) {
        // Deletes by the record's title, which is the key used when the record was saved.
        historyBeanDao.deleteByKey(bean.getHistoryItemTitle());
    }

    /**
     * 清空所有历史搜索记录
     */
    void removeAllHistory() {
        historyBeanDao.deleteAll();
    }
}
