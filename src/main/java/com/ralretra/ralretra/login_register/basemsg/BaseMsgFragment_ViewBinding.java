/*
 * Connects BaseMsgFragment's fields to views in the inflated layout and routes four click handlers
 * to its methods. The constructor looks up and casts each required view and assigns it to the
 * fragment. It keeps the four clickable views so that unbind can detach their listeners. unbind
 * then clears every field it set.
 */
package com.ralretra.ralretra.login_register.basemsg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.login_register.R;

public class BaseMsgFragment_ViewBinding implements Unbinder {

  /**
   * Set to null by unbind, which makes a second unbind call fail.
   */
  private BaseMsgFragment target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View femanView;
  private View manView;
  private View cameraLayoutView;
  private View continueView;

  @UiThread
  public BaseMsgFragment_ViewBinding(BaseMsgFragment target, View source) {
    this.target = target;

    target.basemsg_rootLayout = Utils.findRequiredViewAsType(source, R.id.basemsg_rootLayout, "field 'basemsg_rootLayout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fillBase_feman, "field 'feman' and method 'onClickFeman'");
    target.feman = Utils.castView(view, R.id.fillBase_feman, "field 'feman'", TextView.class);
    femanView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables, so quick
    // double taps reach onClickFeman only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFeman();
      }
    });
    view = Utils.findRequiredView(source, R.id.fillBase_man, "field 'man' and method 'onClickMan'");
    target.man = Utils.castView(view, R.id.fillBase_man, "field 'man'", TextView.class);
    manView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMan();
      }
    });
    target.basemsg_tip = Utils.findRequiredViewAsType(source, R.id.basemsg_tip, "field 'basemsg_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.basemsg_camreaLayout, "field 'basemsg_camreaLayout' and method 'onStartCamera'");
    target.basemsg_camreaLayout = Utils.castView(view, R.id.basemsg_camreaLayout, "field 'basemsg_camreaLayout'", RelativeLayout.class);
    cameraLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartCamera();
      }
    });
    target.cell_layout_phone_et = Utils.findRequiredViewAsType(source, R.id.cell_layout_phone_et, "field 'cell_layout_phone_et'", EditText.class);
    target.basemsg_sexImg = Utils.findRequiredViewAsType(source, R.id.basemsg_sexImg, "field 'basemsg_sexImg'", ImageView.class);
    target.basemsg_camera = Utils.findRequiredViewAsType(source, R.id.basemsg_camera, "field 'basemsg_camera'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.basemsg_continue_btn, "field 'basemsg_continue_btn' and method 'onContinue'");
    target.basemsg_continue_btn = Utils.castView(view, R.id.basemsg_continue_btn, "field 'basemsg_continue_btn'", Button.class);
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinue();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseMsgFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basemsg_rootLayout = null;
    target.feman = null;
    target.man = null;
    target.basemsg_tip = null;
    target.basemsg_camreaLayout = null;
    target.cell_layout_phone_et = null;
    target.basemsg_sexImg = null;
    target.basemsg_camera = null;
    target.basemsg_continue_btn = null;

    // Removing the listeners stops the views from keeping references to the old fragment through
    // the click lambdas.
    femanView.setOnClickListener(null);
    femanView = null;
    manView.setOnClickListener(null);
    manView = null;
    cameraLayoutView.setOnClickListener(null);
    cameraLayoutView = null;
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
