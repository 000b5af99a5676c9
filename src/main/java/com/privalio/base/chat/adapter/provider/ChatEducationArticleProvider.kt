/*
 * Renders an education article message (view type 16) as a card with a title, subtitle and cover
 * image, and opens the article on tap. The view is inflated only when none is passed in.
 * data.content is parsed into a ChatEducationArticleBean on every bind, and the click listener set
 * here captures that bean.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatEducationArticleBean

class ChatEducationArticleProvider: ChatBaseProvider() {
    override val itemViewType: Int get() {
        return 16
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var contentView = contentView
        var helper = helper
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_education_aar, parent, false)
            helper = BaseViewHolder(contentView)
        }
        var educationBean = Gson().fromJson<ChatEducationArticleBean>(data.content, object : TypeToken<ChatEducationArticleBean>() {}.type)
        helper.setText(R.id.tv_education_title, educationBean.title)
            .setText(R.id.tv_education_second_title, educationBean.content)

        val videoImg = helper.getView<ImageView>(R.id.iv_video_img)

        // The template turns a null coverPicUrl into the text "null"; R.mipmap.article_img_aar is
        // passed as the placeholder.
        ImageUtils.loadImageWithPlace(
            context,
            "${educationBean.coverPicUrl}",
            R.mipmap.article_img_aar,
            videoImg
        )

        contentView!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                ChatService.instance.goSchemeBlock?.let { block ->
                    educationBean.scheme?.let {
                        // The link is the scheme plus "?articalId=" and the id, for example
                        // "s?articalId=12". Nothing runs if goSchemeBlock or scheme is null.
                        block.invoke(it+"?articalId=${educationBean.articalId}", context)
                    }
                }
            }

        })

        return contentView!!
    }
}
