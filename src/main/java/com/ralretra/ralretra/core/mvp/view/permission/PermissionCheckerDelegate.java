/*
 * Runs permission-gated media and location actions for a host supplied through IPermissionChecker.
 * Each request method asks PermissionUtils for a permission group and shows a rationale dialog
 * when the library asks for one. On grant it either launches the camera, album or picker through
 * CameraUtil and the host, or calls the caller's PermissionCallback. Camera and album requests
 * keep their CropCallback in a field. The host must forward onActivityResult, which turns the
 * returned image into a Uri, may send it on to UCrop, and finally hands the Uri to that stored
 * callback.
 */
package com.ralretra.ralretra.core.mvp.view.permission;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.lbs.ILbsHelper;
import com.ralretra.ralretra.core.media.picphoto.PickPhotoActivity;
import com.ralretra.ralretra.core.ui.dialog.DialogHelper;
import com.ralretra.ralretra.core.utils.CameraUtil;
import com.ralretra.ralretra.core.utils.LocationUtils;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.yalantis.ucrop.UCrop;

import java.util.List;

public class PermissionCheckerDelegate implements IPermissionDelegate {

    /**
     * Set by the camera and album requests and read in onActivityResult; a newer request replaces
     * it, so only the most recent caller is notified.
     */
    private CropCallback cropCallback;
    private PermissionCallback permissionCallback;
    private PickCallback pickCallback;
    /**
     * Host used for the Context, for launching activities and as the argument to CameraUtil calls;
     * it is set once in the constructor.
     */
    private IPermissionChecker permissionChecker;

    public PermissionCheckerDelegate(IPermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
    }

    @Override
    public void startCameraWithCheck(CropCallback cropCallback,final boolean isCrop) {
        // Stored before the request, because the image arrives later through onActivityResult and
        // not through this call.
        this.cropCallback = cropCallback;
        // When no usable camera is found, no permission is requested and a toast is shown instead.
        if (CameraUtil.isCameraAvailable()) {
            // Asks for the camera and storage groups together; the FullCallback grant branch runs
            // only when every requested permission is granted.
            PermissionUtils.permission("CAMERA", "STORAGE")
                    .rationale(new PermissionUtils.OnRationaleListener() {
                        @Override
                        public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                            // The dialog receives shouldRequest so it can continue or cancel the
                            // system request once the user responds.
                            DialogHelper.showRationaleDialog(shouldRequest);
                        }
                    })
                    .callback(new PermissionUtils.FullCallback() {

                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            if (permissionChecker != null) {
                                // isCrop picks the CameraUtil entry point, so the photo is either
                                // cropped afterwards or returned as taken.
                                if (isCrop) {//裁剪
                                    CameraUtil.getPicFromCameraCrop(permissionChecker);
                                } else {//拍照
                                    CameraUtil.getPicFromCameraNoCrop(permissionChecker);
                                }
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // Only permanent denials open the app-settings dialog, because the
                            // system will not prompt again; ordinary denials end silently.
                            if (!permissionsDeniedForever.isEmpty()) {
                                DialogHelper.showOpenAppSettingDialog();
                            }
                        }
                    })
                    .request();
        } else {
            TKToastUtils.showShort(R.string.no_camera_error);
        }
    }

    @Override
    public void startPick(PickCallback pickCallback, final Bundle option) {
        this.pickCallback = pickCallback;
        if (CameraUtil.isCameraAvailable()) {
            // The picker needs the same camera and storage grant as the camera request.
            PermissionUtils.permission("CAMERA", "STORAGE")
                    .rationale(new PermissionUtils.OnRationaleListener() {
                        @Override
                        public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                            DialogHelper.showRationaleDialog(shouldRequest);
                        }
                    })
                    .callback(new PermissionUtils.FullCallback() {

                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            if (permissionChecker != null) {
                                // The picker screen receives every extra from option, and its
                                // result comes back under the request code read from the same
                                // bundle.
                                Intent intent = new Intent(permissionChecker.getContext(), PickPhotoActivity.class);
                                intent.putExtras(option);
                                // The key is the lower-case literal "requestcode"; if the bundle
                                // lacks it, getInt returns 0.
                                int requestCode = option.getInt("requestcode");
                                permissionChecker.startActivityForResult(intent, requestCode);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            if (!permissionsDeniedForever.isEmpty()) {
                                DialogHelper.showOpenAppSettingDialog();
                            }
                        }
                    })
                    .request();
        } else {
            TKToastUtils.showShort(R.string.no_camera_error);
        }
    }

    @Override
    public void getAudioRecorderCheck(final PermissionCallback callback) {
        this.permissionCallback = callback;
        // Microphone and storage are asked for together; the SimpleCallback reports one overall
        // grant or denial to the caller.
        PermissionUtils.permission("MICROPHONE", "STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        callback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        callback.onDenied();
                    }
                })
                .request();
    }

    @Override
    public void startAlbumWithCheck(CropCallback cropCallback, final boolean isCrop) {
        this.cropCallback = cropCallback;
        // Album access needs storage only, so there is no camera availability check here.
        PermissionUtils.permission("STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {

                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        if (permissionChecker != null) {
                            // isCrop chooses between the cropping and the non-cropping album entry
                            // points of CameraUtil.
                            if (isCrop) {
                                CameraUtil.getPicFromAlbum(permissionChecker);
                            } else {
                                CameraUtil.getPicFromAlbumNoCrop(permissionChecker);
                            }
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog();
                        }
                    }
                })
                .request();
    }

    @Override
    public void getCurrentLocationWithCheck(final ILbsHelper.CommonLocationChangeListener locationChangeListener) {
        // Unlike the camera and album requests, this one stores nothing; the listener goes
        // straight to LocationUtils.init once location is granted.
        PermissionUtils.permission("LOCATION")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {

                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        LocationUtils.init(permissionChecker.getContext(), locationChangeListener);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // With a permanent denial the settings dialog is shown; in every denial
                        // case the listener is never called.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog();
                        }
                    }
                })
                .request();
    }

    @Override
    public void startLbsWithCheck(final PermissionCallback callback) {
        this.permissionCallback = callback;
        // The location result goes straight to the caller; no location lookup is started here.
        PermissionUtils.permission("LOCATION")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.SimpleCallback() {

                    @Override
                    public void onGranted() {
                        callback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        callback.onDenied();
                    }
                })
                .request();
    }


    @Override
    public void requestStoragePermission(final PermissionCallback callback) {
        // Storage request that only reports the outcome; nothing is stored in fields.
        PermissionUtils.permission("STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        callback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        callback.onDenied();
                    }
                })
                .request();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK, so results from cancelled or failed screens are ignored and no
        // callback fires.
        if (resultCode == -1) {
            // Dispatch is by request code: a result is handled only if its code equals one of the
            // labels below, so launching code must use the same values.
            switch (requestCode) {
                //拍照后裁剪
                case 256:
                    if (Build.VERSION.SDK_INT >= 24) {
                        Uri imageUri = FileProvider.getUriForFile(permissionChecker.getContext(), "ralretra.camera.provider", CameraUtil.getTempFile());
                        LogUtils.i("PermissionChecker camera contentUri:" + imageUri);
                        CameraUtil.cropUCropPhoto(permissionChecker, imageUri);
                    } else if (CameraUtil.getTempFile() != null) {
                        LogUtils.i("PermissionChecker camera uri:" + Uri.fromFile(CameraUtil.getTempFile()));
                        CameraUtil.cropUCropPhoto(permissionChecker, Uri.fromFile(CameraUtil.getTempFile()));
                    }
                    break;
                //裁剪结果
                case UCrop.REQUEST_CROP:
                    LogUtils.i("onCrop|" + data);
                    if (cropCallback != null) {
                        // UCrop.getOutput reads the cropped image Uri from the result Intent, and
                        // that Uri is what the caller receives.
                        cropCallback.onSuccess(UCrop.getOutput(data));
                    }
                    break;
                //相册模式不裁剪
                case 257:
                    LogUtils.i("onPick nocrop|" + data);
                    // The picked image's Uri comes from the result Intent's data and is delivered
                    // unchanged.
                    Uri uri = data.getData();
                    if (cropCallback != null) {
                        cropCallback.onSuccess(uri);
                    }
                    break;
                //选取后裁剪
                case 259:
                    LogUtils.i("onPick crop|" + data);
                    Uri uriPick= data.getData();
                    // The picked image is sent on to cropping instead of to the callback.
                    CameraUtil.cropUCropPhoto(permissionChecker, uriPick);
                    break;
                //拍照不裁剪
                case 258:
                    // The uncropped photo is read back from CameraUtil's temp file, so that file
                    // must still be set when the result arrives.
                    if (CameraUtil.getTempFile() != null) {
                        LogUtils.i("PermissionChecker camera:" + Uri.fromFile(CameraUtil.getTempFile()));
                        if (cropCallback != null) {
                            cropCallback.onSuccess(Uri.fromFile(CameraUtil.getTempFile()));
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
