/*
 * Renders an MDT card chat message by parsing the message's content string as JSON into an
 * MdtCardBean and binding its title, its list of key/value rows and its optional first button onto
 * the card layout. getContentView reuses the view and holder it is given, or inflates a new layout
 * with its own holder when none is given, and then returns the bound view. The button text and the
 * card's click listener are set or cleared on every bind. The row container is emptied whenever a
 * row list is present, so a reused view does not keep an earlier message's rows or action.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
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
import com.privalio.base.chat.model.MdtCardBean

/**
 * MDT 卡片
 * itemViewType = 40
 */
class DoctorMdtCardProvider(head: String) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return 40
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var view0 = contentView
        var helper0 = helper
        // With no view to reuse, a fresh layout is inflated and wrapped in a new holder, so all
        // later lookups go to that new view instead of the caller's holder.
        if (view0 == null) {
            view0 =
                LayoutInflater.from(context).inflate(R.layout.item_chat_mdt_card_aar, parent, false)
            helper0 = BaseViewHolder(view0)
        }
        // Gson reads data.content as MdtCardBean JSON, and malformed JSON makes fromJson throw.
        val json = Gson().fromJson<MdtCardBean>(
            data.content,
            object : TypeToken<MdtCardBean>() {}.type
        )
        helper0.setText(R.id.tv_doctor_ques_title, json.title)
        json.content?.let {
            helper0.getView<LinearLayout>(R.id.tv_doctor_ques_content).removeAllViews()
            for (bean in it) {
                val tv = TextView(context)
                // For example, key "诊断" and value "A" give "诊断：A", and the span below covers 0
                // until 2, so only the key is drawn in #333333 while the colon and value keep the
                // grey text colour set afterwards.
                val content = "${bean.key}：${bean.value}"
                val spannableString = SpannableStringBuilder().append(content)
                val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#333333"))
                // Each row's key must be non-null because its length bounds the span.
                spannableString.setSpan(foregroundColorSpan, 0, bean.key!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tv.text = spannableString
                tv.setTextColor(tv.resources.getColor(R.color.color_999999))
                tv.textSize = 14f
                // layoutParams is read only after addView because the LinearLayout assigns default
                // params to a child when it is added, and they are null before that.
                helper0.getView<LinearLayout>(R.id.tv_doctor_ques_content).addView(tv)
                val layoutParams = tv.layoutParams
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        if (!json.button.isNullOrEmpty()) {
            helper0.setText(R.id.card_button_name, json.button?.get(0)?.name)
            // The whole card is the click target, and a click passes the first button's schema and
            // the context to goSchemeBlock. Nothing happens if that block or the schema is null.
            view0!!.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    ChatService.getInstance().goSchemeBlock?.let { block ->
                        json.button?.get(0)?.schema?.let { block.invoke(it, context) }
                    }
                }
            })
        } else {
            // Clearing the text and the listener keeps a reused view from showing or firing a
            // previous card's button.
            helper0.setText(R.id.card_button_name, "")
            view0!!.setOnClickListener(null)
        }
        return view0
    }
}
