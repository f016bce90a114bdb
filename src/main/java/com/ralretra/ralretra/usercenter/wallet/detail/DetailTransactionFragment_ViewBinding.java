/*
 * Connects DetailTransactionFragment to its layout. The constructor finds the RecyclerView and the
 * four menu TextViews under a root view and assigns them to the fragment's fields. It also
 * attaches a debouncing click listener to each menu view that forwards to onClickMenu. unbind
 * reverses this once, clearing the fragment's fields and removing each listener.
 */
package com.ralretra.ralretra.usercenter.wallet.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class DetailTransactionFragment_ViewBinding implements Unbinder {
  private DetailTransactionFragment target;

  /**
   * Each of these four fields keeps one menu view so that unbind can detach its listener later.
   */
  private View view2131493463;

  private View view2131493464;

  private View view2131493465;

  private View view2131493467;

  @UiThread
  public DetailTransactionFragment_ViewBinding(final DetailTransactionFragment target,
      View source) {
    this.target = target;

    View view;
    // The findRequired calls fail as soon as an id is absent under source, so a layout missing any
    // of these views stops binding here.
    target.detailRv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detailRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.wallet_income_menu_tv, "method 'onClickMenu'");
    view2131493463 = view;
    // The debouncing listener filters out repeat clicks that land in quick succession, then calls
    // onClickMenu with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_paid_menu_tv, "method 'onClickMenu'");
    view2131493464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_refill_menu_tv, "method 'onClickMenu'");
    view2131493465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_refill_withdraw_tv, "method 'onClickMenu'");
    view2131493467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMenu(p0);
      }
    });
    // List order must match the indices refreshMenu uses: income, paid, refill, withdraw.
    target.menuArray = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.wallet_income_menu_tv, "field 'menuArray'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.wallet_paid_menu_tv, "field 'menuArray'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.wallet_refill_menu_tv, "field 'menuArray'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.wallet_refill_withdraw_tv, "field 'menuArray'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailTransactionFragment target = this.target;
    // A second unbind throws, because target is set to null just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailRv = null;
    target.menuArray = null;

    // Removing each listener means the views no longer reach the fragment through the anonymous
    // click handlers that capture it.
    view2131493463.setOnClickListener(null);
    view2131493463 = null;
    view2131493464.setOnClickListener(null);
    view2131493464 = null;
    view2131493465.setOnClickListener(null);
    view2131493465 = null;
    view2131493467.setOnClickListener(null);
    view2131493467 = null;
  }
}
