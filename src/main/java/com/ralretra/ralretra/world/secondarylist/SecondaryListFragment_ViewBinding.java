/*
 * Sets the fragment's RecyclerView field from the inflated view by id, throwing if the id is
 * missing or is not a RecyclerView. unbind nulls that field once and throws on a second call
 * because target is already cleared.
 */
package com.ralretra.ralretra.world.secondarylist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.world.R;

public class SecondaryListFragment_ViewBinding implements Unbinder {
    private SecondaryListFragment target;

    @UiThread
    public SecondaryListFragment_ViewBinding(SecondaryListFragment target, View source) {
        this.target = target;

        target.secList = Utils.findRequiredViewAsType(source, R.id.sec_list, "field 'secList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SecondaryListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.secList = null;
    }
}
