/*
 * Holds a single call-in-progress flag, reached through a holder-class singleton. The holder is
 * loaded on the first getInstance call, which the JVM initializes only once even across threads.
 */
package com.ralretra.ralretra.im.avchat;

import com.netease.nimlib.sdk.avchat.model.AVChatData;

public class AVChatProfile {

  private final String TAG;
  
  private boolean isAVChatting;

  public AVChatProfile() {
    TAG = "AVChatProfile";
    this.isAVChatting = false;
  }

  private static class InstanceHolder{
      public static final AVChatProfile instance = new AVChatProfile();
  }

  public static AVChatProfile getInstance(){
      return InstanceHolder.instance;
  }

  public boolean isAVChatting() {
      return isAVChatting;
  }

  public void setAVChatting(boolean AVChatting) {
      isAVChatting = AVChatting;
  }

  /*音视频来电*/
  public void launchActivity(final AVChatData data, final String displayName, final int source){

      Runnable runnable = new Runnable() {
          @Override
          public void run() {

          }
      };
      
  }
  
}
