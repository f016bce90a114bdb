/*
 * Shows the user agreement page: once views are bound it loads a bundled HTML file into a WebView,
 * sets the login activity's title each time the page becomes visible, and destroys the WebView
 * when its view is torn down.
 */
package com.ralretra.ralretra.login_register.useragreement;

import android.webkit.WebView;

import butterknife.BindView;

import com.ralretra.ralretra.core.mvp.view.ui.BaseUiFragment;
import com.ralretra.ralretra.login_register.R;
import com.ralretra.ralretra.login_register.R2;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;

public class UaFragment extends BaseUiFragment {

    @BindView(R2.id.ua_content_webview)
    WebView mWebView = null;

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // The title is changed only when the host is a LoginBaseActivity; any other host keeps its
        // own title.
        if (_mActivity != null && _mActivity instanceof LoginBaseActivity) {
            ((LoginBaseActivity) _mActivity).updateTitle(R.string.login_user_agreement);
        }
    }

    @Override
    protected void onViewBinded() {
        if (mWebView != null) {
            mWebView.loadUrl("file:///android_asset/UA.html");
        }
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_ua;
    }

    @Override
    public void onDestroyView() {
        // The WebView is destroyed before the base teardown, while the bound field still refers to
        // it.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroyView();
    }

}
