/*
 * Renders an education article card from the JSON in the message content: its title, subtitle and
 * cover picture URL fill the education layout, and a tap opens the article scheme with the article
 * id. The layout is inflated only when no view is passed in. Because the video card uses the same
 * layout and shows a play icon, this provider hides that icon on every bind.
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
 * 文化宣教  文章
 */
class ChatEducationArticleProvider(head: String?) : ChatBaseProvider(head) {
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
        // A null parse result leaves the view without text, image or listeners.
        val jsonObject = JSON.parseObject(data.content)
        if (jsonObject != null) {
            baseViewHolder.setText(R.id.tv_education_title, jsonObject.getString("title"))
                .setText(R.id.tv_education_second_title, jsonObject.getString("content"))

            val ivImg = baseViewHolder.getView(R.id.iv_video_img) as ImageView
            val ivPlay = baseViewHolder.getView(R.id.iv_video_play) as ImageView
            // Set explicitly on each bind, since the shared layout may arrive with the icon
            // visible.
            ivPlay.visibility = View.GONE
            // article_img is passed as the placeholder image for the cover load.
            ImageUtils.loadImageWithPlace(context, jsonObject.getString("coverPicUrl"), R.mipmap.article_img, ivImg)
            contentView!!.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // For example, scheme s and article id 9 give s?articalId=9&entry=chat. A
                    // missing id becomes the text null.
                    SchemeUtils.startIntent(
                        context,
                        jsonObject.getString("scheme") + "?articalId=" + jsonObject.getString("articalId") + "&entry=chat"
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
     * 16, distinct from the other providers' numbers.
     */
    override val itemViewType: Int get() {
        return 16
    }
}
