/*
 * Renders a patient questionnaire card on the doctor side by parsing the message content into a
 * ChatQuestionnaireBean. The title and content fill the text views. A status tag is shown or
 * hidden based on preAlarmLevel and styled from the doctor description and the level. A tap on the
 * whole card opens the questionnaire's scheme through the ChatService handler, with record query
 * parameters appended.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatQuestionnaireBean
import com.privalio.base.chat.util.ChatGlobal

class DoctorChatPatientQuesProvider(head: String) : DoctorChatBaseProvider(head) {
    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup,
    ): View? {
        var headTemp = helper
        var contentViewTemp = contentView
        if (contentViewTemp == null) {
            contentViewTemp = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_patient_ques_aar, parent, false)
            headTemp = BaseViewHolder(contentViewTemp)
        }
        val chatQuestionnaireBean = Gson().fromJson<ChatQuestionnaireBean>(
            data.content,
            object : TypeToken<ChatQuestionnaireBean>() {}.type
        )
        headTemp.setText(R.id.tv_patient_ques_title, chatQuestionnaireBean.title)
            .setText(R.id.tv_patient_ques_content, chatQuestionnaireBean.content)

        //状态标签
        val view = headTemp.getView<TextView>(R.id.tv_ques_status)
        // Level -1 or a null level hides the tag and any other level shows it.
        if (chatQuestionnaireBean.preAlarmLevel != null) {
            if (chatQuestionnaireBean.preAlarmLevel == -1) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
            }
        } else {
            view.visibility = View.GONE
        }
        // Text and background change only when a doctor description exists. A level outside 0 to
        // 5, or a null description, leaves the tag's current text and background as they were.
        if (chatQuestionnaireBean.preAlarmLevelDoctorDesc != null) {
            view.text = chatQuestionnaireBean.preAlarmLevelDoctorDesc
            if (chatQuestionnaireBean.preAlarmLevel != null) {
                when (chatQuestionnaireBean.preAlarmLevel) {
                    3, 4, 5 -> view.setBackgroundResource(R.drawable.shape_r35_red_aar)
                    1, 2 -> view.setBackgroundResource(R.drawable.shape_r35_yellow_aar)
                    0 -> view.setBackgroundResource(R.drawable.shape_r35_green_aar)
                }
            }
        }
        // The listener is replaced on every bind and captures this row's bean, so a reused card
        // opens the current item.
        contentViewTemp!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Nothing happens if no scheme handler is registered or if the bean has no scheme.
                val scheme = ChatService.getInstance().goSchemeBlock
                if (scheme != null) {
                    chatQuestionnaireBean.scheme?.let {
                        // For example, scheme s with userId 7, hisRecordId 9 and questionnaireId 3
                        // produces s?userId=7&recordId=9&questionnaireId=3&history=history.
                        scheme(it + "?userId=" + ChatGlobal.userId + "&recordId=" + chatQuestionnaireBean.hisRecordId + "&questionnaireId=" + chatQuestionnaireBean.questionnaireId + "&history=history",
                            context
                        )
                    }
                }
            }
        })
        return contentViewTemp
    }

    /**
     * Fixed row type the adapter uses to route these cards here.
     */
    override val itemViewType: Int get() {


        return 18
    }
}
