/*
 * Logs each request and response through LogUtils and an optional Aladdin log listener, reports
 * call duration to an optional time listener, and uploads a log through CatchService when it
 * exceeds the app's configured HTTP time. The request body is copied into a buffer to read as
 * text, and the response body is buffered and read from a clone, so the returned response keeps
 * its full body. A logging failure never drops the call: any response received is returned, and a
 * failure before sending sends a rebuilt copy unlogged.
 */
package com.evdevik.base.http.service;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.util.LogUtils;
import com.base.aladdin.AladdinService;
import com.base.aladdin.model.TimeModel;
import com.base.exceptionlog.log.CatchService;

import io.agora.rtc2.internal.DeviceUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 网络请求日志拦截器
 */

public class HttpLogInterceptor implements Interceptor {

    private static final String TAG = "HttpLogInterceptor";

    /**
     * Default charset for bodies whose content type names none.
     */
    private final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response res = null;
        // Records whether the request reached the chain, so the catch block knows if proceeding
        // again would send it twice.
        boolean sent = false;
        try {
            String requestBodyString = null;
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer requestBuffer = new Buffer();
                // writeTo copies the body into a local buffer; the body object itself still goes
                // down the chain.
                requestBody.writeTo(requestBuffer);
                Charset charset = UTF8;

                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset(UTF8);
                }

                requestBodyString = requestBuffer.readString(charset);
            }

            LogUtils.d("发送请求: method：" + request.method() + "\nurl：" + request.url() + "\n请求头：" + request.headers() + "\n请求参数: " + requestBodyString);
            if (AladdinService.Companion.getLogListener() != null) {
                AladdinService.Companion.getLogListener().http("发送请求: method：" + request.method() + "\nurl：" + request.url() + "\n请求头：" + request.headers() + "\n请求参数: " + requestBodyString);
            }

            // Both timestamps are wall-clock milliseconds.
            final long startMs = System.currentTimeMillis();
            sent = true;
            res = chain.proceed(request);
            ResponseBody responseBody = res.body();
            BufferedSource source = responseBody.source();
            // Buffer the entire body.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                try {
                    charset = contentType.charset(UTF8);
                } catch (UnsupportedCharsetException e) {
                    e.printStackTrace();
                }
            }
            // Reading a clone leaves the buffered bytes in the source, so whoever consumes the
            // returned response still reads the whole body.
            String bodyString = buffer.clone().readString(charset);
            LogUtils.d("收到响应: code:" + res.code() + "\n请求url：" + res.request().url() + "\n请求body：" + requestBodyString + "\nResponse: " + bodyString);
            if (AladdinService.Companion.getLogListener() != null) {
                AladdinService.Companion.getLogListener().http("收到响应: code:" + res.code() + "\n请求url：" + res.request().url() + "\n请求body：" + requestBodyString + "\nResponse: " + bodyString);
            }
            final long endMs = System.currentTimeMillis();
            // costMs covers sending, receiving, buffering and the response logging, not only
            // network time; a start of 1000 and an end of 1450 give 450.
            final long costMs = endMs - startMs;

            if (AladdinService.Companion.getTimeListener() != null) {
                AladdinService.Companion.getTimeListener().httpTime(new TimeModel(res.request().url().toString(), costMs));
            }
            // The threshold comes from the app's config bean; with a threshold of 300, a 450 ms
            // call is uploaded with its URL, duration, start time and device info.
            if (costMs > BaseApplication.getApp().getBean().getHttpTime()) {
                CatchService.Companion.getInstance().uploadOtherLog("http请求超时",
                        "url:" + request.url() + "\n请求时间:" + costMs + "ms\n发起时间戳:" + startMs + "\n设备类型:" + DeviceUtils.getDeviceInfo()
                );
            }

            return res;
        } catch (Exception e) {
            e.printStackTrace();
            // A failure after a response arrived, such as in logging or reporting, still returns
            // that response.
            if (res != null) {
                return res;
            }
            // A failure inside chain.proceed is passed on as an IOException and the request is not
            // sent again.
            if (sent) {
                throw e instanceof IOException ? (IOException) e : new IOException(e);
            }
            // Reached only when the failure came before sending, for example while copying the
            // request body; a copy built from the request goes out unlogged.
            Request newRequest = request.newBuilder().build();
            return chain.proceed(newRequest);
        }
    }
}
