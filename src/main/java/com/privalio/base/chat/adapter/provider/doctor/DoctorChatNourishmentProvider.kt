/*
 * Renders a doctor-side nourishment card by parsing the whole message content into a
 * ChatNourishmentBean and reading its doctor part. The doctor's preAlarm value picks the subtitle
 * background, and alarmContent and content fill the two text views. The first button is stored as
 * the layout's tag. The click listener reads that tag at tap time and opens its schema through the
 * ChatService scheme handler.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatNourishmentBean

class DoctorChatNourishmentProvider(head: String) : DoctorChatBaseProvider(head) {
    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup,
    ): View? {
        var heperTemp = helper
        var contentViewTemp = contentView
        if (contentViewTemp == null) {
            contentViewTemp = LayoutInflater.from(context).inflate(R.layout.item_chat_nourishment_aar, parent, false)
            heperTemp = BaseViewHolder(contentViewTemp)
        }
        val chatNourishBean = Gson().fromJson<ChatNourishmentBean>(
            data.content,
            object : TypeToken<ChatNourishmentBean>() {}.type
        )
        if (chatNourishBean != null) {
            // Values 2, 1 and 0 each choose their own drawable. A null doctor, a null preAlarm or
            // any other number falls back to the same drawable as 0, so preAlarm 7 shows the
            // 2ccfa8 shape.
            when (chatNourishBean.doctor?.preAlarm) {
                2 -> heperTemp.setBackgroundResource(
                    R.id.tv_sub_title,
                    R.drawable.shape_chat_item_fe7165_aar
                )
                1 -> heperTemp.setBackgroundResource(
                    R.id.tv_sub_title,
                    R.drawable.shape_chat_item_fec18a_aar
                )
                0 -> heperTemp.setBackgroundResource(
                    R.id.tv_sub_title,
                    R.drawable.shape_chat_item_2ccfa8_aar
                )
                else -> {
                    heperTemp.setBackgroundResource(
                        R.id.tv_sub_title,
                        R.drawable.shape_chat_item_2ccfa8_aar
                    )
                }
            }
            heperTemp.setText(R.id.tv_sub_title, chatNourishBean.doctor?.alarmContent)
            heperTemp.setText(R.id.tv_content, chatNourishBean.doctor?.content)
            // The tag is null when doctor is missing, when its button list is null or when that
            // list is empty. Only the first button is ever kept.
            heperTemp.getView<LinearLayout>(R.id.nourishment_layout)
                .setTag(if (chatNourishBean.doctor != null) chatNourishBean.doctor!!.button?.firstOrNull() else null)
            // A null tag makes a tap on the card do nothing.
            heperTemp.getView<LinearLayout>(R.id.nourishment_layout).setOnClickListener { v: View ->
                val buttonData: ChatNourishmentBean.Patient.ButtonDTO =
                    v.tag as? ChatNourishmentBean.Patient.ButtonDTO ?: return@setOnClickListener
                // With no handler registered, or with a button whose schema is null, the tap has
                // no effect.
                val scheme = ChatService.getInstance().goSchemeBlock
                if (scheme != null) {
                    buttonData.schema?.let { scheme(it, context) }
                }
            }
        }
        return contentViewTemp
    }

    /**
     * Row type from ChatBean that the adapter uses to route nourishment messages here.
     */
    override val itemViewType: Int get() {


        return ChatBean.TYPE_NOURISHMENT
    }
}
