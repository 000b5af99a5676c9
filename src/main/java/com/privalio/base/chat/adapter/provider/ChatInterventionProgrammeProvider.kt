/*
 * Renders an intervention programme card from a ChatProgrammeBean parsed from the message's JSON
 * content. The card layout is inflated on first use, and each bind fills its title and content. An
 * image appears only for programmes of type "pic". A tap hands the programme's scheme to
 * ChatService for navigation.
 */
package com.privalio.base.chat.adapter.provider

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatProgrammeBean

class ChatInterventionProgrammeProvider : ChatBaseProvider() {

    override val itemViewType get() = 27

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        val contentHelper: BaseViewHolder
        val view: View
        if (contentView == null) {
            view = LayoutInflater.from(context).inflate(
                R.layout.item_patient_chat_doctor_ques_aar,
                parent, false
            )
            contentHelper = BaseViewHolder(view)
        } else {
            view = contentView
            // On reuse, the views are reached through the adapter's holder instead of a new
            // BaseViewHolder.
            contentHelper = helper
        }
        val t = Gson().fromJson<ChatProgrammeBean>(
            data.content,
            object : TypeToken<ChatProgrammeBean>() {}.type
        )
        contentHelper.setText(R.id.tv_doctor_ques_title, t.title)
            .setText(R.id.tv_doctor_ques_content, t.content)
        // Only a type of exactly "pic" shows the picture; a null, empty or any other type hides
        // iv_pic.
        if (TextUtils.isEmpty(t.type) || t.type != "pic") {
            contentHelper.setGone(R.id.iv_pic, true)
        } else {
            contentHelper.setGone(R.id.iv_pic, false)
            val programmeAbsolutePath = t.programmeAbsolutePath
            // With a null path, the picture view stays visible but nothing is loaded into it.
            if (programmeAbsolutePath != null) {
                ImageUtils.loadImage(
                    context,
                    programmeAbsolutePath,
                    contentHelper.getView(R.id.iv_pic)
                )
            }
        }
        view.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val scheme = t.scheme
                if (scheme != null) {
                    // Nothing happens when the scheme is null or when ChatService has no
                    // goSchemeBlock set.
                    ChatService.instance.goSchemeBlock?.invoke(scheme, context)
                }
            }
        })
        return view
    }
}
