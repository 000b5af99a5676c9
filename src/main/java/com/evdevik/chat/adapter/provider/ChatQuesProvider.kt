/*
 * Shows a JSON-described chat message as a card with a title, an optional status and body text,
 * and opens a web page for its record when tapped. One parsed object feeds both the text fields
 * and the click link, which is built from questionnaireId, recordId and the global user id. A new
 * layout and holder are made only when no content view is given.
 */
package com.evdevik.chat.adapter.provider

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.evdevik.chat.util.ChatGlobal
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatQuesProvider(head: String?) : ChatBaseProvider(head) {

    override fun getContentView(contentView: View?, data: PatientChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        val holder: BaseViewHolder
        val view = if (null == contentView) {
            val view = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_ques, parent, false)
            holder = BaseViewHolder(view)
            view
        } else {
            holder = helper
            contentView
        }
        val obj = JSON.parseObject(data.content)
        // fastjson returns null for empty or missing content, so such a row gets no text and no
        // click handler.
        if (null != obj) {
            // setGone hides the status view whenever that field is missing or empty.
            holder.setText(R.id.tv_title, obj.getString("title"))
                    .setGone(R.id.tv_status, TextUtils.isEmpty(obj.getString("status")))
                    .setText(R.id.tv_status, obj.getString("status"))
                    .setText(R.id.tv_content, obj.getString("content"))

            view.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    RouterManager.getInstance().openWebViewActivity("/patient/immune/view.html?questionnaireId=${obj.getString("questionnaireId")}&recordId=${obj.getString("recordId")}&userId=${ChatGlobal.userId}", obj.getString("title"))
                }
            })
        }
        return view
    }

    override val itemViewType: Int get() {
        // View-type key for this provider; the six providers here each return a different value.
        return 6
    }


}
