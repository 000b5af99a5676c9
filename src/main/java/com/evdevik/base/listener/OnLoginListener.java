/*
 * Callback that reports a login result as a single boolean flag.
 */
package com.evdevik.base.listener;

public interface OnLoginListener {
    void onResult(boolean isLogin);
}
