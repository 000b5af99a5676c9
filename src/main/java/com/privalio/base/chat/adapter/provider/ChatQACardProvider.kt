/*
 * Renders a question-and-answer card message: the content JSON becomes a ChatQABean, whose text
 * and cover fill the card. A tap first logs an analytics event through EventUtils, choosing the
 * doctor-chat or the private-message event by ChatUtils.isChatWithDoctor. It then opens the
 * message's own schema through the scheme handler registered in ChatService. When the content
 * parses to no bean, the view is returned without binding and without a new click listener.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatQABean
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.util.UChatGlobal
import com.privalio.event.Event
import com.privalio.event.EventUtils
import java.util.HashMap

class ChatQACardProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var convertView = contentView
        var mHelper = helper
        // Without a passed-in view, the card is inflated and a new holder wraps it, so the
        // bindings below reach this new card's children.
        if (null == convertView) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.item_chat_qa_card_aar, parent, false)
            mHelper = BaseViewHolder(convertView)
        }


        val chatQABean = Gson().fromJson<ChatQABean?>(
            data.content,
            object : TypeToken<ChatQABean?>() {}.type
        )
        chatQABean?.let { bean ->
            mHelper.setText(R.id.tv_title, bean.content)
            // The cover is loaded only when coverUrl is non-null.
            bean.coverUrl?.let {
                ImageUtils.loadImage(
                    context,
                    it,
                    mHelper.getView<ImageView>(R.id.iv_pic)
                )
            }
            convertView!!.setOnClickListener { view ->
                if (ChatUtils.isChatWithDoctor()) {
                    // Both events send title, time and sender id as template strings, so a null
                    // field is sent as "null". The "id" entry is added only for a non-null
                    // dialogueId.
                    EventUtils.onEvent(
                        Event.Doctor.Chat, Event.v0002, HashMap<String, String>().apply {
                            put("title", "${bean.content}")
                            put("time", "${data.gmtCreate}")
                            put("userId", "${data.sourceUserId}")
                            data.dialogueId?.let { put("id", it) }
                            // The message schema is recorded twice, under both the "scheme" and
                            // the "schema" keys, with the same value.
                            data.schema?.let {
                                put("scheme", it)
                                put("schema", it)
                            }
                        }
                    )
                } else {
                    EventUtils.onEvent(
                        Event.Message.Private, Event.v0002, HashMap<String, String>().apply {
                            // Only the private-message event includes the current user's id, taken
                            // from UChatGlobal.
                            put("sourceUserId", "${UChatGlobal.userId}")
                            put("title", "${bean.content}")
                            put("time", "${data.gmtCreate}")
                            put("userId", "${data.sourceUserId}")
                            data.dialogueId?.let { put("id", it) }
                            data.schema?.let {
                                put("scheme", it)
                                put("schema", it)
                            }
                        }
                    )
                }
                // Navigation uses the schema of the ChatBean, not a field of the parsed bean. It
                // is skipped when either the handler or the schema is null.
                ChatService.getInstance().goSchemeBlock?.let { block ->
                    data.schema?.let {
                        block.invoke(it, context)
                    }
                }


            }
        }

        return convertView!!
    }

    override val itemViewType: Int get() {
        // Type code shared through ChatBean for question-and-answer card messages.
        return ChatBean.TYPE_QA_CARD
    }
}
