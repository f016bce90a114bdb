/*
 * Connects a ReportFragment to its view. The constructor stores the list and the two panels in the
 * fragment's fields and routes debounced clicks on the publish view to onPublish(). unbind
 * releases the fragment, clears those fields and detaches the click listener. A second call throws
 * because the target is already null.
 */
package com.ralretra.ralretra.bizcard.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class ReportFragment_ViewBinding implements Unbinder {
  private ReportFragment target;

  private View view7f0b020b;

  @UiThread
  public ReportFragment_ViewBinding(final ReportFragment target, View source) {
    this.target = target;

    View view;
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.report_recycleview, "field 'recycleview'", RecyclerView.class);
    target.report_work = Utils.findRequiredViewAsType(source, R.id.report_work, "field 'report_work'", RelativeLayout.class);
    target.report_complete = Utils.findRequiredViewAsType(source, R.id.report_complete, "field 'report_complete'", RelativeLayout.class);
    // The quoted text names the bound method in the error thrown when report_publish is missing.
    view = Utils.findRequiredView(source, R.id.report_publish, "method 'onPublish'");
    view7f0b020b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPublish();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportFragment target = this.target;
    // Nulling target before the fields makes a repeated unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleview = null;
    target.report_work = null;
    target.report_complete = null;

    // Dropping the listener stops the publish view from holding the anonymous listener, which
    // captures the fragment.
    view7f0b020b.setOnClickListener(null);
    view7f0b020b = null;
  }
}
