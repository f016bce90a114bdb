/*
 * Plays voice chat messages one at a time through a single process-wide manager.
 * startPlayAudioDelay first checks that the message's audio file exists, wraps the message in an
 * AudioMessagePlayable and passes it to BaseAudioManager.startAudio. startAudio builds the
 * AudioPlayer and calls setOnPlayListener here to attach a listener. That listener differs from
 * the base one only in playing the end tone after a clip completes.
 */
package com.ralretra.ralretra.im.media.player;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

import java.io.File;

/**
 * Single shared manager that plays voice messages (the message's local audio file).
 */
public class MessageAudioManager extends BaseAudioManager<TKImMessage> {

    private static MessageAudioManager mMessageAudioControl;

    private MessageAudioManager(Context context) {
        // true turns on needSuffix, so every message that plays to its end is followed by the end
        // tone.
        super(context, true);
    }

    /**
     * The first caller's context is the one kept; later calls ignore their argument.
     */
    public static MessageAudioManager getInstance(Context context) {
        if (mMessageAudioControl == null) {
            synchronized (MessageAudioManager.class) {
                if (mMessageAudioControl == null) {
                    mMessageAudioControl = new MessageAudioManager(context);
                }
            }
        }
        return mMessageAudioControl;
    }

    @Override
    protected void setOnPlayListener(Playable audio, AudioControlListener audioControlListener) {
        // Also stored on the manager, so getAudioControlListener and changeAudioControlListener
        // act on the listener of the clip now playing.
        this.audioControlListener = audioControlListener;
        BasePlayerListener playListener = new BasePlayerListener(currentAudioPlayer, audio) {
            @Override
            public void onCompletion() {
                // Checked before super because super.onCompletion resets the controller and clears
                // currentAudioPlayer. A completion from a stale player therefore plays no tone.
                if (!checkAudioPlayerValid()) {
                    return;
                }
                super.onCompletion();
                playSuffix();
            }
        };
        playListener.setAudioControlListener(audioControlListener);
        currentAudioPlayer.setOnPlayListener(playListener);
    }

    @Override
    public TKImMessage getPlayingAudioMsg() {
        // state leaves STOPPED at the start request, so the message is reported from then on,
        // including during the delay, until playback ends.
        if (isPlayingAudio() && currentPlayable instanceof AudioMessagePlayable) {
            return ((AudioMessagePlayable) currentPlayable).getMessage();
        }
        return null;
    }

    /**
     * Plays message's voice after delayMillis. A message whose audio file is not on the device
     * (not downloaded yet) is not played.
     */
    @Override
    public void startPlayAudioDelay(long delayMillis, TKImMessage message, AudioControlListener l, int streamType) {
        String path = message.getAudioPath();
        LogUtils.i("MessageAudioManager startPlayAudioDelay:" + path);
        // With no path or no file, startAudio is never called: whatever is playing keeps playing
        // and l hears nothing.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            LogUtils.w("MessageAudioManager audio file missing:" + path);
            return;
        }
        startAudio(new AudioMessagePlayable(message), l, streamType, true, delayMillis);
    }
}
