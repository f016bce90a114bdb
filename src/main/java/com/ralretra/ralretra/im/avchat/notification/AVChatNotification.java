/*
 * Shows and cancels one calling notification that opens AVChatActivity when tapped. init() must
 * run first: it fetches the NotificationManager and sets up the channel whose id
 * makeNotification's builder uses, and activeCallingNotification does nothing while that manager
 * is null. The notification is built once per instance and cached, and each posted one is also
 * kept in a static SparseArray under its id.
 */
package com.ralretra.ralretra.im.avchat.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.SparseArray;

import com.ralretra.ralretra.im.R;
import com.ralretra.ralretra.im.avchat.AVChatActivity;

public class AVChatNotification {
    private static final int CALLING_NOTIFY_ID = 111;

    /**
     * Shared by all instances; an entry is added on notify and removed on cancel under the same
     * id.
     */
    private static SparseArray<Notification> notifications = new SparseArray<>();

    private Context context;
    private String account;

    // notify
    private NotificationManager notificationManager;
    private Notification callingNotification;

    private String displayName;

    public AVChatNotification(Context context) {
        this.context = context;
    }

    public void init(String account, String displayName) {
        this.displayName = displayName;
        this.account = account;
        // 消息通知栏管理
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        AVChatNotificationChannelCompat26.createNIMMessageNotificationChannel(context);
    }


    private void buildCallingNotification() {
        // Built only on first use, so a displayName set by a later init() does not change an
        // already built notification.
        if (callingNotification == null) {
            Intent notifyIntent = new Intent();
            notifyIntent.setClass(context, AVChatActivity.class);
            notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String ticker = String.format(context.getString(R.string.avchat_notification), displayName);
            // The request code equals the notification id, and FLAG_UPDATE_CURRENT replaces the
            // extras of a matching pending intent; the formatted ticker also serves as the content
            // text.
            callingNotification = makeNotification(
                    PendingIntent.getActivity(context, CALLING_NOTIFY_ID, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT),
                    context.getString(R.string.avchat_call), ticker, ticker, R.drawable.icon_msg, false, false);
        }
    }


    private Notification makeNotification(PendingIntent pendingIntent, String title, String content, String ticker,
                                          int icon, boolean sound, boolean vibrate) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, AVChatNotificationChannelCompat26.getNIMChannelId(context));

        builder
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setTicker(ticker)
                .setSmallIcon(icon);

        // Lights are always on; sound and vibration are OR-ed in per flag, so sound true and
        // vibrate false gives DEFAULT_LIGHTS | DEFAULT_SOUND.
        int defaults = Notification.DEFAULT_LIGHTS;
        defaults = sound ? defaults | Notification.DEFAULT_SOUND : defaults;
        defaults = vibrate ? defaults | Notification.DEFAULT_VIBRATE : defaults;
        builder.setDefaults(defaults);
        return builder.build();
    }

    /**
     * 激活通知栏提示
     */
    public void activeCallingNotification(boolean active) {
        if (notificationManager != null) {
            if (active) {
                buildCallingNotification();
                // Reusing CALLING_NOTIFY_ID means repeated activation updates the same entry
                // instead of stacking new ones.
                notificationManager.notify(CALLING_NOTIFY_ID, callingNotification);
                notifications.put(CALLING_NOTIFY_ID, callingNotification);
            } else {
                notificationManager.cancel(CALLING_NOTIFY_ID);
                notifications.remove(CALLING_NOTIFY_ID);
            }
        }
    }
}
