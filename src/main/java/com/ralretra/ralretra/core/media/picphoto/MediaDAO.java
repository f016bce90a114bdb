package com.ralretra.ralretra.core.media.picphoto;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;

/**
 * Media store queries of the photo picker. Each returns an open cursor (or null when the store
 * cannot be read); the caller closes it.
 */
public class MediaDAO {

    /**
     * Every image on the device, newest first, with its path and bucket (album) name.
     */
    public static Cursor getAllMediaPhotos(Activity activity) {
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED};
        return activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
    }

    /**
     * The thumbnails the media store keeps, with the id of the image each belongs to.
     */
    public static Cursor getAllMediaThumbnails(Activity activity) {
        String[] projection = new String[]{
                MediaStore.Images.Thumbnails._ID,
                MediaStore.Images.Thumbnails.IMAGE_ID,
                MediaStore.Images.Thumbnails.DATA};
        return activity.getContentResolver().query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                projection, null, null, null);
    }
}
