/*
 * Lets call services bring AVChatActivity to the front by sending a PendingIntent.
 * FLAG_ACTIVITY_NEW_TASK is needed because a service has no task of its own.
 */
package com.ralretra.ralretra.im.avchat;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;

public abstract class BaseAvchatService extends Service {

  /**
   *点击Service后，由Service跳转到当前的界面。
   */
  protected void jump2Activity()
  {
    Intent intent = new Intent(this, AVChatActivity.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);
    try
    {
      pendingIntent.send();
    }
    catch (PendingIntent.CanceledException e)
    {
      e.printStackTrace();
    }
  }
}
