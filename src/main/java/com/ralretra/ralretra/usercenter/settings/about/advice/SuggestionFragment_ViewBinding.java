/*
 * Connects SuggestionFragment's suggestEt field to the suggestion_et view and releases it. The
 * constructor fails if the view is missing or is not an EditText. unbind nulls the field, drops
 * the target, and throws if called a second time.
 */
package com.ralretra.ralretra.usercenter.settings.about.advice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class SuggestionFragment_ViewBinding implements Unbinder {
  private SuggestionFragment target;

  @UiThread
  public SuggestionFragment_ViewBinding(SuggestionFragment target, View source) {
    this.target = target;

    target.suggestEt = Utils.findRequiredViewAsType(source, R.id.suggestion_et, "field 'suggestEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.suggestEt = null;
  }
}
