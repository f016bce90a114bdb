/*
 * Connects TemplatePickActivity to its layout: the constructor finds two RecyclerViews and the add
 * ImageView by id and stores them in the activity's fields. It also routes clicks on the add view
 * to onReaddImageview(). unbind() undoes all of this once, clearing the activity reference, the
 * field values and the click listener.
 */
package com.ralretra.ralretra.bizcard.template;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class TemplatePickActivity_ViewBinding implements Unbinder {
  private TemplatePickActivity target;

  /**
   * Kept only so unbind() can remove the click listener from the same view it was set on.
   */
  private View view2131493497;

  @UiThread
  public TemplatePickActivity_ViewBinding(TemplatePickActivity target) {
    // With no root given, the window's decor view is searched, so the whole activity layout is in
    // scope.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TemplatePickActivity_ViewBinding(final TemplatePickActivity target, View source) {
    this.target = target;

    target.template_recycleview = Utils.findRequiredViewAsType(source, R.id.template_recycleview, "field 'template_recycleview'", RecyclerView.class);
    target.template_imgRecyclview = Utils.findRequiredViewAsType(source, R.id.template_imgRecyclview, "field 'template_imgRecyclview'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click wiring; the view must exist and be an
    // ImageView or binding fails.
    target.template_add = Utils.castView(view = Utils.findRequiredView(source, R.id.template_add, "field 'template_add' and method 'onReaddImageview'"), R.id.template_add, "field 'template_add'", ImageView.class);
    view2131493497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onReaddImageview();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TemplatePickActivity target = this.target;
    // The target is nulled first, so a second unbind() call hits this check and throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.template_recycleview = null;
    target.template_imgRecyclview = null;
    target.template_add = null;

    view2131493497.setOnClickListener(null);
    view2131493497 = null;
  }
}
