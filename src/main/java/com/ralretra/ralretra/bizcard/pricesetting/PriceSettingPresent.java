/*
 * Presenter for the price screen. updatePrice passes the message, call and video prices and the
 * card id to the model, then subscribes to the returned Single. It reports success or failure to
 * the attached view and skips the callback when no view is attached.
 */
package com.ralretra.ralretra.bizcard.pricesetting;

import com.ralretra.ralretra.bizcard.api.bean.UpdateCardPriceBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;

public class PriceSettingPresent extends BasePresenter<PriceSettingView> {

    PricesettingModle model = new PricesettingModle();

    public void updatePrice(int m, int a, int v, String id) {
        model.updatePrice(m, a, v, id).subscribe(new BaseBeanSingleObserver<UpdateCardPriceBean>() {

            @Override
            protected void onSucceed(UpdateCardPriceBean bean) {
                if (getView() != null) getView().onSaveSuccess();
            }

            @Override
            protected void onErrered(Throwable throwable) {
                if (getView() != null) getView().onSvaeError();
            }
        });
    }

}
