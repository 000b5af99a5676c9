/*
 * Shows a meal-time notice in chat. The message JSON is parsed into ChatNourishmentBean, and its
 * patient part sets the colour of the subtitle badge, the alarm and body texts, and the button
 * used for taps. The first button is stored as the tag of the layout, and the click handler reads
 * it back when the tap happens. That button's schema is then handed to the goSchemeBlock held by
 * ChatService.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatNourishmentBean

/**
 * 饭前饭后通知
 */
class ChatNourishmentProvider : ChatBaseProvider() {
    override val itemViewType: Int get() {
        return ChatBean.TYPE_NOURISHMENT
    }

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var cv = contentView
        var viewHolder = helper
        if (cv == null) {
            cv = LayoutInflater.from(context).inflate(R.layout.item_chat_nourishment_aar, parent, false)
            viewHolder = BaseViewHolder(cv)
        }
        // If Gson yields null, the view goes back unbound and keeps any texts and listener from an
        // earlier bind.
        val bean: ChatNourishmentBean = Gson().fromJson<ChatNourishmentBean>(
            data.content,
            object : TypeToken<ChatNourishmentBean>() {}.type
        ) ?: return cv!!
        //标题背景设置
        when (bean.patient?.preAlarm) {
            // A preAlarm of 0, null or any value outside 0..2 gets the 2ccfa8 badge. A value of 1
            // selects fec18a and 2 selects fe7165.
            0 -> {
                viewHolder.setBackgroundResource(R.id.tv_sub_title, R.drawable.shape_chat_item_2ccfa8_aar)
            }
            1 -> {
                viewHolder.setBackgroundResource(R.id.tv_sub_title, R.drawable.shape_chat_item_fec18a_aar)
            }
            2 -> {
                viewHolder.setBackgroundResource(R.id.tv_sub_title, R.drawable.shape_chat_item_fe7165_aar)
            }
            else -> {
                viewHolder.setBackgroundResource(R.id.tv_sub_title, R.drawable.shape_chat_item_2ccfa8_aar)
            }
        }
        viewHolder.setText(R.id.tv_sub_title, bean.patient?.alarmContent)
        viewHolder.setText(R.id.tv_content, bean.patient?.content)

        // The tag is null when the button list is null or empty, so a tap on that item returns
        // early.
        viewHolder.getView<LinearLayout>(R.id.nourishment_layout).tag = bean.patient?.button?.getOrNull(0)
        // The handler reads the tag at tap time, so a recycled layout always acts on the button
        // from its latest bind. A null schema or a missing goSchemeBlock stops the tap.
        viewHolder.getView<LinearLayout>(R.id.nourishment_layout).setOnClickListener{ view ->
            val tag = view.tag as? ChatNourishmentBean.Patient.ButtonDTO ?: return@setOnClickListener
            ChatService.getInstance().goSchemeBlock?.let { goSchemeBlock ->
                goSchemeBlock.invoke(tag.schema ?: return@setOnClickListener, context)
            }
        }
        return cv!!
    }
}
