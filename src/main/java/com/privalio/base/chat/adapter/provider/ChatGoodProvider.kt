/*
 * Renders a recommended product message (view type 34) as a card with a title, subtitle and cover,
 * and follows the product's scheme on tap. It parses data.content into a
 * ChatProductRecommendedBean on every bind. It binds the bean into the tv_education_title,
 * tv_education_second_title and iv_video_img view ids, with the article image as the cover
 * placeholder.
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
import com.privalio.base.chat.model.ChatProductRecommendedBean

class ChatGoodProvider: ChatBaseProvider() {
    override val itemViewType: Int get() {
        return 34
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
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_product_recommended_aar, parent, false)
            helper = BaseViewHolder(contentView)
        }
        var productRecommendedBean = Gson().fromJson<ChatProductRecommendedBean>(data.content, object : TypeToken<ChatProductRecommendedBean>() {}.type)
        helper.setText(R.id.tv_education_title, productRecommendedBean.title)
            .setText(R.id.tv_education_second_title, productRecommendedBean.content)

        val videoImg = helper.getView<ImageView>(R.id.iv_video_img)

        // The template turns a null coverPicUrl into the text "null" before it reaches the loader.
        ImageUtils.loadImageWithPlace(
            context,
            "${productRecommendedBean.coverPicUrl}",
            R.mipmap.article_img_aar,
            videoImg
        )

        // Each bind replaces the click listener, so a reused view opens the product that was bound
        // last.
        contentView!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                ChatService.instance.goSchemeBlock?.let { block ->
                    productRecommendedBean.scheme?.let {
                        // Unlike the education cards, the scheme is passed on with no query added;
                        // nothing runs if goSchemeBlock or scheme is null.
                        block.invoke(it, context)
                    }
                }
            }

        })

        return contentView!!
    }
}
