// Stand-in for Youzan SDK com.youzan.androidsdk.basic.YouzanBrowser: a WebView whose pages post events to
// subscribers through the JS object "YouzanJSBridge" (postMessage(name, data)); sync puts the login session
// into the shop's cookies.
package com.youzan.androidsdk.basic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.youzan.androidsdk.YouzanSDK;
import com.youzan.androidsdk.YouzanToken;
import com.youzan.androidsdk.event.Event;

import java.util.HashMap;
import java.util.Map;

public class YouzanBrowser extends WebView {
    private final Map<String, Event> events = new HashMap<>();

    public YouzanBrowser(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public YouzanBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void postMessage(String name, String data) {
                post(() -> {
                    Event event = events.get(name);
                    if (event != null) event.call(getContext(), data);
                });
            }
        }, "YouzanJSBridge");
    }

    public void subscribe(Event event) {
        events.put(event.subscribe(), event);
    }

    public void sync(YouzanToken token) {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(YouzanSDK.COOKIE_URL, token.getCookieKey() + "=" + token.getCookieValue() + "; Domain=.youzan.com; Path=/");
        cookies.flush();
        if (getUrl() != null) reload();
    }
}
