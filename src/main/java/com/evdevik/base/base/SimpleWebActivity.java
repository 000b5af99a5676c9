/*
 * open() passes the url and title as intent extras. initView sets the title and configures the
 * WebView. initData then loads the url into the webView field that initView assigned.
 */
package com.evdevik.base.base;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evdevik.base.R;
import com.evdevik.base.view.SimpleOptionView;

/**
 * Plain web page with a title bar (the agreement and privacy pages), usable before the privacy
 * consent, so it uses the system WebView, not the X5 one. Back walks the page history first.
 */
public class SimpleWebActivity extends SimpleBaseActivity {

    private WebView webView;

    public static void open(Activity activity, String url, String title) {
        Intent intent = new Intent(activity, SimpleWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_web;
    }

    @Override
    protected void initView() {
        ((SimpleOptionView) findViewById(R.id.title_view)).setTitle(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        // Without a url extra, the page stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected String getTCName() {
        // An empty name turns off page reporting for this screen, as getTCName's contract in
        // BaseActivity states.
        return "";
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Releases the WebView's resources; the null check covers a destroy that happens
            // before initView ran.
            webView.destroy();
        }
        super.onDestroy();
    }
}
