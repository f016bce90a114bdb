// Stand-in for the NIM AVChat SDK: calls without camera, microphone or servers (stubs/, see
// README). call/call2 make the call and answer its callback at once, accept2 and hangUp2 answer
// theirs, and an answered call (accepted, or agreed by the callee) runs the state observers through
// onJoinedChannel(200) -> onUserJoined(peer) -> onCallEstablished. Renderers, mute and speaker
// only keep their settings. What the other party does is fed in by these entry points (tests,
// other stand-ins), each telling its observers on the main thread:
//   injectIncomingCall(AVChatData)   - a call comes in (observeIncomingCall);
//   injectCalleeAck(AVChatEventType) - the callee of the current call agrees, rejects or is busy
//                                      (observeCalleeAckNotification);
//   injectPeerHangUp()               - the other party hangs up (observeHangUpNotification);
//   injectUserLeave()                - the other party leaves the channel (onUserLeave);
//   injectControl(byte)              - a control command such as 3/4, camera on/off
//                                      (observeControlNotification);
//   reset()                          - forgets the call and the observers.
package com.netease.nimlib.sdk.avchat;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class AVChatManager {
    /** Failure code of accept2/hangUp2 for a chat id that is not the current call. */
    private static final int CODE_NO_SUCH_CHAT = 404;

    private static final AVChatManager INSTANCE = new AVChatManager();

    private final AtomicLong chatIds = new AtomicLong(System.currentTimeMillis());
    private final List<Observer<AVChatData>> incomingCallObservers = new CopyOnWriteArrayList<>();
    private final List<AVChatStateObserver> stateObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<AVChatCommonEvent>> hangUpObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<AVChatCalleeAckEvent>> calleeAckObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<AVChatControlEvent>> controlObservers = new CopyOnWriteArrayList<>();

    private volatile AVChatData current;
    private volatile boolean rtcEnabled;
    private volatile boolean videoEnabled;
    private volatile boolean previewing;
    private volatile boolean localAudioMuted;
    private volatile boolean localVideoMuted;
    private volatile boolean speaker;
    private AVChatSurfaceViewRenderer localRender;
    private final Map<String, AVChatSurfaceViewRenderer> remoteRenders = new HashMap<>();

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    // ---------------------------------------------------------------- observers

    public void observeIncomingCall(Observer<AVChatData> observer, boolean register) {
        toggle(incomingCallObservers, observer, register);
    }

    public void observeAVChatState(AVChatStateObserver observer, boolean register) {
        toggle(stateObservers, observer, register);
    }

    public void observeHangUpNotification(Observer<AVChatCommonEvent> observer, boolean register) {
        toggle(hangUpObservers, observer, register);
    }

    public void observeCalleeAckNotification(Observer<AVChatCalleeAckEvent> observer, boolean register) {
        toggle(calleeAckObservers, observer, register);
    }

    public void observeControlNotification(Observer<AVChatControlEvent> observer, boolean register) {
        toggle(controlObservers, observer, register);
    }

    // ---------------------------------------------------------------- engine

    public boolean enableRtc() {
        rtcEnabled = true;
        return true;
    }

    public boolean disableRtc() {
        rtcEnabled = false;
        videoEnabled = false;
        previewing = false;
        return true;
    }

    public boolean enableVideo() {
        videoEnabled = true;
        return true;
    }

    public boolean disableVideo() {
        videoEnabled = false;
        return true;
    }

    public boolean startVideoPreview() {
        previewing = true;
        return true;
    }

    public boolean stopVideoPreview() {
        previewing = false;
        return true;
    }

    // ---------------------------------------------------------------- calls

    /** Calls account; the callback gets the new call's data. */
    public void call(String account, AVChatType type, AVChatCallback<AVChatData> callback) {
        call2(account, type, null, callback);
    }

    /** Calls account; the option's extendMessage becomes the call's extra. The callback gets the new call's data. */
    public void call2(String account, AVChatType type, AVChatNotifyOption option, final AVChatCallback<AVChatData> callback) {
        final AVChatData data = new AVChatData(chatIds.incrementAndGet(), account, type, option != null ? option.extendMessage : null);
        current = data;
        post(() -> {
            if (callback != null) {
                callback.onSuccess(data);
            }
        });
    }

    /** Answers the incoming call chatId, then the channel is joined and the call established. */
    public void accept2(long chatId, final AVChatCallback<Void> callback) {
        final AVChatData data = current;
        if (data == null || data.getChatId() != chatId) {
            post(() -> {
                if (callback != null) {
                    callback.onFailed(CODE_NO_SUCH_CHAT);
                }
            });
            return;
        }
        post(() -> {
            if (callback != null) {
                callback.onSuccess(null);
            }
            establish(data);
        });
    }

    /** Ends the call chatId (0 ends the current call). */
    public void hangUp2(long chatId, final AVChatCallback<Void> callback) {
        AVChatData data = current;
        final boolean known = data != null && (chatId == 0 || data.getChatId() == chatId);
        if (known) {
            current = null;
        }
        post(() -> {
            if (callback == null) {
                return;
            }
            if (known) {
                callback.onSuccess(null);
            } else {
                callback.onFailed(CODE_NO_SUCH_CHAT);
            }
        });
    }

    /** The current call's id, 0 when there is none. */
    public long getCurrentChatId() {
        AVChatData data = current;
        return data == null ? 0 : data.getChatId();
    }

    public void sendControlCommand(long chatId, byte command, final AVChatCallback<Void> callback) {
        final boolean known = getCurrentChatId() == chatId && chatId != 0;
        post(() -> {
            if (callback == null) {
                return;
            }
            if (known) {
                callback.onSuccess(null);
            } else {
                callback.onFailed(CODE_NO_SUCH_CHAT);
            }
        });
    }

    // ---------------------------------------------------------------- media settings

    public void muteLocalAudio(boolean mute) {
        localAudioMuted = mute;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public void muteLocalVideo(boolean mute) {
        localVideoMuted = mute;
    }

    public boolean isLocalVideoMuted() {
        return localVideoMuted;
    }

    public void setSpeaker(boolean on) {
        speaker = on;
    }

    public boolean speakerEnabled() {
        return speaker;
    }

    /** Binds (or with null unbinds) the view of the own camera. */
    public synchronized boolean setupLocalVideoRender(AVChatSurfaceViewRenderer render, boolean mirror, int scalingType) {
        localRender = render;
        return true;
    }

    /** Binds (or with null unbinds) the view of account's video. */
    public synchronized boolean setupRemoteVideoRender(String account, AVChatSurfaceViewRenderer render, boolean mirror, int scalingType) {
        if (render == null) {
            remoteRenders.remove(account);
        } else {
            remoteRenders.put(account, render);
        }
        return true;
    }

    // ---------------------------------------------------------------- entry points

    /** A call comes in: it becomes the current call and the incoming-call observers get it. */
    public void injectIncomingCall(final AVChatData data) {
        current = data;
        post(() -> {
            for (Observer<AVChatData> observer : incomingCallObservers) {
                observer.onEvent(data);
            }
        });
    }

    /**
     * The callee of the current call answers: the ack observers are told; on agree the call is
     * established, otherwise it ends.
     */
    public void injectCalleeAck(final AVChatEventType event) {
        final AVChatData data = current;
        if (data == null) {
            return;
        }
        if (event != AVChatEventType.CALLEE_ACK_AGREE) {
            current = null;
        }
        final AVChatCalleeAckEvent ack = new AVChatCalleeAckEvent(data.getChatId(), data.getAccount(), data.getChatType(), event);
        post(() -> {
            for (Observer<AVChatCalleeAckEvent> observer : calleeAckObservers) {
                observer.onEvent(ack);
            }
            if (event == AVChatEventType.CALLEE_ACK_AGREE) {
                establish(data);
            }
        });
    }

    /** The other party hangs up the current call, which ends. */
    public void injectPeerHangUp() {
        final AVChatData data = current;
        if (data == null) {
            return;
        }
        current = null;
        final AVChatCommonEvent event = new AVChatCommonEvent(data.getChatId(), data.getAccount(), AVChatEventType.PEER_HANG_UP);
        post(() -> {
            for (Observer<AVChatCommonEvent> observer : hangUpObservers) {
                observer.onEvent(event);
            }
        });
    }

    /** The other party leaves the current call's channel. */
    public void injectUserLeave() {
        final AVChatData data = current;
        if (data == null) {
            return;
        }
        post(() -> {
            for (AVChatStateObserver observer : stateObservers) {
                observer.onUserLeave(data.getAccount(), 0);
            }
        });
    }

    /** The other party sends a control command in the current call. */
    public void injectControl(byte command) {
        final AVChatData data = current;
        if (data == null) {
            return;
        }
        final AVChatControlEvent event = new AVChatControlEvent(data.getChatId(), data.getAccount(), command);
        post(() -> {
            for (Observer<AVChatControlEvent> observer : controlObservers) {
                observer.onEvent(event);
            }
        });
    }

    /** Forgets the current call, the settings and every observer. */
    public synchronized void reset() {
        current = null;
        rtcEnabled = false;
        videoEnabled = false;
        previewing = false;
        localAudioMuted = false;
        localVideoMuted = false;
        speaker = false;
        localRender = null;
        remoteRenders.clear();
        incomingCallObservers.clear();
        stateObservers.clear();
        hangUpObservers.clear();
        calleeAckObservers.clear();
        controlObservers.clear();
    }

    // ---------------------------------------------------------------- internals

    /** Runs on the main thread. */
    private void establish(AVChatData data) {
        for (AVChatStateObserver observer : stateObservers) {
            observer.onJoinedChannel(200, null, null, 0);
        }
        for (AVChatStateObserver observer : stateObservers) {
            observer.onUserJoined(data.getAccount());
        }
        for (AVChatStateObserver observer : stateObservers) {
            observer.onCallEstablished();
        }
    }

    private static <T> void toggle(List<T> observers, T observer, boolean register) {
        if (!register) {
            observers.remove(observer);
        } else if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
