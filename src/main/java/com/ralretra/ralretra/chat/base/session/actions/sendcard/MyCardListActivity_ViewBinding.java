/*
 * Connects MyCardListActivity's recyclerView field to the card_list_rv view and clears it again on
 * unbind.
 */
package com.ralretra.ralretra.chat.base.session.actions.sendcard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.chat.R;

public class MyCardListActivity_ViewBinding implements Unbinder {
  private MyCardListActivity target;

  @UiThread
  public MyCardListActivity_ViewBinding(MyCardListActivity target) {
    // Uses the window's decor view as the root for finding views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCardListActivity_ViewBinding(MyCardListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of the wrong type, so binding never
    // leaves the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.card_list_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCardListActivity target = this.target;
    // A second unbind call throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
