/*
 * Binds an article chat message to the shared education card layout. The content JSON becomes an
 * article bean whose title, subtitle and cover image fill the card. Taps go to
 * DoctorChatEducationArticleClickListener, and long presses open a menu popup with no items.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatEducationArticleBean

//文章
class DoctorChatEducationArticleProvider(head: String) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return 16
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var chatItemView = contentView
        var chatViewHolder = helper

        // Only a null contentView causes inflation; a passed view is reused together with the
        // given helper.
        if (contentView == null) {
            chatItemView = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_education_aar, parent, false)
            chatViewHolder = BaseViewHolder(chatItemView)
        }

        val baseBean = Gson().fromJson<ChatEducationArticleBean>(
            data.content,
            EducationArticleBeanTypeToken().type
        )
        chatViewHolder.setText(R.id.tv_education_title, baseBean.title)
            .setText(
                R.id.tv_education_second_title,
                baseBean.content
            )
        val ivVideoImg = chatViewHolder.getView<ImageView>(R.id.iv_video_img)
        val ivVideoPlay = chatViewHolder.getView<ImageView>(R.id.iv_video_play)
        // The play icon is hidden because the video provider shows it in this same layout.
        ivVideoPlay.visibility = View.GONE
        // toString() turns a null cover URL into the text "null", and article_img_aar is the
        // placeholder image.
        ImageUtils.loadImageWithPlace(
            context, baseBean.coverPicUrl.toString(),
            R.mipmap.article_img_aar, ivVideoImg
        )

        chatItemView!!.setOnClickListener(
            DoctorChatEducationArticleClickListener(
                baseBean,
                this
            )
        )
        // Returning true consumes the long press, so the click listener does not also fire.
        chatItemView.setOnLongClickListener {
            showMenuPop(
                it,
                arrayListOf(),
                data,
                object : OnMenuPopListener {
                    override fun onMenuClickListener(title: String) {

                    }
                })
            return@setOnLongClickListener true
        }
        return chatItemView
    }
}
