/*
 * Renders an education video card in the same layout as the article card. Title, subtitle and
 * cover URL come from the JSON message content, the play icon is made visible, and a tap opens the
 * video scheme with the video id. A fresh holder is made only when the layout is inflated here; a
 * passed-in view is bound through the passed holder.
 */
package com.evdevik.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 文化宣教  视频
 */
class ChatEducationVideoProvider(head: String?) : ChatBaseProvider(head) {
    override fun getContentView(
        convertView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var contentView = convertView
        var baseViewHolder = helper
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_education, parent, false)
            baseViewHolder = BaseViewHolder(contentView)
        }
        // If content does not parse to an object, nothing below is bound.
        val jsonObject = JSON.parseObject(data.content)
        if (jsonObject != null) {
            baseViewHolder.setText(R.id.tv_education_title, jsonObject.getString("title"))
                .setText(R.id.tv_education_second_title, jsonObject.getString("content"))

            val ivImg = baseViewHolder.getView(R.id.iv_video_img) as ImageView
            val ivPlay = baseViewHolder.getView(R.id.iv_video_play) as ImageView
            // Shown on every bind because the article card hides this same icon.
            ivPlay.visibility = View.VISIBLE
            // video_img serves as the placeholder image here instead of the article one.
            ImageUtils.loadImageWithPlace(context, jsonObject.getString("coverPicUrl"), R.mipmap.video_img, ivImg)
            contentView!!.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // For example, scheme s and video id 3 give s?videoId=3&entry=chat.
                    SchemeUtils.startIntent(
                        context,
                        jsonObject.getString("scheme") + "?videoId=" + jsonObject.getString("videoId") + "&entry=chat"
                    )
                }
            })
            contentView.setOnLongClickListener {
                showMenuPop(it, arrayListOf(), data,object : OnMenuPopListener{
                    override fun onMenuClickListener(title: String) {
                    }
                })
                true
            }
        }
        return contentView
    }

    /**
     * 15 for video cards.
     */
    override val itemViewType: Int get() {
        return 15
    }
}
