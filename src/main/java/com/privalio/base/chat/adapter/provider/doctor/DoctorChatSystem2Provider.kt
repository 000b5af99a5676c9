/*
 * Shows a system notice in a TextView built in code rather than from a layout. A passed-in view is
 * cast to TextView and reused. Otherwise a new one gets wrap-content size, 10dp top and bottom
 * margins, center gravity and 13sp grey text. The text is the "content" field of the "doctor"
 * object in the message JSON.
 */
package com.privalio.base.chat.adapter.provider.doctor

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

class DoctorChatSystem2Provider(head: String) : DoctorChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.TYPE_SYSTEM_2
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        val textView: TextView = if (contentView != null) {
            // The cast is unchecked, so any reused view must already be a TextView.
            contentView as TextView
        } else {
            val v = TextView(context)
            val tvLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            tvLayoutParams.setMargins(0, DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f))
            tvLayoutParams.gravity = Gravity.CENTER
            v.layoutParams = tvLayoutParams
            v.gravity = Gravity.CENTER
            v.textSize = 13f
            v.setTextColor(Color.parseColor("#7c7c7c"))

            v
        }
        // The content is parsed anew for each check. get throws when the key is absent. A JSON
        // null reads back as the string "null", which this test skips, leaving any earlier text on
        // a reused view.
        if (JSONObject(data.content).get("doctor") != null && !JSONObject(data.content)
                .getString("doctor").equals("null")
        ) {
            textView.text = JSONObject(data.content).getJSONObject("doctor").getString("content")
        }
        return textView
    }
}
