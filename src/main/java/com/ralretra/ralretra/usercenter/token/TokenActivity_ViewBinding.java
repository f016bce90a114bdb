/*
 * Connects TokenActivity's annotated fields and its back-button click to the views of its layout,
 * and undoes that in unbind. The constructor looks up each required view and wires the back view
 * to onBack through a debouncing listener. unbind nulls target before clearing, so it may run only
 * once and a second call throws.
 */
package com.ralretra.ralretra.usercenter.token;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class TokenActivity_ViewBinding implements Unbinder {
  private TokenActivity target;

  private View tokenBackView;

  @UiThread
  public TokenActivity_ViewBinding(TokenActivity target) {
    // Searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TokenActivity_ViewBinding(final TokenActivity target, View source) {
    this.target = target;

    View view;
    target.tokenCount = Utils.findRequiredViewAsType(source, R.id.token_count, "field 'tokenCount'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.token_title, "field 'title'", TextView.class);
    target.tokenRecycleview = Utils.findRequiredViewAsType(source, R.id.token_recycleview, "field 'tokenRecycleview'", RecyclerView.class);
    // The view is kept in a field so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.token_back, "method 'onBack'");
    tokenBackView = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a fast double tap
    // calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TokenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tokenCount = null;
    target.title = null;
    target.tokenRecycleview = null;

    tokenBackView.setOnClickListener(null);
    tokenBackView = null;
  }
}
