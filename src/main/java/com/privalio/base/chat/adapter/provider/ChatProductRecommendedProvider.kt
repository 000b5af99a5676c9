/*
 * Binds a chat message whose content is a JSON product recommendation to a card with a title, a
 * subtitle and a cover image, and routes taps to the scheme handler held by ChatService.
 * getContentView inflates the card only when no view is passed in. It then parses the message
 * content with Gson, fills the views and attaches the click listener. itemViewType reports the
 * provider's fixed type code.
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

/**
 * description : 商品推荐
 */
class ChatProductRecommendedProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var convertView = contentView
        var mHelper = helper
        // When no view is passed in, a fresh card is inflated and wrapped in a new holder, so the
        // setText and getView calls below address the new card's children instead of those of the
        // holder passed in.
        if (null == convertView) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_product_recommended_aar, parent, false)
            mHelper = BaseViewHolder(convertView)
        }

        // The message content is parsed as a ChatProductRecommendedBean; content that parses to
        // no bean leaves the view unbound, since the fields below are read without a null check.
        val productRecommendedBean = Gson().fromJson<ChatProductRecommendedBean>(data.content,
            object : TypeToken<ChatProductRecommendedBean?>() {}.type
        ) ?: return convertView!!

        mHelper.setText(R.id.tv_education_title, productRecommendedBean.title)
            .setText(R.id.tv_education_second_title, productRecommendedBean.content)
        val coverImg = mHelper.getView<ImageView>(R.id.iv_video_img)
        ImageUtils.loadImageWithPlace(
            context,
            "${productRecommendedBean.coverPicUrl}",
            R.mipmap.article_img_aar,
            coverImg
        )

        //点击跳转详情
        convertView!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // A tap does nothing when no scheme handler is registered or when the parsed bean
                // has no scheme.
                ChatService.getInstance().goSchemeBlock?.let { block ->
                    productRecommendedBean.scheme?.let {
                        block.invoke(it, context)
                    }
                }
            }
        })
        return convertView
    }

    override val itemViewType: Int get() {
        // Constant type code returned for every product recommendation message.
        return 26
    }
}
