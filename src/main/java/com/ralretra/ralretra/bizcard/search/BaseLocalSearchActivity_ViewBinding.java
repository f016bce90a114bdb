/*
 * Looks up the search screen's result list, no-result panel and search bar by id and stores them
 * in the activity's protected fields, then sets them to null again on unbind.
 */
package com.ralretra.ralretra.bizcard.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class BaseLocalSearchActivity_ViewBinding implements Unbinder {
  private BaseLocalSearchActivity target;

  @UiThread
  public BaseLocalSearchActivity_ViewBinding(BaseLocalSearchActivity target) {
    // Uses the window's decor view as the root, so the activity's content layout must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseLocalSearchActivity_ViewBinding(BaseLocalSearchActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_result_rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mRl = Utils.findRequiredViewAsType(source, R.id.search_no_result_rl, "field 'mRl'", RelativeLayout.class);
    target.mEt = Utils.findRequiredViewAsType(source, R.id.search_search_bar, "field 'mEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseLocalSearchActivity target = this.target;
    // Because target is cleared on the first unbind, a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRl = null;
    target.mEt = null;
  }
}
