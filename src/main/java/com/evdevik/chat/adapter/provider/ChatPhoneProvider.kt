/*
 * Renders a phone call message. A tap always opens the patient call screen with the name, head and
 * user id held in ChatGlobal, independent of this message's content. The text comes from a doctor
 * object nested in the JSON content.
 */
package com.evdevik.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.bean.patient.PatientChatContentBean
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.evdevik.chat.util.ChatGlobal
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatPhoneProvider(head: String?) : ChatBaseProvider(head) {

    override fun getContentView(
        convertView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var contentView = convertView
        var baseViewHolder = helper
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_phone, parent, false)
            baseViewHolder = BaseViewHolder(contentView)
        }
        // Bound before parsing, so a message whose content fails to yield a doctor is still
        // tappable.
        contentView!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                RouterManager.getInstance().openPatientCallActivity(context, ChatGlobal.name, ChatGlobal.head, ChatGlobal.userId)
            }
        })
        // The ?. turns a null parse into a null doctor; otherwise the doctor entry is mapped onto
        // PatientChatContentBean.
        val doctor =
            JSON.parseObject(data.content)?.getObject("doctor", PatientChatContentBean::class.java)
        // Without a doctor object the text view is not written, so it keeps the layout's text or a
        // previous bind's text.
        if (doctor != null) {
            baseViewHolder.setText(R.id.tv, doctor.content)
        }

        return contentView
    }

    /**
     * 8 for phone messages.
     */
    override val itemViewType: Int get() {
        return 8
    }
}
