/*
 * Runs the card screen's network work. Each request method asks the model, or the shared upload
 * manager, for one operation and forwards the outcome to the attached view as a success or error
 * callback. Every callback first checks that a view is still attached and drops the result if none
 * is.
 */
package com.ralretra.ralretra.bizcard.modify.fillinfo;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.api.bean.CardCreateBean;
import com.ralretra.ralretra.bizcard.api.bean.CardDeletionResponseBean;
import com.ralretra.ralretra.bizcard.api.bean.CardModificationResponseBean;
import com.ralretra.ralretra.core.api.CommonApiManager;
import com.ralretra.ralretra.core.api.UploadInterface;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.io.File;

class InfoFillPresent extends BasePresenter<InfoFillContract.IInfoFillView>{
    private InfoFillContract.IInfoFillModel model;

    InfoFillPresent(){
        // The model is built here rather than passed in, so each presenter owns its own
        // InfoFillModel.
        this.model = new InfoFillModel();
    }

    void requestCardCreation(CardCreateBean bean) {
        // Subscribing starts the request. The created card detail is not passed on; the view only
        // learns that creation succeeded.
        model.createBizCard(bean).subscribe(new BaseSingleObserver<CardDetailBean>() {
            @Override
            public void onSuccess(CardDetailBean cardDetailBean) {
                if(getView() != null)
                    getView().onCreateCardSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's error handling runs before the view is told of the failure.
                super.onError(e);
                if(getView() != null)
                    getView().onCreateCardError();
            }
        });
    }

    void requestCardRemoval(String cardId){
        LogUtils.i(cardId);
        model.deleteBizCard(cardId).subscribe(new BaseSingleObserver<CardDeletionResponseBean>() {
            @Override
            public void onSuccess(CardDeletionResponseBean cardDeletionResponseBean) {
                if(getView() != null)
                    getView().onDeleteCardSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(getView() != null)
                    getView().onDeleteCardError();
            }
        });
    }

    void requestCardModification(String cuid, CardCreateBean bean){
        LogUtils.i("InfoFillPresent requestCardModification begin:" + bean.toString());
        model.modifyBizCard(cuid, bean).subscribe(new BaseSingleObserver<CardModificationResponseBean>() {
            @Override
            public void onSuccess(CardModificationResponseBean cardModificationResponseBean) {
                // Unlike create and delete, modify hands the parsed response to the view.
                if(getView() != null)
                    getView().onModifyCardSuccess(cardModificationResponseBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(getView() != null)
                    getView().onModifyCardError();
            }
        });
    }

    void uploadPhoto(File file) {
        // Only the file path is sent. The upload type reported back is ignored, and only the URL
        // reaches the view.
        CommonApiManager.getInstance().uploadPhoto(file.getAbsolutePath(), new UploadInterface() {
            @Override
            public void onUploadSuccess(String url, int type) {
                if(getView() != null)
                    getView().onUploadSinglePhotoSuc(url);
            }

            @Override
            public void onUploadError() {
                if(getView() != null)
                    getView().onUploadSinglePhotoErr();
            }
        });
    }
}
