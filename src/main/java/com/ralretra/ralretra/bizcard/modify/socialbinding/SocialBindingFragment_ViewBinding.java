package com.ralretra.ralretra.bizcard.modify.socialbinding;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

/**
 * Binds the social platform grid of SocialBindingFragment. The view is required, so a layout
 * without it fails at bind time.
 */
public class SocialBindingFragment_ViewBinding implements Unbinder {
  private SocialBindingFragment target;

  @UiThread
  public SocialBindingFragment_ViewBinding(SocialBindingFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_social, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialBindingFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
