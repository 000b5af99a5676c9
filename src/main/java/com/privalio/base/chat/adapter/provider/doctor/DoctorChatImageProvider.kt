/*
 * Renders a single-image chat message in a LinearLayout holding one MySVGAImageView, reusing the
 * container and its first child when the adapter supplies them. Each bind resets the placeholder,
 * starts a rounded image load from the message content, and reattaches click and long-click
 * handlers bound to the current message. The handlers share selection state on the ChatService
 * singleton and pass index 0 to the photo viewer.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.base.servicemanager.ServiceManager
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.view.MySVGAImageView

class DoctorChatImageProvider(head: String?) : DoctorChatBaseProvider(head) {
    @SuppressLint("ClickableViewAccessibility")
    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var viewGroup: LinearLayout? = null
        var imageView: MySVGAImageView? = null
        // A new container configures its image view once here; a reused one is expected to come
        // from this branch, so child 0 is cast straight to MySVGAImageView.
        if (contentView == null) {
            viewGroup = LinearLayout(context)
            viewGroup.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            imageView = MySVGAImageView(context)
            imageView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            imageView.scaleType = ImageView.ScaleType.MATRIX
            imageView.adjustViewBounds = true
            imageView.maxHeight = DisplayUtils.dp2px(200f)
            imageView.setNeedChangeLayoutParams(true)
            viewGroup.addView(imageView)
        } else {
            viewGroup = contentView as LinearLayout
            imageView = viewGroup.getChildAt(0) as MySVGAImageView
        }
        // The placeholder goes in first so a recycled view does not keep the previous message's
        // picture; with null content no load starts and the placeholder stays.
        imageView.setImageDrawable(imageView.resources.getDrawable(R.mipmap.img_default_loading))

        data.content?.let { imageView.loadImageWithRound(context, it, 10) }

        // Listeners are replaced on every bind so they close over this call's data rather than a
        // recycled message.
        viewGroup.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (ChatService.getInstance().currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
                    ChatService.getInstance().openPhotoActivityBlock?.invoke(context, data, "", 0)
                } else if (ChatService.getInstance().isShowSelect) {
                    val isAdd: Boolean
                    isAdd = if (data.isSelect) {
                        ChatService.getInstance().removeSelectList(data)
                    } else {
                        ChatService.getInstance().addSelectList(data)
                    }
                    // Only a true result from the add or remove call flips isSelect and refreshes
                    // the adapter.
                    if (isAdd) {
                        ServiceManager.getInstance().onDo("check_add_button", true, context, null)
                        data.isSelect = !data.isSelect
                        getAdapter()?.notifyDataSetChanged()
                    }
                } else {
                    ChatService.getInstance().openPhotoActivityBlock?.invoke(context, data, ChatGlobal.userId ?: "", 0)
                }
            }
        })

        viewGroup.setOnLongClickListener { v ->
            val names = ArrayList<me.kareluo.ui.OptionMenu>()
            // The menu gets an empty option list; choosing "多选" turns on selection mode, adds this
            // message and refreshes the adapter.
            showMenuPop(v, names, data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                    when (title) {
                        "多选" -> {
                            ServiceManager.getInstance().onDo("hide_bottom_view", false, context, null)
                            ChatService.getInstance().isShowSelect = true
                            data.isSelect = ChatService.getInstance().addSelectList(data)
                            ServiceManager.getInstance().onDo("check_add_button", true, context, null)
                            getAdapter()?.notifyDataSetChanged()
                        }
                    }
                }
            })
            // Returning true consumes the long press.
            true
        }
        return viewGroup
    }

    /**
     * The adapter routes messages of ChatBean.TYPE_IMAGE to this provider.
     */
    override val itemViewType: Int get() {
        return ChatBean.TYPE_IMAGE
    }
}
