/*
 * Draws a centred grey system line as a plain TextView built in code, with 10dp vertical margins
 * and 12sp text. Its text comes from the "content" field of the "patient" object in the message
 * JSON. A passed-in view is reused instead of built again.
 */
package com.privalio.base.chat.adapter.provider

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.model.ChatBean
import org.json.JSONObject

class ChatSystem2Provider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var convertView: TextView
        if (null == contentView) {
            convertView = TextView(context)
            val param = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            param.setMargins(0, DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f))
            param.gravity = Gravity.CENTER
            convertView.layoutParams = param
            convertView.textSize = 12F
            convertView.setTextColor(Color.parseColor("#7c7c7c"))
        } else {
            // A reused view must be a TextView; any other view makes this cast throw
            // ClassCastException.
            convertView = contentView as TextView
        }
        // A "patient" value of JSON null turns into the string "null", so in that case the view
        // keeps whatever text it already had.
        if (JSONObject(data.content).get("patient") != null && JSONObject(data.content).getString("patient") != "null") {
            val obj = JSONObject(data.content).getJSONObject("patient")
            convertView.text = obj?.getString("content")
        }
        return convertView
    }

    override val itemViewType: Int get() {
        // Type code shared through ChatBean for this style of system message.
        return ChatBean.TYPE_SYSTEM_2
    }
}
