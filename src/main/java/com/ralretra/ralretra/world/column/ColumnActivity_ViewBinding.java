/*
 * Connects ColumnActivity's back view to onClickBack through a debouncing click listener and keeps
 * the view so the listener can be removed later. The one-argument constructor uses the window's
 * decor view as the root to search, and unbind clears both the target and the listener.
 */
package com.ralretra.ralretra.world.column;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.world.R;

public class ColumnActivity_ViewBinding implements Unbinder {
  private ColumnActivity target;

  private View griddetailBackView;

  @UiThread
  public ColumnActivity_ViewBinding(ColumnActivity target) {
    // The decor view covers the whole window, so any view in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColumnActivity_ViewBinding(final ColumnActivity target, View source) {
    this.target = target;

    View view;
    // The string names the bound method and is used in the error message if the view id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.griddetail_back, "method 'onClickBack'");
    griddetailBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call to unbind fails here, because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    griddetailBackView.setOnClickListener(null);
    griddetailBackView = null;
  }
}
