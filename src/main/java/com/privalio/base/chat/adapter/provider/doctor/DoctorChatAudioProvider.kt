/*
 * Renders a voice message through a DoctorAudioItemView that is kept across binds and refilled
 * with each message's data. A long press opens the shared message menu with an extra transcription
 * option, and choosing it starts the view's transcription.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.View
import android.view.ViewGroup
import com.base.util.LogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.view.DoctorAudioItemView
import me.kareluo.ui.OptionMenu

class DoctorChatAudioProvider(head: String?) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {

        return ChatBean.TYPE_AUDIO
    }

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var contentView1 = contentView
        LogUtils.e("复用 = ${contentView != null}")
        if (contentView == null) {
            contentView1 = DoctorAudioItemView(context)
        }
        // A reused view must be one this provider created, or this cast throws.
        val content = contentView1 as DoctorAudioItemView
        content.setData(data)
        content.setAudioLongClick { view ->
            val menuList = ArrayList<OptionMenu>()
            val text = OptionMenu("转文字")
            text.setDrawableTop(content.resources.getDrawable(R.mipmap.menu_to_text))
            menuList.add(text)
            showMenuPop(view, menuList, data, object : DoctorChatBaseProvider.OnMenuPopListener {
                // Withdraw and reply are handled inside showMenuPop, so any other chosen title,
                // including the transcription one, starts transcription here.
                override fun onMenuClickListener(title: String) {
                    content.beginTrans()
                }
            })
            true
        }

        return content
    }
}
