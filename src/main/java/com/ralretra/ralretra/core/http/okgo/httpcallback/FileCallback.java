package com.ralretra.ralretra.core.http.okgo.httpcallback;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Download callback: the body is saved to destFileDir/destFileName and onSuccess gets the File.
 * On failure the partly written file is deleted, so an unfinished download is never taken for a
 * cached one.
 */
public abstract class FileCallback extends com.lzy.okgo.callback.FileCallback {

    private final File destFile;

    public FileCallback(String destFileDir, String destFileName) {
        super(destFileDir, destFileName);
        this.destFile = new File(destFileDir, destFileName);
    }

    @Override
    public void onError(Call call, Response response, Exception e) {
        super.onError(call, response, e);
        LogUtils.e("FileCallback onError: " + (response != null ? response.code() : "no response") + " " + e);
        if (destFile.exists()) {
            destFile.delete();
        }
    }
}
