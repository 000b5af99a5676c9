/*
 * Renders a doctor-side nutrition questionnaire row by parsing the message content into a
 * ChatNutritionQueBean and showing its title and content. The detail section is hidden and the row
 * has no click handling.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatNutritionQueBean

class DoctorChatNutritionQueProvider(head: String) : DoctorChatBaseProvider(head) {


    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup,
    ): View? {
        var headTemp = helper
        var contentViewTemp = contentView
        if (contentViewTemp == null) {
            contentViewTemp = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_doctor_ques_aar, parent, false)
            headTemp = BaseViewHolder(contentViewTemp)
        }
        val chatNutritionQueBean = Gson().fromJson<ChatNutritionQueBean>(
            data.content,
            object : TypeToken<ChatNutritionQueBean>() {}.type
        )
        headTemp.setText(R.id.tv_doctor_ques_title, chatNutritionQueBean.title)
            .setText(R.id.tv_doctor_ques_content, chatNutritionQueBean.content)
        // Passing true to setGone hides the detail layout on every bind, so this row never shows
        // it.
        headTemp.setGone(R.id.detail_layout, true)
        return contentViewTemp
    }

    /**
     * Fixed row type the adapter uses to send these messages to this provider.
     */
    override val itemViewType: Int get() {


        return 30
    }
}
