/*
 * Posts or cancels one chat notification under the fixed id 222, and tapping it opens
 * P2PMessageActivity in a new task. The constructor runs init, which fetches the
 * NotificationManager and creates the notification channel. activeMsgNotification then either
 * builds the notification through buildCallingNotification and makeNotification, posts it and
 * records it, or cancels it. The do-not-disturb flag from SystemManager turns a post request into
 * a cancel.
 */
package com.ralretra.ralretra.chat.base.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.SparseArray;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.p2p.P2PMessageActivity;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.R;

/**
 * 消息通知组件
 */
public class TKMsgNotification {
    private Context context;

    private NotificationManager notificationManager;

    /**
     * Holds the most recently built notification; buildCallingNotification writes it and
     * activeMsgNotification posts it right after.
     */
    private Notification msgNotification;

    private static final int CALLING_NOTIFY_ID = 222;

    /**
     * Static, so it is shared by every instance; while posted, the notification is kept here under
     * its notify id and removed on cancel.
     */
    private static SparseArray<Notification> notifications = new SparseArray<Notification>();

    public TKMsgNotification(Context context) {
        this.context = context;

        init();
    }

    /**
     * Must run before activeMsgNotification, since a null manager makes that method do nothing;
     * the channel is created here and its id is read back by makeNotification.
     */
    public void init() {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        TKMsgNotificationChannelCompat26.createNIMMessageNotificationChannel(context);
    }

    /**
     * 构建正在拨入电话的Notification
     **/
    private void buildCallingNotification(String title, String content) {
        LogUtils.i("TKMsgNotification buildCallingNotification begin:" + title + ":::" + content);

        Intent intent = new Intent();

        intent.setClass(context, P2PMessageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The request code equals the notify id, and FLAG_UPDATE_CURRENT updates an existing
        // matching PendingIntent instead of making a second one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, CALLING_NOTIFY_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        int id = R.drawable.ic_launcher;

        // The title goes into the notifyDetail parameter, which makeNotification uses as the
        // content title, and content becomes the content text; the ticker is empty and sound and
        // vibration are off, so only DEFAULT_LIGHTS applies.
        msgNotification = makeNotification(pendingIntent, title, content, "", id, false, false);
    }

    private Notification makeNotification(PendingIntent pendingIntent, String notifyDetail, String title, String tickerText, int iconResId,
                                          boolean enableSound, boolean enableVibrate) {
        LogUtils.i("TKMsgNotification makeNotification:" + notifyDetail + ":::" + title + "::" + tickerText);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, TKMsgNotificationChannelCompat26.getNIMChannelId(context));

        builder.setContentTitle(notifyDetail).setContentText(title).setAutoCancel(true).setContentIntent(pendingIntent).setTicker(tickerText).setSmallIcon(iconResId);

        // Defaults are OR-ed bit flags, e.g. enableVibrate true and enableSound false give
        // DEFAULT_LIGHTS | DEFAULT_VIBRATE with no sound.
        int defaults = Notification.DEFAULT_LIGHTS;
        if (enableVibrate) {
            defaults |= Notification.DEFAULT_VIBRATE;
        }
        builder.setDefaults(enableSound ? defaults | Notification.DEFAULT_SOUND : defaults);

        return builder.build();
    }

    public void activeMsgNotification(boolean isActived, String title, String content) {
        LogUtils.i("TKMsgNotification activeMsgNotification:" + isActived + ":::" + notificationManager + ":::"+ SystemManager.getIsDistrub());
        if (notificationManager != null) {
            // Posts only when activation is requested and do-not-disturb is off; both conditions
            // must hold.
            if (isActived && !SystemManager.getIsDistrub()) {
                buildCallingNotification(title,content);

                notificationManager.notify(CALLING_NOTIFY_ID, msgNotification);

                notifications.put(CALLING_NOTIFY_ID, msgNotification);
            } else {
                // Reached when activation is false or do-not-disturb is on, so switching
                // do-not-disturb on also clears an already posted notification.
                notificationManager.cancel(CALLING_NOTIFY_ID);

                notifications.remove(CALLING_NOTIFY_ID);
            }
        }
    }
}
