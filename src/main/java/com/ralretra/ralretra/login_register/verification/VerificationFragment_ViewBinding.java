/*
 * Connects the verification fragment's fields to views under the given layout root and sends
 * resend-button clicks to resendVerification; unbind undoes both. Each lookup fails if the id is
 * missing or, for typed lookups, if the view is of another type. The description string names what
 * needed the view.
 */
package com.ralretra.ralretra.login_register.verification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralretra.ralretra.login_register.R;
import com.ralretra.ralretra.login_register.ui.IdentifyingCodeView;

public class VerificationFragment_ViewBinding implements Unbinder {
    private VerificationFragment target;

    private View resendView;

    @UiThread
    public VerificationFragment_ViewBinding(final VerificationFragment target, View source) {
        this.target = target;

        target.veriCodeView = Utils.findRequiredViewAsType(source, R.id.veri_code_view, "field 'veriCodeView'", IdentifyingCodeView.class);
        target.mNoticeTv = Utils.findRequiredViewAsType(source, R.id.verification_notice, "field 'mNoticeTv'", TextView.class);
        target.errorTv = Utils.findRequiredViewAsType(source, R.id.veri_error_tv, "field 'errorTv'", TextView.class);
        // One lookup serves both the button field and the click handler. That is why it is cast
        // separately and kept in resendView for unbind.
        View resendButton = Utils.findRequiredView(source, R.id.veri_resend, "field 'mResentBtn' and method 'resendVerification'");
        target.mResentBtn = Utils.castView(resendButton, R.id.veri_resend, "field 'mResentBtn'", Button.class);
        resendView = resendButton;
        // DebouncingOnClickListener drops rapid repeat clicks before calling resendVerification.
        resendButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.resendVerification();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VerificationFragment target = this.target;
        // Calling unbind twice throws, since the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.veriCodeView = null;
        target.mNoticeTv = null;
        target.errorTv = null;
        target.mResentBtn = null;

        // Detaching the listener stops the button from keeping a reference to the fragment.
        resendView.setOnClickListener(null);
        resendView = null;
    }
}
