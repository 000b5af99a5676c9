/*
 * Renders a chat message of view type 21 as an album card: the message content is parsed from JSON
 * into a ChatAlbumBean, whose title, author name, view count, cover and avatar fill a reused or
 * newly inflated layout. A tap on the card hands the message's schema to the scheme block held by
 * ChatService.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatAlbumBean
import com.privalio.base.chat.model.ChatBean

class ChatAblumProvider : ChatBaseProvider() {
    /**
     * The adapter matches this value against each message's type to pick this provider.
     */
    override val itemViewType: Int get() {
        return 21
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        // A null contentView means there is nothing to reuse, so the layout is inflated and a new
        // holder wraps it; otherwise the passed holder binds the reused view.
        var mcontentView = contentView
        var mHelper = helper
        if (mcontentView == null) {
            mcontentView =
                LayoutInflater.from(context).inflate(R.layout.item_chat_album_aar, parent, false)
            mHelper = BaseViewHolder(mcontentView)
        }
        val chatAlbumBean =
            Gson().fromJson<ChatAlbumBean>(data.content,
                object : TypeToken<ChatAlbumBean>() {}.type)
        chatAlbumBean?.let {
            // A title that already contains "<" is shown as is; any other title is wrapped in 《》.
            // A null collectionName takes the wrapped branch.
            if (chatAlbumBean.collectionName?.contains("<") == true) {
                mHelper.setText(R.id.tv_title, chatAlbumBean.collectionName.toString())
            } else {
                mHelper.setText(R.id.tv_title, "《${chatAlbumBean.collectionName}》")
            }
            //设置文本
            mHelper.setText(R.id.tv_name, chatAlbumBean.userName)
            mHelper.setText(R.id.tv_read_count, "${chatAlbumBean.viewCount} 阅读")
            // Each image loads only when its URL is non-null, and the image views are not cleared
            // here when a URL is missing.
            chatAlbumBean.coverUrl?.let {
                ImageUtils.loadImage(context, it, mHelper.getView(R.id.iv_pic))
            }
            chatAlbumBean.avatarUrl?.let {
                ImageUtils.loadImageWithCircle(context, it, mHelper.getView(R.id.iv_user))
            }
            mcontentView!!.setOnClickListener {
                ChatService.getInstance().goSchemeBlock?.let { block ->
                    data.schema?.let { block.invoke(it, context) }
                }
            }
        }
        return mcontentView
    }
}
