/*
 * Shows a tip text with a colored link phrase that navigates when tapped. The message content is a
 * JSON object whose "patient" field is itself a JSON string, which is parsed into a
 * ChatContentBean. Its text is displayed with the first occurrence of linkContent highlighted. A
 * tap on the text either opens AddRecordDescDialog or passes the schema to ChatService.
 */
package com.privalio.base.chat.adapter.provider

import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.dialog.AddRecordDescDialog
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean

import org.json.JSONObject

/**
 * 带文案以及跳链接的
 */
class ChatLinkProvider : ChatBaseProvider() {

    override val itemViewType get() = 22

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        val contentHelper: BaseViewHolder
        val view: View
        if (contentView == null) {
            view = LayoutInflater.from(context).inflate(
                R.layout.item_tips_aar, parent, false
            )
            contentHelper = BaseViewHolder(view)
        } else {
            view = contentView
            contentHelper = helper
        }
        // JSONObject throws if data.content is not a JSON object or has no "patient" string.
        val content: ChatContentBean? = Gson().fromJson(
            JSONObject(data.content).getString("patient"),
            object : TypeToken<ChatContentBean?>() {}.type
        )
        if (content != null) {
            // startIndex is the first match of linkContent inside content, or null when either is
            // null. For content "Tap here now" and linkContent "here", it is 4, so the color
            // covers indexes 4 to 8.
            val startIndex = content.linkContent?.let { linkContent ->
                content.content?.indexOf(
                    linkContent
                )
            }
            val spannableString =
                SpannableStringBuilder().append(content.content)
            val colorSpan =
                ForegroundColorSpan(Color.parseColor("#678FF9"))
            // A linkContent that does not appear in the text gives -1 and is left uncolored.
            if (startIndex != null && startIndex >= 0 && content.linkContent != null) {
                spannableString.setSpan(
                    colorSpan,
                    startIndex,
                    startIndex + content.linkContent!!.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            contentHelper.setText(
                R.id.item_tips_text,
                spannableString
            )
            contentHelper.getView<View>(R.id.item_tips_text)
                .setOnClickListener {
                    // The whole text view is clickable, not just the colored span. A schema
                    // containing conditionDescription opens the description dialog, and any other
                    // non-null schema goes to goSchemeBlock.
                    if (content.schema?.contains("conditionDescription") == true) {
                        AddRecordDescDialog(view.context as Activity, content.schema!!).show()
                    } else {
                        content.schema?.let { it1 ->
                            ChatService.instance.goSchemeBlock?.invoke(
                                it1,
                                context
                            )
                        }
                    }
                }
        }
        return view
    }
}
