/*
 * Drives the trimming from the player's prepare event: onVideoPrepared fixes the thumbnail count
 * and the milliseconds-per-pixel scale, sets the first range and starts reading thumbnails in the
 * background. Each scroll adds dx to mScrollX, and updateRange turns that into mLeftProgressPos
 * and mRightProgressPos, which playback, the progress check and the FFmpeg cut all read. Thumbnail
 * batches are posted through mHandler to the main thread and dropped after onDestroy. Finish
 * reports onStartTrim to the listener, then onFinishTrim or onFailTrim.
 */
package com.ralretra.ralretra.core.media.video.trimmer;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.LogUtils;
import com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.utils.FileUtils;
import com.ralretra.ralretra.core.utils.TimeUtil;
import com.ralretra.ralretra.core.utils.storage.StorageType;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * Trimming screen content: a preview of the video, a strip of its thumbnails and cancel / finish.
 * The window over the strip shows up to MAX_SHOOT_DURATION of the video; scrolling the strip moves
 * the part that is kept. Finish cuts that part with FFmpeg and reports the new file.
 */
public class VideoTrimmerView extends FrameLayout {

    /**
     * Reports of the trimming.
     */
    public interface OnTrimVideoListener {
        void onStartTrim();

        /**
         * @param outPath    the trimmed file
         * @param durationMs its length in milliseconds
         */
        void onFinishTrim(String outPath, long durationMs);

        void onFailTrim();

        void onCancel();
    }

    private Context mContext;
    private VideoView mVideoView;
    private ImageView mPlayView;
    private RecyclerView mFramesRv;
    private TextView mRangeTv;
    private VideoTrimmerAdapter mAdapter;
    private OnTrimVideoListener mListener;

    /**
     * Its getPath() is the file FFmpeg reads, so this must be a file uri.
     */
    private Uri mSourceUri;
    /**
     * Video length in ms from the prepared player; 0 until then.
     */
    private long mDuration;
    /**
     * MAX_COUNT_RANGE up to MAX_SHOOT_DURATION, else one per whole second, e.g. 40500 ms gives 40.
     */
    private int mThumbsCount;
    /**
     * Milliseconds of video per pixel of the strip.
     */
    private float mMsPerPx;
    /**
     * Sum of all scroll deltas: how far in pixels the strip has moved from its start.
     */
    private int mScrollX;
    /**
     * Start of the kept part in ms; with mRightProgressPos both stay 0 until the video is
     * prepared.
     */
    private long mLeftProgressPos;
    private long mRightProgressPos;
    /**
     * Lets onVideoPrepared run once, even if the player prepares again.
     */
    private boolean mThumbsStarted;
    /**
     * Set by onDestroy; thumbnail batches that arrive after it are ignored.
     */
    private boolean mDestroyed;

    /**
     * Main-looper handler: runs the progress check and hands thumbnail batches to the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * While playing, stops at the end of the kept part.
     */
    private final Runnable mProgressRunnable = new Runnable() {
        @Override
        public void run() {
            // Checked every 100 ms, so playback can run past mRightProgressPos by up to about that
            // much before it stops.
            if (mVideoView.isPlaying() && mVideoView.getCurrentPosition() >= mRightProgressPos) {
                pauseVideo();
                mVideoView.seekTo((int) mLeftProgressPos);
            } else if (mVideoView.isPlaying()) {
                // Reposts only while playing, so the loop ends by itself once playback stops.
                mHandler.postDelayed(this, 100);
            }
        }
    };

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.video_trimmer_view, this, true);
        mVideoView = findViewById(R.id.video_loader);
        mPlayView = findViewById(R.id.icon_video_play);
        mFramesRv = findViewById(R.id.video_frames_recyclerView);
        mRangeTv = findViewById(R.id.video_shoot_tip);

        mFramesRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new VideoTrimmerAdapter(context);
        mFramesRv.setAdapter(mAdapter);
        mFramesRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Deltas are summed, not read from the view, so mScrollX is the strip's total
                // offset; only onVideoPrepared resets it.
                mScrollX += dx;
                updateRange();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When scrolling stops, playback pauses and jumps to the new start, so the
                    // preview matches the range.
                    seekToStart();
                }
            }
        });

        findViewById(R.id.trimmer_cancel_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onCancel();
                }
            }
        });
        findViewById(R.id.trimmer_finish_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onSaveClicked();
            }
        });
        mPlayView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                playVideoOrPause();
            }
        });
        findViewById(R.id.layout_surface_view).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                playVideoOrPause();
            }
        });
    }

    public void setOnTrimVideoListener(OnTrimVideoListener listener) {
        this.mListener = listener;
    }

    /**
     * Loads the video into the preview; the thumbnails are read once its length is known.
     */
    public void initVideoByURI(final Uri videoURI) {
        mSourceUri = videoURI;
        mVideoView.setVideoURI(videoURI);
        mVideoView.requestFocus();
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
                // The player's duration in ms; the strip and the range are built from it.
                onVideoPrepared(mp.getDuration());
            }
        });
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the video's end, playback returns to the kept start.
                pauseVideo();
                mVideoView.seekTo((int) mLeftProgressPos);
            }
        });
    }

    private void onVideoPrepared(long duration) {
        if (mThumbsStarted) {
            return;
        }
        mThumbsStarted = true;
        mDuration = duration;
        // Up to MAX_SHOOT_DURATION the strip fits the window; longer videos get a thumbnail per
        // second and scroll.
        if (mDuration <= TrimVideoUtil.MAX_SHOOT_DURATION) {
            mThumbsCount = TrimVideoUtil.MAX_COUNT_RANGE;
        } else {
            mThumbsCount = (int) (mDuration / 1000);
        }
        // Total strip width in px, kept at least 1 so the division below never divides by zero.
        int stripWidth = Math.max(mThumbsCount * TrimVideoUtil.THUMB_WIDTH, 1);
        // E.g. 40000 ms over 40 thumbs of 20 px (800 px) gives 50 ms per px; a 300 px window then
        // covers 15000 ms, and scrolling 100 px moves the start to 5000 ms.
        mMsPerPx = mDuration / (float) stripWidth;
        mScrollX = 0;
        updateRange();
        LogUtils.i("VideoTrimmerView onVideoPrepared:" + mDuration + ":::" + mThumbsCount);

        // Reads thumbnails over the whole video, not just the first window; the callback runs on
        // the executor thread, so each batch is posted to the main looper.
        TrimVideoUtil.backgroundShootVideoThumb(mContext, mSourceUri, mThumbsCount, 0, mDuration,
                new SingleCallback<ArrayList<Bitmap>, Integer>() {
                    @Override
                    public void onSingleCallback(final ArrayList<Bitmap> bitmaps, final Integer index) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mDestroyed) {
                                    return;
                                }
                                // The first batch goes to addFirstBitmaps with the full thumbnail
                                // count; every later batch goes to replaceBitmaps.
                                if (mAdapter.getItemCount() == 0) {
                                    mAdapter.addFirstBitmaps(bitmaps, mThumbsCount);
                                } else {
                                    mAdapter.replaceBitmaps(bitmaps);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * The kept part starts where the window is and lasts at most MAX_SHOOT_DURATION.
     */
    private void updateRange() {
        // Scroll offset times ms per px; max keeps the start from going below 0.
        mLeftProgressPos = Math.max(0, (long) (mScrollX * mMsPerPx));
        // E.g. a start of 30000 ms in a 40000 ms video gives an end of 40000, a 10 s part instead
        // of 15 s.
        mRightProgressPos = Math.min(mDuration, mLeftProgressPos + TrimVideoUtil.MAX_SHOOT_DURATION);
        // Shows start and end as times and the length in whole seconds.
        mRangeTv.setText(mContext.getString(R.string.trim_range,
                TimeUtil.secToTime((int) (mLeftProgressPos / 1000)),
                TimeUtil.secToTime((int) (mRightProgressPos / 1000)),
                (int) ((mRightProgressPos - mLeftProgressPos) / 1000)));
    }

    private void seekToStart() {
        pauseVideo();
        mVideoView.seekTo((int) mLeftProgressPos);
    }

    private void playVideoOrPause() {
        if (mVideoView.isPlaying()) {
            pauseVideo();
        } else {
            // Playback always starts inside the range: a position before its start, or at or past
            // its end, jumps back to mLeftProgressPos.
            if (mVideoView.getCurrentPosition() < mLeftProgressPos
                    || mVideoView.getCurrentPosition() >= mRightProgressPos) {
                mVideoView.seekTo((int) mLeftProgressPos);
            }
            mVideoView.start();
            mPlayView.setImageResource(R.drawable.videotrim_pause);
            // Removing first keeps only one progress loop running.
            mHandler.removeCallbacks(mProgressRunnable);
            mHandler.post(mProgressRunnable);
        }
    }

    private void pauseVideo() {
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
        }
        // Cleared even when not playing, so no stale check runs after a pause.
        mHandler.removeCallbacks(mProgressRunnable);
        mPlayView.setImageResource(R.drawable.videotrim_play);
    }

    /**
     * Cuts the kept part into a new file in the temp directory.
     */
    private void onSaveClicked() {
        // Does nothing before a video is loaded, nor while the range is empty, as it is before the
        // player is prepared and both ends are 0.
        if (mSourceUri == null || mRightProgressPos <= mLeftProgressPos) {
            return;
        }
        pauseVideo();
        final String outPath = new File(StorageUtil.getDirectoryByDirType(StorageType.TYPE_TEMP),
                FileUtils.getFileNameByTime("trim", "mp4")).getAbsolutePath();
        // The length reported to onFinishTrim comes from the range, not from the file that is
        // written.
        final long duration = mRightProgressPos - mLeftProgressPos;
        if (mListener != null) {
            mListener.onStartTrim();
        }
        try {
            // mSourceUri.getPath() gives a usable file path only for file uris.
            TrimVideoUtil.trim(mContext, mSourceUri.getPath(), outPath, mLeftProgressPos, mRightProgressPos,
                    new ExecuteBinaryResponseHandler() {
                        @Override
                        public void onSuccess(String message) {
                            if (mListener != null) {
                                mListener.onFinishTrim(outPath, duration);
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            LogUtils.e("VideoTrimmerView trim fail:" + message);
                            if (mListener != null) {
                                mListener.onFailTrim();
                            }
                        }
                    });
        } catch (FFmpegCommandAlreadyRunningException e) {
            LogUtils.e("VideoTrimmerView trim:" + e);
            if (mListener != null) {
                mListener.onFailTrim();
            }
        }
    }

    public void onVideoPause() {
        pauseVideo();
    }

    public void onDestroy() {
        // Set first so batches posted later by the thumbnail thread are ignored;
        // removeCallbacksAndMessages then clears queued batches and the progress loop.
        mDestroyed = true;
        mHandler.removeCallbacksAndMessages(null);
        mVideoView.stopPlayback();
    }
}
