/*
 * Renders a phone-type chat message. It inflates the phone item layout when no view is passed in,
 * parses the message content as JSON and shows the content text of the nested "doctor" object.
 * Tapping the item passes the current chat's name, head and user id from ChatGlobal to
 * ChatService's call-opening callback, if one is set.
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

class DoctorChatPhoneProvider(head: String) : DoctorChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.TYPE_PHONE
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {

        var view = contentView
        var holder = helper
        // Only a fresh inflate builds a new BaseViewHolder; a reused view keeps the holder the
        // adapter passed in.
        if (view == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_phone_aar, parent, false)
            holder = BaseViewHolder(view)
        }
        view?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Null globals become empty strings, so the callback always gets three non-null
                // values.
                ChatService.instance.openPatientCallActivityBlock?.invoke(context, ChatGlobal.name ?: "", ChatGlobal.head ?: "", ChatGlobal.userId ?: "")
            }
        })
        // Nothing here catches JSONException, so content without a "doctor" key makes getString
        // throw out of binding.
        val jsonObject = JSONObject(data.content)
        val jsonContent = jsonObject.getString("doctor")

        val contentBean =
            Gson().fromJson<ChatContentBean>(jsonContent, object : TypeToken<ChatContentBean>() {}.type)

        if (contentBean != null) {
            holder.setText(R.id.tv, contentBean.content)
        }

        return view!!
    }
}
