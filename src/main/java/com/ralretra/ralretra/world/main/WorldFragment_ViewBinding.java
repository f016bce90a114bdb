/*
 * Wires the fragment's search and expand buttons to onClickSearch and onClickExpand, and keeps
 * each button so unbind can detach its listener later.
 */
package com.ralretra.ralretra.world.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.world.R;

public class WorldFragment_ViewBinding implements Unbinder {
    private WorldFragment target;

    private View view7f080356;
    private View view7f080349;

    @UiThread
    public WorldFragment_ViewBinding(final WorldFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView looks the view up under source; the string names the method in the
        // error it raises when the id is absent.
        view = Utils.findRequiredView(source, R.id.world_search, "method 'onClickSearch'");
        view7f080356 = view;
        // A debouncing listener is used, so a burst of taps triggers the method once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSearch();
            }
        });
        view = Utils.findRequiredView(source, R.id.world_expand, "method 'onClickExpand'");
        view7f080349 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickExpand();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second unbind fails fast, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners means the views no longer reference the fragment after unbind.
        view7f080356.setOnClickListener(null);
        view7f080356 = null;
        view7f080349.setOnClickListener(null);
        view7f080349 = null;
    }
}
