/*
 * Binds the activity's trimmer_view field to the VideoTrimmerView found under a root view, and
 * sets that field back to null on unbind.
 */
package com.ralretra.ralretra.core.media.video.trimmer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.core.R;

public class VideoTrimmerActivity_ViewBinding implements Unbinder {
  private VideoTrimmerActivity target;

  @UiThread
  public VideoTrimmerActivity_ViewBinding(VideoTrimmerActivity target) {
    // With no root given, the window's decor view is searched, so the view may sit anywhere in the
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoTrimmerActivity_ViewBinding(VideoTrimmerActivity target, View source) {
    this.target = target;

    target.trimmer_view = Utils.findRequiredViewAsType(source, R.id.trimmer_view, "field 'trimmer_view'", VideoTrimmerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoTrimmerActivity target = this.target;
    // Unbinding works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trimmer_view = null;
  }
}
