/*
 * Renders a doctor questionnaire message (view type 17) as a title-and-content card whose tap
 * opens the questionnaire. getContentView inflates the layout when no view is reused and parses
 * data.content into a ChatQuestionnaireBean. It then either blanks the card or binds its text plus
 * a click listener that builds the navigation link from the bean's scheme and ids.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatQuestionnaireBean

class ChatDoctorQuesProvider: ChatBaseProvider() {
    override val itemViewType: Int get() {
        return 17
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var contentView = contentView
        var helper = helper
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_doctor_ques_aar, parent, false)
            helper = BaseViewHolder(contentView)
        }
        // If content is empty Gson yields null; the card is then shown blank with no click action.
        var doctorQusBean = Gson().fromJson<ChatQuestionnaireBean>(data.content, object : TypeToken<ChatQuestionnaireBean>() {}.type) ?: run {
            helper.setText(R.id.tv_doctor_ques_title, "")
                .setText(R.id.tv_doctor_ques_content, "")
            // Clearing the listener stops a reused view from keeping the click action of a
            // questionnaire bound earlier.
            contentView!!.setOnClickListener(null)
            return contentView!!
        }
        helper.setText(R.id.tv_doctor_ques_title, doctorQusBean.title)
            .setText(R.id.tv_doctor_ques_content, doctorQusBean.content)

        contentView!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                ChatService.instance.goSchemeBlock?.let { block ->
                    doctorQusBean.scheme?.let {
                        // The query is appended to scheme as it is. For example, scheme "s" with
                        // hisRecordId 5 and questionnaireId 9 gives
                        // "s?entry=chat&recordId=5&questionnaireId=9", and a null id becomes
                        // "null". Nothing happens if goSchemeBlock or scheme is null.
                        block.invoke(it+"?entry=chat&recordId=${doctorQusBean.hisRecordId}&questionnaireId=${doctorQusBean.questionnaireId}", context)
                    }
                }
            }

        })

        return contentView!!
    }
}
