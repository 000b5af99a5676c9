/*
 * Shows a question-and-answer detail message. The content JSON, parsed into a ChatQADetailBean,
 * supplies an indented title and an optional cover image, and tapping the view opens the message
 * schema through ChatService's scheme handler. A view is inflated only when none is supplied, and
 * nothing is bound when parsing yields no bean.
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
import com.privalio.base.chat.model.ChatQADetailBean

class ChatQADetailProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var convertView = contentView
        var mHelper = helper
        if (null == convertView) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.item_chat_qa_detail_aar, parent, false)
            mHelper = BaseViewHolder(convertView)
        }


        val chatQADetailBean = Gson().fromJson<ChatQADetailBean?>(
            data.content,
            object : TypeToken<ChatQADetailBean?>() {}.type
        )
        chatQADetailBean?.let { bean ->
            mHelper.setText(R.id.tv_title, "    ${bean.content}")
            bean.coverUrl?.let {
                ImageUtils.loadImage(
                    context,
                    it,
                    mHelper.getView<ImageView>(R.id.iv_pic)
                )
            }
            // The listener is set only when a bean was parsed, and it navigates with the
            // ChatBean's schema; a null handler or schema makes the tap do nothing.
            convertView!!.setOnClickListener { view ->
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
        // Constant type code returned for every detail message.
        return 19
    }
}
