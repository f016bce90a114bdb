/*
 * Connects the fragment's two bound views to their layout ids and routes clicks on the avatar icon
 * to onClickChoosePortrait through a debouncing listener. unbind clears those fields and the click
 * listener, and it may run only once for each binding.
 */
package com.ralretra.ralretra.usercenter.editpersonal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.usercenter.R;

public class PersonalInfoFragment_ViewBinding implements Unbinder {
    private PersonalInfoFragment target;

    private View iconView;

    @UiThread
    public PersonalInfoFragment_ViewBinding(final PersonalInfoFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from the layout, and the message names the
        // field and method that need it.
        view = Utils.findRequiredView(source, R.id.personal_info_icon, "field 'iconImg' and method 'onClickChoosePortrait'");
        target.iconImg = Utils.castView(view, R.id.personal_info_icon, "field 'iconImg'", ImageView.class);
        // The icon view is kept so unbind can remove its click listener.
        iconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickChoosePortrait();
            }
        });
        target.personalInfoRv = Utils.findRequiredViewAsType(source, R.id.personal_info_rv, "field 'personalInfoRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonalInfoFragment target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iconImg = null;
        target.personalInfoRv = null;

        iconView.setOnClickListener(null);
        iconView = null;
    }
}
