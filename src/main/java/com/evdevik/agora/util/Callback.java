package com.evdevik.agora.util;

/**
 * Reports one asynchronous result: a value on success, a throwable on failure.
 */
public interface Callback<T> {

    void onSuccess(T responseInfo);

    void onFailure(Throwable cause);

}
