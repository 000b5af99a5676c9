/*
 * Adds app, user and signing headers to each outgoing OkHttp request before passing it down the
 * chain. intercept adds version, user agent and product type, then phone and login token when
 * UserManager holds them, then device headers unless the login is special, and last a signature
 * from addSign.
 */
package com.evdevik.base.http.service;

import android.text.TextUtils;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.constant.AppConstants;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.ConfigUtils;
import com.base.api.SignUtil;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求拦截
 */

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // If building any header throws, the request fails with an IOException. It is never sent
        // without the headers added here.
        try {
            Request.Builder builder = request.newBuilder();
            // 通用header参数
            builder.addHeader("appVersion", AppUtils.getVersionName())
                    .addHeader("user-agent", AppUtils.getUserAgent())
                    .addHeader("productType", AppConstants.APP_PARAM.PRODUCT_TYPE);
            if (!TextUtils.isEmpty(UserManager.getInstance().getPhone())) {
                builder.addHeader("authPhone", UserManager.getInstance().getPhone());
            }
            if (!TextUtils.isEmpty(UserManager.getInstance().getToken()))
                builder.addHeader("loginToken", UserManager.getInstance().getToken());
            // For a normal login the device token goes out under the header name configured as
            // deviceTokenKey, or deviceToken when that value is empty.
            if (!UserManager.getInstance().getSpecialLogin()) {
                if (!TextUtils.isEmpty(UserManager.getInstance().getDeviceToken())) {
                    String value = (String) ConfigUtils.Companion.getInstance().getConfigValue("deviceTokenKey");
                    if (!TextUtils.isEmpty(value)) {
                        builder.addHeader(value, UserManager.getInstance().getDeviceToken());
                    } else {
                        builder.addHeader("deviceToken", UserManager.getInstance().getDeviceToken());
                    }
                }
                // deviceId is sent only for a logged-in user, even when a device token exists.
                if (UserManager.getInstance().isLogin()) {
                    builder.addHeader("deviceId", BaseApplication.getApp().getUtdId());
                }
            }
            // addSign reads only the original request's URL, so headers added above never affect
            // the signature.
            addSign(request, builder);
            return chain.proceed(builder.build());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException(e);
        }
    }

    private void addSign(Request request, Request.Builder builder) {
        // Keeps the text from the first dot, then from the first slash, and drops the query: for
        // host a.b and path /user/info?id=1, url is ".b/user/info?id=1" and newPath "/user/info".
        // A URL without any dot makes substring throw.
        String url = request.url().toString().substring(request.url().toString().indexOf("."));
        String path = url.substring(url.indexOf("/"));
        String newPath = path;
        if (path.contains("?")) {
            newPath = path.substring(0, path.indexOf("?"));
        }
        String stamp = String.valueOf(System.currentTimeMillis());
        HashMap<String, String> result = SignUtil.INSTANCE.getSignMap(ConfigUtils.Companion.getInstance().getConfigValue("ak").toString(), ConfigUtils.Companion.getInstance().getConfigValue("sk").toString(), newPath, "1.0.0", stamp);
        // Every entry SignUtil returns becomes a header of the same name.
        for (String key : result.keySet()) {
            builder.addHeader(key, result.get(key));
        }
    }

}
