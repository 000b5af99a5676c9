/*
 * Renders a video-call chat message and starts a one-to-one Agora call when the row is tapped. The
 * label text comes from the doctor object in the message JSON, mapped to PatientChatContentBean.
 * The tap handler is attached on every bind, before any parsing, so it is in place even when the
 * content yields no bean.
 */
package com.evdevik.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.bean.patient.PatientChatContentBean
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.evdevik.chat.util.ChatGlobal
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatVideoProvider(head: String?) : ChatBaseProvider(head) {

    override fun getContentView(contentView: View?, data: PatientChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        val holder: BaseViewHolder
        val view = if (null == contentView) {
            val view = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_video, parent, false)
            holder = BaseViewHolder(view)
            view
        } else {
            holder = helper
            contentView
        }
        // The call goes to ChatGlobal.userId regardless of what the message contains.
        view.setOnClickListener (object :OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                RouterManager.getInstance()
                        .openAgoraJumpActivity(ChatGlobal.userId, RouterConstants.Agora.AgoraType.ONE2ONE)
            }
        })
        // Empty or missing content parses to null and is skipped; content that is not a JSON
        // object throws.
        val obj = JSON.parseObject(data.content)
        val bean = obj?.getObject("doctor", PatientChatContentBean::class.java)
        // When the doctor object is absent, tv keeps whatever text it already had.
        if (null != bean)
            holder.setText(R.id.tv, bean.content)

        return view
    }


    override val itemViewType: Int get() {
        return 7
    }


}
