/*
 * Loads the card holders for a rid through CardHolderModel and unwraps the response to its result
 * list. It passes that list to the attached view and stores it with IdentityManager. Failures go
 * through BaseSingleObserver's own handling and then to the view's onFetchError.
 */
package com.ralretra.ralretra.bizcard.contact;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.api.bean.CardHolderResponseBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.common.IdentityManager;

import io.reactivex.functions.Function;

import java.util.List;

class CardHolderPresent extends BasePresenter<CardHolderContract.ICardHolderView> {

    private CardHolderContract.ICardHolderModel model = new CardHolderModel();

    void requestCardHolders(String rid) {
        LogUtils.i("CardHolderPresent requestCardHolders:" + rid);
        model.fetchCardHolders(rid)
                .map(new Function<CardHolderResponseBean, List<CardDetailBean>>() {
                    @Override
                    public List<CardDetailBean> apply(CardHolderResponseBean bean) throws Exception {
                        // A null result, or a null list, makes this step fail, so the chain ends
                        // in onError rather than onSuccess.
                        return bean.getResult().getList();
                    }
                })
                .subscribe(new BaseSingleObserver<List<CardDetailBean>>() {
                    @Override
                    public void onSuccess(List<CardDetailBean> listBean) {
                        // If the view is already gone when the response arrives, the list is
                        // neither shown nor saved.
                        if (getView() != null) {
                            getView().onFetchSuccess(listBean);
                            // The list is saved only after the view has handled it.
                            IdentityManager.getInstance().saveCardList(listBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            getView().onFetchError();
                        }
                    }
                });
    }
}
