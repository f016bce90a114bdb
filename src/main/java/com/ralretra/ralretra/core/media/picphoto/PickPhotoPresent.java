/*
 * Loads the lists of photos the picker shows and delivers them to the view. requestCovers fetches
 * system covers through the model and turns each entry into a PhotoPickBean. It then reports them
 * with the "DEFAULT_DIR_ICON" sentinel in front, or calls onUploadFail(1) on error.
 * requestCameraAlbum reads the media albums synchronously on the calling thread and hands over
 * only the first album's photos.
 */
package com.ralretra.ralretra.core.media.picphoto;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.media.picphoto.album.AlbumInfo;
import com.ralretra.ralretra.core.media.picphoto.album.ThumbnailsUtil;
import com.ralretra.ralretra.core.media.picphoto.bean.PhotoPickBean;
import com.ralretra.ralretra.core.media.picphoto.bean.SystemCoversBean;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

class PickPhotoPresent extends BasePresenter<PickPhotoContract.IPickPhotoView> {

    private PickPhotoContract.IPickPhotoModel model;


    PickPhotoPresent() {
        this.model = new PickPhotoModel();
    }


    void requestCovers() {
        model.fetchSystemCovers()
                .map(new Function<SystemCoversBean, ArrayList<PhotoPickBean>>() {
                    @Override
                    public ArrayList<PhotoPickBean> apply(SystemCoversBean systemCoversBean) throws Exception {
                        ArrayList<PhotoPickBean> systemList = new ArrayList<>();
                        for (SystemCoversBean.ResultBean.ListBean listBean : systemCoversBean.getResult().getList()) {
                            // Each cover keeps its URL as the uri and its id as the resId, which
                            // the fragment's jumpToCrop uses to return it without cropping.
                            systemList.add(new PhotoPickBean(listBean.getCover_url(), false, 0, listBean.getCover_id()));
                        }
                        return systemList;
                    }
                })
                .subscribe(new BaseSingleObserver<ArrayList<PhotoPickBean>>() {
                    @Override
                    public void onSuccess(ArrayList<PhotoPickBean> photoPickBeans) {
                        // The sentinel goes at index 0, so the first grid cell is the one that
                        // opens a device picker.
                        photoPickBeans.add(0, new PhotoPickBean("DEFAULT_DIR_ICON", false, 0));
                        getView().onFetchCoverSuc(photoPickBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().onUploadFail(1);
                    }
                });
    }

    void requestCameraAlbum(Activity activity) {
        List<AlbumInfo> cameraAlbums = new ArrayList<>();
        // When the album list is null or empty, nothing is delivered to the view, and no photos
        // are delivered unless a view is attached.
        cameraAlbums = ThumbnailsUtil.getAllMediaAlbum(activity, true);
        LogUtils.i("PickPhotoPresent requestCameraAlbum begin:" + cameraAlbums);
        if (null != cameraAlbums && cameraAlbums.size() > 0) {
            List<PhotoPickBean> photoPickBeans = new ArrayList<>();
            List<PhotoPickBean> list = cameraAlbums.get(0).getList();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                LogUtils.i("PickPhotoPresent requestCameraAlbum for::::" + photoPickBeans.size());
                photoPickBeans.add(list.get(i));
            }
            LogUtils.i("PickPhotoPresent requestCameraAlbum:" + photoPickBeans);
            if (null != getView())
                getView().onFetchCameraSuc(photoPickBeans);
        }
    }
}
