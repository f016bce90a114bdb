/*
 * Connects SearchWorldActivity's annotated fields and handlers to the views in its layout, and
 * releases them again. The constructor looks up each required view by id and assigns it to the
 * activity's field. It attaches a debounced click listener to the delete-all text, plus an
 * editor-action listener and a text watcher to the search box, and each one forwards to the
 * matching activity method. unbind must be called once after construction; it clears the fields
 * and listeners and throws if it is called again.
 */
package com.ralretra.ralretra.world.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.world.R;

/**
 * Holds the target and the two views that received listeners, so unbind can detach those
 * listeners.
 */
public class SearchWorldActivity_ViewBinding implements Unbinder {
    private SearchWorldActivity target;

    /**
     * Kept only so unbind can remove the click listener from the delete-all view.
     */
    private View view2131493460;
    private View view2131493683;
    /**
     * The same watcher instance is kept because removeTextChangedListener matches listeners by
     * instance.
     */
    private TextWatcher view2131493683TextWatcher;

    /**
     * Uses the activity's decor view as the root for every lookup.
     */
    @UiThread
    public SearchWorldActivity_ViewBinding(SearchWorldActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchWorldActivity_ViewBinding(final SearchWorldActivity target, View source) {
        this.target = target;

        View view;
        target.searchList = Utils.findRequiredViewAsType(source, R.id.search_list_rv, "field 'searchList'", RecyclerView.class);
        // This view is both a field and a click target, so it is found once and then cast.
        view = Utils.findRequiredView(source, R.id.search_history_delete_all, "field 'deleteTv' and method 'onClickDeleteAll'");
        target.deleteTv = Utils.castView(view, R.id.search_history_delete_all, "field 'deleteTv'", TextView.class);
        view2131493460 = view;
        // DebouncingOnClickListener ignores clicks that arrive too soon after a handled one, so
        // delete-all runs once per burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDeleteAll();
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.search_word_subtitle, "field 'titleTv'", TextView.class);
        target.resultRl = Utils.findRequiredViewAsType(source, R.id.world_search_result_rl, "field 'resultRl'", RelativeLayout.class);
        target.noResultRl = Utils.findRequiredViewAsType(source, R.id.world_search_no_result_rl, "field 'noResultRl'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.world_search_et, "field 'searchEt', method 'onEditorAction', and method 'onSearchTextChanged'");
        target.searchEt = Utils.castView(view, R.id.world_search_et, "field 'searchEt'", EditText.class);
        view2131493683 = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
                return target.onEditorAction(p0, p1, p2);
            }
        });
        view2131493683TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                // Only afterTextChanged forwards, which matches the AFTER_TEXT_CHANGED callback
                // declared on the activity; the Editable is passed on as a CharSequence.
                target.onSearchTextChanged(Utils.castParam(p0, "afterTextChanged", 0, "onSearchTextChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(view2131493683TextWatcher);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchWorldActivity target = this.target;
        // target is cleared right after this check, so a second unbind fails here instead of
        // touching views that were already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.searchList = null;
        target.deleteTv = null;
        target.titleTv = null;
        target.resultRl = null;
        target.noResultRl = null;
        target.searchEt = null;

        view2131493460.setOnClickListener(null);
        view2131493460 = null;
        ((TextView) view2131493683).setOnEditorActionListener(null);
        ((TextView) view2131493683).removeTextChangedListener(view2131493683TextWatcher);
        view2131493683TextWatcher = null;
        view2131493683 = null;
    }
}
