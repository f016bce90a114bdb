/*
 * Permission-gated operations: the request methods ask for runtime permissions before starting
 * camera, album, picker or location work. Hosts must forward onActivityResult so that captured or
 * picked images reach the CropCallback.
 */
package com.ralretra.ralretra.core.mvp.view.permission;

import android.content.Intent;
import android.os.Bundle;

import com.ralretra.ralretra.core.lbs.ILbsHelper;

public interface IPermissionDelegate {

    void startCameraWithCheck(CropCallback cropCallback, boolean isCrop);

    void requestStoragePermission(PermissionCallback callback);

    void getAudioRecorderCheck(PermissionCallback callback);

    void startPick(PickCallback pickCallback, Bundle bundle);

    void startAlbumWithCheck(CropCallback cropCallback, boolean isCrop);

    void getCurrentLocationWithCheck(ILbsHelper.CommonLocationChangeListener locationChangeListener);

    void startLbsWithCheck(PermissionCallback callback);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
