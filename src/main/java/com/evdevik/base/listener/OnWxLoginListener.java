/*
 * Callback that WxHelper calls with the code carried by the login event.
 */
package com.evdevik.base.listener;

public interface OnWxLoginListener {
    void onWxLogin(String code);
}
