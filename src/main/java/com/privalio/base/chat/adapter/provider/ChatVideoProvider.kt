/*
 * Shows a video message as text. The patient value inside the JSON content is read as a string,
 * parsed again by Gson into a ChatContentBean, and its content field is set on the tv view. A
 * fresh layout and holder are created only when no view is passed for reuse.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import org.json.JSONObject

/**
 * 视频消息
 */
class ChatVideoProvider : ChatBaseProvider() {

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
                .inflate(R.layout.item_chat_video_aar, parent, false)
            realHelper = BaseViewHolder(view)
        } else {
            realHelper = helper
            view = contentView
        }
        val gson = Gson()
        val content =
            gson.fromJson<ChatContentBean>(
                JSONObject(data.content).getString("patient"),
                object : TypeToken<ChatContentBean>() {}.type
            )
        content?.apply {
            realHelper.setText(R.id.tv, this.content)
        }
        return view
    }

    override val itemViewType: Int get() {
        return ChatBean.TYPE_VIDEO
    }


}
