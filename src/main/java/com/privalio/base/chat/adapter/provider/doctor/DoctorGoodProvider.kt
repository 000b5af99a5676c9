/*
 * Renders a product recommendation card for messages whose view type is 34. The whole message
 * content is parsed by Gson into a ChatProductRecommendedBean, whose title, content and cover
 * image fill the card. A click hands the bean's scheme and the context to the optional
 * goSchemeBlock on ChatService. A long press calls showMenuPop with an empty menu list and a
 * listener that does nothing.
 */
package com.privalio.base.chat.adapter.provider.doctor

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
import me.kareluo.ui.OptionMenu

class DoctorGoodProvider(head: String) : DoctorChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return 34
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var contentView: View? = contentView
        var helper: BaseViewHolder = helper
        // Inflation and a new holder happen only when there is no view to reuse, so every setter
        // below works on the same view that is returned.
        if (contentView == null) {
            contentView =
                LayoutInflater.from(context)
                    .inflate(R.layout.item_patient_chat_product_recommended_aar, parent, false)
            helper = BaseViewHolder(contentView)
        }
        // Malformed content is not caught here; Gson's parse exception propagates out of this
        // method.
        val content: ChatProductRecommendedBean =
            Gson().fromJson(data.content, object : TypeToken<ChatProductRecommendedBean?>() {}.type)

        helper.setText(R.id.tv_education_title, content.title)
            .setText(R.id.tv_education_second_title, content.content)

        val iv_video_img = helper.getView<ImageView>(R.id.iv_video_img)
        // The placeholder mipmap fills the image while the cover loads, and the URL is built by
        // string template from coverPicUrl.
        ImageUtils.loadImageWithPlace(
            context,
            "${content.coverPicUrl}",
            R.mipmap.article_img_aar,
            iv_video_img
        )

        contentView!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // With a null scheme, the return exits onMultiClick early, so no navigation is
                // attempted.
                ChatService.instance.goSchemeBlock?.invoke(content.scheme ?: return, context)

            }

        })

        contentView!!.setOnLongClickListener {
            val menuList: MutableList<OptionMenu> = ArrayList()
            showMenuPop(it, menuList, data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                }
            })
            return@setOnLongClickListener true
        }
        return contentView!!
    }
}
