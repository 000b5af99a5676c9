/*
 * Renders a questionnaire message whose content is flat JSON with title, status, content,
 * questionnaireId and recordId keys. It fills three text views and hides the status view when the
 * status is empty. On tap it builds a URL from ChatService's immuneUrl, the questionnaire id, the
 * record id and ChatGlobal.userId, then passes it with the title to the web-page callback.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatGlobal

import org.json.JSONObject

class DoctorChatQuesProvider(head: String) : DoctorChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.TYPE_QUEST
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var view = contentView
        var holder = helper

        if (view == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_ques_aar, parent, false)

            holder = BaseViewHolder(view)
        }

        val json = JSONObject(data.content)

        // Each getString throws if its key is missing, and nothing catches it, so a message
        // lacking any of these keys fails to bind.
        holder.setText(R.id.tv_title, json.getString("title"))
            .setGone(R.id.tv_status, TextUtils.isEmpty(json.getString("status")))
            .setText(R.id.tv_status, json.getString("status"))
            .setText(R.id.tv_content, json.getString("content"))

        view!!.setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                ChatService.instance.goTitleWebBlock?.apply {
                    // The ids are read at click time from the same parsed object. A null userId is
                    // written into the query string as the text "null" by Kotlin string templates.
                    this("${ChatService.instance.immuneUrl}?questionnaireId=${json.getString("questionnaireId")}&recordId=${json.getString("recordId")}&userId=${ChatGlobal.userId}",
                        json.getString("title"))
                }
            }
        })

        return view!!
    }
}
