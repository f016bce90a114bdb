package com.ralretra.ralretra.core.media.picphoto;

import com.ralretra.ralretra.core.media.picphoto.bean.PhotoPickBean;
import com.ralretra.ralretra.core.media.picphoto.bean.SystemCoversBean;
import com.ralretra.ralretra.core.mvp.model.IModel;
import com.ralretra.ralretra.core.mvp.view.IView;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

class PickPhotoContract {

    /**
     * Callbacks PickPhotoPresent sends to the picker screen.
     */
    interface IPickPhotoView extends IView<PickPhotoPresent> {

        /**
         * The system covers, with the album opener tile at index 0.
         */
        void onFetchCoverSuc(ArrayList<PhotoPickBean> photoPickBeans);

        /**
         * The photos of the newest album, newest first.
         */
        void onFetchCameraSuc(List<PhotoPickBean> photoPickBeans);

        /**
         * A request failed; code 1 is the covers request.
         */
        void onUploadFail(int code);
    }

    interface IPickPhotoModel extends IModel {

        Single<SystemCoversBean> fetchSystemCovers();
    }
}
