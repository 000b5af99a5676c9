/*
 * Renders an image chat message as a bare ImageView. The view is built in code on first use with a
 * 250dp height, centre crop and adjusted bounds, and is reused otherwise. The message content goes
 * straight to the image loader as the source. A tap opens the photo screen for this message, and a
 * long press shows the menu with no items.
 */
package com.evdevik.chat.adapter.provider

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.util.ChatGlobal
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatImageProvider(head: String?) : ChatBaseProvider(head) {
    override fun getContentView(
        convertView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        val iv: ImageView
        if (convertView == null) {
            iv = ImageView(context)
            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dp2px(250.0f))
            iv.layoutParams = lp
            iv.scaleType = ImageView.ScaleType.CENTER_CROP
            iv.adjustViewBounds = true
        } else {
            // A reused view must be an ImageView, or this cast throws.
            iv = convertView as ImageView
        }
        iv.setOnClickListener(object :OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // Throws if the shared user id is still null when the image is tapped.
                PhotoActivity().OpenActivity(context, data, ChatGlobal.userId!!, 0)
            }
        })
        iv.setOnLongClickListener {
            showMenuPop(it, arrayListOf(),  data,object : OnMenuPopListener{
                override fun onMenuClickListener(title: String) {
                }
            })
            true
        }
        // Runs for both new and reused views, so a reused view gets the new message's image.
        ImageUtils.loadImage(context, data.content, iv)
        return iv
    }

    /**
     * 2 for image messages.
     */
    override val itemViewType: Int get() {
        return 2
    }


}
