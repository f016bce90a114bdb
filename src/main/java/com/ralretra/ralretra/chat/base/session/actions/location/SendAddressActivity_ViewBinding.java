/*
 * Connects SendAddressActivity to its layout. The constructor finds the map container, place list
 * and search field by id and assigns them to the activity's fields. It also wires the
 * send_addr_position view to onClickPosition through a debouncing listener that drops rapid repeat
 * clicks. unbind clears those fields and the listener; a second call throws because target is
 * already null.
 */
package com.ralretra.ralretra.chat.base.session.actions.location;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.chat.R;

public class SendAddressActivity_ViewBinding implements Unbinder {
  private SendAddressActivity target;

  private View view2131493543;

  @UiThread
  public SendAddressActivity_ViewBinding(SendAddressActivity target) {
    // Without an explicit root, lookups search the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendAddressActivity_ViewBinding(final SendAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the view is missing or of another type, so the layout must
    // contain all three ids.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.send_addr_map_container, "field 'frameLayout'", FrameLayout.class);
    target.locationRv = Utils.findRequiredViewAsType(source, R.id.location_rv, "field 'locationRv'", RecyclerView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.send_addr_search_et, "field 'searchEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_addr_position, "method 'onClickPosition'");
    view2131493543 = view;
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
    SendAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.locationRv = null;
    target.searchEt = null;

    view2131493543.setOnClickListener(null);
    view2131493543 = null;
  }
}
