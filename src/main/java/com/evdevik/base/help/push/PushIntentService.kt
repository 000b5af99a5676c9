/*
 * Handles an incoming push by parsing the intent's body extra as JSON and copying fields from the
 * message's extra map into a PushMessageBean. That bean is then handed to PushManager along with
 * this service. Any exception, including malformed JSON, is caught and printed, so a bad message
 * is dropped.
 */
package com.evdevik.base.help.push

import android.content.Intent
import android.content.Context

import com.evdevik.base.util.LogUtils
import com.umeng.message.UmengMessageService
import com.umeng.message.entity.UMessage

import org.json.JSONObject

class PushIntentService : UmengMessageService() {
    override fun onMessage(context: Context, intent: Intent) {
        try {
            val message = intent.getStringExtra("body")  // 获取推送消息
            LogUtils.e("收到推送 $message")
            val uMessage = UMessage(JSONObject(message))
            // Messages without an extra map are ignored.
            uMessage.extra?.let {
                val data = PushMessageBean().apply {
                    title = it["title"]
                    content = it["content"]
                    schema = it["schema"]
                    msgType = it["msgType"]
                    // A missing key gives false, and so does any value other than "true" in any
                    // letter case.
                    forcePush = it["forcePush"]?.toBoolean() ?: false
                    needLogin = it["needLogin"]?.toBoolean() ?: false
                }
                PushManager.getInstance().processMessage(this, data)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
