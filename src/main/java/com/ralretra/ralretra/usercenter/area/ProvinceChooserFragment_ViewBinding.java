/*
 * Binds ProvinceChooserFragment's RecyclerView, its only view field, and fails at bind time if the
 * layout lacks it or holds a different type. unbind clears the field once and throws if called
 * again.
 */
package com.ralretra.ralretra.usercenter.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class ProvinceChooserFragment_ViewBinding implements Unbinder {
  private ProvinceChooserFragment target;

  @UiThread
  public ProvinceChooserFragment_ViewBinding(ProvinceChooserFragment target, View source) {
    this.target = target;

    target.area_recycleview = Utils.findRequiredViewAsType(source, R.id.area_recycleview, "field 'area_recycleview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProvinceChooserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.area_recycleview = null;
  }
}
