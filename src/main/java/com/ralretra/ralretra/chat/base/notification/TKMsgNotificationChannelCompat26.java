package com.ralretra.ralretra.chat.base.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.ralretra.ralretra.chat.R;

/**
 * The notification channel of new-message notifications (TKMsgNotification). Channels exist from
 * Android O (26) on; below it creating one does nothing and the builder ignores the id.
 */
public class TKMsgNotificationChannelCompat26 {

    private static final String CHANNEL_ID_SUFFIX = ".message";

    /**
     * The channel id, e.g. "com.ralretra.ralretra.message".
     */
    public static String getNIMChannelId(Context context) {
        return context.getPackageName() + CHANNEL_ID_SUFFIX;
    }

    /**
     * Creates the channel (creating it again only updates its name and description). Its sound and
     * vibration are the system defaults of a channel.
     */
    public static void createNIMMessageNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(getNIMChannelId(context),
                context.getString(R.string.msg_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(context.getString(R.string.msg_channel_desc));
        manager.createNotificationChannel(channel);
    }
}
