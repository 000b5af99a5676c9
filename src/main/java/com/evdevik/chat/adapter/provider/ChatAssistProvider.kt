/*
 * Renders view type 9 messages as a card built from the "doctor" object inside the message's JSON
 * content. The card shows that object's title, its request description and the first button's
 * name, and a click opens that button's schema.
 */
package com.evdevik.chat.adapter.provider

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.bean.patient.PatientChatContentBean
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatAssistProvider(head: String?) : ChatBaseProvider(head) {
    override val itemViewType: Int
        get() = 9

    override fun getContentView(
        contentView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        val isNew = contentView == null
        val contentView = contentView
            ?: LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_assist, parent, false)
        // A freshly inflated card is not yet attached under the row, so the row's holder cannot
        // find its ids, and a new holder wraps the card instead. A reused card is already a child
        // of ll_item, so the row holder can reach it.
        val helper = if (isNew) BaseViewHolder(contentView) else helper
        val jsonObject = JSON.parseObject(data.content);
        val assistBean = jsonObject.getObject("doctor", PatientChatContentBean::class.java)
        // When the content has no "doctor" object nothing is bound, and a reused card keeps its
        // earlier text and click listener.
        if (assistBean != null) {
            helper.setText(R.id.tv_title, assistBean.title)
                .setText(R.id.tv_content,
                    "问题描述：${if (TextUtils.isEmpty(assistBean.reqFormContent)) "暂无" else assistBean.reqFormContent}")
                .setText(R.id.tv_desc, assistBean.button[0]?.name as CharSequence?)
            contentView.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    SchemeUtils.startIntent(
                        context,
                        assistBean.button[0]?.schema
                    )
                }
            })
        }
        return contentView
    }
}
