// Stand-in for the Youzan shop SDK com.youzan.androidsdk.YouzanSDK. The shop is an outside service: init
// succeeds locally, and yzlogin opens a local session for the user (a token the browser keeps as a cookie).
package com.youzan.androidsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.youzan.androidsdk.basic.YouzanBasicSDKAdapter;

public class YouzanSDK {
    /** Where YouzanBrowser.sync keeps the session cookie. */
    public static final String COOKIE_URL = "https://youzan.com";
    private static boolean debug;
    private static YouzanBasicSDKAdapter adapter;
    private static YouzanToken token;

    public static void isDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void init(Context context, String clientId, String appKey, YouzanBasicSDKAdapter sdkAdapter) {
        adapter = sdkAdapter;
        sdkAdapter.init(context, clientId, appKey);
        if (debug) YouzanLog.i("init clientId=" + clientId + " ready=" + sdkAdapter.isReady());
    }

    public static void yzlogin(String openUserId, String avatar, String extra, String nickName, String gender,
                               YzLoginCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (adapter == null || !adapter.isReady()) {
            main.post(() -> callback.onFail("YouzanSDK is not initialised"));
        } else if (TextUtils.isEmpty(openUserId)) {
            main.post(() -> callback.onFail("openUserId is empty"));
        } else {
            token = new YouzanToken("yz_open_user", openUserId);
            YouzanToken session = token;
            main.post(() -> callback.onSuccess(session));
        }
    }

    public static void userLogout(Context context) {
        if (token != null) CookieManager.getInstance().setCookie(COOKIE_URL, token.getCookieKey() + "=; Domain=.youzan.com; Path=/; Max-Age=0");
        token = null;
        if (adapter != null) adapter.setBoundMobile(false);
    }
}
