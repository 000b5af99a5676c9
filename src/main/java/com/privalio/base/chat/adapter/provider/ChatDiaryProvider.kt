/*
 * Renders a chat message carrying diary JSON as a card and handles taps on it. getContentView
 * inflates the layout when no view is passed in, parses data.content into a CommunListBean, fills
 * in text, avatar and cover, and stores the ChatBean as the root view's tag. A tap reads that tag
 * back and sends one analytics event, chosen by whether the chat is with a doctor. It then hands
 * the schema to ChatService's goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.base.util.CommunityUtils
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.CommunListBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.util.UChatGlobal
import com.privalio.event.Event
import com.privalio.event.EventUtils
import java.util.HashMap

class ChatDiaryProvider: ChatBaseProvider() {
    override val itemViewType: Int get() {
        return ChatBean.TYPE_DIARY
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var contentView:View? = contentView
        var helpers = helper
        // With no view to reuse, a new layout is inflated and wrapped in a fresh holder so the
        // lookups below find its views; otherwise the caller's helper is used.
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_chat_diary_aar, parent, false)
            helpers = BaseViewHolder(contentView!!)
        }
        var communListBean = Gson().fromJson<CommunListBean>(data.content, object : TypeToken<CommunListBean>(){}.type)
        // A null parse result skips all text and image binding, but the tag and click listener
        // below are still set.
        communListBean?.run {
            // The read count is formatted by CommunityUtils.getFormatViews, and the video badge is
            // shown only when diaryType equals "video".
            helpers.setText(R.id.tv_title, communListBean.diaryTitle)
                .setText(R.id.tv_name, communListBean.nickName)
                .setText(R.id.tv_number, "${CommunityUtils.getFormatViews(view)} 阅读")
                .setGone(R.id.iv_video, "video" != communListBean.diaryType)

            avatarUrl?.let { ImageUtils.loadImageWithCircle(context, it, helpers.getView<ImageView>(R.id.iv_head)) }
            setCoverPic(helpers.getView(R.id.iv_pic), coverPic)
        }

        val diaryRoot = helpers.getView<View>(R.id.diary_root).apply {
            tag = data
        }

        diaryRoot.setOnClickListener {
            // Nullable values in the templates below become the text "null"; for example, a
            // missing bean gives the title "null".
            val chatData = it.tag as ChatBean
            // 【私信】日记卡片_点击
            if (ChatUtils.isChatWithDoctor()) {
                EventUtils.onEvent(Event.Doctor.Chat + Event.v0001,  HashMap<String, String>().apply {
                    put("sourceUserId", "${ChatGlobal.doctorUserId}")
                    put("title", "${communListBean?.diaryTitle}")
                    put("time", "${data.gmtCreate}")
                    put("userId", "${data.sourceUserId}")
                    chatData.dialogueId?.let { put("id", it) }
                    chatData.schema?.let { put("scheme", it) }
                })
            }
            else {
                // Outside a doctor chat, the source id is UChatGlobal.userId, and a present schema
                // is stored under both "scheme" and "schema".
                EventUtils.onEvent(Event.Message.Private + Event.v0001, HashMap<String, String>().apply {
                    put("sourceUserId", "${UChatGlobal.userId}")
                    put("title", "${communListBean?.diaryTitle}")
                    put("time", "${data.gmtCreate}")
                    put("userId", "${data.sourceUserId}")
                    chatData.dialogueId?.let { put("id", it) }
                    chatData.schema?.let {
                        put("scheme", it); put(
                        "schema",
                        it
                    )
                    }
                })
            }

            // Navigation runs only when both the message schema and ChatService's goSchemeBlock
            // are non-null.
            chatData.schema?.let {
                ChatService.instance.goSchemeBlock?.invoke(it, context)
            }
        }

        return contentView!!
    }

    private fun setCoverPic(
        imageView: ImageView,
        data: CommunListBean.SolutedPicModel?
    ) {
        data?:return
        // Widths above 400 load the "400" resolution entry and all others load the "20000" entry.
        // For example, width 1080 uses "400" and width 300 uses "20000". A missing map or key
        // loads nothing.
        if (data!!.width > 400) {
            data!!.resolution?.get("400")?.run {
                ImageUtils.loadCacheImage(context, this, imageView)
            }
        } else {
            data!!.resolution?.get("20000")?.run {
                ImageUtils.loadCacheImage(context, this, imageView)
            }
        }
    }

}
