/*
 * Renders a single-image chat message. On first use it builds a container holding one
 * MySVGAImageView that keeps the image's proportions up to 200dp tall, and later binds reuse that
 * container. Each bind shows a loading placeholder, loads data.content as a rounded image, and
 * sets the click and long-click listeners again so they act on the current message.
 */
package com.privalio.base.chat.adapter.provider

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.base.photo.PhotoService
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.view.MySVGAImageView

class ChatImageProvider : ChatBaseProvider() {
    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var layout: LinearLayout
        var image: MySVGAImageView
        if (contentView == null) {
            layout = LinearLayout(context)
            layout.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            image = MySVGAImageView(context)
            image.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            image.scaleType = ImageView.ScaleType.MATRIX
            image.adjustViewBounds = true
            image.maxHeight = DisplayUtils.dp2px(200f)
            image.setNeedChangeLayoutParams(true)
            layout.addView(image)
        } else {
            layout = contentView as LinearLayout
            // A reused container is assumed to be one built by the branch above, with the image
            // view as its only child at index 0.
            image = layout.getChildAt(0) as MySVGAImageView
        }
        // The placeholder replaces whatever a recycled view was showing, and when data.content is
        // null no load starts, so the placeholder stays.
        image.setImageDrawable(image.resources.getDrawable(R.mipmap.img_default_loading))
        data.content?.let {
            image.loadImageWithRound(context, it, 10)
        }

        layout.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // A tap opens the viewer on this message's single content string.
                PhotoService.instance.showSinglePhoto(context, data.content)
            }
        })
        layout.setOnLongClickListener(View.OnLongClickListener {
            showMenuPop(layout, arrayListOf(), data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                }
            })
            true
        })
        return layout
    }

    override val itemViewType get() = ChatBean.TYPE_IMAGE
}
