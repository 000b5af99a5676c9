/*
 * Shows a recalled-message notice as a centred gray line read from the doctor.content field of the
 * message JSON. A TextView is built in code when no view is supplied and reused otherwise.
 */
package com.evdevik.chat.adapter.provider

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.evdevik.base.bean.patient.PatientChatBean
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatWithDrawProvider(head: String?) : ChatBaseProvider(head) {
    override fun getContentView(contentView: View?, data: PatientChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        val view = if (null == contentView) {
            TextView(context).apply {
                setTextColor(Color.parseColor("#999999"))
                textSize = 14f
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Unlike the two system providers, this gravity centres the text inside the view,
                // and no margins are set.
                gravity = Gravity.CENTER
            }
        } else {
            contentView as TextView
        }

        val obj = JSON.parseObject(data.content)
        view.text = obj?.getJSONObject("doctor")?.getString("content")
        return view
    }

    override val itemViewType: Int get() {
        return 97
    }

}
