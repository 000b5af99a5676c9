/*
 * Renders a chat message of view type 36 as a card with a title, subtitle and cover image, using
 * the product-recommendation layout and parsing the content into a ChatProductRecommendedBean. A
 * tap on the card passes the bean's scheme to ChatService's scheme block.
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

class ChatDiaryDetailProvider : ChatBaseProvider() {

    override val itemViewType: Int get() {
        // Only messages whose type equals this value reach this provider.
        return 36
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var mcontentView = contentView
        var mHelper = helper
        if (mcontentView == null) {
            // Inflating with the parent and attachToRoot false gives the view its parent's layout
            // params without adding it to the parent.
            mcontentView =
                LayoutInflater.from(context)
                    .inflate(R.layout.item_patient_chat_product_recommended_aar, parent, false)
            mHelper = BaseViewHolder(mcontentView)
        }
        // Content that parses to no bean leaves the view unbound, since its fields are read without
        // null checks below.
        val productRecommendedInfo =
            Gson().fromJson<ChatProductRecommendedBean>(
                data.content,
                object : TypeToken<ChatProductRecommendedBean>() {}.type
            ) ?: return mcontentView

        mHelper.setText(R.id.tv_education_title, productRecommendedInfo.title)
            .setText(R.id.tv_education_second_title, productRecommendedInfo.content)
        val imageView = mHelper.getView<ImageView>(R.id.iv_video_img)
        // The mipmap resource is the placeholder image; toString() turns a null coverPicUrl into
        // the text "null", so the call always receives a String.
        ImageUtils.loadImageWithPlace(
            context, productRecommendedInfo.coverPicUrl.toString(),
            R.mipmap.article_img_aar, imageView
        )
        // Nothing happens on tap unless both the scheme block and the bean's scheme are non-null.
        mcontentView!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                ChatService.getInstance().goSchemeBlock?.let { block ->
                    productRecommendedInfo.scheme?.let { block.invoke(it, context) }
                }
            }
        })

        return mcontentView
    }


}
