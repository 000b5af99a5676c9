/*
 * Binds a questionnaire message. Gson decodes the whole content into a ChatQuestionnaireBean,
 * whose title and content fill two text views and whose alarm level drives a colored status badge.
 * A long press opens the base class's menu popup with an empty item list. A tap builds a
 * questionnaire link from the scheme plus the record and questionnaire ids and hands it to
 * ChatService's goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider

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

/**
 * Desc：问卷
 *
 */

class ChatPatientQuesProvider : ChatBaseProvider() {
    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var view = contentView
        var helper = helper

        if (view == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_patient_ques_aar, parent, false)
            helper = BaseViewHolder(view)
        }
        // Unlike the check-list cards, the content is decoded directly, with no nested "patient"
        // field.
        val chatContentBean = Gson().fromJson<ChatQuestionnaireBean>(
            data.content,
            object : TypeToken<ChatQuestionnaireBean>() {}.type
        )
        helper.setText(R.id.tv_patient_ques_title, chatContentBean.title).setText(
            R.id.tv_patient_ques_content,
            chatContentBean.content
        )
        val tvQuesStatus = helper.getView<TextView>(R.id.tv_ques_status)
        tvQuesStatus.text = chatContentBean.preAlarmLevelDesc
        val preAlarmLevel = chatContentBean.preAlarmLevel
        // A null level hides the badge; both listeners are always rebound for this message.
        if (preAlarmLevel != null) {
            if (preAlarmLevel == -1) {
                tvQuesStatus.visibility = View.GONE
            } else {
                tvQuesStatus.visibility = View.VISIBLE
            }
            // Levels map to backgrounds: 0 is green, 1 or 2 yellow, 3 to 5 red; a visible level
            // such as 7 keeps the previous background.
            when (preAlarmLevel) {
                0 -> {
                    tvQuesStatus.setBackgroundResource(R.drawable.shape_r35_green_aar)
                }
                1, 2 -> {
                    tvQuesStatus.setBackgroundResource(R.drawable.shape_r35_yellow_aar)
                }
                3, 4, 5 -> {
                    tvQuesStatus.setBackgroundResource(R.drawable.shape_r35_red_aar)
                }
                else -> {}
            }
        } else {
            tvQuesStatus.visibility = View.GONE
        }
            view!!.setOnLongClickListener { v: View ->
                showMenuPop(v, ArrayList(), data, object : OnMenuPopListener {
                    override fun onMenuClickListener(title: String) {}
                })
                // Returning true consumes the long press so it does not also count as a click.
                true
            }
            view.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    ChatService.getInstance().goSchemeBlock?.let { goSchemeBlock ->
                        chatContentBean.scheme?.let {
                            goSchemeBlock.invoke(
                                it + "?entry=chat&recordId=" + chatContentBean.hisRecordId + "&questionnaireId=" + chatContentBean.questionnaireId,
                                context
                            )
                        }
                    }
                }
            })
        return view!!
    }

    /**
     * View type this provider reports for questionnaire messages.
     */
    override val itemViewType: Int get() {
        return 18
    }
}
