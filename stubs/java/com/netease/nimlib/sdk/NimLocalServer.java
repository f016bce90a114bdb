// Stand-in for the NIM IM SDK: the in-process counterpart of the IM servers, which can't be
// reached here (stubs/, see README). It serves AuthService, MsgService, MsgServiceObserve and
// UserService for NIMClient and keeps everything in memory:
// - login accepts any account and token (UNLOGIN -> LOGINING -> LOGINED), logout goes back to UNLOGIN;
// - sent messages are stored per session and go sending -> success (fail when not logged in),
//   each step told to the msg-status observers; queryMessageListEx reads them back by time;
// - incoming messages are fed in by the public entry points below (tests, other stand-ins):
//     NimLocalServer.receiveMessage(IMMessage) / receiveMessages(List)  - a message made with
//         MessageBuilder, addressed to the peer (sessionId), arrives from that peer;
//     NimLocalServer.receiveCustomMessage(fromAccount, json)           - a custom message whose
//         attachment JSON goes through the registered MsgAttachmentParser;
//     NimLocalServer.putUserInfo(account, name, avatar)                - a user profile;
//     NimLocalServer.getMessages(sessionId, sessionType), getAccount(), reset().
//   (Calls have their own entry points in AVChatManager.)
//   Received messages are stored, told to the receive observers on the main thread (custom
//   attachments rebuilt through the parser from their toJson), then their file attachments count
//   as transferred (the file is local) and the msg-status observers are told; a status bar
//   notification is built off the main thread unless the session is the chatting one.
package com.netease.nimlib.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalIMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserInfoProvider;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NimLocalServer {
    private static final String TAG = "NimLocalServer";
    private static final String CHANNEL_ID = "nim_message";
    /** Failure code of a send while not logged in. */
    private static final int CODE_OFFLINE = 408;
    /** Failure code of a send without a message. */
    private static final int CODE_BAD_PARAMETER = 414;

    private static final Object LOCK = new Object();
    private static Context context;
    private static SDKOptions options = new SDKOptions();
    private static volatile StatusCode status = StatusCode.UNLOGIN;
    private static volatile String account;
    private static volatile boolean notificationOn;
    private static volatile String chattingAccount = MsgService.MSG_CHATTING_ACCOUNT_NONE;
    private static volatile SessionTypeEnum chattingType = SessionTypeEnum.None;
    private static volatile MsgAttachmentParser attachmentParser;
    /** Messages per session, oldest first. */
    private static final Map<String, List<IMMessage>> SESSIONS = new HashMap<>();
    private static final Map<String, Profile> USERS = new HashMap<>();
    private static final List<Observer<List<IMMessage>>> RECEIVE_OBSERVERS = new CopyOnWriteArrayList<>();
    private static final List<Observer<IMMessage>> STATUS_OBSERVERS = new CopyOnWriteArrayList<>();
    private static final ExecutorService NOTIFIER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "nim-notifier");
        thread.setDaemon(true);
        return thread;
    });

    static final AuthService AUTH_SERVICE = new Auth();
    static final MsgService MSG_SERVICE = new Msg();
    static final MsgServiceObserve MSG_SERVICE_OBSERVE = new MsgObserve();
    static final UserService USER_SERVICE = new Users();

    private NimLocalServer() {
    }

    // ---------------------------------------------------------------- entry points

    /** The logged-in account, null when logged out. */
    public static String getAccount() {
        return account;
    }

    /** Receives one message; see the file comment. */
    public static void receiveMessage(IMMessage message) {
        receiveMessages(Collections.singletonList(message));
    }

    /**
     * Receives a batch: each message (a LocalIMMessage, as MessageBuilder makes) becomes an
     * incoming one from its session's peer (its own from-account is kept when it is set to
     * another account than the logged-in one), unread, stored; the receive observers get the
     * batch as one list on the main thread.
     */
    public static void receiveMessages(List<IMMessage> messages) {
        final List<IMMessage> batch = new ArrayList<>();
        for (IMMessage message : messages) {
            LocalIMMessage m = (LocalIMMessage) message;
            m.setDirect(MsgDirectionEnum.In);
            if (m.getFromAccount() == null || m.getFromAccount().equals(account)) {
                m.setFromAccount(m.getSessionId());
            }
            m.setStatus(MsgStatusEnum.unread);
            MsgAttachment attachment = m.getAttachment();
            if (m.getMsgType() == MsgTypeEnum.custom && attachment != null && attachmentParser != null) {
                m.setAttachment(attachmentParser.parse(attachment.toJson(true)));
            }
            if (attachment instanceof FileAttachment) {
                m.setAttachStatus(AttachStatusEnum.def);
            }
            store(m);
            batch.add(m);
        }
        LocalFuture.post(() -> {
            for (Observer<List<IMMessage>> observer : RECEIVE_OBSERVERS) {
                observer.onEvent(new ArrayList<>(batch));
            }
            for (IMMessage m : batch) {
                // the file is already here: the preloaded attachment counts as downloaded
                if (m.getAttachment() instanceof FileAttachment && options.preloadAttach) {
                    m.setAttachStatus(AttachStatusEnum.transferred);
                    tellStatus(m);
                }
            }
            for (IMMessage m : batch) {
                showNotification(m);
            }
        });
    }

    /**
     * Receives a P2P custom message from fromAccount whose attachment is rebuilt from json by the
     * registered parser (null attachment when none is registered). Returns the stored message.
     */
    public static IMMessage receiveCustomMessage(String fromAccount, String json) {
        LocalIMMessage message = (LocalIMMessage) MessageBuilder.createCustomMessage(fromAccount, SessionTypeEnum.P2P, null);
        message.setFromAccount(fromAccount);
        MsgAttachmentParser parser = attachmentParser;
        message.setAttachment(parser != null ? parser.parse(json) : null);
        receiveMessage(message);
        return message;
    }

    /** Adds or replaces the profile of an account. */
    public static void putUserInfo(String account, String name, String avatar) {
        synchronized (LOCK) {
            USERS.put(account, new Profile(account, name, avatar));
        }
    }

    /** The stored messages of a session, oldest first. */
    public static List<IMMessage> getMessages(String sessionId, SessionTypeEnum sessionType) {
        synchronized (LOCK) {
            List<IMMessage> list = SESSIONS.get(key(sessionId, sessionType));
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    /**
     * Forgets messages, profiles, observers, the parser and the login, as in a new process (and
     * resets AVChatManager).
     */
    public static void reset() {
        synchronized (LOCK) {
            SESSIONS.clear();
            USERS.clear();
        }
        RECEIVE_OBSERVERS.clear();
        STATUS_OBSERVERS.clear();
        attachmentParser = null;
        status = StatusCode.UNLOGIN;
        account = null;
        chattingAccount = MsgService.MSG_CHATTING_ACCOUNT_NONE;
        chattingType = SessionTypeEnum.None;
        AVChatManager.getInstance().reset();
    }

    // ---------------------------------------------------------------- NIMClient side

    /** A new process: state is forgotten; a given login is taken at once (auto login). */
    static void init(Context appContext, LoginInfo info, SDKOptions sdkOptions) {
        reset();
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        options = sdkOptions != null ? sdkOptions : new SDKOptions();
        notificationOn = options.statusBarNotificationConfig != null;
        if (info != null && !TextUtils.isEmpty(info.getAccount())) {
            account = info.getAccount();
            status = StatusCode.LOGINED;
        }
    }

    static StatusCode getStatus() {
        return status;
    }

    static void toggleNotification(boolean on) {
        notificationOn = on;
    }

    // ---------------------------------------------------------------- internals

    private static String key(String sessionId, SessionTypeEnum sessionType) {
        return sessionType + "/" + sessionId;
    }

    /** Inserts by time (after messages of the same time); a message already stored stays once. */
    private static void store(IMMessage message) {
        synchronized (LOCK) {
            String k = key(message.getSessionId(), message.getSessionType());
            List<IMMessage> list = SESSIONS.get(k);
            if (list == null) {
                list = new ArrayList<>();
                SESSIONS.put(k, list);
            }
            for (IMMessage m : list) {
                if (m.getUuid().equals(message.getUuid())) {
                    return;
                }
            }
            int index = list.size();
            while (index > 0 && list.get(index - 1).getTime() > message.getTime()) {
                index--;
            }
            list.add(index, message);
        }
    }

    private static void tellStatus(IMMessage message) {
        for (Observer<IMMessage> observer : STATUS_OBSERVERS) {
            observer.onEvent(message);
        }
    }

    private static List<IMMessage> query(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> result = new ArrayList<>();
        synchronized (LOCK) {
            List<IMMessage> list = SESSIONS.get(key(anchor.getSessionId(), anchor.getSessionType()));
            if (list != null && limit > 0) {
                int at = -1;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getUuid().equals(anchor.getUuid())) {
                        at = i;
                        break;
                    }
                }
                long time = anchor.getTime();
                if (direction == QueryDirectionEnum.QUERY_OLD) {
                    int end = at;
                    if (end < 0) {
                        end = 0;
                        while (end < list.size() && list.get(end).getTime() < time) {
                            end++;
                        }
                    }
                    result.addAll(list.subList(Math.max(0, end - limit), end));
                } else {
                    int begin = at + 1;
                    if (at < 0) {
                        begin = 0;
                        while (begin < list.size() && list.get(begin).getTime() <= time) {
                            begin++;
                        }
                    }
                    result.addAll(list.subList(begin, (int) Math.min(list.size(), (long) begin + limit)));
                }
            }
        }
        if (!asc) {
            Collections.reverse(result);
        }
        return result;
    }

    private static void showNotification(final IMMessage message) {
        final StatusBarNotificationConfig config = options.statusBarNotificationConfig;
        // Only a message whose session equals the chatting account and type is skipped here,
        // whereas the real SDK also suppresses notifications for every session when the chatting
        // account is set to MsgService.MSG_CHATTING_ACCOUNT_ALL.
        if (!notificationOn || config == null || context == null || message.getDirect() != MsgDirectionEnum.In
                || (message.getSessionId() != null && message.getSessionId().equals(chattingAccount)
                && message.getSessionType() == chattingType)) {
            return;
        }
        final SDKOptions sdkOptions = options;
        final Context appContext = context;
        NOTIFIER.execute(() -> {
            // the app's provider and customization run here; what they throw only drops this notification
            try {
                postNotification(appContext, sdkOptions, config, message);
            } catch (RuntimeException e) {
                Log.w(TAG, "notification of " + message.getUuid() + " not shown", e);
            }
        });
    }

    private static void postNotification(Context appContext, SDKOptions sdkOptions, StatusBarNotificationConfig config,
                                         IMMessage message) {
        String sessionId = message.getSessionId();
        UserInfoProvider provider = sdkOptions.userInfoProvider;
        String title = null;
        Bitmap avatar = null;
        if (provider != null) {
            title = provider.getDisplayNameForMessageNotifier(message.getFromAccount(), sessionId, message.getSessionType());
            avatar = provider.getAvatarForMessageNotifier(message.getSessionType(), sessionId);
        }
        if (TextUtils.isEmpty(title)) {
            title = message.getFromAccount();
        }
        MessageNotifierCustomization customization = sdkOptions.messageNotifierCustomization;
        String content = customization != null ? customization.makeNotifyContent(sessionId, message) : null;
        if (content == null) {
            content = defaultContent(message);
        }
        String ticker = customization != null ? customization.makeTicker(sessionId, message) : null;
        if (ticker == null) {
            ticker = title + ": " + content;
        }
        boolean lights = config.ledARGB != -1 && config.ledOnMs >= 0 && config.ledOffMs >= 0;

        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_DEFAULT);
            if (lights) {
                channel.enableLights(true);
                channel.setLightColor(config.ledARGB);
            }
            manager.createNotificationChannel(channel);
            builder = new Notification.Builder(appContext, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(appContext);
        }
        builder.setSmallIcon(config.notificationSmallIconId != 0 ? config.notificationSmallIconId : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(content)
                .setTicker(ticker)
                .setWhen(message.getTime())
                .setAutoCancel(true);
        if (avatar != null) {
            builder.setLargeIcon(avatar);
        }
        if (lights) {
            builder.setLights(config.ledARGB, config.ledOnMs, config.ledOffMs);
        }
        if (config.notificationEntrance != null) {
            Intent intent = new Intent(appContext, config.notificationEntrance);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            builder.setContentIntent(PendingIntent.getActivity(appContext, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(TAG, key(sessionId, message.getSessionType()).hashCode(), builder.build());
    }

    private static String defaultContent(IMMessage message) {
        switch (message.getMsgType()) {
            case text:
                return message.getContent();
            case image:
                return "[Picture]";
            case audio:
                return "[Voice]";
            case video:
                return "[Video]";
            case location:
                return "[Location]";
            case file:
                return "[File]";
            default:
                return "[Message]";
        }
    }

    // ---------------------------------------------------------------- services

    private static final class Auth implements AuthService {
        @Override
        public AbortableFuture<LoginInfo> login(final LoginInfo info) {
            final LocalFuture<LoginInfo> future = new LocalFuture<>();
            status = StatusCode.LOGINING;
            LocalFuture.post(() -> {
                if (future.isAborted()) {
                    if (status == StatusCode.LOGINING) {
                        status = StatusCode.UNLOGIN;
                    }
                    return;
                }
                account = info.getAccount();
                status = StatusCode.LOGINED;
                future.succeed(info);
            });
            return future;
        }

        @Override
        public void logout() {
            account = null;
            status = StatusCode.UNLOGIN;
            chattingAccount = MsgService.MSG_CHATTING_ACCOUNT_NONE;
            chattingType = SessionTypeEnum.None;
        }
    }

    private static final class Msg implements MsgService {
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            final LocalFuture<Void> future = new LocalFuture<>();
            if (message == null) {
                LocalFuture.post(() -> future.fail(CODE_BAD_PARAMETER));
                return future;
            }
            final LocalIMMessage m = (LocalIMMessage) message;
            final boolean online = status == StatusCode.LOGINED;
            final boolean file = m.getAttachment() instanceof FileAttachment;
            m.setDirect(MsgDirectionEnum.Out);
            m.setFromAccount(account);
            m.setStatus(MsgStatusEnum.sending);
            if (file) {
                m.setAttachStatus(AttachStatusEnum.transferring);
            }
            store(m);
            LocalFuture.post(() -> {
                tellStatus(m);
                if (online) {
                    m.setStatus(MsgStatusEnum.success);
                    if (file) {
                        m.setAttachStatus(AttachStatusEnum.transferred);
                    }
                    tellStatus(m);
                    future.succeed(null);
                } else {
                    m.setStatus(MsgStatusEnum.fail);
                    if (file) {
                        m.setAttachStatus(AttachStatusEnum.fail);
                    }
                    tellStatus(m);
                    future.fail(CODE_OFFLINE);
                }
            });
            return future;
        }

        @Override
        public void setChattingAccount(String chatting, SessionTypeEnum sessionType) {
            chattingAccount = chatting;
            chattingType = sessionType;
        }

        @Override
        public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
            attachmentParser = parser;
        }

        @Override
        public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
            final LocalFuture<List<IMMessage>> future = new LocalFuture<>();
            final List<IMMessage> result = query(anchor, direction, limit, asc);
            LocalFuture.post(() -> future.succeed(result));
            return future;
        }
    }

    private static final class MsgObserve implements MsgServiceObserve {
        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            toggle(RECEIVE_OBSERVERS, observer, register);
        }

        @Override
        public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
            toggle(STATUS_OBSERVERS, observer, register);
        }

        private static <T> void toggle(List<T> observers, T observer, boolean register) {
            if (!register) {
                observers.remove(observer);
            } else if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
    }

    private static final class Users implements UserService {
        @Override
        public UserInfo getUserInfo(String user) {
            synchronized (LOCK) {
                return USERS.get(user);
            }
        }

        @Override
        public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
            final LocalFuture<Void> future = new LocalFuture<>();
            final String self = account;
            if (self == null) {
                LocalFuture.post(() -> future.fail(CODE_OFFLINE));
                return future;
            }
            synchronized (LOCK) {
                Profile old = USERS.get(self);
                String name = old != null ? old.name : null;
                String avatar = old != null ? old.avatar : null;
                // Only the Name and AVATAR entries of the map are applied and any other field is
                // ignored, whereas the real SDK also updates profile fields such as signature,
                // gender, email, birthday and mobile.
                if (fields.containsKey(UserInfoFieldEnum.Name)) {
                    name = fields.get(UserInfoFieldEnum.Name) == null ? null : String.valueOf(fields.get(UserInfoFieldEnum.Name));
                }
                if (fields.containsKey(UserInfoFieldEnum.AVATAR)) {
                    avatar = fields.get(UserInfoFieldEnum.AVATAR) == null ? null : String.valueOf(fields.get(UserInfoFieldEnum.AVATAR));
                }
                USERS.put(self, new Profile(self, name, avatar));
            }
            LocalFuture.post(() -> future.succeed(null));
            return future;
        }
    }

    private static final class Profile implements UserInfo {
        final String account;
        final String name;
        final String avatar;

        Profile(String account, String name, String avatar) {
            this.account = account;
            this.name = name;
            this.avatar = avatar;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }
    }
}
