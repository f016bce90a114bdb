/*
 * Connects WalletFragment's annotated fields and its refill and withdraw clicks to the views under
 * the given root, and undoes that in unbind. Each required lookup fails if the id is missing or
 * the view has the wrong type, and the two clickable views are kept so that unbind can remove
 * their listeners. unbind nulls target first, so a second call throws.
 */
package com.ralretra.ralretra.usercenter.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class WalletFragment_ViewBinding implements Unbinder {
  private WalletFragment target;

  private View refillView;

  private View withdrawView;

  @UiThread
  public WalletFragment_ViewBinding(final WalletFragment target, View source) {
    this.target = target;

    View view;
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balanceTv'", TextView.class);
    target.balanceCurrencyTv = Utils.findRequiredViewAsType(source, R.id.balance_currency_tv, "field 'balanceCurrencyTv'", TextView.class);
    target.ratioTv = Utils.findRequiredViewAsType(source, R.id.convert_ratio, "field 'ratioTv'", TextView.class);
    // whiteLine is typed only as View, so no cast is checked here.
    target.whiteLine = Utils.findRequiredView(source, R.id.balance_underline, "field 'whiteLine'");
    // The view variable is reused for each clickable view, so it is copied to its own field before
    // being reassigned.
    view = Utils.findRequiredView(source, R.id.wallet_refill_tv, "method 'onClickRefill'");
    refillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefill();
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_withdraw_tv, "method 'onClickWithdraw'");
    withdrawView = view;
    // Debouncing ignores repeated clicks in quick succession, so a fast double tap does not start
    // withdraw twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithdraw();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceTv = null;
    target.balanceCurrencyTv = null;
    target.ratioTv = null;
    target.whiteLine = null;

    refillView.setOnClickListener(null);
    refillView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
  }
}
