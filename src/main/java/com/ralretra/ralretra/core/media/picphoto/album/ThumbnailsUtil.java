package com.ralretra.ralretra.core.media.picphoto.album;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.media.picphoto.MediaDAO;
import com.ralretra.ralretra.core.media.picphoto.bean.PhotoPickBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ThumbnailsUtil {

    /**
     * The row cap, applied only when getAllMediaAlbum is called with isLimited true.
     */
    private static int limitCount = 50;

    // Thumbnail paths keyed by the original image ID
    @SuppressLint("UseSparseArrays") private static HashMap<Integer, String> hash = new HashMap<>();
    /**
     * Put before every thumbnail path stored by getAllMediaThumbnails; getThumbnailWithImageID
     * strips its seven characters to get a file system path.
     */
    public static final String FILE_PREFIX = "file://";

    /**
     * Get the thumbnail of the specified image
     *
     * @param defaultPath 无可用缩略图时返回该默认路径
     */
    public static String getThumbnailWithImageID(int photoID, String defaultPath) {
        if (hash != null && hash.containsKey(photoID)) {
            try {
                String url = hash.get(photoID);
                if(TextUtils.isEmpty(url)){
                    return defaultPath;
                }
                String filePath = url.substring(FILE_PREFIX.length());
                File file = new File(filePath);
                if (file.exists()) {
                    return url;
                }
            } catch (Exception ex) {
                return defaultPath;
            }
        }
        return defaultPath;
    }

    /**
     * Stores the value as given; getThumbnailWithImageID expects it to start with FILE_PREFIX,
     * which getAllMediaThumbnails adds.
     */
    public static void put(Integer photoID, String filePath) {
        hash.put(photoID, filePath);
    }

    /**
     * 清空缓存
     */
    public static void clear() {
        hash.clear();
    }


    /**
     * 获取所有照片的Thumbnails
     */
    public static void getAllMediaThumbnails(Activity activity) {
        // Create the Cursor to the thumbnails database
        Cursor c = null;
        try {
            // The map is cleared first, so IDs whose thumbnails are gone from the database do not
            // survive the refill; if the query then fails, the map stays empty.
            clear(); // Clear all the previous thumbnails
            c = MediaDAO.getAllMediaThumbnails(activity);
            // Place all the thumbnails in the HashMap
            if (c != null && c.moveToFirst()) {
                do {
                    int photoID = c.getInt(c.getColumnIndex(MediaStore.Images.Thumbnails.IMAGE_ID));
                    String photoPath = c.getString(c.getColumnIndex(MediaStore.Images.Thumbnails.DATA));
                    // A later row with the same IMAGE_ID overwrites the earlier path.
                    ThumbnailsUtil.put(photoID, FILE_PREFIX + photoPath);
                } while (c.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor is closed whether reading succeeded or threw, and errors from close are
            // ignored.
            if (c != null) {
                try {
                    c.close();
                } catch (Exception ex) {
                }
            }
        }
    }


    /**
     * 获取所有相片相册集
     *
     * @param isLimited 为true时最多读取limitCount张照片
     */
    public static List<AlbumInfo> getAllMediaAlbum(Activity activity, boolean isLimited) {
        LogUtils.i("getAllMediaPhotos begin:");
        List<AlbumInfo> list = new ArrayList<>();
        Cursor cursor = MediaDAO.getAllMediaPhotos(activity);
        // Parallel to list: entry i is the bucket name of album i, which is how indexOf finds the
        // album for a repeated bucket.
        List<String> relNameList = new ArrayList<>();
        if (cursor != null) {
            // On an empty cursor isAfterLast is true after this, so the loop body never runs and
            // an empty list is returned.
            cursor.moveToFirst();
            int count = 0;
            // count is tested before it is incremented, so with isLimited at most limitCount
            // rows are read.
            while (!cursor.isAfterLast() && (isLimited && count < limitCount || !isLimited)) {
                if (isLimited) {
                    count++;
                }
                String absPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String relPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                LogUtils.i("getAllMediaPhotos while:" + relPath +":::"+ count);
                // Example: rows Camera/a.jpg, Shots/b.jpg, Camera/c.jpg give two albums in order
                // of first appearance: Camera holding a and c with cover a, then Shots holding b.
                if (!relNameList.contains(relPath)) {
                    List<PhotoPickBean> imageList = new ArrayList<>();
                    imageList.add(new PhotoPickBean(absPath,false,0));
                    AlbumInfo albumInfo = new AlbumInfo();
                    albumInfo.setAbsolutePath(absPath);
                    albumInfo.setAlbumName(relPath);
                    albumInfo.setList(imageList);
                    list.add(albumInfo);
                    relNameList.add(relPath);
                } else {
                    AlbumInfo albumInfo = list.get(relNameList.indexOf(relPath));
                    albumInfo.getList().add(new PhotoPickBean(absPath,false,0));
                }
                cursor.moveToNext();
            }
            cursor.close();
        }
        LogUtils.i("getAllMediaPhotos over:");
        return list;
    }

    /**
     * 仅拍照相册
     */
    public static List<PhotoPickBean> getAllCameraPhotoUrls(Activity activity) {
        LogUtils.i("getAllCameraPhotoUrls begin:");
        List<PhotoPickBean> imagePathList = new ArrayList<>();
        Cursor cursor = MediaDAO.getAllMediaPhotos(activity);
        if (cursor != null) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                // Only rows whose bucket name is "camera", in any letter case, are kept.
                if ("camera".equalsIgnoreCase(name)) {
                    imagePathList.add(new PhotoPickBean(path,false,0));
                }
                cursor.moveToNext();
            }
            cursor.close();
        }
        if (imagePathList != null) {
            // Reverses the cursor order, so rows a, b, c are returned as c, b, a.
            Collections.reverse(imagePathList);
        }
        LogUtils.i("getAllCameraPhotoUrls over:"+ imagePathList);
        return imagePathList;
    }

    /**
     * Works like getAllCameraPhotoUrls but keeps every photo row, with no bucket filter.
     */
    public static List<PhotoPickBean> getAllMediaPhotoUrls(Activity activity){
        LogUtils.i("getAllMediaPhotoUrls begin:");
        List<PhotoPickBean> imagePathList = new ArrayList<>();
        Cursor cursor = MediaDAO.getAllMediaPhotos(activity);
        if (cursor != null) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                imagePathList.add(new PhotoPickBean(path,false,0));
                cursor.moveToNext();
            }
            cursor.close();
        }
        if (imagePathList != null) {
            Collections.reverse(imagePathList);
        }
        LogUtils.i("getAllMediaPhotoUrls over:"+ imagePathList);
        return imagePathList;
    }

}
