/*
 * Connects UserCenterFragment's annotated fields and its header click to views in the inflated
 * layout, and clears them on unbind. The constructor finds each required view by id and checks its
 * type. It fails if a view is absent. It attaches a debounced listener to the title layout that
 * calls onClickPersonalInfo. unbind can run only once, because a second call finds the target
 * already null and throws.
 */
package com.ralretra.ralretra.usercenter.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class UserCenterFragment_ViewBinding implements Unbinder {
  private UserCenterFragment target;

  /**
   * Kept so that unbind can detach the click listener from this view.
   */
  private View userTitleLayoutView;

  @UiThread
  public UserCenterFragment_ViewBinding(final UserCenterFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at binding time if the layout lacks the id or holds another view type.
    target.itemParent = Utils.findRequiredViewAsType(source, R.id.minehome_list_rv, "field 'itemParent'", RecyclerView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userAccount = Utils.findRequiredViewAsType(source, R.id.user_account, "field 'userAccount'", TextView.class);
    target.userHeadIcon = Utils.findRequiredViewAsType(source, R.id.user_headIcon, "field 'userHeadIcon'", ImageView.class);
    target.userGender = Utils.findRequiredViewAsType(source, R.id.user_gendar, "field 'userGender'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.user_titleLayout, "method 'onClickPersonalInfo'");
    userTitleLayoutView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap opens the personal info
    // page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPersonalInfo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCenterFragment target = this.target;
    // The null target marks a completed unbind, and the next line sets it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemParent = null;
    target.userName = null;
    target.userAccount = null;
    target.userHeadIcon = null;
    target.userGender = null;

    userTitleLayoutView.setOnClickListener(null);
    userTitleLayoutView = null;
  }
}
