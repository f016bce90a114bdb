package com.ralretra.ralretra.im.media.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.im.R;

/**
 * Plays one audio at a time. Starting another audio stops the current one; starting the audio
 * that is playing stops it. The AudioControlListener hears, on the main thread,
 * onAudioControllerReady when playback starts, updatePlayingProgress while it runs and onEndPlay
 * when it ends for any reason (completed, failed, stopped).
 *
 * @param <T> the kind of item whose audio is played (a message, a clip)
 */
public abstract class BaseAudioManager<T> {

    private static final String TAG = "BaseAudioManager";

    protected static final int AUDIO_CONTROLLER_STATE_STOPPED = 0;
    protected static final int AUDIO_CONTROLLER_STATE_READY = 1;
    protected static final int AUDIO_CONTROLLER_STATE_PLAYING = 2;

    public interface AudioControlListener {

        /** Playback of playable has started. */
        void onAudioControllerReady(Playable playable);

        /** Playback of playable has ended (completed, failed or stopped). */
        void onEndPlay(Playable playable);

        /** playable is at curPosition ms. */
        void updatePlayingProgress(Playable playable, long curPosition);
    }

    protected Context mContext;

    /** Whether a short end tone follows a clip that played to its end (playSuffix). */
    protected boolean needSuffix;

    protected AudioPlayer currentAudioPlayer;

    /** The audio playing or last played. */
    protected Playable currentPlayable;

    protected AudioControlListener audioControlListener;

    protected int state = AUDIO_CONTROLLER_STATE_STOPPED;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private Runnable pendingStart;

    /**
     * @param suffix whether a short end tone follows each clip that played to its end
     */
    protected BaseAudioManager(Context context, boolean suffix) {
        this.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.needSuffix = suffix;
    }

    /**
     * Binds a listener for audio to currentAudioPlayer, which reports to audioControlListener.
     */
    protected abstract void setOnPlayListener(Playable audio, AudioControlListener audioControlListener);

    /**
     * The item whose audio is playing, null when none is.
     */
    public abstract T getPlayingAudioMsg();

    /**
     * Plays audio after delayMillis on streamType (an AudioManager.STREAM_* value).
     */
    public abstract void startPlayAudioDelay(long delayMillis, T audio, AudioControlListener l, int streamType);

    /**
     * Plays audio after delayMillis on the music stream.
     */
    public void startPlayAudioDelay(long delayMillis, T audio, AudioControlListener l) {
        startPlayAudioDelay(delayMillis, audio, l, AudioManager.STREAM_MUSIC);
    }

    /**
     * Stops what plays and plays audio after delayMillis; if audio is what plays, it is only
     * stopped. setAsPlayed: the item counts as listened to once started (the items here keep no
     * such mark).
     */
    protected void startAudio(Playable audio, AudioControlListener l, int streamType, boolean setAsPlayed, long delayMillis) {
        if (isPlayingAudio() && currentPlayable != null && audio.isAudioEqual(currentPlayable)) {
            stopAudio();
            return;
        }
        stopAudio();

        currentPlayable = audio;
        currentAudioPlayer = new AudioPlayer(audio.getPath(), null);
        state = AUDIO_CONTROLLER_STATE_READY;
        setOnPlayListener(audio, l);

        final AudioPlayer player = currentAudioPlayer;
        final int stream = streamType;
        pendingStart = new Runnable() {
            @Override
            public void run() {
                pendingStart = null;
                if (player == currentAudioPlayer) {
                    player.start(stream);
                }
            }
        };
        if (delayMillis > 0) {
            handler.postDelayed(pendingStart, delayMillis);
        } else {
            pendingStart.run();
        }
    }

    /**
     * Stops the audio playing (or about to play); its listener hears onEndPlay.
     */
    public void stopAudio() {
        if (pendingStart != null) {
            handler.removeCallbacks(pendingStart);
            pendingStart = null;
        }
        if (currentAudioPlayer != null) {
            currentAudioPlayer.stop();
        }
    }

    /**
     * True from the start request until the audio ends.
     */
    public boolean isPlayingAudio() {
        return state != AUDIO_CONTROLLER_STATE_STOPPED;
    }

    /** Duration in ms of the audio playing, 0 before it is loaded. */
    public long getDuration() {
        return currentAudioPlayer != null ? currentAudioPlayer.getDuration() : 0;
    }

    public AudioControlListener getAudioControlListener() {
        return audioControlListener;
    }

    /**
     * Lets l (or nobody, for null) hear the audio playing from now on.
     */
    public void changeAudioControlListener(AudioControlListener l) {
        audioControlListener = l;
        if (currentAudioPlayer != null && currentAudioPlayer.getOnPlayListener() instanceof BaseAudioManager.BasePlayerListener) {
            ((BaseAudioManager<?>.BasePlayerListener) currentAudioPlayer.getOnPlayListener()).setAudioControlListener(l);
        }
    }

    /**
     * Drops the player of playable, which has ended.
     */
    protected void resetAudioController(Playable playable) {
        if (playable != null && currentPlayable != null && playable != currentPlayable) {
            return;
        }
        if (currentAudioPlayer != null) {
            currentAudioPlayer.setOnPlayListener(null);
            currentAudioPlayer.stop();
            currentAudioPlayer = null;
        }
        state = AUDIO_CONTROLLER_STATE_STOPPED;
    }

    /**
     * The short end tone after a clip, when this manager was made with suffix.
     */
    protected void playSuffix() {
        if (!needSuffix) {
            return;
        }
        MediaPlayer tip = MediaPlayer.create(mContext, R.raw.audio_end_tip);
        if (tip == null) {
            LogUtils.w(TAG, "end tip unavailable");
            return;
        }
        tip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        tip.start();
    }

    /**
     * Passes the events of one player to an AudioControlListener, while that player is the
     * current one.
     */
    public class BasePlayerListener implements OnPlayListener {

        protected AudioPlayer listenerPlayingAudioPlayer;

        protected Playable listenerPlayingPlayable;

        protected AudioControlListener audioControlListener;

        public BasePlayerListener(AudioPlayer playingAudioPlayer, Playable playingPlayable) {
            this.listenerPlayingAudioPlayer = playingAudioPlayer;
            this.listenerPlayingPlayable = playingPlayable;
        }

        public void setAudioControlListener(AudioControlListener audioControlListener) {
            this.audioControlListener = audioControlListener;
        }

        /** Whether this listener's player is still the manager's current player. */
        protected boolean checkAudioPlayerValid() {
            return currentAudioPlayer != null && currentAudioPlayer == listenerPlayingAudioPlayer;
        }

        @Override
        public void onPrepared() {
            if (!checkAudioPlayerValid()) {
                return;
            }
            state = AUDIO_CONTROLLER_STATE_PLAYING;
            if (audioControlListener != null) {
                audioControlListener.onAudioControllerReady(listenerPlayingPlayable);
            }
        }

        @Override
        public void onInterrupt() {
            if (!checkAudioPlayerValid()) {
                return;
            }
            end();
        }

        @Override
        public void onError(String msg) {
            if (!checkAudioPlayerValid()) {
                return;
            }
            LogUtils.e(TAG, "play error: " + msg);
            end();
        }

        @Override
        public void onCompletion() {
            if (!checkAudioPlayerValid()) {
                return;
            }
            end();
        }

        @Override
        public void onPlaying(long curPosition) {
            if (!checkAudioPlayerValid()) {
                return;
            }
            if (audioControlListener != null) {
                audioControlListener.updatePlayingProgress(listenerPlayingPlayable, curPosition);
            }
        }

        private void end() {
            resetAudioController(listenerPlayingPlayable);
            if (audioControlListener != null) {
                audioControlListener.onEndPlay(listenerPlayingPlayable);
            }
        }
    }
}
