/*
 * Connects WithDrawFragment to its views. The constructor finds the method list and the two
 * buttons in the inflated layout, stores the list in the fragment, and routes the button clicks to
 * its continue and rules handlers. unbind reverses this and may run only once, since a second call
 * finds target null and throws.
 */
package com.ralretra.ralretra.usercenter.wallet.withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class WithDrawFragment_ViewBinding implements Unbinder {
  private WithDrawFragment target;

  private View view2131493482;

  private View view2131493486;

  @UiThread
  public WithDrawFragment_ViewBinding(final WithDrawFragment target, View source) {
    this.target = target;

    View view;
    target.paymentRv = Utils.findRequiredViewAsType(source, R.id.withdraw_method_rv, "field 'paymentRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.withdraw_continue_tv, "method 'onClickContinue'");
    view2131493482 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a fast double tap starts one screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_rule_tv, "method 'onClickRules'");
    view2131493486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRules();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentRv = null;

    // Clearing the listeners stops the views from calling into the fragment after unbinding.
    view2131493482.setOnClickListener(null);
    view2131493482 = null;
    view2131493486.setOnClickListener(null);
    view2131493486 = null;
  }
}
