/*
 * Downloads the audio file behind a remote URL into local storage and, for a message, writes the
 * local path back into the message and the message database. One shared instance holds one
 * FileLoader. startload(TKImMessage) replaces that loader with a new one whose listener is bound
 * to the message. It then passes the message's audio path to startload(String, ...), which picks
 * the directory and file name and calls download. Downloads go through whatever loader the field
 * holds at that moment, so a call to the string overload reuses the listener of the last
 * message-based call, or none before any.
 */
package com.ralretra.ralretra.im.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.manager.FileLoader;

import java.io.File;

/**
 * Attachment loader
 * 附件下载器
 */
public class AttachmentLoader {
    /**
     * File type code that startload(String, ...) acts on; any other value is ignored.
     */
    public static int AUDIO = 1;

    private static AttachmentLoader instance;
    private FileLoader loader;

    private AttachmentLoader() {
        loader = new FileLoader();
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static AttachmentLoader getInstance() {
        if (instance == null) {
            instance = new AttachmentLoader();
        }
        return instance;
    }

    /**
     * Only a non-empty URL containing "http" with fileType AUDIO is downloaded; anything else
     * returns without effect. isClear true selects the temp directory, false the audio directory,
     * and ".aac" is appended, so "abc" is saved as "abc.aac".
     */
    public void startload(String url, int fileType, String fileName, boolean isClear) {
        if (TextUtils.isEmpty(url)) return;
        if (url.contains("http")) {
            if (fileType == AUDIO) {
                download(this, url, isClear ? StorageUtil.getDirectoryByDirType(StorageType.TYPE_TEMP) : StorageUtil.getDirectoryByDirType(StorageType.TYPE_AUDIO), fileName + ".aac");
            }
        }
    }

    public void startload(final TKImMessage imMsg) {
        LogUtils.i("AttachmentLoader startload:" + imMsg);
        if (imMsg != null) {
            // A fresh loader per message lets the listener close over this message; it replaces
            // the shared field, so the download started below uses it.
            loader = new FileLoader();
            loader.setDownloadListener(new FileLoader.LoaderDownloadListener() {
                @Override
                public void onSuccess(File file) {
                    // On success the stored audio path switches from the remote URL to the local
                    // file, and the message is saved asynchronously.
                    imMsg.setAudioPath(file.getAbsolutePath());
                    ImMsgDbUtils.getInstance().updateMsgAsync(imMsg);
                }

                @Override
                public void onError() {
                    LogUtils.e("onError");
                }

                @Override
                public void downloadProgress(long total, long progress, float percent, long speed) {

                }

                @Override
                public void onBefore() {

                }
            });
            // 2: audio message
            if (imMsg.getMsgType() == TKMessageType.AUDIO) {
                String content = imMsg.getAudioPath();
                String from = imMsg.getFrom();
                // The file name is the sender plus the current millisecond time, e.g. sender "u1"
                // at 1234567 gives "u11234567.aac".
                startload(content, AttachmentLoader.AUDIO, from + System.currentTimeMillis(), false);
            }
        }
    }

    private void download(Object object, String strUrl, String fileDir, String fileName) {
        loader.download(object, strUrl, fileDir, fileName);
    }

}
