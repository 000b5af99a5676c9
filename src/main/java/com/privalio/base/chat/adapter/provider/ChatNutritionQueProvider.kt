/*
 * Shows a nutrition questionnaire reminder as a card with a title and content parsed from the
 * message JSON. A tap adds the record ids as query parameters to the questionnaire scheme and
 * hands the URL to the goSchemeBlock held by ChatService.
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
import com.privalio.base.chat.model.ChatNutritionQueBean

/**
 * 营养问卷提醒
 */
class ChatNutritionQueProvider : ChatBaseProvider() {
    /**
     * View type 30 sends these messages to this provider.
     */
    override val itemViewType: Int get() {
        return 30
    }

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var cv = contentView
        var viewHolder = helper
        if (cv == null) {
            cv = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_doctor_ques_aar, parent, false)
            viewHolder = BaseViewHolder(cv)
        }
        val bean: ChatNutritionQueBean = Gson().fromJson<ChatNutritionQueBean>(
            data.content,
            object : TypeToken<ChatNutritionQueBean>() {}.type
        )
        viewHolder.setText(R.id.tv_doctor_ques_title, bean.title).setText(R.id.tv_doctor_ques_content, bean.content)
        // The listener is replaced on each bind, so a recycled view navigates with the current
        // bean.
        cv!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View) {
                ChatService.getInstance().goSchemeBlock?.let { goSchemeBlock ->
                    goSchemeBlock.invoke((bean.scheme ?: return) + "?entry=chat&nutritionRecordId=${bean.nutritionRecordId}&nutritionHisRecordId=${bean.nutritionHisRecordId}", context)
                }
            }
        })
        return cv
    }
}
