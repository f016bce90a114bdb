/*
 * Declares both sides of the card holder screen: a model that returns a Single of card holders for
 * a rid, and a view that is given the fetched list or told of a failure.
 */
package com.ralretra.ralretra.bizcard.contact;

import com.ralretra.ralretra.bizcard.api.bean.CardHolderResponseBean;
import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import io.reactivex.Single;

import java.util.List;

public class CardHolderContract {
    interface ICardHolderModel {
        Single<CardHolderResponseBean> fetchCardHolders(String rid);
    }

    interface ICardHolderView extends IView<CardHolderPresent> {
        void onFetchSuccess(List<CardDetailBean> bean);

        void onFetchError();
    }
}
