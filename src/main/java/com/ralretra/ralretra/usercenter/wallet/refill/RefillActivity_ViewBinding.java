/*
 * Connects RefillActivity to its layout. It finds the two RecyclerViews and the currency text
 * under a root view and hooks the continue button to onClickContinue through a debouncing
 * listener. unbind clears all of them once.
 */
package com.ralretra.ralretra.usercenter.wallet.refill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class RefillActivity_ViewBinding implements Unbinder {
  private RefillActivity target;

  /**
   * Kept so that unbind can remove the continue button's listener.
   */
  private View view2131493196;

  @UiThread
  public RefillActivity_ViewBinding(RefillActivity target) {
    // Uses the window's decor view as root, so ids are looked up across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefillActivity_ViewBinding(final RefillActivity target, View source) {
    this.target = target;

    View view;
    target.refillRv = Utils.findRequiredViewAsType(source, R.id.refill_amount_rv, "field 'refillRv'", RecyclerView.class);
    target.paymentRv = Utils.findRequiredViewAsType(source, R.id.payment_method_rv, "field 'paymentRv'", RecyclerView.class);
    target.currencyTv = Utils.findRequiredViewAsType(source, R.id.refill_currency_tv, "field 'currencyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payment_method_continue, "method 'onClickContinue'");
    view2131493196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinue();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefillActivity target = this.target;
    // Throws on a second call, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refillRv = null;
    target.paymentRv = null;
    target.currencyTv = null;

    // Removing the listener drops its reference to the activity.
    view2131493196.setOnClickListener(null);
    view2131493196 = null;
  }
}
