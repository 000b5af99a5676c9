/*
 * Renders a tip line whose link text is highlighted and which opens a schema when tapped. The
 * message content holds nested JSON with two variants, and which variant is shown depends on
 * whether the current user sent the message. The chosen variant is parsed into a ChatContentBean,
 * and its text is drawn with the first occurrence of its link text coloured #678FF9. A fresh tip
 * layout and holder are created when no view is passed in.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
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
import com.privalio.base.chat.model.ChatContentBean

import org.json.JSONObject

/**
 * 带链接的提示
 * itemViewType = 41
 */
class IMLinkProvider(head: String) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return 41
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
                LayoutInflater.from(context).inflate(R.layout.item_tips_aar, parent, false)
            helper0 = BaseViewHolder(view0)
        }
        val gson = Gson()
        // The path runs from data.content through the object "doctor" to the string "content",
        // which is itself JSON text and is parsed again. From that result, "mine" is taken when
        // sourceUserId equals the current user's id and "other" in every other case. Missing keys
        // make JSONObject throw a JSONException.
        val content: ChatContentBean? = if (data.sourceUserId == ChatService.getInstance().userId) {
            gson.fromJson(
                JSONObject(JSONObject(data.content).getJSONObject("doctor").getString("content")).getJSONObject("mine")
                    .toString(),
                object : TypeToken<ChatContentBean>() {}.type
            )
        } else {
            gson.fromJson(
                JSONObject(JSONObject(data.content).getJSONObject("doctor").getString("content")).getJSONObject("other")
                    .toString(),
                object : TypeToken<ChatContentBean>() {}.type
            )
        }
        content?.let {
            // indexOf finds only the first match and returns -1 when the link text is absent, and
            // the result is null when linkContent or content is null. For example, content
            // "点击查看报告" with linkContent "查看报告" gives 2, so the span runs from 2 until 6.
            val linkIndex = it.linkContent?.let { linkContent ->
                it.content?.indexOf(linkContent)
            }
            val spannableString = SpannableStringBuilder().append(it.content)
            val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#678FF9"))
            // Only highlight when the link text actually occurs in the content
            linkIndex?.takeIf { index -> index >= 0 }?.let { index ->
                spannableString.setSpan(
                    foregroundColorSpan,
                    index,
                    index + (it.linkContent!!.length),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            helper0.setText(R.id.item_tips_text, spannableString)
            // The listener goes on the text view rather than the whole item, and it calls
            // goSchemeBlock with this bean's schema and the context. It does nothing if either is
            // null.
            helper0.getView<View>(R.id.item_tips_text)
                .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    ChatService.getInstance().goSchemeBlock?.let { block ->
                        it.schema?.let { schema -> block.invoke(schema, context) }
                    }
                }
            })
        }
        return view0
    }
}
