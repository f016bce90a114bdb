/*
 * Binding class for the login activity. It finds the title text and the back icon, and routes
 * clicks on the back icon to onClickBack. On unbind it clears both fields and removes the click
 * listener.
 */
package com.ralretra.ralretra.login_register.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.login_register.R;

public class LoginBaseActivity_ViewBinding implements Unbinder {
  private LoginBaseActivity target;

  private View view2131493127;

  @UiThread
  public LoginBaseActivity_ViewBinding(LoginBaseActivity target) {
    // When only the activity is given, the window's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginBaseActivity_ViewBinding(final LoginBaseActivity target, View source) {
    this.target = target;

    View view;
    target.textView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'textView'", TextView.class);
    // The back icon is found once as a plain View and then cast. The plain reference is kept in
    // view2131493127 so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.login_back_img, "field 'login_back_img' and method 'onClickBack'");
    target.login_back_img = Utils.castView(view, R.id.login_back_img, "field 'login_back_img'", ImageView.class);
    view2131493127 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap calls onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginBaseActivity target = this.target;
    // Unbinding twice throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.login_back_img = null;

    view2131493127.setOnClickListener(null);
    view2131493127 = null;
  }
}
