/*
 * Renders an OCR card with the same layout as the MDT card: the message content is parsed as an
 * OcrCardBean, and its title, one block of text and an optional first button are bound. The view
 * is reused when one is given, and otherwise a new one is inflated with a new holder. The content
 * container is emptied on every bind before the text is added, and the button text and click
 * listener are set or cleared each time.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.OcrCardBean

/**
 * OCR 识别卡片
 * itemViewType = 42
 */
class DoctorOcrCardProvider(head: String) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return 42
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var view0 = contentView
        var helper0 = helper
        if (view0 == null) {
            view0 =
                LayoutInflater.from(context).inflate(R.layout.item_chat_mdt_card_aar, parent, false)
            helper0 = BaseViewHolder(view0)
        }
        val json = Gson().fromJson<OcrCardBean>(
            data.content,
            object : TypeToken<OcrCardBean>() {}.type
        )
        helper0.setText(R.id.tv_doctor_ques_title, json.title)
        // The container is emptied before the null check, so a message without content leaves it
        // blank.
        helper0.getView<LinearLayout>(R.id.tv_doctor_ques_content).removeAllViews()
        json.content?.let {
            // The whole content string becomes a single grey TextView, and its params are adjusted
            // after addView, once the container has assigned defaults.
            val tv = TextView(context)
            tv.text = it
            tv.setTextColor(tv.resources.getColor(R.color.color_999999))
            tv.textSize = 14f
            helper0.getView<LinearLayout>(R.id.tv_doctor_ques_content).addView(tv)
            val layoutParams = tv.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        if (!json.button.isNullOrEmpty()) {
            helper0.setText(R.id.card_button_name, json.button?.get(0)?.name)
            // Clicking the card passes the first button's schema and the context to goSchemeBlock,
            // and does nothing if either is null.
            view0!!.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    ChatService.getInstance().goSchemeBlock?.let { block ->
                        json.button?.get(0)?.schema?.let { block.invoke(it, context) }
                    }
                }
            })
        } else {
            // Clearing the text and the listener stops a reused view from keeping a previous
            // card's button.
            helper0.setText(R.id.card_button_name, "")
            view0!!.setOnClickListener(null)
        }
        return view0
    }
}
