/*
 * Renders view type 11 messages in an AudioItemView, reusing the view that the base provider hands
 * back. A long press opens a menu, and choosing its entry starts beginTrans on that view.
 */
package com.evdevik.chat.adapter.provider

import android.view.View
import android.view.ViewGroup

import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.util.LogUtils
import com.evdevik.chat.view.AudioItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatAudioProvider(head: String?) : ChatBaseProvider(head) {
    override val itemViewType: Int
        get() = 11

    override fun getContentView(
        contentView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        LogUtils.e("复用 = ${contentView != null}")
        // The reused child was produced by this provider for the same view type, so the cast to
        // AudioItemView holds.
        val itemView: AudioItemView = contentView as AudioItemView?
            ?: AudioItemView(context)
        itemView.setData(data)
        itemView.setAudioLongClick(object : View.OnLongClickListener {
            override fun onLongClick(view: View) :Boolean{
                // A new list is built on each press because showMenuPop may append the withdraw
                // entry to it; a shared list would gain that entry again on every press.
                val menuList = ArrayList<String>()
                menuList.add("转文字")
                showMenuPop(view, menuList, data, object : OnMenuPopListener {
                    override fun onMenuClickListener(title: String) {
                        itemView.beginTrans()
                    }
                })
                // Returning true consumes the long press.
                return true
            }
        })
        return itemView
    }
}
