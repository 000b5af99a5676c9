/*
 * Holds the two backend base URLs, persists them through SPUtils, and lazily builds one cached
 * ApiService on BASE_NEW_URL. Setters clear that cache, so the next getApiService call rebuilds
 * the service on the current URL.
 */
package com.evdevik.base.http.api;

import android.text.TextUtils;

import com.evdevik.base.http.service.HttpLogInterceptor;
import com.evdevik.base.http.service.RetrofitService;
import com.evdevik.base.util.SPUtils;
import com.base.api.ApiConfig;
import com.base.api.ApiServiceManager;

import java.util.ArrayList;

public class APIManager {

    public static String BASE_URL = "https://open.backend.example";

    public static String BASE_NEW_URL = "https://api.backend.example";

    private static ApiService apiService;

    /**
     * On first use this reloads both URLs from stored preferences, so stored values override the
     * field defaults; only BASE_NEW_URL is used to build the service.
     */
    public static ApiService getApiService() {
        if (apiService == null) {
            BASE_URL = SPUtils.getString("BASE_URL", BASE_URL);
            BASE_NEW_URL = SPUtils.getString("base_new_url", "https://api.backend.example");
            apiService = RetrofitService.getInstance(BASE_NEW_URL).createService(ApiService.class);
        }
        return apiService;
    }

    public static void setBaseNewUrl(String baseNewUrl) {
        // An unchanged URL skips all work, including the reconfiguration; an empty argument falls
        // back to the default address.
        if (!baseNewUrl.equals(BASE_NEW_URL)) {
            if (TextUtils.isEmpty(baseNewUrl)) {
                BASE_NEW_URL = "https://api.backend.example";
            } else {
                BASE_NEW_URL = baseNewUrl;
            }
            SPUtils.setString("base_new_url", BASE_NEW_URL);
            apiService = null;
            ApiConfig config = new ApiConfig.Builder()
                    .baseUrl(BASE_NEW_URL + "/")
                    .addHttpLogInterceptor()
                    .addCacheInterceptor()
                    .addParamsInterceptor()
                    .interceptor(new ArrayList<>())
                    .build();
            config.getInterceptors().add(new HttpLogInterceptor());
            ApiServiceManager.Companion.getInstance().setConfig(config);
        }
    }

    public static void setBaseUrl(String baseUrl) {
        // An empty value resets BASE_URL but keeps the cached apiService; only a non-empty value
        // clears it.
        if (TextUtils.isEmpty(baseUrl)) {
            BASE_URL = "https://open.backend.example";
        } else {
            BASE_URL = baseUrl;
            apiService = null;
        }
        SPUtils.setString("BASE_URL", BASE_URL);
    }
}
