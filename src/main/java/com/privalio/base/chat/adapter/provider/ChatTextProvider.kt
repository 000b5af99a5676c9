/*
 * Displays a plain text bubble in an AutoLinkTextView whose custom regex turns web addresses into
 * tappable links. A link tap logs an analytics event when chatting with a doctor and then hands
 * the URL to ChatService's goWebBlock. A long press opens a one-entry menu that copies the whole
 * message content. The bubble's background drawable depends on who sent the message.
 */
package com.privalio.base.chat.adapter.provider

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.util.AppUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luseen.autolinklibrary.AutoLinkMode
import com.luseen.autolinklibrary.AutoLinkTextView
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import com.privalio.event.Event
import com.privalio.event.EventUtils

/**
 * 文本消息
 */
class ChatTextProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        val realHelper: BaseViewHolder
        val view: View
        if (contentView == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.item_chat_text_aar, parent, false)
            realHelper = BaseViewHolder(view)
        } else {
            realHelper = helper
            view = contentView
        }
        val tv = realHelper.getView<AutoLinkTextView>(R.id.tv)
        tv.apply {
            addAutoLinkMode(AutoLinkMode.MODE_CUSTOM)
            setCustomModeColor(Color.BLUE)
            setCustomRegex("((https?://|www\\.|pic\\.)[-\\w;/?:@&=+$\\|\\_.!~*\\|'()\\[\\]%#,☺]+[\\w/#](\\(\\))?)(?=$|[\\s',\\|\\(\\).:;?\\-\\[\\]>\\)])")
            setAutoLinkText(data.content)
            setAutoLinkOnClickListener { mode, url ->
                if (ChatUtils.isChatWithDoctor()) {
                    EventUtils.onEvent(
                        Event.Doctor.Chat,
                        Event.v0001,
                        HashMap<String, String>().apply {
                            put("sourceUserId", ChatGlobal.doctorUserId.toString())
                            // Optional fields enter the event map only when non-null, because the
                            // map holds non-null strings.
                            data.dialogueId?.apply { put("id", this) }
                            data.schema?.apply { put("scheme", this) }
                        }
                    )
                }
                ChatService.instance.goWebBlock?.invoke(url)
            }
            setOnLongClickListener {
                val menuItemList = arrayListOf<String>()
                val menuItem = "复制"
                menuItemList.add(menuItem)
                showMenuPop(it, menuItemList, data, object : OnMenuPopListener {
                    override fun onMenuClickListener(title: String) {
                        // The chosen title is ignored because the menu has only one entry.
                        AppUtils.copyClip(data.content)
                    }
                })
                return@setOnLongClickListener true
            }
        }
        realHelper.setBackgroundResource(
            R.id.item_view,
            if ("patient" != data.dialogueSource && ChatService.instance.userId != data.sourceUserId) {
                R.drawable.shape_chat_item_white_aar
            } else {
                R.drawable.shape_chat_item_blue_aar
            }
        )
        return view
    }

    override val itemViewType: Int get() {
        return ChatBean.TYPE_TEXT
    }


}
