/*
 * Supplies the presenter's card data by passing the rid straight to BizCardApiCalls and returning
 * its Single unchanged.
 */
package com.ralretra.ralretra.bizcard.mycards;

import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.im.bean.card.CardDetailListBean;

import io.reactivex.Single;

public class MyBizCardModel implements MyBizCardContract.IMyBizCardModel {

    @Override
    public Single<CardDetailListBean> fetchCards(String rid) {
        return BizCardApiCalls.fetchCards(rid);
    }
}
