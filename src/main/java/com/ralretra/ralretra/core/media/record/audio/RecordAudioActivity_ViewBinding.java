/*
 * Connects RecordAudioActivity's view fields to views looked up by id under a root view, and
 * routes clicks on the restart, finish, start and back views to the activity's handlers through
 * debouncing listeners. The four clickable views are kept so unbind can detach their listeners;
 * unbind also nulls every bound field and can succeed only once.
 */
package com.ralretra.ralretra.core.media.record.audio;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.ui.siriview.DrawView;
import com.ralretra.ralretra.core.ui.widget.CircleProgressBar;

public class RecordAudioActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, where a null value marks the bindings as already released.
   */
  private RecordAudioActivity target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View restartRecordView;
  private View finishRecordView;
  private View startRecordView;
  private View backRecordView;
  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  @UiThread
  public RecordAudioActivity_ViewBinding(RecordAudioActivity activity)
  {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws when the id is missing or the view has the wrong type; the
   * description strings name the field and method in that error.
   */
  @UiThread
  public RecordAudioActivity_ViewBinding(final RecordAudioActivity target, View source)
  {
    this.target = target;
    target.timer = Utils.findRequiredViewAsType(source, R.id.record_timer, "field 'timer'", Chronometer.class);

    // One lookup serves both the field and the click handler.
    View view = Utils.findRequiredView(source, R.id.record_restart_btn, "field 'restartTv' and method 'restartRecording'");
    target.restartTv = Utils.castView(view, R.id.record_restart_btn, "field 'restartTv'", TextView.class);
    restartRecordView = view;
    // The debouncing listener ignores a click that follows another too closely, so a double tap
    // does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.restartRecording();
      }
    });

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.record_title_tv, "field 'titleTv'", TextView.class);

    view = Utils.findRequiredView(source, R.id.record_finish_btn, "field 'finishTv' and method 'uploadRecording'");
    target.finishTv = Utils.castView(view, R.id.record_finish_btn, "field 'finishTv'", TextView.class);
    finishRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.uploadRecording();
      }
    });

    view = Utils.findRequiredView(source, R.id.record_start_btn, "field 'startImg' and method 'clickStartBtn'");
    target.startImg = Utils.castView(view, R.id.record_start_btn, "field 'startImg'", ImageView.class);
    startRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.clickStartBtn();
      }
    });

    target.record_wave_line = Utils.findRequiredViewAsType(source, R.id.record_wave_line, "field 'record_wave_line'",ImageView.class);
    target.waveView = Utils.findRequiredViewAsType(source, R.id.wave, "field 'waveView'", DrawView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.record_progress, "field 'progressBar'", CircleProgressBar.class);

    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backImg' and method 'clickBack'");
    target.backImg = Utils.castView(view, R.id.back_btn, "field 'backImg'", ImageView.class);
    backRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordAudioActivity boundTarget = this.target;
    if (boundTarget == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    boundTarget.timer = null;
    boundTarget.restartTv = null;
    boundTarget.titleTv = null;
    boundTarget.finishTv = null;
    boundTarget.startImg = null;
    boundTarget.record_wave_line = null;
    boundTarget.waveView = null;
    boundTarget.progressBar = null;
    boundTarget.backImg = null;

    this.restartRecordView.setOnClickListener(null);
    this.restartRecordView = null;
    this.finishRecordView.setOnClickListener(null);
    this.finishRecordView = null;
    this.startRecordView.setOnClickListener(null);
    this.startRecordView = null;
    this.backRecordView.setOnClickListener(null);
    this.backRecordView = null;
  }
}
