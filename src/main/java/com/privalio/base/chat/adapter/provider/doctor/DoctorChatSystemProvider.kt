/*
 * Builds a centered grey system notice for TYPE_SYSTEM_1 messages. It reuses a passed-in view by
 * casting it, or else creates a TextView with wrap-content size, 10dp vertical margins and 13sp
 * text. The text comes from the content field of the nested "doctor" object. Apart from the type
 * constant, the steps give the same result as DoctorChatSystem2Provider.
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

class DoctorChatSystemProvider(head: String) : DoctorChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.TYPE_SYSTEM_1
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {

        // The cast is unchecked, so a non-TextView passed in makes it throw ClassCastException.
        val holder: TextView = if (contentView != null) {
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
            v.textSize = 13f
            v.setTextColor(Color.parseColor("#7c7c7c"))
            v.gravity = Gravity.CENTER

            v
        }

        // A "doctor" value that is JSON null reads as the string "null" and is skipped, so a
        // reused TextView keeps its earlier text. A missing key makes get throw, and a non-object
        // value makes getJSONObject throw.
        if (JSONObject(data.content).get("doctor") != null && !JSONObject(data.content).getString("doctor")
                .equals("null")
        ) {
            holder.text = JSONObject(data.content).getJSONObject("doctor").getString("content")
        }
        return holder
    }

}
