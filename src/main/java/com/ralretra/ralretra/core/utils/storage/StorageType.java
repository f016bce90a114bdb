package com.ralretra.ralretra.core.utils.storage;

/**
 * Kinds of files the app stores, each in its own directory (see StorageUtil). Temporary files live
 * under the cache directory, so the system may clear them; the others under the files directory.
 */
public enum StorageType {
    /**
     * 语音文件
     */
    TYPE_AUDIO("audio", false),
    /**
     * 视频文件
     */
    TYPE_VIDEO("video", false),
    /**
     * 临时文件（拍照、裁剪、压缩、下载中转）
     */
    TYPE_TEMP("temp", true);

    private final String storageDirectoryName;
    private final boolean inCache;

    StorageType(String storageDirectoryName, boolean inCache) {
        this.storageDirectoryName = storageDirectoryName;
        this.inCache = inCache;
    }

    public String getStorageDirectoryName() {
        return storageDirectoryName;
    }

    public boolean isInCache() {
        return inCache;
    }
}
