/*
 * Requests the card list for a rid through the model and routes the outcome to the attached view,
 * caching any received list in the shared IdentityManager first.
 */
package com.ralretra.ralretra.bizcard.mycards;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.card.CardDetailListBean;
import com.ralretra.ralretra.im.common.IdentityManager;

class MyBizCardPresenter extends BasePresenter<MyBizCardContract.IMyBizCardView> {
    private MyBizCardContract.IMyBizCardModel model;

    public MyBizCardPresenter() {
        model = new MyBizCardModel();
    }

    void loadCards(String rid) {
        model.fetchCards(rid).subscribe(new BaseSingleObserver<CardDetailListBean>() {
            @Override
            public void onSuccess(CardDetailListBean cardDetailListBean) {
                LogUtils.i("loadCards onSuccess:"+cardDetailListBean+":::"+rid);
                // The response can arrive after the view is detached, so both callbacks drop the
                // result when there is no view.
                if (getView() != null) {
                    if (cardDetailListBean != null) {
                        // A response without a result or list still counts as success and hands
                        // the view null; only a null response body is reported as an error.
                        if (cardDetailListBean.getResult() != null && cardDetailListBean.getResult().getList() != null) {
                            IdentityManager.getInstance().saveCardList(cardDetailListBean.getResult().getList());
                            getView().onFetchCardsSuccess(cardDetailListBean.getResult().getList());
                        } else {
                            getView().onFetchCardsSuccess(null);
                        }
                    } else {
                        getView().onFetchCardsError();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Base handling of the error runs before the view is told.
                super.onError(e);
                if (getView() != null) {
                    getView().onFetchCardsError();
                }
            }
        });
    }
}
