/*
 * Plays chat message audio through one shared manager built on BaseAudioManager with AudioBean
 * items. A caller hands an AudioBean to startPlayAudioDelay. It drops the item if its non-empty
 * path names a missing file, wraps it in an AudioBasePlayable only when external storage exists,
 * and passes it to startAudio with the delay. setOnPlayListener attaches a listener to
 * currentAudioPlayer whose callbacks do nothing once checkAudioPlayerValid() fails.
 * getPlayingAudioMsg reads the message back from currentPlayable.
 */
package com.ralretra.ralretra.im.media.player;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.core.utils.storage.StorageUtil;
import com.ralretra.ralretra.im.R;

import java.io.File;

public class UsermsgAudioManager extends BaseAudioManager<AudioBean> {

    private static UsermsgAudioManager mMessageAudioControl;

    private UsermsgAudioManager(Context context) {
        super(context, true);
    }

    /**
     * Lazily creates the one instance; the context is used only on the first call, and later
     * context arguments are ignored.
     */
    public static UsermsgAudioManager getInstance(Context context) {
        if (mMessageAudioControl == null) {
            synchronized (UsermsgAudioManager.class) {
                if (mMessageAudioControl == null) {
                    mMessageAudioControl = new UsermsgAudioManager(context);
                }
            }
        }
        return mMessageAudioControl;
    }

    @Override
    protected void setOnPlayListener(Playable audio, AudioControlListener audioControlListener) {
        this.audioControlListener = audioControlListener;
        // Each overridden callback returns early when checkAudioPlayerValid() is false, so events
        // from a player that is no longer current are dropped.
        BasePlayerListener playListener = new BasePlayerListener(currentAudioPlayer, audio) {
            @Override
            public void onInterrupt() {
                if (!checkAudioPlayerValid()) {
                    return;
                }
                super.onInterrupt();
            }

            @Override
            public void onError(String msg) {
                if (!checkAudioPlayerValid()) {
                    return;
                }
                super.onError(msg);
            }

            @Override
            public void onCompletion() {
                if (!checkAudioPlayerValid()) {
                    return;
                }
                // Resets the controller before notifying onEndPlay, then calls playSuffix last,
                // after the listener has seen the end.
                resetAudioController(listenerPlayingPlayable);
                if (audioControlListener != null) {
                    audioControlListener.onEndPlay(UsermsgAudioManager.this.currentPlayable);
                }
                playSuffix();
            }
        };
        playListener.setAudioControlListener(audioControlListener);
        currentAudioPlayer.setOnPlayListener(playListener);

    }

    @Override
    public AudioBean getPlayingAudioMsg() {
        // Returns null unless audio is playing and the current playable is an AudioBasePlayable,
        // the type that startPlayAudio creates.
        if (isPlayingAudio() && AudioBasePlayable.class.isInstance(currentPlayable)) {
            AudioBasePlayable playable = (AudioBasePlayable) currentPlayable;
            return playable.getMessage();
        }
        return null;
    }

    @Override
    public void startPlayAudioDelay(long delayMillis, AudioBean audio, AudioControlListener l, int streamType) {
        String path = audio.getPath();
        LogUtils.i("MessageAudioManager startPlayAudioDelay::::" + path);
        // An empty path skips the file check and still plays; a non-empty path to a missing file
        // returns silently, with no callback.
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            LogUtils.i("MessageAudioManager startPlayAudioDelay file::::" + file);
            if (!file.exists()) {
                return;
            }
        }
        startPlayAudio(audio, l, streamType, true, delayMillis);
    }

    private void startPlayAudio(AudioBean audioMessage, AudioControlListener l, int streamType, boolean setAsPlayed, long delayMillis) {
        if (StorageUtil.isExternalStorageExist()) {
            Playable audio = new AudioBasePlayable(audioMessage);
            startAudio(audio, l, streamType, setAsPlayed, delayMillis);
        } else {
            TKToastUtils.showShort(R.string.sdcard_not_exist_error);
        }
    }

    @Override
    public void stopAudio() {
        super.stopAudio();
    }
}
