/*
 * Connects CardHolderFragment to its layout. The constructor looks up each required view in source
 * by id, stores it in the fragment's fields, and attaches debounced click listeners that call
 * onSearchClicked and onFilterClicked. unbind reverses this: it nulls the fragment's view fields
 * and removes both listeners. It must follow the constructor and may run only once.
 */
package com.ralretra.ralretra.bizcard.contact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.ui.widget.SideBar;

public class CardHolderFragment_ViewBinding implements Unbinder {
  private CardHolderFragment target;

  private View cardHolderSearchBtn;

  private View cardHolderFilterBtn;

  @UiThread
  public CardHolderFragment_ViewBinding(final CardHolderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // description text names the field in that error.
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.index_side_bar, "field 'sideBar'", SideBar.class);
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.index_hint_text, "field 'hintTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.card_holder_list_rv, "field 'recyclerView'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.card_holder_title, "field 'titleTv'", TextView.class);
    target.bgImg = Utils.findRequiredViewAsType(source, R.id.contact_empty_bg, "field 'bgImg'", ImageView.class);
    target.whiteScreenDialog = Utils.findRequiredViewAsType(source, R.id.white_loading_la, "field 'whiteScreenDialog'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.card_holder_search_btn, "method 'onSearchClicked'");
    cardHolderSearchBtn = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a quick
    // double tap calls onSearchClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_holder_filter_btn, "method 'onFilterClicked'");
    cardHolderFilterBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CardHolderFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sideBar = null;
    target.hintTv = null;
    target.recyclerView = null;
    target.titleTv = null;
    target.bgImg = null;
    target.whiteScreenDialog = null;

    // Clearing the listeners means the buttons no longer call into the fragment after unbinding.
    cardHolderSearchBtn.setOnClickListener(null);
    cardHolderSearchBtn = null;
    cardHolderFilterBtn.setOnClickListener(null);
    cardHolderFilterBtn = null;
  }
}
