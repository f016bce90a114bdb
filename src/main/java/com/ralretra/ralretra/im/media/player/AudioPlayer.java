/*
 * Wraps one MediaPlayer for one play-through of one file. start builds the player, wires its
 * prepared, completion and error callbacks, and prepares it asynchronously; onPrepared then begins
 * playback and schedules progressRunnable on the main-thread handler. The ended flag and the
 * mediaPlayer field are the shared state: every callback checks both, so events from a released or
 * replaced player are dropped. end() is the single teardown path used by completion, failure and
 * stop. Once ended, an instance never plays again, so another play needs a new AudioPlayer.
 */
package com.ralretra.ralretra.im.media.player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;

/**
 * Plays one audio file once with MediaPlayer. Its OnPlayListener hears, on the main thread:
 * onPrepared when playback starts, onPlaying with the position about every PROGRESS_INTERVAL ms,
 * then exactly one of onCompletion, onError or onInterrupt (stopped before the end).
 */
public class AudioPlayer {

    private static final String TAG = "AudioPlayer";

    /**
     * Milliseconds between progress reports; a 3 s clip yields roughly six onPlaying calls.
     */
    private static final long PROGRESS_INTERVAL = 500;

    /**
     * Bound to the main looper, so progress reports reach the listener on the UI thread whichever
     * thread built the player.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private String path;
    private OnPlayListener onPlayListener;
    private MediaPlayer mediaPlayer;
    /** Set once the player has completed, failed or been stopped; it plays no more. */
    private boolean ended = false;

    /**
     * Re-posts itself while the player exists and has not ended. end() removes it, and the
     * null/ended check stops a run that was already dequeued.
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer == null || ended) {
                return;
            }
            if (onPlayListener != null) {
                onPlayListener.onPlaying(getCurrentPosition());
            }
            handler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    /**
     * The listener may be null here and set later through setOnPlayListener, as BaseAudioManager
     * does; every event checks for a null listener.
     */
    public AudioPlayer(String path, OnPlayListener onPlayListener) {
        this.path = path;
        this.onPlayListener = onPlayListener;
    }

    /**
     * Only has an effect before start, since start reads path when it calls
     * MediaPlayer.setDataSource.
     */
    public void setDataSource(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setOnPlayListener(OnPlayListener onPlayListener) {
        this.onPlayListener = onPlayListener;
    }

    public OnPlayListener getOnPlayListener() {
        return onPlayListener;
    }

    /**
     * Prepares the file and starts playing it on streamType (an AudioManager.STREAM_* value).
     */
    public void start(int streamType) {
        // A second start on a live or finished player is ignored, so one instance plays at most
        // once.
        if (ended || mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioStreamType(streamType);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // The identity check drops callbacks from a player that end() has already
                    // released and replaced with null.
                    if (ended || mp != mediaPlayer) {
                        return;
                    }
                    mp.start();
                    if (onPlayListener != null) {
                        onPlayListener.onPrepared();
                    }
                    // Progress reporting begins only after playback starts, so onPlaying never
                    // comes before onPrepared.
                    handler.post(progressRunnable);
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (ended || mp != mediaPlayer) {
                        return;
                    }
                    // end() runs before the listener, so inside onCompletion the player is already
                    // released and isPlaying reports false.
                    end();
                    if (onPlayListener != null) {
                        onPlayListener.onCompletion();
                    }
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if (!ended && mp == mediaPlayer) {
                        fail("play error: what=" + what + ", extra=" + extra);
                    }
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    return true;
                }
            });
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // Covers an unreadable file and invalid arguments; fail releases the half-built player
            // and reports onError.
            fail("cannot play " + path + ": " + e.getMessage());
        }
    }

    /**
     * Stops playing; the listener hears onInterrupt unless the player had already ended.
     */
    public void stop() {
        // Stopping after completion, failure or an earlier stop does nothing, so onInterrupt comes
        // at most once and never after another end event.
        if (ended) {
            return;
        }
        end();
        if (onPlayListener != null) {
            onPlayListener.onInterrupt();
        }
    }

    public boolean isPlaying() {
        try {
            // The catch covers states in which MediaPlayer throws on a query, so callers get false
            // instead of an exception.
            return mediaPlayer != null && !ended && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** Duration in ms, 0 until the file is prepared. */
    public long getDuration() {
        try {
            return mediaPlayer != null && !ended ? mediaPlayer.getDuration() : 0;
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public long getCurrentPosition() {
        try {
            return mediaPlayer != null && !ended ? mediaPlayer.getCurrentPosition() : 0;
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    /**
     * Logs, tears down, then reports, so the listener hears onError only after the player is
     * released.
     */
    private void fail(String msg) {
        LogUtils.e(TAG, msg);
        end();
        if (onPlayListener != null) {
            onPlayListener.onError(msg);
        }
    }

    private void end() {
        ended = true;
        // Removed before release so that no queued progress run queries a released player.
        handler.removeCallbacks(progressRunnable);
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                // not started yet: nothing to stop
            }
            // Nulling the field makes the getters return 0 and makes late callbacks fail their
            // identity check.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
