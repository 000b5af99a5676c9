package com.evdevik.base.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.evdevik.base.BaseApplication;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.manager.UserManager;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.QbSdk;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Web page helpers: X5 start-up, the login cookie of the app's pages, and URL and parameter
 * formatting.
 */
public class WebUtils {

    /**
     * Set once the X5 core reports its web view ready.
     */
    public static boolean isX5Init = false;

    public static void init() {
        // isX5Init stays false until onViewInitFinished reports true. It takes the value of every
        // report.
        QbSdk.initX5Environment(BaseApplication.getApp(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
                isX5Init = b;
            }
        });
    }

    /**
     * Puts the login token on the app's own web host.
     */
    public static void initWebCookie() {
        setCookie(APIManager.BASE_URL);
    }

    /**
     * Puts the login token on url's host, so its pages are opened logged in; nothing when logged
     * out.
     */
    public static void setCookie(String url) {
        // When logged out, cookies set earlier are left as they are.
        if (TextUtils.isEmpty(UserManager.getInstance().getToken())) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, "loginToken=" + UserManager.getInstance().getToken());
        // flush writes the cookie to storage now, not later on the manager's own schedule.
        cookieManager.flush();
    }

    public static void removeCookie() {
        // Clears every cookie of every host, not only loginToken.
        CookieManager.getInstance().removeAllCookie();
        CookieManager.getInstance().flush();
    }

    /**
     * A path of the app's web host ("/doctor/...") as a full URL.
     */
    public static String getFormatUrl(String url) {
        // The two are joined as they are, so exactly one of them must supply the slash between
        // host and path.
        return APIManager.BASE_URL + url;
    }

    /**
     * "a=1&b=x%2Fy" gives {a=1, b=x/y}; a key without "=" maps to "".
     */
    public static HashMap<String, String> getQueryParams(String query) {
        HashMap<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(query)) {
            return params;
        }
        // Empty pairs, as in "a=1&&b=2", are skipped. A later duplicate key replaces an earlier
        // one.
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int index = pair.indexOf('=');
            // Only the first "=" splits, so "a=b=c" gives a -> "b=c". The key is not decoded.
            String key = index < 0 ? pair : pair.substring(0, index);
            String value = index < 0 ? "" : pair.substring(index + 1);
            try {
                // This also turns "+" into a space. A bad escape such as "%zz" throws, and the raw
                // value is kept.
                value = URLDecoder.decode(value, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
            params.put(key, value);
        }
        return params;
    }

    /**
     * Escapes ?, # and & so a value can sit inside a URL query without ending it early, e.g.
     * "a?b&c" becomes "a%3Fb%26c".
     */
    public static String replaceParams(String params) {
        if (params == null) {
            return "";
        }
        // The order of the replaces does not matter, because none of the inserted codes holds ?, #
        // or &.
        return params.replace("?", "%3F").replace("#", "%23").replace("&", "%26");
    }

    /**
     * A colour as "#RRGGBB".
     */
    public static String toHexEncoding(int color) {
        // The mask drops the alpha byte, so 0xFF0038C8 gives "#0038C8".
        return String.format("#%06X", color & 0xFFFFFF);
    }

    /**
     * The entries of a JSON object with their values as text; empty for null.
     */
    public static HashMap<String, String> json2Map(JSONObject jsonObject) {
        HashMap<String, String> map = new HashMap<>();
        if (jsonObject != null) {
            for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
                // A null value becomes the text "null", and a nested object becomes its toString.
                map.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return map;
    }
}
