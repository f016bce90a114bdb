/*
 * Chooses between a global search and a search within one session, then hands the chosen Single to
 * BaseSearchPresenter through doQuery. onNextQuery clears the detail flag; onNextDetail sets it
 * and stores the session's rid and cid first, so getQueryResult can read them. A global search
 * zips the contact and message Singles into one list with contacts first, and records the contact
 * count in MessageViewHolder. Load-more always reports a null result.
 */
package com.ralretra.ralretra.chat.search;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.search.bean.BaseMsgSearchResultBean;
import com.ralretra.ralretra.chat.search.holder.MessageViewHolder;
import com.ralretra.ralretra.core.search.BaseSearchPresenter;
import com.ralretra.ralretra.core.search.IBaseSearchView;

import io.reactivex.Single;
import io.reactivex.functions.BiFunction;

import java.util.List;

class SearchMsgPresenter extends BaseSearchPresenter<BaseMsgSearchResultBean> {

    /**
     * One model per presenter; it keeps no state of its own.
     */
    private SearchMsgContract.ISearchMsgModel model = new SearchMsgModel();

    /**
     * Set by whichever entry method ran last, and read by getQueryResult to pick the query.
     */
    private boolean isDetail = false;
    private String rid;
    private String cid;

    @Override
    protected void onNextQuery(String keyword) {
        isDetail = false;
        super.onNextQuery(keyword);
    }

    /**
     * rid and cid must be stored before super.onNextQuery, because the query is built from these
     * fields.
     */
    void onNextDetail(String rid, String cid, String keyword) {
        isDetail = true;
        this.rid = rid;
        this.cid = cid;
        super.onNextQuery(keyword);
    }

    /**
     * query contacts & msgs
     */
    @Override
    protected Single<List<BaseMsgSearchResultBean>> doQuery(String keyword) {
        return getQueryResult(keyword);
    }

    @Override
    protected void loadMore(int currentCount) {
        // Load-more is switched off in the activity, so this only reports an empty result when the
        // view is still attached.
        if (getView() != null) {
            //更多的内容的监听器
            ((IBaseSearchView) getView()).onLoadMoreSuc(null);
        }
    }

    private Single<List<BaseMsgSearchResultBean>> getQueryResult(final String keyword) {
        if (isDetail) {
            // As the zip below does, so the base class hands this keyword's results on.
            lastQueryKeyword = keyword;
            return model.getMsgDetailSearchResultObservable(rid, cid, keyword);
        } else {
            // zip subscribes to both Singles and combines them only when both succeed; an error
            // from either fails the whole search.
            return Single.zip(model.getContactSearchResultObservable(keyword), model.getMsgSearchResultObservable(keyword),
                    new BiFunction<List<BaseMsgSearchResultBean>, List<BaseMsgSearchResultBean>, List<BaseMsgSearchResultBean>>() {
                        @Override
                        public List<BaseMsgSearchResultBean> apply(List<BaseMsgSearchResultBean> beanList1, List<BaseMsgSearchResultBean> beanList2) throws Exception {
                            try {
                                lastQueryKeyword = keyword;
                                // The start index is the number of contact rows; for example, 2
                                // contacts and 3 message groups give index 2, where the first
                                // group sits in the merged list.
                                MessageViewHolder.setStartIndex(beanList1.size());
                                // Message beans are appended to the contact list in place, so
                                // contacts always come first.
                                beanList1.addAll(beanList2);
                            } catch (Exception e) {
                                LogUtils.e(e);
                            }
                            return beanList1;
                        }
                    });
        }
    }

}
