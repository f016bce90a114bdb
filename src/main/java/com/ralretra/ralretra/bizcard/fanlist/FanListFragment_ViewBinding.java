/*
 * Fills the three view fields of a FanListFragment by looking up ids in the given root view.
 * Utils.findRequiredViewAsType fails when a view is missing or has the wrong type. unbind sets
 * those fields back to null and clears the stored target.
 */
package com.ralretra.ralretra.bizcard.fanlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.ralretra.ralretra.bizcard.R;

public class FanListFragment_ViewBinding implements Unbinder {
  private FanListFragment target;

  @UiThread
  public FanListFragment_ViewBinding(FanListFragment target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.fans_list_rv, "field 'mRv'", RecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", TwinklingRefreshLayout.class);
    target.fanNoResultImg = Utils.findRequiredViewAsType(source, R.id.fan_no_result_img, "field 'fanNoResultImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FanListFragment target = this.target;
    // A second unbind call finds target already null and throws, rather than clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields is what lets a repeated unbind be detected.
    this.target = null;

    target.mRv = null;
    target.mSwipeLayout = null;
    target.fanNoResultImg = null;
  }
}
