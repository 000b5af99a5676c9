/*
 * Renders a video-call chat item. It reuses or inflates the video layout, makes a click open a
 * one-to-one screen for the current user, and shows the text held under the "doctor" key of the
 * message's JSON content.
 */
package com.privalio.base.chat.adapter.provider.doctor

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
import com.privalio.base.chat.util.ChatGlobal
import org.json.JSONObject

class DoctorChatVideoProvider(head: String) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return ChatBean.TYPE_VIDEO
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
                .inflate(R.layout.item_patient_chat_video_aar, parent, false)
            helper = BaseViewHolder(contentView)
        }
        // The block on ChatService is optional: when it is unset the click does nothing, and a
        // missing user id is passed as an empty string.
        contentView!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                ChatService.instance.openOneToOneActivityBlock?.invoke(ChatGlobal.userId ?: "")
            }
        })

        // getString throws JSONException when content is not JSON or has no "doctor" key; a JSON
        // null there becomes the string "null", which Gson parses to null, so the text is not set.
        val content: ChatContentBean? =
            Gson().fromJson(JSONObject(data.content).getString("doctor"),
                object : TypeToken<ChatContentBean?>() {}.type)
        if (content != null) {
            helper.setText(R.id.tv, content.content)
        }


        return contentView!!
    }

}
