/*
 * Finds the fragment's RecyclerView and empty-state image by id in the root view and assigns them
 * to its fields, failing if either is missing or of the wrong type; unbind nulls those fields
 * once.
 */
package com.ralretra.ralretra.usercenter.settings.blacklist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class BlackListFragment_ViewBinding implements Unbinder {
  private BlackListFragment target;

  @UiThread
  public BlackListFragment_ViewBinding(BlackListFragment target, View source) {
    this.target = target;

    target.blacklistRv = Utils.findRequiredViewAsType(source, R.id.blacklist_rv, "field 'blacklistRv'", RecyclerView.class);
    target.emptyBg = Utils.findRequiredViewAsType(source, R.id.blk_list_empty_bg, "field 'emptyBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlackListFragment target = this.target;
    // A second unbind throws, since the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blacklistRv = null;
    target.emptyBg = null;
  }
}
