/*
 * Connects a PriceSettingActivity to its layout. The constructor looks up three required item
 * layouts and two clickable views under the source view. It stores the layouts in the activity's
 * fields and routes debounced clicks to onToggleCoin and onSaveSetting. The two clickable views
 * are kept in fields only so that unbind can detach their listeners later. unbind clears the
 * activity reference first, so a second call throws.
 */
package com.ralretra.ralretra.bizcard.pricesetting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class PriceSettingActivity_ViewBinding implements Unbinder {
  private PriceSettingActivity target;

  private View view7f0b01c7;

  private View view7f0b0212;

  @UiThread
  public PriceSettingActivity_ViewBinding(PriceSettingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set before this runs; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriceSettingActivity_ViewBinding(final PriceSettingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent, or if the view is not a LinearLayout in the
    // typed form. The quoted text only names the member in that error message.
    target.videoItem = Utils.findRequiredViewAsType(source, R.id.videoItem, "field 'videoItem'", LinearLayout.class);
    target.audioItem = Utils.findRequiredViewAsType(source, R.id.audioItem, "field 'audioItem'", LinearLayout.class);
    target.msgItem = Utils.findRequiredViewAsType(source, R.id.msgItem, "field 'msgItem'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.price_toggleCoin, "method 'onToggleCoin'");
    view7f0b01c7 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been handed
    // off, which keeps a fast double tap from firing the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToggleCoin();
      }
    });
    view = Utils.findRequiredView(source, R.id.price_saveBt, "method 'onSaveSetting'");
    view7f0b0212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveSetting();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceSettingActivity target = this.target;
    // A null target means unbind already ran. Clearing it before the fields are nulled makes a
    // repeated call fail at once instead of touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoItem = null;
    target.audioItem = null;
    target.msgItem = null;

    // The listeners are removed so the views stop holding the anonymous listeners, which capture
    // the activity.
    view7f0b01c7.setOnClickListener(null);
    view7f0b01c7 = null;
    view7f0b0212.setOnClickListener(null);
    view7f0b0212 = null;
  }
}
