/*
 * Wires BlacklistDialog's view fields and its three click handlers to views found under a source
 * view, and undoes that in unbind. Every lookup is required, so a missing id throws an exception
 * whose message names the field or method from the description string. Clicks go through
 * ButterKnife's DebouncingOnClickListener, so rapid repeated taps are collapsed. The three View
 * fields keep the clickable views only so that unbind can detach their listeners. unbind may run
 * once; a second call throws.
 */
package com.ralretra.ralretra.core.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.core.R;

public class BlacklistDialog_ViewBinding implements Unbinder {
  private BlacklistDialog target;

  /**
   * Cancel view, kept so unbind can remove its listener.
   */
  private View viewf35;

  /**
   * Confirm view, kept so unbind can remove its listener.
   */
  private View view407;

  /**
   * Switch-layout view, which has no field on the dialog; it is kept only for listener removal.
   */
  private View viewe66;

  @UiThread
  public BlacklistDialog_ViewBinding(BlacklistDialog target) {
    // Searches the dialog's whole window by using its decor view as the source.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlacklistDialog_ViewBinding(final BlacklistDialog target, View source) {
    this.target = target;

    View view;
    target.dialogBlacklistTitle = Utils.findRequiredViewAsType(source, R.id.dialog_blacklist_title, "field 'dialogBlacklistTitle'", TextView.class);
    target.dialogBlacklistContent = Utils.findRequiredViewAsType(source, R.id.dialog_blacklist_content, "field 'dialogBlacklistContent'", TextView.class);
    target.dialogBlacklistSwitch = Utils.findRequiredView(source, R.id.dialog_blacklist_switch, "field 'dialogBlacklistSwitch'");
    target.blacklistCenterview = Utils.findRequiredView(source, R.id.blacklist_centerview, "field 'blacklistCenterview'");
    // One lookup serves both the cancel field and the onCancel handler; castView then enforces the
    // TextView type.
    view = Utils.findRequiredView(source, R.id.dialog_blacklist_cancel, "field 'dialogBlacklistCancel' and method 'onCancel'");
    target.dialogBlacklistCancel = Utils.castView(view, R.id.dialog_blacklist_cancel, "field 'dialogBlacklistCancel'", TextView.class);
    viewf35 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_blacklist_confirm, "field 'dialogBlacklistConfirm' and method 'onConfirm'");
    target.dialogBlacklistConfirm = Utils.castView(view, R.id.dialog_blacklist_confirm, "field 'dialogBlacklistConfirm'", TextView.class);
    view407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
    target.easyAlertDialogLayout = Utils.findRequiredViewAsType(source, R.id.easy_alert_dialog_layout, "field 'easyAlertDialogLayout'", ScrollView.class);
    // The switch layout is bound for its click handler only, not to a field.
    view = Utils.findRequiredView(source, R.id.dialog_blacklist_switchLayout, "method 'onSwitch'");
    viewe66 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BlacklistDialog target = this.target;
    // target doubles as the bound flag, so a repeated unbind fails here before anything is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogBlacklistTitle = null;
    target.dialogBlacklistContent = null;
    target.dialogBlacklistSwitch = null;
    target.blacklistCenterview = null;
    target.dialogBlacklistCancel = null;
    target.dialogBlacklistConfirm = null;
    target.easyAlertDialogLayout = null;

    // Detaching the listeners drops the views' references back to the dialog through the anonymous
    // handlers.
    viewf35.setOnClickListener(null);
    viewf35 = null;
    view407.setOnClickListener(null);
    view407 = null;
    viewe66.setOnClickListener(null);
    viewe66 = null;
  }
}
