/*
 * Declares an OkHttp interceptor whose intercept returns null without calling the chain.
 */
package com.evdevik.base.http.service;

import okhttp3.Interceptor;
import okhttp3.Response;

public class LifeInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) {
        return null;
    }

}
