/*
 * Binds MessageFragment's view fields to child views of a layout root and routes clicks on the
 * card layout to the fragment's onCardClick, following ButterKnife's Unbinder contract. The
 * constructor looks up each view by id through Utils, which throws if a required view is absent or
 * of the wrong type, so the layout must contain all twelve ids. unbind later nulls every field and
 * detaches the click listener, and it may run only once per binding.
 */
package com.ralretra.ralretra.chat.p2p;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.chat.R;

public class MessageFragment_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the fragment's fields; it becomes null after the first unbind,
     * which marks the bindings as cleared.
     */
    private MessageFragment target;

    /**
     * Keeps the card layout view that received the click listener so unbind can remove it.
     */
    private View view2131492985;

    @UiThread
    public MessageFragment_ViewBinding(final MessageFragment target, View source) {
        this.target = target;

        View view;
        target.msg_idContent = Utils.findRequiredViewAsType(source, R.id.msg_idContent, "field 'msg_idContent'", TextView.class);
        target.card_tag_tv = Utils.findRequiredViewAsType(source, R.id.card_tag_tv, "field 'card_tag_tv'", TextView.class);
        target.card_nickname_tv = Utils.findRequiredViewAsType(source, R.id.card_nickname_tv, "field 'card_nickname_tv'", TextView.class);
        target.card_occupation_tv = Utils.findRequiredViewAsType(source, R.id.card_occupation_tv, "field 'card_occupation_tv'", TextView.class);
        target.detail_msgPrice = Utils.findRequiredViewAsType(source, R.id.detail_msgPrice, "field 'detail_msgPrice'", TextView.class);
        target.detail_audioPrice = Utils.findRequiredViewAsType(source, R.id.detail_audioPrice, "field 'detail_audioPrice'", TextView.class);
        target.detail_videoPrice = Utils.findRequiredViewAsType(source, R.id.detail_videoPrice, "field 'detail_videoPrice'", TextView.class);
        target.card_icon = Utils.findRequiredViewAsType(source, R.id.card_icon, "field 'card_icon'", ImageView.class);
        target.msg_anim_rootview = Utils.findRequiredViewAsType(source, R.id.msg_anim_rootview, "field 'msg_anim_rootview'", LinearLayout.class);
        target.detail_priceLayout = Utils.findRequiredViewAsType(source, R.id.detail_priceLayout, "field 'detail_priceLayout'", LinearLayout.class);
        target.card_view_rl = Utils.findRequiredViewAsType(source, R.id.card_view_rl, "field 'card_view_rl'", RelativeLayout.class);
        // Looked up once and then cast, so the same View both fills card_view_layoutl and carries
        // the listener; the description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.card_view_layoutl, "field 'card_view_layoutl' and method 'onCardClick'");
        target.card_view_layoutl = Utils.castView(view, R.id.card_view_layoutl, "field 'card_view_layoutl'", RelativeLayout.class);
        view2131492985 = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap reaches
        // onCardClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCardClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageFragment target = this.target;
        // A second unbind throws here instead of failing on the already-nulled fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.msg_idContent = null;
        target.card_tag_tv = null;
        target.card_nickname_tv = null;
        target.card_occupation_tv = null;
        target.detail_msgPrice = null;
        target.detail_audioPrice = null;
        target.detail_videoPrice = null;
        target.card_icon = null;
        target.msg_anim_rootview = null;
        target.detail_priceLayout = null;
        target.card_view_rl = null;
        target.card_view_layoutl = null;

        // The anonymous listener captured the fragment, so removing it stops the view from keeping
        // the fragment reachable.
        view2131492985.setOnClickListener(null);
        view2131492985 = null;
    }
}
