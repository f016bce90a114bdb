package com.ralretra.ralretra.core.utils.storage;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Directories for the app's files, one per StorageType. By default they sit in the app's own
 * files directory (cache directory for TYPE_TEMP), which needs no storage permission; init can put
 * them all under another root instead.
 */
public class StorageUtil {

    /**
     * Root set by init; null means the app's own files and cache directories.
     */
    private static String sRootPath;

    /**
     * @param context  any context; only its application is kept in use
     * @param rootPath a directory holding all the type directories, or null for the app's own
     */
    public static void init(Context context, String rootPath) {
        sRootPath = TextUtils.isEmpty(rootPath) ? null : rootPath;
        // Creating the directories up front surfaces an unusable root early.
        for (StorageType type : StorageType.values()) {
            getDirectory(context.getApplicationContext(), type);
        }
    }

    /**
     * The absolute path of the type's directory, created when missing, ending in "/" so a file name
     * can be appended directly, e.g. ".../files/audio/" + "a.aac".
     */
    public static String getDirectoryByDirType(StorageType fileType) {
        return getDirectory(Utils.getApp(), fileType).getAbsolutePath() + File.separator;
    }

    /**
     * Whether the storage holding these directories can be written to.
     */
    public static boolean isExternalStorageExist() {
        File root = getRoot(Utils.getApp(), StorageType.TYPE_AUDIO);
        return (root.isDirectory() || root.mkdirs()) && root.canWrite();
    }

    private static File getDirectory(Context context, StorageType type) {
        File dir = new File(getRoot(context, type), type.getStorageDirectoryName());
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    private static File getRoot(Context context, StorageType type) {
        if (sRootPath != null) {
            return new File(sRootPath);
        }
        return type.isInCache() ? context.getCacheDir() : context.getFilesDir();
    }
}
