/*
 * Implements the card holder model by passing the rid straight to BizCardApiCalls.fetchCardHolders
 * and returning its Single as is.
 */
package com.ralretra.ralretra.bizcard.contact;

import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.api.bean.CardHolderResponseBean;

import io.reactivex.Single;

public class CardHolderModel implements CardHolderContract.ICardHolderModel {
    @Override
    public Single<CardHolderResponseBean> fetchCardHolders(String rid) {
        return BizCardApiCalls.fetchCardHolders(rid);
    }
}
