/*
 * Shows a chat message whose JSON content holds a programme record as a card with a title, body
 * text and an optional picture, and opens the record's scheme when the card is tapped. Each bind
 * reuses the given view or inflates a new one, parses data.content with Gson, fills the texts,
 * shows the picture only for type "pic", and then replaces the click listener. The tap passes the
 * scheme to the goSchemeBlock held by ChatService.
 */
package com.privalio.base.chat.adapter.provider

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatProgrammeBean

/**
 * 营养记录模块
 */
class ChatNDiaryProvider : ChatBaseProvider() {

    override val itemViewType: Int get() {
        return 35
    }

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var cv = contentView
        var viewHolder = helper
        // With no recycled view, a new layout is inflated and wrapped in its own holder, so the
        // setText calls below write into the new views and not into the views of helper.
        if (cv == null) {
            cv = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_n_diary_aar, parent, false)
            viewHolder = BaseViewHolder(cv)
        }
        // The bean is parsed again on every bind and is not cached on the message.
        val bean: ChatProgrammeBean = Gson().fromJson<ChatProgrammeBean>(
            data.content,
            object : TypeToken<ChatProgrammeBean>() {}.type
        )
        viewHolder.setText(R.id.tv_doctor_ques_title, bean.title).setText(R.id.tv_doctor_ques_content, bean.content)
        // Only type "pic" shows the image view, and any other type, including null or empty, hides
        // it. If the type is "pic" but programmeAbsolutePath is null, the view stays visible with
        // no image loaded.
        if (!TextUtils.isEmpty(bean.type) && bean.type == "pic") {
            viewHolder.setGone(R.id.iv_pic, false)
            bean.programmeAbsolutePath?.let { ImageUtils.loadImage(context, it, viewHolder.getView(R.id.iv_pic)) }
        } else {
            viewHolder.setGone(R.id.iv_pic, true)
        }
        // The listener is set again on each bind so that it captures this bind's bean. The tap
        // does nothing when goSchemeBlock or bean.scheme is null.
        cv!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View) {
                ChatService.getInstance().goSchemeBlock?.let { goSchemeBlock ->
                    goSchemeBlock.invoke(bean.scheme ?: return, context)
                }
            }
        })
        return cv
    }

}
