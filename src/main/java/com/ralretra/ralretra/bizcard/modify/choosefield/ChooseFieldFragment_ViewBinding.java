package com.ralretra.ralretra.bizcard.modify.choosefield;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

/**
 * Binds the primary category list of ChooseFieldFragment. The view is required, so a layout
 * without it fails at bind time.
 */
public class ChooseFieldFragment_ViewBinding implements Unbinder {
  private ChooseFieldFragment target;

  @UiThread
  public ChooseFieldFragment_ViewBinding(ChooseFieldFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseFieldFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
