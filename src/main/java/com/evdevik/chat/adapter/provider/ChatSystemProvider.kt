/*
 * Shows a centred gray system notice read from the doctor.content field of the message JSON. A
 * plain TextView is created in code when there is no view to reuse, and an existing one is cast
 * back and refilled.
 */
package com.evdevik.chat.adapter.provider

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.util.DisplayUtils
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatSystemProvider(head: String?) : ChatBaseProvider(head) {

    override fun getContentView(contentView: View?, data: PatientChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        val view = if (null == contentView) {
            TextView(context).apply {
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(0, DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f))
                    // Gravity on the LayoutParams centres the view within its LinearLayout parent,
                    // not the text inside it.
                    this.gravity = Gravity.CENTER
                }
                textSize = 13f
                setTextColor(Color.parseColor("#7c7c7c"))
            }
        } else {
            contentView as TextView
        }

        val obj = JSON.parseObject(data.content)
        // Empty content, a missing doctor object or a missing field all leave the text null.
        view.text = obj?.getJSONObject("doctor")?.getString("content")
        return view
    }


    override val itemViewType: Int get() {
        // This view-type key keeps these rows apart from the type-99 provider, which renders
        // identically.
        return 98
    }

}
