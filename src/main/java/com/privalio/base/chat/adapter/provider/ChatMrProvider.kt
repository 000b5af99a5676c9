/*
 * Binds a condition-description card from a JSON message holding "content", "button" and "schema"
 * strings. It shows the first two and passes the schema to ChatService when the button is tapped.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean

import org.json.JSONObject

/**
 * 处理病症描述相关
 */
class ChatMrProvider : ChatBaseProvider() {

    override val itemViewType get() = ChatBean.TYPE_ASSIST_MR

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var contentHelper: BaseViewHolder
        val view: View
        if (contentView == null) {
            view = LayoutInflater.from(context).inflate(
                R.layout.item_chat_mr_aar, parent, false
            )
            contentHelper = BaseViewHolder(view)
        } else {
            view = contentView
            contentHelper = helper
        }
        // content and button are read at bind time, so a missing key throws a JSONException here,
        // while schema is read only when the button is tapped.
        val obj = JSONObject(data.content)
        contentHelper
            .setText(R.id.tv_condition_content, obj.getString("content"))
            .setText(R.id.tv_condition_action, obj.getString("button"))
        contentHelper.getView<View>(R.id.tv_condition_action)?.setOnClickListener {
            // Nothing happens if ChatService has no goSchemeBlock set.
            ChatService.instance.goSchemeBlock?.invoke(obj.getString("schema"), context)
        }
        return view
    }
}
