/*
 * Base class for handlers of the "customAction" event. call parses the data as JSON and reads its
 * action field. It then passes the action and the raw data string to the subclass's callAction.
 */
package com.youzan.androidsdk.event

import android.content.Context
import android.text.TextUtils
import android.util.Log
import org.json.JSONException
import org.json.JSONObject

/**
 * 自定义事件类
 */
abstract class AbsCustomEvent : Event {

    val TAG = "AbsCustomEvent"

    private val KEY_ACTION = "action"

    /**
     * Returns silently, without calling callAction, when context or data is null, the JSON fails
     * to parse, or action is empty.
     */
    override fun call(context: Context?, data: String?) {
        if (context == null || data == null) {
            return
        }

        val jsonObj: JSONObject
        try {
            jsonObj = JSONObject(data)
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        var action = jsonObj.optString(KEY_ACTION)
        if (action == null) {
            action = ""
        }
        if (TextUtils.isEmpty(action)) {
            Log.e("DoActionEvent", "Action 异常")
            return
        }
        callAction(context, action, data)
    }

    override fun subscribe(): String {
        return "customAction"
    }

    abstract fun callAction(context: Context, action: String, data: String)
}
