/*
 * Connects clicks on the expand_close view to the fragment's onClickClose and removes that
 * connection on unbind.
 */
package com.ralretra.ralretra.world.field;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.world.R;

public class ExpandFieldfragment_ViewBinding implements Unbinder {
    private ExpandFieldfragment target;

    private View view2131493126;

    @UiThread
    public ExpandFieldfragment_ViewBinding(final ExpandFieldfragment target, View source) {
        this.target = target;

        View view;
        // Throws if the source layout has no expand_close; the description string names the target
        // method in that error.
        view = Utils.findRequiredView(source, R.id.expand_close, "method 'onClickClose'");
        view2131493126 = view;
        // Debouncing drops a click that follows right after another, so onClickClose runs once per
        // burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickClose();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind fails fast instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131493126.setOnClickListener(null);
        view2131493126 = null;
    }
}
