/*
 * Fills the activity's map frame field by looking the view up under a source view, and clears it
 * again on unbind. Because target is set to null on the first unbind, a second call throws
 * IllegalStateException.
 */
package com.ralretra.ralretra.core.lbs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.core.R;

public class MapPreviewActivity_ViewBinding implements Unbinder {
  private MapPreviewActivity target;

  @UiThread
  public MapPreviewActivity_ViewBinding(MapPreviewActivity target) {
    // With no explicit source view, the lookup searches the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapPreviewActivity_ViewBinding(MapPreviewActivity target, View source) {
    this.target = target;

    target.mapFl = Utils.findRequiredViewAsType(source, R.id.map_preview_fl, "field 'mapFl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapFl = null;
  }
}
