/*
 * Wires SecondaryListActivity's two tab labels. The constructor finds each required view in the
 * source, which is the window's decor view by default. It stores each view into the activity's
 * field and sets a debouncing click listener that calls the matching handler. unbind reverses this
 * once, clearing the fields and detaching both listeners; a second call throws because target is
 * already null.
 */
package com.ralretra.ralretra.world.secondarylist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.world.R;

public class SecondaryListActivity_ViewBinding implements Unbinder {
    private SecondaryListActivity target;

    private View hotTopicClickView;

    @UiThread
    public SecondaryListActivity_ViewBinding(SecondaryListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SecondaryListActivity_ViewBinding(final SecondaryListActivity target,
        View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the field and method in its message, when the id is
        // absent from the layout; castView then checks that the view is a TextView.
        hotTopicClickView = Utils.findRequiredView(source, R.id.hot_topic_tv, "field 'hotTopicTv' and method 'onClickHot'");
        target.hotTopicTv = Utils.castView(hotTopicClickView, R.id.hot_topic_tv, "field 'hotTopicTv'", TextView.class);
        ((TextView)hotTopicClickView).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHot();
            }
        });

        view = Utils.findRequiredView(source, R.id.newcomer_tv, "field 'newComerTv' and method 'onClickNewComer'");
        target.newComerTv = Utils.castView(view, R.id.newcomer_tv, "field 'newComerTv'", TextView.class);
        newComerClickView = view;
        ((TextView)view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNewComer();
            }
        });
    }
    /**
     * Declared after the constructor but assigned in it, so unbind can detach the newcomer tab's
     * listener.
     */
    private View newComerClickView;

    @Override
    @CallSuper
    public void unbind() {
        SecondaryListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.hotTopicTv = null;
        target.newComerTv = null;
        hotTopicClickView.setOnClickListener(null);
        hotTopicClickView = null;
        newComerClickView.setOnClickListener(null);
        newComerClickView = null;
    }
}
