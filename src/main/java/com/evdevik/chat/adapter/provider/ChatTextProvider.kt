/*
 * Renders a plain text chat bubble whose background depends on whether the doctor sent it. A long
 * press opens a menu with a single entry that copies the message to the clipboard. The layout is
 * inflated only when no view is passed in; otherwise the caller's holder is used to reach the
 * views.
 */
package com.evdevik.chat.adapter.provider

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.util.AppUtils
import com.evdevik.chat.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatTextProvider(head: String?) : ChatBaseProvider(head) {


    override fun getContentView(contentView: View?, data: PatientChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        val holder: BaseViewHolder
        val view = if (null == contentView) {
            val view = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_text, parent, false)
            holder = BaseViewHolder(view)
            view
        } else {
            holder = helper
            contentView
        }
        // Colour, text and background are set on every bind because a reused view still carries
        // the previous message's values.
        holder.setTextColor(R.id.tv, Color.parseColor("#333333"))
                .setText(R.id.tv, data.content)
                .setBackgroundResource(R.id.item_view, if ("doctor" == data.dialogueSource) R.drawable.shape_r5_e2eaff else R.drawable.shape_r5_white)
        view.setOnLongClickListener {
            val labels = ArrayList<String>()
            labels.add("复制")
             // With only one menu entry, the callback copies data.content without checking the
             // title it receives.
             showMenuPop(it,labels,data,object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                    AppUtils.copyClip(data.content)
                }
            })

            // Returning true consumes the long press.
            return@setOnLongClickListener true
        }
        return view
    }


    override val itemViewType: Int get() {
       return 1
    }


}
