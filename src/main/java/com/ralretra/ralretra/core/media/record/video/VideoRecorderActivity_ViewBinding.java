/*
 * Binds VideoRecorderActivity's views from a root view and routes their clicks to the activity's
 * handlers, and unbind reverses the binding. The constructor looks up each required id, casts it
 * to the expected widget type and assigns it to the target's field. It keeps the four clickable
 * views in its own fields so unbind can detach their listeners later. unbind must be called at
 * most once, after the constructor has run.
 */
package com.ralretra.ralretra.core.media.record.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.core.R;

public class VideoRecorderActivity_ViewBinding implements Unbinder {
  private VideoRecorderActivity target;

  private View cameraReShotView;

  private View cameraUsefulView;

  private View exitCameraView;

  private View switchCamerasView;

  @UiThread
  public VideoRecorderActivity_ViewBinding(VideoRecorderActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoRecorderActivity_ViewBinding(final VideoRecorderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the root, and the description string is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.camera_reShot, "field 'camera_reShot' and method 'onReshot'");
    target.camera_reShot = Utils.castView(view, R.id.camera_reShot, "field 'camera_reShot'", TextView.class);
    cameraReShotView = view;
    // The debouncing listener drops further clicks on any debounced view until its posted reset
    // runs on the main thread, so a quick double tap calls onReshot once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReshot();
      }
    });
    view = Utils.findRequiredView(source, R.id.camera_useful, "field 'camera_useful' and method 'onSend'");
    target.camera_useful = Utils.castView(view, R.id.camera_useful, "field 'camera_useful'", TextView.class);
    cameraUsefulView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSend();
      }
    });
    // Views without click handlers use findRequiredViewAsType, which does the lookup and the cast
    // in one step.
    target.camera_complete = Utils.findRequiredViewAsType(source, R.id.camera_complete, "field 'camera_complete'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.exit_camera, "field 'exit_camera' and method 'onExitCamera'");
    target.exit_camera = Utils.castView(view, R.id.exit_camera, "field 'exit_camera'", ImageView.class);
    exitCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExitCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_cameras, "field 'switchCamera' and method 'onSwitchCamera'");
    target.switchCamera = Utils.castView(view, R.id.switch_cameras, "field 'switchCamera'", ImageView.class);
    switchCamerasView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchCamera();
      }
    });
    target.camera_shoting = Utils.findRequiredViewAsType(source, R.id.camera_shoting, "field 'camera_shoting'", RelativeLayout.class);
    target.photoView = Utils.findRequiredViewAsType(source, R.id.photoView, "field 'photoView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoRecorderActivity target = this.target;
    // Clearing target before the field cleanup makes a second unbind fail here instead of
    // dereferencing already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding views after unbind.
    target.camera_reShot = null;
    target.camera_useful = null;
    target.camera_complete = null;
    target.exit_camera = null;
    target.switchCamera = null;
    target.camera_shoting = null;
    target.photoView = null;

    // Listeners are removed because each anonymous listener holds a reference to target.
    cameraReShotView.setOnClickListener(null);
    cameraReShotView = null;
    cameraUsefulView.setOnClickListener(null);
    cameraUsefulView = null;
    exitCameraView.setOnClickListener(null);
    exitCameraView = null;
    switchCamerasView.setOnClickListener(null);
    switchCamerasView = null;
  }
}
