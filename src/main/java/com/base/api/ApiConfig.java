/*
 * Holds the HTTP client settings. A Builder fills one ApiConfig in place, build returns that same
 * object, and the getters only read fields. The three boolean flags ask for the cache, log and
 * params interceptors without supplying them. Defaults are 60-second timeouts and retrying on
 * connection failure.
 */
package com.base.api;

import com.base.api.interceptor.ApiBuildHelper;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * <p>说明:ApiServiceManager.setConfig 的配置</p>
 * Timeouts are in milliseconds. The header map is shared: entries put into it later are sent
 * with every following request.
 */
public class ApiConfig {
    private String baseUrl;
    /**
     * 60 * 1000 ms is 60 seconds, and the read and write timeouts use the same default.
     */
    private int connectTimeout = 60 * 1000;
    private int readTimeout = 60 * 1000;
    private int writeTimeout = 60 * 1000;
    private boolean retryOnConnectionFailure = true;
    /**
     * Stays null until the builder sets it, so getInterceptors can return null.
     */
    private List<Interceptor> interceptors;
    private List<Interceptor> networkInterceptors;
    private boolean addCacheInterceptor;
    private boolean addHttpLogInterceptor;
    private boolean addParamsInterceptor;
    private ApiBuildHelper builderHelper;
    /**
     * Final and created with the config, so getHeader never returns null.
     */
    private final HashMap<String, String> header = new HashMap<>();
    /**
     * Function1 is the Kotlin function type, so a Kotlin lambda taking a Request, or a Response
     * below, can be stored directly.
     */
    private Function1<Request, Object> requestEncryptionBlock;
    private Function1<Response, Object> responseDecryptBlock;

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    public boolean isRetryOnConnectionFailure() {
        return retryOnConnectionFailure;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public List<Interceptor> getNetworkInterceptors() {
        return networkInterceptors;
    }

    public boolean addCacheInterceptor() {
        return addCacheInterceptor;
    }

    public boolean addHttpLogInterceptor() {
        return addHttpLogInterceptor;
    }

    public boolean addParamsInterceptor() {
        return addParamsInterceptor;
    }

    public ApiBuildHelper getBuilderHelper() {
        return builderHelper;
    }

    public HashMap<String, String> getHeader() {
        return header;
    }

    public Function1<Request, Object> getRequestEncryptionBlock() {
        return requestEncryptionBlock;
    }

    public Function1<Response, Object> getResponseDecryptBlock() {
        return responseDecryptBlock;
    }

    public static class Builder {
        /**
         * build returns this object without copying it, so a builder call made after build still
         * changes the config already handed out.
         */
        private final ApiConfig config = new ApiConfig();

        public Builder baseUrl(String baseUrl) {
            // Stored as given, with no check for null or format.
            config.baseUrl = baseUrl;
            return this;
        }

        /** The list is kept, not copied, so getInterceptors() returns this same list. */
        public Builder interceptor(List<Interceptor> interceptors) {
            config.interceptors = interceptors;
            return this;
        }

        public Builder addCacheInterceptor() {
            // These three flag methods only switch their flag on; the builder has no way to switch
            // one back off.
            config.addCacheInterceptor = true;
            return this;
        }

        public Builder addHttpLogInterceptor() {
            config.addHttpLogInterceptor = true;
            return this;
        }

        public Builder addParamsInterceptor() {
            config.addParamsInterceptor = true;
            return this;
        }

        public ApiConfig build() {
            return config;
        }
    }
}
