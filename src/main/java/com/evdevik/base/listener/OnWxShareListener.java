/*
 * Callback that receives the JSON share result built by WxHelper.
 */
package com.evdevik.base.listener;

import org.json.JSONObject;

public interface OnWxShareListener {
    void onShare(JSONObject jsonObject);
}
