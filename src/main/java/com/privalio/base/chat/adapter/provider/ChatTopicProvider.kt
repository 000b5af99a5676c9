/*
 * Renders a topic card from JSON content parsed into a ChatTopicBean, filling the title, intro,
 * participant and read counts and an optional cover image. Tapping the card passes the message's
 * schema and the context to ChatService's goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatTopicBean

/**
 * 话题消息
 */
class ChatTopicProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        val realHelper: BaseViewHolder
        val view: View
        if (contentView == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.item_chat_topic_aar, parent, false)
            realHelper = BaseViewHolder(view)
        } else {
            realHelper = helper
            view = contentView
        }
        val gson = Gson()
        val topic =
            gson.fromJson<ChatTopicBean>(
                data.content,
                object : TypeToken<ChatTopicBean>() {}.type
            )
        // Fields are set only when parsing yields a bean; for example, userCount 12 shows as "12
        // 人参与".
        topic?.apply {
            // The topic name gets a "# " prefix, so topicName "sleep" shows as "# sleep".
            realHelper.setText(R.id.tv_title, "# $topicName")
            realHelper.setText(R.id.tv_content, intro)
            realHelper.setText(R.id.tv_count, "$userCount 人参与")
            realHelper.setText(R.id.tv_read_count, "$viewCount 阅读")
            coverUrl?.apply {
                ImageUtils.loadImage(context,this,realHelper.getView(R.id.iv_pic))
            }
            view.setOnClickListener {
                // With no schema, the click returns early and nothing is launched.
                ChatService.instance.goSchemeBlock?.invoke(data.schema ?: return@setOnClickListener,context)
            }
        }

        return view
    }

    override val itemViewType: Int get() {
        return 20
    }

}
