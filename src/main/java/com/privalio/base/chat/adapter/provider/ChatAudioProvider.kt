/*
 * Renders a voice chat message in an AudioItemView, reusing the passed view when there is one, and
 * adds a long-press menu whose single entry starts transcription of that message.
 */
package com.privalio.base.chat.adapter.provider

import android.view.View
import android.view.ViewGroup
import com.base.util.LogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.view.AudioItemView

class ChatAudioProvider : ChatBaseProvider() {

    override val itemViewType: Int get() {
        return ChatBean.TYPE_AUDIO
    }


    override fun getContentView(
            contentView: View?,
            data: ChatBean,
            helper: BaseViewHolder,
            parent: ViewGroup
    ): View? {
        LogUtils.e("复用 = ${contentView != null}")
        val mcontentView = if (contentView == null) {
            AudioItemView(context)
        } else {
            // The cast holds because views for this view type are created here as AudioItemView.
            contentView as AudioItemView
        }
        mcontentView.setData(data)
        mcontentView.setAudioLongClick {
            val titles = ArrayList<String>()
            titles.add("转文字")
            showMenuPop(it, titles, data, menuPopListener = object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                    mcontentView.beginTrans()
                }
            })
            // Returning true marks the long press as consumed.
            true
        }
        return mcontentView
    }


}
