/*
 * Binds SettingsFragment's list and logout views from the layout and sends debounced logout taps
 * to onLogout. unbind clears these references and the listener, and throws if called a second
 * time.
 */
package com.ralretra.ralretra.usercenter.settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  private View settingsLogoutView;

  @UiThread
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    target.settingRv = Utils.findRequiredViewAsType(source, R.id.setting_list_rv, "field 'settingRv'", RecyclerView.class);
    // One lookup serves both the loginOut field and the click target, so the view is found once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.settings_logout, "field 'loginOut' and method 'onLogout'");
    // castView fails if the view at settings_logout is not a TextView.
    target.loginOut = Utils.castView(view, R.id.settings_logout, "field 'loginOut'", TextView.class);
    settingsLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingRv = null;
    target.loginOut = null;

    // The listener is removed before the view reference is dropped, so the view no longer calls
    // into the fragment.
    settingsLogoutView.setOnClickListener(null);
    settingsLogoutView = null;
  }
}
