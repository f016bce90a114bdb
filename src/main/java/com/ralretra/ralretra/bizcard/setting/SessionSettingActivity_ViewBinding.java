/*
 * Finds the settings toolbar and fragment container by id and stores them in the activity's
 * package-private fields, clearing them again on unbind.
 */
package com.ralretra.ralretra.bizcard.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class SessionSettingActivity_ViewBinding implements Unbinder {
  private SessionSettingActivity target;

  @UiThread
  public SessionSettingActivity_ViewBinding(SessionSettingActivity target) {
    // Binds against the window's decor view, so the content layout has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SessionSettingActivity_ViewBinding(SessionSettingActivity target, View source) {
    this.target = target;

    target.settingsToolbar = Utils.findRequiredViewAsType(source, R.id.settings_toolbar, "field 'settingsToolbar'", Toolbar.class);
    target.settingsContainer = Utils.findRequiredViewAsType(source, R.id.settings_container, "field 'settingsContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SessionSettingActivity target = this.target;
    // target is cleared on the first call, so any later call fails fast with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingsToolbar = null;
    target.settingsContainer = null;
  }
}
