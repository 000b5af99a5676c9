/*
 * Shows a centred gray system line taken from the doctor.content field of the message JSON. When
 * no content view is supplied, a bare TextView with 10dp vertical margins is built in code;
 * otherwise the supplied view is reused. It renders the same way as the type-98 provider but is
 * registered under its own key.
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

class ChatSystem2Provider(head: String?) : ChatBaseProvider(head) {
    override fun getContentView(contentView: View?, data: PatientChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        val view = if (null == contentView) {
            TextView(context).apply {
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(0, DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f))
                    this.gravity = Gravity.CENTER
                }
                textSize = 13f
                setTextColor(Color.parseColor("#7c7c7c"))
            }
        } else {
            // The cast assumes the recycled view was built by the branch above.
            contentView as TextView
        }

        val obj = JSON.parseObject(data.content)
        // A missing doctor object or field sets null, which clears any text left from reuse.
        view.text = obj?.getJSONObject("doctor")?.getString("content")
        return view
    }

    override val itemViewType: Int get() {
        return 99
    }

}
