/*
 * Renders a system message whose JSON content parses into a SystemArrayBean as a stack of rows
 * inside one LinearLayout. getContentView inflates a new container or reuses the passed view and
 * holder. It then clears the container's children and background and parses data.content with
 * Gson. A non-empty backgroundColor becomes a rounded drawable from createShape. Each contentArray
 * entry inflates its own row, with an optional tip, an optional alignment and link-enabled text
 * from SystemMsgFormat.
 */
package com.privalio.base.chat.adapter.provider

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.SystemArrayBean
import com.privalio.base.chat.util.SystemMsgFormat

/**
 * 系统消息未header类型消息
 */
class ChatSystemArrayProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        val realHelper: BaseViewHolder
        val view: View
        // With no view to reuse, a new layout is inflated and wrapped in its own BaseViewHolder,
        // so lookups target the new view rather than helper's.
        if (contentView == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.item_system_array, parent, false)
            realHelper = BaseViewHolder(view)
        } else {
            realHelper = helper
            view = contentView
        }
        val systemMsgLayout = realHelper.getView<LinearLayout>(R.id.system_msg_layout)
        // Clearing children and background first matters when the view is reused; without it, rows
        // and the color of an earlier message would stay and the new rows would be appended after
        // them.
        systemMsgLayout.removeAllViews()
        systemMsgLayout.background = null
        val gson = Gson()
        val arrayBean = gson.fromJson<SystemArrayBean>(
            data.content,
            object : TypeToken<SystemArrayBean>() {}.type
        )
        arrayBean?.apply {
            if (!TextUtils.isEmpty(backgroundColor)) {
                systemMsgLayout.background =
                    createShape(Color.parseColor(backgroundColor), DisplayUtils.dp2px(4F))
            }
            contentArray?.apply {
                forEach {
                    val item =
                        LayoutInflater.from(context)
                            .inflate(R.layout.item_system_array_content, systemMsgLayout, false)
                    val tip = item.findViewById<TextView>(R.id.system_msg_tip)
                    // The tip is only ever made VISIBLE here; an empty tip keeps the visibility
                    // that the freshly inflated row layout gives it.
                    if (!TextUtils.isEmpty(it.tip)) {
                        tip.text = it.tip
                        tip.visibility = View.VISIBLE
                    }
                    if (!TextUtils.isEmpty(it.align)) {
                        // Any other align value keeps the row's inflated gravity; the casts assume
                        // the row's root view is a LinearLayout.
                        when (it.align) {
                            "left" -> (item as LinearLayout).gravity = Gravity.LEFT
                            "right" -> (item as LinearLayout).gravity = Gravity.RIGHT
                            "center" -> (item as LinearLayout).gravity = Gravity.CENTER
                        }
                    }
                    val content = item.findViewById<TextView>(R.id.system_msg_content)
                    content.text = SystemMsgFormat.format(it)
                    // LinkMovementMethod lets clickable spans in the formatted text receive taps.
                    content.movementMethod = LinkMovementMethod.getInstance()
                    systemMsgLayout.addView(item)
                }
            }
        }
        return view
    }

    /**
     * 背景
     */
    fun createShape(color: Int, radius: Int): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.cornerRadius = radius.toFloat()
        drawable.setColor(color)
        return drawable
    }

    override val itemViewType: Int get() {
        return 96
    }
}
