/*
 * Builds the app's shared OkHttp client and the Retrofit instance for HTTP calls that return
 * RxJava types and parse JSON with Gson. The OkHttpClient lives in a static field that getInstance
 * and getOkHttpClient both fill on first use. Whichever of the two runs first fixes the disk
 * cache, the 60-second timeouts and the interceptor chain for every later caller. Each getInstance
 * call then builds a new Retrofit over that client and stores it in a static field that
 * createService and getRetrofit read.
 */
package com.evdevik.base.http.service;

import com.evdevik.base.BaseApplication;
import com.base.api.interceptor.CacheInterceptor;
import com.base.api.interceptor.ParamsInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitService {


    /**
     * Shared by every RetrofitService object and replaced on each getInstance call, so
     * createService on any instance uses the base URL passed most recently.
     */
    private static Retrofit retrofit;
    private static OkHttpClient mOkHttpClient;

    private RetrofitService(OkHttpClient mOkHttpClient, String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder();
        retrofit = builder.baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(mOkHttpClient).build();
    }

    private volatile static RetrofitService instance;


    @SuppressWarnings(value = "all")
    public static RetrofitService getInstance(String baseUrl){
        // The client is built only once; later calls reuse it whatever base URL they pass, and
        // only a new Retrofit is made.
        if (null == mOkHttpClient) {
            File httpCacheDirectory = null;
            Cache cache = null;
            try {
                // If the external cache directory is unavailable, the exception is caught, cache
                // stays null and the client is built with it. getOkHttpClient instead falls back
                // to the internal cache directory.
                httpCacheDirectory = new File(BaseApplication.getApp().getExternalCacheDir().toString(), "ok_cache");
                cache = new Cache(httpCacheDirectory, 10 * 1024 * 1024);
            } catch (Exception e) {
                e.printStackTrace();
            }
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .cache(cache)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS);

            // OkHttp runs application interceptors in the order they are added, so headers and
            // common parameters are set before the cache and log interceptors see the request.
            builder.addInterceptor(new HeaderInterceptor());

            builder.addInterceptor(new ParamsInterceptor());

            /** 缓存设置 **/
            builder.addInterceptor(new CacheInterceptor());

            builder.addInterceptor(new HttpLogInterceptor());
            mOkHttpClient = builder.build();
        }
        return new RetrofitService(mOkHttpClient,baseUrl);
    }

    public static OkHttpClient getOkHttpClient() {
       if (mOkHttpClient == null){
           File httpCacheDirectory = null;
           File filePath = BaseApplication.getApp().getExternalCacheDir();
           if (filePath == null) {
               filePath = BaseApplication.getApp().getCacheDir();
           }
           httpCacheDirectory = new File(filePath.toString(), "ok_cache");
           Cache cache = new Cache(httpCacheDirectory, 10 * 1024 * 1024);
           OkHttpClient.Builder builder = new OkHttpClient.Builder()
                   .cache(cache)
                   .connectTimeout(60, TimeUnit.SECONDS)
                   .writeTimeout(60, TimeUnit.SECONDS)
                   .readTimeout(60, TimeUnit.SECONDS);

           /** 公共头部 **/
           builder.addInterceptor(new HeaderInterceptor());

           /** 公共参数 **/
           builder.addInterceptor(new ParamsInterceptor());

           /** 缓存设置 **/
           builder.addInterceptor(new CacheInterceptor());

           builder.addInterceptor(new HttpLogInterceptor());

           mOkHttpClient = builder.build();
       }
        return mOkHttpClient;
    }

    @SuppressWarnings(value = "all")
    public <T> T createService(Class<T> service) {
        return retrofit.create(service);
    }

    public static Retrofit getRetrofit() {
        return retrofit;
    }
}
