/*
 * Binds AreaChooserFragment's view fields to their layout views and routes taps on the location
 * row to clickLocation. The constructor looks up each required view by id and type. unbind clears
 * every field and detaches the click listener, so it works only once per binding.
 */
package com.ralretra.ralretra.usercenter.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class AreaChooserFragment_ViewBinding implements Unbinder {
  private AreaChooserFragment target;

  private View view2131492898;

  /**
   * Each findRequired call fails at bind time with the quoted field description if the layout
   * lacks the id or holds a different view type, rather than leaving a null field.
   */
  @UiThread
  public AreaChooserFragment_ViewBinding(final AreaChooserFragment target, View source) {
    this.target = target;

    View view;
    target.area_inputImg = Utils.findRequiredViewAsType(source, R.id.area_inputImg, "field 'area_inputImg'", ImageView.class);
    target.area_sear_edit = Utils.findRequiredViewAsType(source, R.id.area_searchEdit, "field 'area_sear_edit'", EditText.class);
    target.area_warningImg = Utils.findRequiredViewAsType(source, R.id.area_warningImg, "field 'area_warningImg'", ImageView.class);
    target.area_areaName = Utils.findRequiredViewAsType(source, R.id.area_areaName, "field 'area_areaName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.area_locationLayout, "field 'area_locationLayout' and method 'clickLocation'");
    target.area_locationLayout = Utils.castView(view, R.id.area_locationLayout, "field 'area_locationLayout'", LinearLayout.class);
    // Kept so unbind can remove the listener from this view after the target's fields are cleared.
    view2131492898 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap runs clickLocation only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLocation();
      }
    });
    target.area_recycleview = Utils.findRequiredViewAsType(source, R.id.area_recycleview, "field 'area_recycleview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaChooserFragment target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.area_inputImg = null;
    target.area_sear_edit = null;
    target.area_warningImg = null;
    target.area_areaName = null;
    target.area_locationLayout = null;
    target.area_recycleview = null;

    view2131492898.setOnClickListener(null);
    view2131492898 = null;
  }
}
