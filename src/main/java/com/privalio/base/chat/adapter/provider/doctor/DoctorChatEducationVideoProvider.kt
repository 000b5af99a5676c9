/*
 * Binds a video chat message to the same education card layout the article provider uses. The
 * content JSON is parsed into the article bean type, the title and subtitle are filled in, and the
 * play icon is shown over the cover. Taps go to DoctorChatEducationVideoClickListener, while long
 * presses open an empty menu popup.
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

//视频
class DoctorChatEducationVideoProvider(head: String) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return 15
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {

        var chatItemView = contentView
        var chatViewHolder = helper

        if (contentView == null) {
            chatItemView = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_education_aar, parent, false)
            chatViewHolder = BaseViewHolder(chatItemView)
        }

        // EducationVideoBeanTypeToken resolves to ChatEducationArticleBean, so video messages
        // share the article bean's fields, including videoId.
        val baseBean = Gson().fromJson<ChatEducationArticleBean>(
            data.content,
            EducationVideoBeanTypeToken().type
        )
        chatViewHolder.setText(R.id.tv_education_title, baseBean.title)
            .setText(
                R.id.tv_education_second_title,
                baseBean.content
            )
        val ivVideoImg = chatViewHolder.getView<ImageView>(R.id.iv_video_img)
        val ivVideoPlay = chatViewHolder.getView<ImageView>(R.id.iv_video_play)
        // This is set on every bind because the article provider hides the same icon in this
        // layout.
        ivVideoPlay.visibility = View.VISIBLE
        baseBean.coverPicUrl
        // video_img_aar is the placeholder image, and a null cover URL arrives as the text "null".
        ImageUtils.loadImageWithPlace(
            context, baseBean.coverPicUrl.toString(),
            R.mipmap.video_img_aar, ivVideoImg
        )

        chatItemView!!.setOnClickListener(
            DoctorChatEducationVideoClickListener(
                baseBean,
                this
            )
        )

        // Returning true consumes the long press, so no click follows it.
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
