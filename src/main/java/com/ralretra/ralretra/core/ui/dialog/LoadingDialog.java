/*
 * Shows a loading indicator with a message from a string resource and ignores touches outside the
 * window. textView is bound in onCreate, so setText before the first show is ignored and the
 * resource message appears; after that, setText replaces the message.
 */
package com.ralretra.ralretra.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralretra.ralretra.core.R;

public class LoadingDialog extends Dialog{

    @StringRes
    private int message;
    @BindView(R.id.loading_msg)
    TextView textView;

    public LoadingDialog(@NonNull Context context, @StringRes int message) {
        super(context, R.style.dialog_loading);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only outside touches are blocked; the dialog's own cancelable setting is left as it is.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_loading);
        ButterKnife.bind(this);
        textView.setText(this.message);
    }

    public void setText(String text) {
        // The null check covers calls made before onCreate has bound the view.
        if (textView != null)
            textView.setText(text);
    }

}
