/*
 * Shows a centered system notice in a styled TextView that is built in code the first time and
 * reused as-is on later calls. The text is the content field of the patient object inside the
 * message's JSON content.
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
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import org.json.JSONObject

/**
 * 系统消息
 */
class ChatSystemProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        val view: View?
        val textView: TextView?
        if (contentView == null) {
            textView = TextView(context)
            val layoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            layoutParams.setMargins(
                DisplayUtils.dp2px(5f), 0,
                DisplayUtils.dp2px(5f),
                0
            )
            textView.layoutParams = layoutParams
            textView.gravity = Gravity.CENTER
            textView.setPadding(
                DisplayUtils.dp2px(10f),
                DisplayUtils.dp2px(5f),
                DisplayUtils.dp2px(10f),
                DisplayUtils.dp2px(5f)
            )
            textView.maxLines = 5
            textView.textSize = 12f
            textView.setTextColor(Color.parseColor("#7c7c7c"))
            textView.setBackgroundResource(R.drawable.shape_r25_ededed_aar)
            view = textView
        } else {
            view = contentView
            // Reuse assumes the recycled view is the TextView built above; any other view type
            // fails this cast.
            textView = contentView as TextView
        }
        // For a JSON null, getString returns the text "null", so this comparison is what skips it.
        // The content string is parsed anew for each lookup.
        if (JSONObject(data.content).get("patient") != null && !JSONObject(data.content).getString("patient").equals("null")
        ) {
            val patientObject = JSONObject(data.content).getJSONObject("patient")
            textView.text = patientObject?.getString("content")
        }
        return view
    }

    override val itemViewType: Int get() {
        return ChatBean.TYPE_SYSTEM_1
    }
}
