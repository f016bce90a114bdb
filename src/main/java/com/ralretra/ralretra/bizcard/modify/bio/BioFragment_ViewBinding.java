/*
 * Looks up BioFragment's bio EditText in the inflated view when constructed, and clears that field
 * again on unbind.
 */
package com.ralretra.ralretra.bizcard.modify.bio;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.bizcard.R;

public class BioFragment_ViewBinding implements Unbinder {
  private BioFragment target;

  @UiThread
  public BioFragment_ViewBinding(BioFragment target, View source) {
    this.target = target;

    target.bioEt = Utils.findRequiredViewAsType(source, R.id.bio_et, "field 'bioEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BioFragment target = this.target;
    // unbind may run only once. A second call throws because the target reference was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bioEt = null;
  }
}
