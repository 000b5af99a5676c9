/*
 * Renders an estimate result card, reading everything from the patient object nested in the JSON
 * message content: alarm text, body text, the first button's name, and a badge background chosen
 * by the preAlarm level. A tap opens the schemaDoc of that first button. Nothing is bound when
 * either the content or the patient object is missing. No long-press menu is attached.
 */
package com.evdevik.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatEstimateProvider(head: String?) : ChatBaseProvider(head) {
    override fun getContentView(
        convertView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var contentView = convertView
        var baseViewHolder = helper
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_estimate, parent, false)
            baseViewHolder = BaseViewHolder(contentView)
        }
        val jsonObject = JSON.parseObject(data.content)
        if (jsonObject != null) {
            val patientObject = jsonObject.getJSONObject("patient")
            if (patientObject != null) {
                // When the button array is absent or empty, the safe-call chain sets a null name.
                baseViewHolder
                    .setText(R.id.tv_pre_flag, patientObject.getString("alarmContent"))
                    .setText(R.id.tv_content, patientObject.getString("content"))
                    .setText(R.id.tv_desc_name, patientObject.getJSONArray("button")?.takeIf { it.isNotEmpty() }?.getJSONObject(0)?.getString("name"))
                    .setBackgroundResource(R.id.tv_pre_flag, when (patientObject.getIntValue("preAlarm")) {
                        0 -> {
                            R.drawable.green_13_radius_bg
                        }
                        1 -> {
                            R.drawable.yellow_13_radius_bg
                        }
                        else -> R.drawable.red_13_radius_bg
                    })
                contentView!!.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        // The first button is looked up again at tap time. An absent or empty
                        // array hands startIntent a null.
                        SchemeUtils.startIntent(
                            context,
                            patientObject.getJSONArray("button")?.takeIf { it.isNotEmpty() }?.getJSONObject(0)?.getString("schemaDoc")
                        )
                    }
                })
            }
        }
        return contentView
    }

    /**
     * 14 for estimate cards.
     */
    override val itemViewType: Int get() {
        return 14
    }
}
