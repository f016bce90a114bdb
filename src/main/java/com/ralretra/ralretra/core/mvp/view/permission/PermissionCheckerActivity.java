/*
 * Activity base that adds permission-gated camera, album, picker, audio and location operations by
 * forwarding each call to a PermissionCheckerDelegate, which holds this activity as its host. The
 * activity supplies itself as the Context. startActivityForResult is not declared here, so the
 * inherited or subclass method fulfils IPermissionChecker. Each activity result goes first to
 * super and then to the delegate, so that images returned by the camera, album or cropper reach
 * the stored CropCallback.
 */
package com.ralretra.ralretra.core.mvp.view.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralretra.ralretra.core.lbs.ILbsHelper;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.mvp.view.BaseMvpActivity;

public abstract class PermissionCheckerActivity<P extends BasePresenter> extends BaseMvpActivity<P> implements IPermissionDelegate, IPermissionChecker {

    /**
     * The delegate constructor only stores this reference, so passing this during field
     * initialization calls nothing on the half-built activity.
     */
    private final PermissionCheckerDelegate DELEGATE = new PermissionCheckerDelegate(this);

    @Override
    public void startCameraWithCheck(CropCallback cropCallback, boolean isCrop) {
        DELEGATE.startCameraWithCheck(cropCallback, isCrop);
    }

    @Override
    public void requestStoragePermission(PermissionCallback callback) {
        DELEGATE.requestStoragePermission(callback);

    }

    @Override
    public void getAudioRecorderCheck(PermissionCallback callback) {
        DELEGATE.getAudioRecorderCheck(callback);
    }

    @Override
    public void startPick(PickCallback pickCallback, Bundle option) {
        DELEGATE.startPick(pickCallback, option);
    }

    @Override
    public void startAlbumWithCheck(CropCallback cropCallback, boolean isCrop) {
        DELEGATE.startAlbumWithCheck(cropCallback, isCrop);
    }

    @Override
    public void getCurrentLocationWithCheck(ILbsHelper.CommonLocationChangeListener locationChangeListener) {
        DELEGATE.getCurrentLocationWithCheck(locationChangeListener);
    }

    @Override
    public void startLbsWithCheck(PermissionCallback callback) {
        DELEGATE.startLbsWithCheck(callback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The delegate sees the result only after the normal activity handling has run.
        DELEGATE.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Context getContext() {
        return this;
    }
}
