package com.ralretra.ralretra.core.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.core.mvp.view.permission.IPermissionChecker;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Starts the system camera, the album and the crop screen for PermissionCheckerDelegate. The
 * request codes are the ones its onActivityResult handles:
 * 256 camera then crop, 257 album without crop, 258 camera without crop, 259 album then crop,
 * and UCrop.REQUEST_CROP for the crop result.
 */
public class CameraUtil {

    private static final int REQUEST_CAMERA_CROP = 256;
    private static final int REQUEST_ALBUM_NO_CROP = 257;
    private static final int REQUEST_CAMERA_NO_CROP = 258;
    private static final int REQUEST_ALBUM_CROP = 259;

    /**
     * Must match the provider authority in the manifest.
     */
    private static final String FILE_PROVIDER_AUTHORITY = "ralretra.camera.provider";

    /**
     * The file the camera writes its picture to; null until a camera capture is started.
     */
    private static File tempFile;

    public static boolean isCameraAvailable() {
        return Utils.getApp().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public static File getTempFile() {
        return tempFile;
    }

    /**
     * 拍照后裁剪
     */
    public static void getPicFromCameraCrop(IPermissionChecker checker) {
        startCamera(checker, REQUEST_CAMERA_CROP);
    }

    /**
     * 拍照不裁剪
     */
    public static void getPicFromCameraNoCrop(IPermissionChecker checker) {
        startCamera(checker, REQUEST_CAMERA_NO_CROP);
    }

    /**
     * 相册选取后裁剪
     */
    public static void getPicFromAlbum(IPermissionChecker checker) {
        startAlbum(checker, REQUEST_ALBUM_CROP);
    }

    /**
     * 相册选取不裁剪
     */
    public static void getPicFromAlbumNoCrop(IPermissionChecker checker) {
        startAlbum(checker, REQUEST_ALBUM_NO_CROP);
    }

    /**
     * Opens the crop screen on uri; the cropped picture is written to a new temp file and its Uri
     * comes back under UCrop.REQUEST_CROP.
     */
    public static void cropUCropPhoto(IPermissionChecker checker, Uri uri) {
        File output = new File(StorageUtil.getDirectoryByDirType(StorageType.TYPE_TEMP),
                FileUtils.getFileNameByTime("crop", "jpg"));
        Intent intent = UCrop.of(uri, Uri.fromFile(output)).getIntent(checker.getContext());
        checker.startActivityForResult(intent, UCrop.REQUEST_CROP);
    }

    private static void startCamera(IPermissionChecker checker, int requestCode) {
        Context context = checker.getContext();
        tempFile = new File(StorageUtil.getDirectoryByDirType(StorageType.TYPE_TEMP),
                FileUtils.getFileNameByTime("camera", "jpg"));
        Uri output;
        // From API 24 a file Uri cannot be handed to the camera app, so it gets a content Uri.
        if (Build.VERSION.SDK_INT >= 24) {
            output = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, tempFile);
        } else {
            output = Uri.fromFile(tempFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        checker.startActivityForResult(intent, requestCode);
    }

    private static void startAlbum(IPermissionChecker checker, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        checker.startActivityForResult(intent, requestCode);
    }
}
