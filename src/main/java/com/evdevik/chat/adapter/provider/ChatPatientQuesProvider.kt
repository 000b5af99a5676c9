/*
 * Renders a patient questionnaire message. The JSON content supplies the title, the body, an alarm
 * badge, and the parts of the URL opened on tap. The badge is handled in two passes over the same
 * object: first visibility from preAlarmLevel, then text and background from
 * preAlarmLevelDoctorDesc and the level again. The second pass can hide a badge the first one
 * showed. No long-press menu is bound.
 */
package com.evdevik.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.evdevik.chat.util.ChatGlobal
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatPatientQuesProvider(head: String?) : ChatBaseProvider(head) {
    override fun getContentView(
        convertView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var contentView = convertView
        var baseViewHolder = helper
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_patient_ques, parent, false)
            baseViewHolder = BaseViewHolder(contentView)
        }
        // When this is null, the inflated or reused view comes back with no text or listener.
        val jsonObject = JSON.parseObject(data.content)
        if (jsonObject != null) {
            baseViewHolder.setText(R.id.tv_patient_ques_title, jsonObject.getString("title"))
                .setText(R.id.tv_patient_ques_content, jsonObject.getString("content"))

            // The cast assumes the layout declares tv_ques_status as a TextView.
            val tvQuesStatus = baseViewHolder.getView(R.id.tv_ques_status) as TextView
            val preAlarmLevel = jsonObject.getInteger("preAlarmLevel")
            // A level of -1 hides the badge and any other level shows it; a missing level hides
            // it.
            if (preAlarmLevel != null) {
                if (preAlarmLevel == -1) {
                    tvQuesStatus.visibility = View.GONE
                } else {
                    tvQuesStatus.visibility = View.VISIBLE
                }
            } else {
                tvQuesStatus.visibility = View.GONE
            }
            val preAlarmLevelDoctorDesc = jsonObject.getString("preAlarmLevelDoctorDesc")
            // Text and colour are set only when a doctor description exists; without one the
            // badge is hidden.
            if (preAlarmLevelDoctorDesc != null) {
                tvQuesStatus.text = preAlarmLevelDoctorDesc
                // This inner value shadows the outer one and is read from the same key, so the two
                // always match.
                val preAlarmLevel = jsonObject.getInteger("preAlarmLevel")
                if (preAlarmLevel != null) {
                    // For example, level 2 gives the yellow shape and 4 the red one. For -1 and
                    // for values outside -1 to 5 no background is set, so the badge keeps whatever
                    // the layout or an earlier bind gave it. At -1 the text is still set, but the
                    // first pass has already hidden the badge.
                    when (preAlarmLevel) {
                        -1 -> {
                        }
                        0 -> {
                            tvQuesStatus.setBackgroundResource(R.drawable.shape_r35_green)
                        }
                        1, 2 -> {
                            tvQuesStatus.setBackgroundResource(R.drawable.shape_r35_yellow)
                        }
                        3, 4, 5 -> {
                            tvQuesStatus.setBackgroundResource(R.drawable.shape_r35_red)
                        }
                    }
                }

            } else {
                tvQuesStatus.visibility = View.GONE
            }
            // Same URL shape as the doctor questionnaire; absent fields enter it as the text null.
            contentView!!.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    SchemeUtils.startIntent(
                        context,
                        jsonObject.getString("scheme") + "?userId=" + ChatGlobal.userId + "&recordId=" + jsonObject.getString("hisRecordId") + "&questionnaireId=" + jsonObject.getString("questionnaireId") + "&history=history"
                    )
                }
            })
        }
        return contentView
    }

    /**
     * 18 for patient questionnaires.
     */
    override val itemViewType: Int get() {
        return 18
    }

}
