/*
 * View-injection binding for BaseSearchActivity: the constructor finds the five search views by id
 * and stores them in the activity's protected fields, and unbind sets them back to null. Binding
 * may be released at most once.
 */
package com.ralretra.ralretra.core.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.ralretra.ralretra.core.R;

public class BaseSearchActivity_ViewBinding implements Unbinder {
  private BaseSearchActivity target;

  @UiThread
  public BaseSearchActivity_ViewBinding(BaseSearchActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseSearchActivity_ViewBinding(BaseSearchActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // goes into that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_result_rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoResultRl = Utils.findRequiredViewAsType(source, R.id.search_no_result_rl, "field 'mNoResultRl'", RelativeLayout.class);
    target.mEt = Utils.findRequiredViewAsType(source, R.id.search_search_bar, "field 'mEt'", EditText.class);
    target.mTwinklingRefreshLayout = Utils.findRequiredViewAsType(source, R.id.search_result_twinkling, "field 'mTwinklingRefreshLayout'", TwinklingRefreshLayout.class);
    target.mSessionTv = Utils.findRequiredViewAsType(source, R.id.search_session_name, "field 'mSessionTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSearchActivity target = this.target;
    // A second unbind finds target already null and throws; clearing it first marks this binding
    // as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mNoResultRl = null;
    target.mEt = null;
    target.mTwinklingRefreshLayout = null;
    target.mSessionTv = null;
  }
}
