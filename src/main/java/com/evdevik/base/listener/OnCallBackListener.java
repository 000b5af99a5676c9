/*
 * Generic single-method callback that hands back one result of type T.
 */
package com.evdevik.base.listener;

public interface OnCallBackListener<T> {
    void onCallBack(T t);
}
