/*
 * Looks up eight views in the fragment's layout by id and stores each into a field of the target
 * fragment, then releases them on unbind. The constructor runs on the UI thread and must finish
 * before the fragment reads any of these fields. unbind nulls the same fields and may be called
 * only once per binding.
 */
package com.ralretra.ralretra.bizcard.mycards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class MyBizCardFragment_ViewBinding implements Unbinder {
  private MyBizCardFragment target;

  @UiThread
  public MyBizCardFragment_ViewBinding(MyBizCardFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from the source view or
    // that view has another type, so a layout change fails here instead of later.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.my_card_vp, "field 'viewPager'", ViewPager.class);
    target.indicatorLl = Utils.findRequiredViewAsType(source, R.id.indicator_ll, "field 'indicatorLl'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.my_card_title, "field 'titleTv'", TextView.class);
    target.displayRl = Utils.findRequiredViewAsType(source, R.id.my_card_display, "field 'displayRl'", RelativeLayout.class);
    target.iconImg = Utils.findRequiredViewAsType(source, R.id.my_card_role_icon, "field 'iconImg'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.my_card_role_name, "field 'nameTv'", TextView.class);
    target.ralretraIdTv = Utils.findRequiredViewAsType(source, R.id.my_card_ralretra_id, "field 'ralretraIdTv'", TextView.class);
    target.bizRootRl = Utils.findRequiredViewAsType(source, R.id.my_biz_root, "field 'bizRootRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBizCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the saved target first makes a second unbind hit the check above.
    this.target = null;

    target.viewPager = null;
    target.indicatorLl = null;
    target.titleTv = null;
    target.displayRl = null;
    target.iconImg = null;
    target.nameTv = null;
    target.ralretraIdTv = null;
    target.bizRootRl = null;
  }
}
