/*
 * Downloads a remote file to a given folder and name, first asking for the storage permission
 * group. Only after the permission is granted does it delete any existing file at the target path
 * and start an OkGo GET request tagged with the caller's tag. The FileCallback's events are logged
 * and relayed to the optional LoaderDownloadListener. That field is read when each callback runs,
 * so a listener set after download starts still receives later events.
 */
package com.ralretra.ralretra.manager;

import android.support.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.BaseRequest;
import com.ralretra.ralretra.core.http.okgo.httpcallback.FileCallback;
import com.ralretra.ralretra.core.ui.dialog.DialogHelper;
import com.ralretra.ralretra.core.utils.TKToastUtils;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

/**
 * a common util to load file,you can load or download image/audio/.
 */
public class FileLoader {
    /**
     * May be null; every relay checks it before calling.
     */
    protected LoaderDownloadListener downloadListener;

    public FileLoader() {

    }

    public void setDownloadListener(LoaderDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /**
     * 请求下载文件
     *
     * @param tag      按照tag取消请求
     * @param url      url
     * @param savePath 保存路径
     * @param fileName 保存文件名
     */
    public void download(final Object tag, final String url, final String savePath, final String fileName) {
        // The rationale hook passes the ShouldRequest to a dialog helper. A denial only shows a
        // toast and never touches the file or the listener.
        PermissionUtils.permission("STORAGE").rationale(new PermissionUtils.OnRationaleListener() {
            @Override
            public void rationale(UtilsTransActivity activity, final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                DialogHelper.showRationaleDialog(shouldRequest);
            }
        }).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                final File file = new File(savePath, fileName);
                // Deletion happens before the URL is checked, so an old file at the path is
                // removed even when no request is made.
                if (file.exists()) FileUtils.delete(file);
                // Only URLs containing "http" anywhere are fetched; for others the listener
                // receives no callback at all.
                if (url.contains("http")) {
                    OkGo.get(url)
                            .tag(tag)
                            .execute(new FileCallback(savePath, fileName) {
                                @Override
                                public void onBefore(BaseRequest request) {
                                    LogUtils.i("requestAttachment onBefore");
                                    if (downloadListener != null) downloadListener.onBefore();
                                }

                                @Override
                                public void onSuccess(File file, Call call, Response response) {
                                    LogUtils.i("requestAttachment onSuccess");
                                    if (downloadListener != null) downloadListener.onSuccess(file);
                                }

                                @Override
                                public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                                    LogUtils.i("requestAttachment onBefore  downloadProgress:" + progress);
                                    if (downloadListener != null)
                                        downloadListener.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                                }

                                @Override
                                public void onError(Call call, @Nullable Response response, @Nullable Exception e) {
                                    // On failure a short toast is shown and the listener gets
                                    // onError with no cause; the response and exception are only
                                    // logged.
                                    super.onError(call, response, e);
                                    TKToastUtils.showShort("文件接收失败");
                                    LogUtils.i("requestAttachment onError:" + response + "::::" + e);
                                    if (downloadListener != null) downloadListener.onError();
                                }
                            });
                }
            }

            @Override
            public void onDenied() {
                TKToastUtils.showShort("没有存储权限，不能下载文件");
            }
        }).request();
        // Logged whatever the permission outcome.
        LogUtils.i("AttachmentLoader request:" + url + ":::" + savePath);
    }

    /**
     * onSuccess receives the saved File; onError carries no cause.
     */
    public interface LoaderDownloadListener {
        void onBefore();

        void onSuccess(File t);

        void onError();

        /**
         * @param currentSize current download size
         * @param totalSize   total size
         * @param progress    download progress
         * @param networkSpeed network speed
         */
        void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed);
    }
}
