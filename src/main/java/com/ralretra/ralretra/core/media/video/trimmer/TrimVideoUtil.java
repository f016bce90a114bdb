package com.ralretra.ralretra.core.media.video.trimmer;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.TypedValue;

import com.blankj.utilcode.util.LogUtils;
import com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.ralretra.ralretra.core.media.video.VideosBean;
import com.ralretra.ralretra.core.utils.FileUtils;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Video helpers of the picker, the trimmer and the recorder: the device's videos, the thumbnail
 * strip, the FFmpeg trim and a video's cover.
 */
public class TrimVideoUtil {

    /**
     * The longest clip the trimmer keeps; the thumbnail strip shows this much time across its
     * width.
     */
    public static final long MAX_SHOOT_DURATION = 15 * 1000L;
    /**
     * Thumbnails across the width of the strip.
     */
    public static final int MAX_COUNT_RANGE = 15;
    /**
     * Space left and right of the strip.
     */
    public static final int RECYCLER_VIEW_PADDING = dp2px(35);
    /**
     * Width of the thumbnail strip window: the screen width less the padding on both sides.
     */
    public static final int VIDEO_FRAMES_WIDTH = Resources.getSystem().getDisplayMetrics().widthPixels
            - RECYCLER_VIEW_PADDING * 2;
    public static final int THUMB_WIDTH = VIDEO_FRAMES_WIDTH / MAX_COUNT_RANGE;
    public static final int THUMB_HEIGHT = dp2px(50);
    /**
     * Thumbnails are handed over in batches of this many, after the first one alone.
     */
    private static final int THUMB_BATCH = 3;

    private static final ExecutorService THUMB_EXECUTOR = Executors.newSingleThreadExecutor();

    private static int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Every video in the media store, newest first: path (video_url), name, duration in
     * milliseconds and the time it was added. Null when the store cannot be read.
     */
    public static ArrayList<VideosBean> getAllVideoFiles(Context context) {
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.DATE_ADDED};
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return null;
        }
        ArrayList<VideosBean> videos = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                VideosBean bean = new VideosBean();
                bean.setVideo_url(cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA)));
                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                bean.setVideoName(name == null ? "" : name);
                bean.setDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)));
                bean.setCreateTime(String.valueOf(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED))));
                videos.add(bean);
            }
        } finally {
            cursor.close();
        }
        LogUtils.i("TrimVideoUtil getAllVideoFiles:" + videos.size());
        return videos;
    }

    /**
     * Cuts [startMs, endMs] of inputFile into outputFile without re-encoding; FFmpeg reports to
     * callback on the main thread.
     */
    public static void trim(Context context, String inputFile, String outputFile, long startMs, long endMs,
                            ExecuteBinaryResponseHandler callback) throws FFmpegCommandAlreadyRunningException {
        String start = toSeconds(startMs);
        String duration = toSeconds(endMs - startMs);
        String[] cmd = new String[]{"-y", "-ss", start, "-t", duration, "-i", inputFile,
                "-vcodec", "copy", "-acodec", "copy", outputFile};
        LogUtils.i("TrimVideoUtil trim:" + inputFile + ":::" + start + ":::" + duration + ":::" + outputFile);
        FFmpeg.getInstance(context).execute(cmd, callback);
    }

    /**
     * Milliseconds as FFmpeg seconds, e.g. 3500 gives "3.500".
     */
    private static String toSeconds(long ms) {
        return String.format(Locale.US, "%.3f", ms / 1000f);
    }

    /**
     * The first frame of the video as a JPEG in the directory of dirType (the recorder's and the
     * trimmer's cover), or null when none can be read.
     */
    public static String saveCover(String videoPath, StorageType dirType) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) {
                return null;
            }
            File file = new File(StorageUtil.getDirectoryByDirType(dirType),
                    FileUtils.getFileNameByTime("videocover", "jpg"));
            FileOutputStream out = new FileOutputStream(file);
            try {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } finally {
                out.close();
            }
            return file.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            LogUtils.e("TrimVideoUtil saveCover:" + e);
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Reads totalThumbsCount frames spread evenly over [startPosition, endPosition] (ms) on a
     * background thread, scaled to THUMB_WIDTH x THUMB_HEIGHT. The first frame read comes alone,
     * the others in small batches with the index of their first frame. Frames the
     * decoder cannot give are left out.
     */
    public static void backgroundShootVideoThumb(final Context context, final Uri videoUri, final int totalThumbsCount,
                                                 final long startPosition, final long endPosition,
                                                 final SingleCallback<ArrayList<Bitmap>, Integer> callback) {
        THUMB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(context, videoUri);
                    long interval = (endPosition - startPosition) / Math.max(totalThumbsCount, 1);
                    ArrayList<Bitmap> batch = new ArrayList<>();
                    int batchStart = 0;
                    boolean first = true;
                    for (int i = 0; i < totalThumbsCount; i++) {
                        long timeUs = (startPosition + interval * i) * 1000;
                        Bitmap frame = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                        if (frame == null) {
                            continue;
                        }
                        Bitmap thumb = Bitmap.createScaledBitmap(frame, Math.max(THUMB_WIDTH, 1), THUMB_HEIGHT, false);
                        if (thumb != frame) {
                            frame.recycle();
                        }
                        if (batch.isEmpty()) {
                            batchStart = i;
                        }
                        batch.add(thumb);
                        if (first || batch.size() == THUMB_BATCH) {
                            first = false;
                            callback.onSingleCallback(batch, batchStart);
                            batch = new ArrayList<>();
                        }
                    }
                    if (!batch.isEmpty()) {
                        callback.onSingleCallback(batch, batchStart);
                    }
                } catch (Exception e) {
                    LogUtils.e("TrimVideoUtil backgroundShootVideoThumb:" + e);
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
            }
        });
    }
}
