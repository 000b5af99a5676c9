/*
 * Renders a doctor questionnaire chat message. The message content is parsed as a JSON object
 * whose title and content fill two text views, and a tap opens a scheme URL built from the same
 * object plus the shared user id. The layout is inflated and wrapped in a new holder only when no
 * view is passed in; otherwise the passed holder is written to.
 */
package com.evdevik.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.evdevik.chat.util.ChatGlobal
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatDoctorQuesProvider(head: String?) : ChatBaseProvider(head) {
    override fun getContentView(
        convertView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var contentView = convertView
        var baseViewHolder = helper
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_doctor_ques, parent, false)
            baseViewHolder = BaseViewHolder(contentView)
        }
        // If parsing yields null, no text or listener is bound, and the view is returned as it
        // came.
        val jsonObject = JSON.parseObject(data.content)
        if (jsonObject != null) {
            baseViewHolder.setText(R.id.tv_doctor_ques_title, jsonObject.getString("title"))
                .setText(R.id.tv_doctor_ques_content, jsonObject.getString("content"))

            contentView!!.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // Missing keys enter the URL as the text null. For example, scheme s, user 7
                    // and no hisRecordId give
                    // s?userId=7&recordId=null&questionnaireId=...&history=history.
                    SchemeUtils.startIntent(
                        context,
                        jsonObject.getString("scheme") + "?userId=" + ChatGlobal.userId + "&recordId=" + jsonObject.getString("hisRecordId") + "&questionnaireId=" + jsonObject.getString("questionnaireId") + "&history=history"
                    )
                }
            })
            contentView.setOnLongClickListener {
                // The long press passes an empty item list and a listener that ignores every
                // click.
                showMenuPop(it, arrayListOf(), data,object : OnMenuPopListener{
                    override fun onMenuClickListener(title: String) {
                    }
                })
                true
            }
        }

        return contentView
    }

    /**
     * 17 here, distinct from the numbers the other providers shown return.
     */
    override val itemViewType: Int get() {
        return 17
    }

}
