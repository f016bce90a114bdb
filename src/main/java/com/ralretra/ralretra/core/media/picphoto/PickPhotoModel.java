/*
 * Supplies system covers by passing PickApiCalls.fetchSystemCovers through unchanged, so the
 * presenter can map the result and subscribe to it.
 */
package com.ralretra.ralretra.core.media.picphoto;

import com.ralretra.ralretra.core.media.picphoto.api.PickApiCalls;
import com.ralretra.ralretra.core.media.picphoto.bean.SystemCoversBean;

import io.reactivex.Single;

class PickPhotoModel implements PickPhotoContract.IPickPhotoModel {

    @Override
    public Single<SystemCoversBean> fetchSystemCovers() {
        return PickApiCalls.fetchSystemCovers();
    }
}
