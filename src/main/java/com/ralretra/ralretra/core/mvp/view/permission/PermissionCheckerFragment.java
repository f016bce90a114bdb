/*
 * Fragment base with the same permission-gated operations as the activity variant, each forwarded
 * to a PermissionCheckerDelegate that holds this fragment as its host. getContext and
 * startActivityForResult from IPermissionChecker are not declared here, so the superclass or a
 * subclass must provide them. Results from the launched camera, album or crop screens must reach
 * this fragment's onActivityResult, which hands them to the delegate.
 */
package com.ralretra.ralretra.core.mvp.view.permission;

import android.content.Intent;
import android.os.Bundle;

import com.ralretra.ralretra.core.lbs.ILbsHelper;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;

public abstract class PermissionCheckerFragment<P extends BasePresenter> extends BaseMvpFragment<P> implements IPermissionDelegate, IPermissionChecker {
    /**
     * The delegate only stores this reference in its constructor, so creating it during field
     * initialization calls nothing on the fragment.
     */
    private final PermissionCheckerDelegate DELEGATE = new PermissionCheckerDelegate(this);

    @Override
    public void startCameraWithCheck(CropCallback cropCallback, boolean isCrop) {
        DELEGATE.startCameraWithCheck(cropCallback, isCrop);
    }

    @Override
    public void startAlbumWithCheck(CropCallback cropCallback, boolean isCrop) {
        DELEGATE.startAlbumWithCheck(cropCallback, isCrop);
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
    public void getCurrentLocationWithCheck(ILbsHelper.CommonLocationChangeListener locationChangeListener) {
        DELEGATE.getCurrentLocationWithCheck(locationChangeListener);
    }

    @Override
    public void startLbsWithCheck(PermissionCallback callback) {
        DELEGATE.startLbsWithCheck(callback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The delegate acts on a result only when it reaches this method, so delivery of captured,
        // picked or cropped images depends on this forwarding.
        DELEGATE.onActivityResult(requestCode,resultCode, data);
    }

}
