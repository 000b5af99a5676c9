/*
 * Hosts a single WebViewBaseFragment built from the "url" and "title" intent extras, and hands the
 * back key to that fragment.
 */
package com.evdevik.web.activity;

import androidx.fragment.app.Fragment;

import com.evdevik.base.base.SimpleBaseActivity;
import com.evdevik.web.R;
import com.evdevik.web.fragment.WebViewBaseFragment;

public class WebViewActivity extends SimpleBaseActivity {
    private WebViewBaseFragment webViewFragment;

    @Override
    protected String getTCName() {
        return null;
    }

    @Override
    protected boolean isChangeHead() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView() {
        // A missing extra comes back as null and is passed to newInstance unchanged, but only when
        // a new fragment is created.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // The fragment is added in initView only when none was restored with the activity;
        // a restored instance is reused instead.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fragment_web_view);
        if (restored instanceof WebViewBaseFragment) {
            webViewFragment = (WebViewBaseFragment) restored;
        } else {
            webViewFragment = WebViewBaseFragment.Companion.newInstance(url, title);
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_web_view, webViewFragment).commit();
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so the fragment's onBackPressed is the only
        // response. With no fragment the key does nothing, and an Exception from the fragment is
        // printed rather than propagated.
        try {
            if (webViewFragment != null) {
                webViewFragment.onBackPressed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }
}
