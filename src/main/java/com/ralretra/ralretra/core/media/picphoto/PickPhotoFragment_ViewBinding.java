/*
 * Connects PickPhotoFragment's annotated fields and click methods to the views found in its
 * layout. Then unbind releases them again. The constructor looks up each view by id and assigns it
 * to the fragment. It also wires photo_send to onSend and photo_original_switchLayout to
 * onSwitchOriginal through debouncing listeners, which drop rapid repeat taps. Both clickable
 * views are kept in fields so that unbind can remove their listeners.
 */
package com.ralretra.ralretra.core.media.picphoto;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.core.R;

public class PickPhotoFragment_ViewBinding implements Unbinder {
  private PickPhotoFragment target;

  private View view7f0800b1;

  private View view7f0800b0;

  @UiThread
  public PickPhotoFragment_ViewBinding(final PickPhotoFragment target, View source) {
    this.target = target;

    View view;
    target.photoRv = Utils.findRequiredViewAsType(source, R.id.photo_rv, "field 'photoRv'", RecyclerView.class);
    target.sendLayout = Utils.findRequiredViewAsType(source, R.id.photo_sendLayout, "field 'sendLayout'", RelativeLayout.class);
    // The lookup fails when a required view is missing, and the description string names the field
    // and method that need it.
    view = Utils.findRequiredView(source, R.id.photo_send, "field 'sendBt' and method 'onSend'");
    target.sendBt = Utils.castView(view, R.id.photo_send, "field 'sendBt'", TextView.class);
    view7f0800b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSend();
      }
    });
    target.originalSwitch = Utils.findRequiredView(source, R.id.photo_original_switch, "field 'originalSwitch'");
    view = Utils.findRequiredView(source, R.id.photo_original_switchLayout, "method 'onSwitchOriginal'");
    view7f0800b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchOriginal();
      }
    });
  }

  /**
   * May be called only once: it clears the target first, so a second call throws, and then it
   * nulls the fields and detaches the listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    PickPhotoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoRv = null;
    target.sendLayout = null;
    target.sendBt = null;
    target.originalSwitch = null;

    view7f0800b1.setOnClickListener(null);
    view7f0800b1 = null;
    view7f0800b0.setOnClickListener(null);
    view7f0800b0 = null;
  }
}
