/*
 * Connects AboutRalreTraFragment's two view fields to the inflated layout and releases them. The
 * constructor finds about_items_rv and ralretra_version_tv under the given root and fails if
 * either is missing or has the wrong type. unbind nulls both fields and drops the target.
 */
package com.ralretra.ralretra.usercenter.settings.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class AboutRalreTraFragment_ViewBinding implements Unbinder {
  private AboutRalreTraFragment target;

  @UiThread
  public AboutRalreTraFragment_ViewBinding(AboutRalreTraFragment target, View source) {
    this.target = target;

    target.aboutRv = Utils.findRequiredViewAsType(source, R.id.about_items_rv, "field 'aboutRv'", RecyclerView.class);
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.ralretra_version_tv, "field 'versionTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutRalreTraFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutRv = null;
    target.versionTv = null;
  }
}
