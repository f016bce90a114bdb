/*
 * Connects ManualFragment's helpListRv field to the help_list_rv view and releases it. The
 * constructor fails if the view is missing or is not a RecyclerView. unbind nulls the field, drops
 * the target, and throws if called a second time.
 */
package com.ralretra.ralretra.usercenter.settings.about.manual;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class ManualFragment_ViewBinding implements Unbinder {
  private ManualFragment target;

  @UiThread
  public ManualFragment_ViewBinding(ManualFragment target, View source) {
    this.target = target;

    target.helpListRv = Utils.findRequiredViewAsType(source, R.id.help_list_rv, "field 'helpListRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManualFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpListRv = null;
  }
}
