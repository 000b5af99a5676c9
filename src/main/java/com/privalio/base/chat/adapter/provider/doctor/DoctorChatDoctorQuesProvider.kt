/*
 * Binds a questionnaire-detail chat message. The content JSON is parsed into a questionnaire bean
 * whose title and body fill the card. A click opens its history page through
 * DoctorChatDoctorQuesClickListener, and a long press shows the menu popup.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatQuestionnaireBean

//问卷详情
class DoctorChatDoctorQuesProvider(head: String) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return 17
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {

        var chatItemView = contentView
        var chatViewHolder = helper

        if (contentView == null) {
            chatItemView = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_doctor_ques_aar, parent, false)
            chatViewHolder = BaseViewHolder(chatItemView)
        }

        // The whole message content is the questionnaire JSON, and malformed text makes Gson
        // throw.
        val baseBean = Gson().fromJson<ChatQuestionnaireBean>(
            data.content,
            ChatQuestionnaireBeanTypeToken().type
        )
        chatViewHolder.setText(R.id.tv_doctor_ques_title, baseBean.title)
            .setText(
                R.id.tv_doctor_ques_content,
                baseBean.content
            )
        // A new listener is set on every bind, so it carries this message's bean.
        chatItemView!!.setOnClickListener(
            DoctorChatDoctorQuesClickListener(
                baseBean,
                this
            )
        )
        // The menu gets an empty item list and a no-op callback; returning true consumes the long
        // press so no click follows it.
        chatItemView.setOnLongClickListener {
            showMenuPop(
                it,
                arrayListOf(),
                data,
                object : OnMenuPopListener {
                    override fun onMenuClickListener(title: String) {
                    }
                })
            return@setOnLongClickListener true
        }
        return chatItemView
    }
}
