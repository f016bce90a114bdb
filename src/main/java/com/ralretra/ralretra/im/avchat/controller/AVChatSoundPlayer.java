/*
 * Plays the looping incoming-call ring through one SoundPool on the ring stream, held as a lazily
 * created static instance that uses the application context. play(type) picks the raw resource and
 * the private play loads it only in normal ringer mode; the load-complete listener then starts
 * playback, so sound begins after the load finishes. While ringing, a receiver watches ringer-mode
 * changes and replays the last type, and stop() halts the stream, unloads the sample and
 * unregisters that receiver.
 */
package com.ralretra.ralretra.im.avchat.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.SoundPool;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.R;

public class AVChatSoundPlayer {

    private static final String TAG = "AVChatSoundPlayer";

    public enum RingerTypeEnum {
        RING
    }

    private SoundPool soundPool;

    private AudioManager audioManager;

    private Context context;

    private int soundId;

    private int streamId;

    private boolean loop;

    private RingerTypeEnum ringerTypeEnum;

    private RingModeChangeReceiver ringModeChangeReceiver;

    private boolean isRingModeRegister = false;

    private int ringMode = -1;

    private static AVChatSoundPlayer instance;

    public static AVChatSoundPlayer instance() {
        if (instance == null) {
            synchronized (AVChatSoundPlayer.class) {
                if (instance == null) {
                    instance = new AVChatSoundPlayer();
                }
            }
        }

        return instance;
    }

    public AVChatSoundPlayer() {
        this.context = Utils.getApp();
    }

    /**
     * 来电铃声
     */
    public synchronized void play(RingerTypeEnum type) {
        LogUtils.d("play type->" + type.name());
        int resId = 0;

        // Stored before any check so the ringer-mode receiver can replay the same type later.
        ringerTypeEnum = type;
        switch (type) {
            case RING:
                resId = R.raw.avchat_ring;
                loop = true;
                break;
            default:
                break;
        }

        // Nothing plays when the type maps to no resource or when SystemManager.getIsDistrub()
        // returns true.
        if (resId != 0) {
            if (!SystemManager.getIsDistrub()) {
                play(resId);
            }
        }
    }

    public void stop() {
        LogUtils.d("stop");
        // Zeroing streamId and soundId lets a repeated stop() skip the pool calls, and the zero
        // soundId makes a load that finishes later return without playing.
        if (soundPool != null) {
            if (streamId != 0) {
                soundPool.stop(streamId);
                streamId = 0;
            }
            if (soundId != 0) {
                soundPool.unload(soundId);
                soundId = 0;
            }
        }

        // Guarded by the flag because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        if (isRingModeRegister) {
            registerVolumeReceiver(false);
        }
    }


    private void play(int res) {
        initSoundPool();

        // In silent or vibrate mode no sample is loaded, so the listener never fires and nothing
        // rings.
        if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            soundId = soundPool.load(context, res, 1);
        }
    }


    SoundPool.OnLoadCompleteListener onLoadCompleteListener = new SoundPool.OnLoadCompleteListener() {
        @Override
        public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
            // Status 0 means the load succeeded; a zero soundId means stop() ran after the load
            // began.
            if (soundId == 0 || status != 0) {   // 0 success
                return;
            }
            if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
                int volume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                // Loop count -1 repeats until stopped and 0 plays once; the ring stream's current
                // volume is passed as both left and right volume, with priority 1 and rate 1.
                streamId = soundPool.play(soundId, volume, volume, 1, loop ? -1 : 0, 1);
            }
        }
    };


    private void initSoundPool() {
        // stop() runs first, so the earlier stream ends and the receiver is unregistered before it
        // is registered again below, keeping a single registration.
        stop();

        if (soundPool == null) {    // init
            // Created once with room for one stream; ringMode records the mode at creation so the
            // receiver can detect a later change.
            soundPool = new SoundPool(1, AudioManager.STREAM_RING, 0);
            soundPool.setOnLoadCompleteListener(onLoadCompleteListener);
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            ringMode = audioManager.getRingerMode();
        }
        registerVolumeReceiver(true);
    }


    // 监听铃声模式的变化情况
    private class RingModeChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Replays only after the pool exists (ringMode not -1) and when the mode differs from
            // the last one seen; play goes through stop, so switching to silent ends the ring and
            // switching back to normal starts it again.
            if (ringMode != -1 && ringMode != audioManager.getRingerMode()
                    && intent.getAction().equals(AudioManager.RINGER_MODE_CHANGED_ACTION)) {
                ringMode = audioManager.getRingerMode();
                play(ringerTypeEnum);
            }
        }
    }

    // 注册或注销铃声模式监听
    private void registerVolumeReceiver(boolean register) {
        if (ringModeChangeReceiver == null) {
            ringModeChangeReceiver = new RingModeChangeReceiver();
        }

        if (register) {
            isRingModeRegister = true;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION);
            context.registerReceiver(ringModeChangeReceiver, intentFilter);
        } else {
            context.unregisterReceiver(ringModeChangeReceiver);
            isRingModeRegister = false;
        }
    }
}
