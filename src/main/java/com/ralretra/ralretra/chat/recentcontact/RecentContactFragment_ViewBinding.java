/*
 * Connects a RecentContactFragment to its inflated layout. The constructor looks up four required
 * views by id and stores them in the fragment's fields, then routes clicks on the search view to
 * the fragment's onClickSearch. unbind reverses this by nulling those fields and detaching the
 * listener. It can be called only once for each binding.
 */
package com.ralretra.ralretra.chat.recentcontact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.ui.DynamicWidthSpinner;

public class RecentContactFragment_ViewBinding implements Unbinder {
    private RecentContactFragment target;

    private View searchView;

    @UiThread
    public RecentContactFragment_ViewBinding(final RecentContactFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // quoted text names the field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recent_contact_list, "field 'recyclerView'", RecyclerView.class);
        target.countTv = Utils.findRequiredViewAsType(source, R.id.recent_contact_count, "field 'countTv'", TextView.class);
        target.modeSp = Utils.findRequiredViewAsType(source, R.id.recent_contact_mode_selector, "field 'modeSp'", DynamicWidthSpinner.class);
        target.noResultImg = Utils.findRequiredViewAsType(source, R.id.msg_no_result_img, "field 'noResultImg'", ImageView.class);
        searchView = Utils.findRequiredView(source, R.id.recent_contact_search, "method 'onClickSearch'");
        // The debouncing listener stops a burst of rapid taps from each calling onClickSearch.
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSearch();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        RecentContactFragment target = this.target;
        // The first unbind clears target, so a second unbind fails here instead of touching views
        // that are already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.countTv = null;
        target.modeSp = null;
        target.noResultImg = null;

        // Removing the listener drops the anonymous class's hold on the fragment, so the detached
        // view no longer keeps it reachable.
        searchView.setOnClickListener(null);
        searchView = null;
    }
}
