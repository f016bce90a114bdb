/*
 * Pairs the view callbacks with the model calls for creating, modifying and deleting a card. The
 * model returns a one-shot Single for each request, and the presenter turns its outcome into the
 * matching success or error callback on the view. Photo upload results also reach the view through
 * this interface, as a URL or an error.
 */
package com.ralretra.ralretra.bizcard.modify.fillinfo;

import com.ralretra.ralretra.bizcard.api.bean.CardCreateBean;
import com.ralretra.ralretra.bizcard.api.bean.CardDeletionResponseBean;
import com.ralretra.ralretra.bizcard.api.bean.CardModificationResponseBean;
import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import io.reactivex.Single;

class InfoFillContract {
    interface IInfoFillView extends IView<InfoFillPresent> {
        void onCreateCardSuccess();
        void onCreateCardError();

        void onModifyCardSuccess(CardModificationResponseBean bean);
        void onModifyCardError();

        void onDeleteCardSuccess();
        void onDeleteCardError();

        void onUploadSinglePhotoSuc(String url);
        void onUploadSinglePhotoErr();
    }

    interface IInfoFillModel {
        Single<CardDetailBean> createBizCard(CardCreateBean bean);
        Single<CardModificationResponseBean> modifyBizCard(String cuid, CardCreateBean bean);
        Single<CardDeletionResponseBean> deleteBizCard(String cardId);
    }
}
