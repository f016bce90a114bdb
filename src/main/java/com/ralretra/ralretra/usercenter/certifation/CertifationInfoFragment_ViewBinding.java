/*
 * Binds the fragment's views for ButterKnife. The constructor finds the name field, the ID field
 * and the confirm view in the source view, stores them in the target's fields, and attaches a
 * debouncing click listener that calls onClickConfirm. unbind clears those fields and the
 * listener, and a second call throws.
 */
package com.ralretra.ralretra.usercenter.certifation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.core.ui.widget.CleanableEditText;
import com.ralretra.ralretra.usercenter.R;

public class CertifationInfoFragment_ViewBinding implements Unbinder {
  private CertifationInfoFragment target;

  private View confirmView;

  @UiThread
  public CertifationInfoFragment_ViewBinding(final CertifationInfoFragment target, View source) {
    this.target = target;

    View view;
    target.realNameEdit = Utils.findRequiredViewAsType(source, R.id.real_name_et, "field 'realNameEdit'", CleanableEditText.class);
    target.realIdEdit = Utils.findRequiredViewAsType(source, R.id.real_id_et, "field 'realIdEdit'", CleanableEditText.class);
    view = Utils.findRequiredView(source, R.id.certi_confirm, "field 'confirm' and method 'onClickConfirm'");
    target.confirm = Utils.castView(view, R.id.certi_confirm, "field 'confirm'", TextView.class);
    // Kept so that unbind can detach the click listener after the target's field has been nulled.
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CertifationInfoFragment target = this.target;
    // The target being null marks that unbind has already run, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realNameEdit = null;
    target.realIdEdit = null;
    target.confirm = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
