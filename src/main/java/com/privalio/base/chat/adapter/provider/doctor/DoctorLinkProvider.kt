/*
 * Renders a tip line with an optional clickable link for messages whose view type is 22. The text
 * under the message's "doctor" JSON key is parsed into a ChatContentBean, and the first occurrence
 * of linkContent inside content is coloured. A click on the tip text is routed by schema. The
 * schema "conditionDescription" is reported to ServiceManager as a "chat_link_click" event, and
 * any other schema goes to ChatService's goSchemeBlock together with the context.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.servicemanager.ServiceManager
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import org.json.JSONObject

class DoctorLinkProvider(head: String) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return 22
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var contentView: View? = contentView
        var helper: BaseViewHolder = helper
        if (contentView == null) {
            contentView = LayoutInflater.from(context)
                .inflate(R.layout.item_tips_aar, parent, false)
            helper = BaseViewHolder(contentView)
        }

        // This throws JSONException when data.content is not JSON or lacks "doctor". A JSON null
        // value yields a null bean, so setting the text and the click listener is skipped.
        val content: ChatContentBean? = Gson().fromJson(
            JSONObject(data.content).getString("doctor"),
            object : TypeToken<ChatContentBean?>() {}.type
        )

        if (content != null) {
            // Index is the first occurrence of the link text in the content, or null when either
            // is missing or the link text does not occur in the content.
            val index =
                if (content.linkContent != null && content.content != null) content.content!!.indexOf(
                    content.linkContent!!
                ).takeIf { it >= 0 } else null
            val sp = SpannableStringBuilder().append(content.content)
            val colorSp =
                ForegroundColorSpan(Color.parseColor("#678FF9"))
            // Highlight the link text only when its position could be determined
            if (index != null) {
                // The span ends just after the link text: for content "see details here" and
                // linkContent "details", index is 4 and the span covers 4 to 11. The !! cannot
                // fail, because a non-null index implies linkContent was non-null.
                sp.setSpan(
                    colorSp,
                    index,
                    index + content.linkContent?.length!!,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            helper.setText(R.id.item_tips_text, sp)
            helper.getView<View>(R.id.item_tips_text)
                .setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // A null schema also differs from "conditionDescription", so it takes this
                        // branch, where the return exits the click without invoking anything.
                        if (content.schema != "conditionDescription") {
                            ChatService.instance.goSchemeBlock?.invoke(content.schema ?: return, context)
                        } else {
                            // Only the schema string is passed along with the event name; the two
                            // remaining arguments are null.
                            ServiceManager.instance.onDo(
                                "chat_link_click", content.schema, null, null
                            )
                        }


                    }

                })
        }


        return contentView!!
    }
}
