/*
 * Shows a notice that a message was withdrawn, in a gray, centered, wrap-content TextView that is
 * built in code on first use and reused afterwards. Its text is the content field of the patient
 * object in the message's JSON content.
 */
package com.privalio.base.chat.adapter.provider

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.model.ChatBean
import org.json.JSONObject

/**
 * 消息撤回
 */
class ChatWithDrawProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        val view: View?
        val tv: TextView?
        if (contentView == null) {
            tv = TextView(context)
            tv.setTextColor(Color.parseColor("#999999"))
            tv.textSize = 14f
            tv.layoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            tv.gravity = Gravity.CENTER
            view = tv
        } else {
            view = contentView
            // A reused view must be the TextView made above, or this cast fails.
            tv = contentView as TextView
        }
        // A missing "patient" key, a JSON null or the string "null" fails the check.
        if (!JSONObject(data.content).isNull("patient") && !JSONObject(data.content).get("patient")
                .equals("null")
        ) {
            // Once the check passes, patient is assumed to be an object with a content string;
            // getJSONObject and getString throw otherwise.
            val patientObject = JSONObject(data.content).getJSONObject("patient")
            tv.text = patientObject?.getString("content")
        }
        return view
    }

    override val itemViewType: Int get() {
        return ChatBean.TYPE_WITHDRAW
    }
}
