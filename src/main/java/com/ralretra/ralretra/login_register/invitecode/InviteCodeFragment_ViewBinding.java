/*
 * Binding class that wires the invite-code field and the error text from the inflated view into
 * the fragment, and clears them again on unbind.
 */
package com.ralretra.ralretra.login_register.invitecode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.login_register.R;

public class InviteCodeFragment_ViewBinding implements Unbinder {
  private InviteCodeFragment target;

  @UiThread
  public InviteCodeFragment_ViewBinding(InviteCodeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type, naming the field in
    // the message.
    target.mEt = Utils.findRequiredViewAsType(source, R.id.invite_code_et, "field 'mEt'", EditText.class);
    target.errorTv = Utils.findRequiredViewAsType(source, R.id.invite_error_tv, "field 'errorTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteCodeFragment target = this.target;
    // A second unbind call fails fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEt = null;
    target.errorTv = null;
  }
}
