/*
 * Shows one web page in a WebView under a toolbar, with a progress bar that follows the loading.
 * onViewBinded reads the extras, sets up the toolbar and attaches two clients before loading the
 * url. The WebViewClient keeps navigation in this view and shows or hides the progress bar; the
 * WebChromeClient feeds the bar and may replace the title. The lifecycle overrides pass resume and
 * pause on to the WebView and release it when the activity is destroyed.
 */
package com.ralretra.ralretra.core.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;

/**
 * Shows the page at the "url" extra. The title is the "title" extra, or the page's own title when
 * none is given. Links open in the same view; back goes back in the page history first.
 */
@Route(path = "/core/webview")
public class SimpleWebActivity extends BaseUiActivity {

    public static final String KEY_URL = "url";
    public static final String KEY_TITLE = "title";

    private WebView webView;
    private ProgressBar progressBar;
    /**
     * Set once in onViewBinded; while it is false, a title reported by the page replaces the
     * toolbar title.
     */
    private boolean hasTitle;

    @Override
    public Object bindLayout() {
        return R.layout.activity_simple_web;
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra(KEY_URL);
        String title = getIntent().getStringExtra(KEY_TITLE);
        LogUtils.i("SimpleWebActivity onViewBinded:" + title + ":::" + url);

        ToolbarOptions options = new ToolbarOptions();
        options.navigateId = R.drawable.edit_icon_back_left;
        options.isNeedNavigate = true;
        // Null and "" both count as no title, so the toolbar keeps its default text until the page
        // reports its own.
        hasTitle = !TextUtils.isEmpty(title);
        if (hasTitle) {
            options.titleString = title;
        }
        setToolBar(R.id.web_toolbar, options);

        progressBar = findViewById(R.id.web_progress);
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        // DOM storage is what gives pages localStorage and sessionStorage; without it, scripts
        // that use them fail.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shown at the start of each page load, including links followed inside the view,
                // and hidden again in onPageFinished.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100.
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // An empty title is skipped so that it cannot blank out the toolbar.
                if (!hasTitle && !TextUtils.isEmpty(title)) {
                    setTitle(title);
                }
            }
        });
        // With a null or empty url nothing is loaded and the view stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Steps back through the page history while there is any; only then does back close the
        // activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Loading is stopped before destroy; once destroyed, the WebView must not be used
            // again.
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }
}
