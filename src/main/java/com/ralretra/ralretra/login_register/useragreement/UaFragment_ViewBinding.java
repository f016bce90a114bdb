/*
 * Binds the agreement fragment's WebView field to the view with that id under the given layout
 * root, failing if it is absent or of another type; unbind nulls the field again.
 */
package com.ralretra.ralretra.login_register.useragreement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralretra.ralretra.login_register.R;

public class UaFragment_ViewBinding implements Unbinder {
    private UaFragment target;

    @UiThread
    public UaFragment_ViewBinding(UaFragment target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.ua_content_webview, "field 'mWebView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UaFragment target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
    }
}
