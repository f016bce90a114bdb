/*
 * Butter Knife view binding for CertifationHomeFragment. The constructor finds each required view
 * in the fragment's layout, writes it to the matching field and attaches a debounced click
 * listener to the start button that calls startCertifation. unbind clears those fields and the
 * listener, and may run only once.
 */
package com.ralretra.ralretra.usercenter.certifation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class CertifationHomeFragment_ViewBinding implements Unbinder {
  private CertifationHomeFragment target;

  private View certifationStartView;

  @UiThread
  public CertifationHomeFragment_ViewBinding(final CertifationHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has the wrong type, and the
    // message names the field.
    target.certifationImg = Utils.findRequiredViewAsType(source, R.id.certifation_img, "field 'certifationImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.certifation_start, "field 'certifation_start' and method 'startCertifation'");
    target.certifation_start = Utils.castView(view, R.id.certifation_start, "field 'certifation_start'", Button.class);
    // The button view is kept so that unbind can detach its click listener.
    certifationStartView = view;
    // The debouncing listener ignores a second click posted while the first is still being
    // handled, so a double tap starts the permission request once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startCertifation();
      }
    });
    target.certifationTip = Utils.findRequiredViewAsType(source, R.id.certifation_tip, "field 'certifationTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertifationHomeFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.certifationImg = null;
    target.certifation_start = null;
    target.certifationTip = null;

    // Detaching the listener ends its reference to the fragment, which the click callback holds.
    certifationStartView.setOnClickListener(null);
    certifationStartView = null;
  }
}
