package com.ralretra.ralretra.im.avchat.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.ralretra.ralretra.im.R;

/**
 * The notification channel of the ongoing-call notification. Channels exist from Android O (26)
 * on; below it creating one does nothing and the id is ignored by the builder.
 */
public class AVChatNotificationChannelCompat26 {

    private static final String CHANNEL_ID_SUFFIX = ".avchat";

    /**
     * The channel id, e.g. "com.ralretra.ralretra.avchat".
     */
    public static String getNIMChannelId(Context context) {
        return context.getPackageName() + CHANNEL_ID_SUFFIX;
    }

    /**
     * Creates the channel (again creating an existing channel only updates its name).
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
                context.getString(R.string.avchat_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(context.getString(R.string.avchat_channel_desc));
        // The call notification is silent: the ring comes from AVChatSoundPlayer.
        channel.setSound(null, null);
        channel.enableVibration(false);
        manager.createNotificationChannel(channel);
    }
}
