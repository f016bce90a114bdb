package com.ralretra.ralretra.core.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * File helpers for paths, names and Uris.
 */
public class FileUtils {

    /**
     * Turns a Uri into a path the app can open. A plain path or file Uri gives its path; a content
     * Uri gives the file behind it as recorded by the media store (null when none is recorded); any
     * other Uri, such as an http url, is returned as its text.
     */
    public static String getRealFilePathFromUri(Context context, Uri uri) {
        if (uri == null) return null;
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            String path = null;
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        path = cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                path = null;
            } finally {
                if (cursor != null) cursor.close();
            }
            return path;
        }
        return uri.toString();
    }

    /**
     * A file name made from a prefix and the current time, e.g. "cover_20190321140507123.jpg".
     */
    public static String getFileNameByTime(String prefix, String extension) {
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        return prefix + "_" + time + "." + extension;
    }

    /**
     * Renames (moves) a file, replacing an existing target. Returns whether it was renamed.
     */
    public static boolean renameFile(String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath) || TextUtils.isEmpty(newPath)) return false;
        File oldFile = new File(oldPath);
        if (!oldFile.exists()) return false;
        File newFile = new File(newPath);
        if (newFile.exists() && !newFile.equals(oldFile)) {
            newFile.delete();
        }
        return oldFile.renameTo(newFile);
    }

    /**
     * Whether a regular file exists at the path.
     */
    public static boolean isFileExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).isFile();
    }
}
