/*
 * Connects PickAddressActivity to its views. The constructor looks up four fields by ID in a root
 * view, failing if a view is missing or of the wrong type, and wires the position button to
 * onClickPosition. unbind clears those fields and the click listener, and may run only once.
 */
package com.ralretra.ralretra.bizcard.addr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class PickAddressActivity_ViewBinding implements Unbinder {
  private PickAddressActivity target;

  /**
   * Holds the position button so unbind can remove its listener.
   */
  private View view2131493295;

  @UiThread
  public PickAddressActivity_ViewBinding(PickAddressActivity target) {
    // Defaults the search root to the window's decor view, which contains the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PickAddressActivity_ViewBinding(final PickAddressActivity target, View source) {
    this.target = target;

    View view;
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.pic_addr_map_container, "field 'frameLayout'", FrameLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.pic_addr_addr_tv, "field 'titleTv'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.pic_addr_cus_et, "field 'et'", EditText.class);
    target.addrLl = Utils.findRequiredViewAsType(source, R.id.pic_addr_addr_ll, "field 'addrLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pic_addr_position, "method 'onClickPosition'");
    view2131493295 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a burst of taps triggers one move.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPosition();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PickAddressActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.titleTv = null;
    target.et = null;
    target.addrLl = null;

    view2131493295.setOnClickListener(null);
    view2131493295 = null;
  }
}
