/*
 * Binds LoginFragment's annotated fields and handlers to the views of its inflated layout: the
 * constructor looks each view up by ID, stores it in the fragment, and attaches click and
 * checked-change listeners that call the fragment's methods. Views that carry listeners are also
 * kept here so unbind can detach them. unbind then clears both the fragment's view fields and
 * those listeners, and may run only once per binding.
 */
package com.ralretra.ralretra.login_register.logindetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.login_register.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  private View continueBtnView;
  private View envSwitchView;
  private View userAgreementView;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    // Required lookups throw with a message naming the quoted field when the layout lacks the ID
    // or the view has another type, so the layout and the fragment's fields must stay in step.
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.cell_layout_phone_et, "field 'phoneEt'", EditText.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.cell_layout_area_code, "field 'areaTv'", TextView.class);
    target.cellLayout = Utils.findRequiredView(source, R.id.login_cell_layout, "field 'cellLayout'");
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.login_root_rl, "field 'relativeLayout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.login_continue_btn, "field 'button' and method 'onClickContinue'");
    target.button = Utils.castView(view, R.id.login_continue_btn, "field 'button'", Button.class);
    continueBtnView = view;
    // The debouncing listener drops clicks that arrive before the previous click's re-enable post
    // has run, so a quick double tap starts only one number check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContinue();
      }
    });
    target.errorTv = Utils.findRequiredViewAsType(source, R.id.login_error_tv, "field 'errorTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.env_switch, "field 'checkBox' and method 'onCheckedEnv'");
    target.checkBox = Utils.castView(view, R.id.env_switch, "field 'checkBox'", CheckBox.class);
    envSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedEnv(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_user_agreement_tv, "method 'onClickUA'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUA();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // A second call throws, because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneEt = null;
    target.areaTv = null;
    target.cellLayout = null;
    target.relativeLayout = null;
    target.button = null;
    target.errorTv = null;
    target.checkBox = null;

    // Removing the anonymous listeners drops the views' references back to the fragment, so a view
    // that outlives it cannot call into it after unbind.
    continueBtnView.setOnClickListener(null);
    continueBtnView = null;
    ((CompoundButton) envSwitchView).setOnCheckedChangeListener(null);
    envSwitchView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
  }
}
