/*
 * Lets the user edit a bio and hand it back to the previous fragment. The starting text arrives in
 * the arguments under the "bio" key. The toolbar's right text returns the current text as an OK
 * fragment result under the same key, then pops. Both the toolbar back arrow and the back key ask
 * for confirmation before discarding the edit. While the user types, doubled line breaks are
 * collapsed.
 */
package com.ralretra.ralretra.bizcard.modify.bio;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ScreenUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;
import com.ralretra.ralretra.core.ui.dialog.SimpleDialogHelper;

/**
 * 简介
 */

public class BioFragment extends BaseUiFragment {

    @BindView(R2.id.bio_et)
    EditText bioEt;

    @Override
    protected void onViewBinded() {
        // Fixes the input box height at 30% of the screen height, for example 600 px on a 2000 px
        // tall screen.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.getScreenHeight() * 0.3f));
        bioEt.setLayoutParams(params);
        bioEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) { }

            @Override
            public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                // Each "\n\n" pair becomes "\n". Pasting "a\n\n\nb" first yields "a\n\nb"; setText
                // fires this watcher again, which reduces it to "a\nb". Afterwards the cursor goes
                // back to the start of the changed region.
                if (charSequence.toString().contains("\n\n") || charSequence.toString().contains("\r\r")) {
                    final String s = charSequence.toString().replaceAll("\n\n", "\n").replaceAll("\r\r", "\r");
                    bioEt.setText(s);
                    bioEt.setSelection(i);
                }
            }

            @Override
            public void afterTextChanged(final Editable editable) { }
        });

        // The result is set before pop so it is delivered as this fragment closes. The bundle
        // reuses the "bio" key from the arguments.
        setToolbarRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Bundle bundle = new Bundle();
                bundle.putString("bio", bioEt.getText().toString());
                setFragmentResult(Activity.RESULT_OK, bundle);
                pop();
            }
        });

        // Arguments are null only when the fragment is built without newInstance; the box then
        // starts empty.
        if (getArguments() != null) {
            final String bio = getArguments().getString("bio");
            bioEt.setText(bio);
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        setTitle(R.string.bio);
        // The navigation listener is set again each time the page becomes visible. This keeps the
        // toolbar arrow on the same confirmation path as the back key.
        setToolbarNavListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                onBackPressedSupport();
            }
        });
    }

    /**
     * Always consumes the back event. Only the dialog's OK pops the page; cancelling leaves the
     * user here with the text untouched.
     */
    @Override
    public boolean onBackPressedSupport() {
        SimpleDialogHelper.createTwoDialog(getContext(), R.string.give_up_edit_title, R.string.give_up_msg,
                R.string.ok, R.string.cancel, true, new SimpleDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doOkAction() {
                        pop();
                    }

                    @Override
                    public void doCancelAction() {

                    }
                }).show();
        return true;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_personal_info;
    }

    /**
     * A null bio is stored as is, and TextView shows null text as an empty box.
     */
    public static BioFragment newInstance(final @Nullable String bio) {
        final Bundle bundle = new Bundle();
        bundle.putString("bio", bio);
        final BioFragment fragment = new BioFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
