/*
 * Binds three required views of AVChatActivity (the root, video layout and audio layout) into the
 * activity's fields when constructed, and clears them again on unbind. Lookups are made under the
 * given source view, which the one-argument constructor takes from the window's decor view.
 */
package com.ralretra.ralretra.im.avchat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.im.R;

public class AVChatActivity_ViewBinding implements Unbinder {
  private AVChatActivity target;

  @UiThread
  public AVChatActivity_ViewBinding(AVChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AVChatActivity_ViewBinding(AVChatActivity target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredView(source, R.id.av_chat_root, "field 'rootView'");
    target.videoRoot = Utils.findRequiredView(source, R.id.av_chat_video_layout, "field 'videoRoot'");
    target.audioRoot = Utils.findRequiredView(source, R.id.av_chat_audio_layout, "field 'audioRoot'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AVChatActivity target = this.target;
    // A second unbind fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.videoRoot = null;
    target.audioRoot = null;
  }
}
