/*
 * Pairs a model that returns one user's cards as an RxJava Single with a view that receives either
 * the card list or a failure callback.
 */
package com.ralretra.ralretra.bizcard.mycards;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.card.CardDetailListBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import io.reactivex.Single;

import java.util.List;

class MyBizCardContract {
    interface IMyBizCardModel {
        Single<CardDetailListBean> fetchCards(String uid);
    }

    interface IMyBizCardView extends IView<MyBizCardPresenter> {
        void onFetchCardsSuccess(List<CardDetailBean> cards);
        /**
         * Takes no error details, so the view cannot tell one failure from another.
         */
        void onFetchCardsError();
    }
}
