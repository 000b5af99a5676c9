/*
 * Renders a text chat bubble for one ChatBean. When no reusable view is passed, it inflates the
 * text layout; it then sets the message text and picks the bubble and quote colours from
 * dialogueSource. An optional quoted-reply strip shows the quoted sender plus either the quoted
 * text, a 45dp thumbnail, or an audio icon with a seconds count, depending on the quoted
 * contentType. A long press offers a single copy entry through showMenuPop, and the view returned
 * is the one the caller displays.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.base.util.AppUtils
import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import me.kareluo.ui.OptionMenu
import org.json.JSONObject

class DoctorChatTextProvider(head: String) : DoctorChatBaseProvider(head) {


    override val itemViewType: Int get() {
        return ChatBean.TYPE_TEXT;
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var contentView: View? = contentView
        var helper: BaseViewHolder = helper
        // When the caller has no view to reuse, a fresh layout is inflated and a new
        // BaseViewHolder is wrapped around it, so the setters below address the views that are
        // returned.
        if (contentView == null) {
            contentView =
                LayoutInflater.from(context).inflate(R.layout.item_patient_chat_text_aar, parent, false)
            helper = BaseViewHolder(contentView)
        }

        helper.setTextColor(R.id.tv, Color.parseColor("#333333"))
            .setText(R.id.tv, data.content)
            .setBackgroundResource(
                R.id.item_view,
                when (data.dialogueSource) {
                    "doctor" -> {
                        R.drawable.shape_r5_e2eaff
                    }
                    else -> {
                        R.drawable.shape_r5_white
                    }
                }
            )

        if (data.reply != null) {
            helper.setBackgroundColor(
                R.id.reply_layout, when (data.dialogueSource) {
                    "doctor" -> {
                        contentView!!.resources.getColor(R.color.color_D7E1FC)
                    }
                    else -> {
                        contentView!!.resources.getColor(R.color.color_F2F2F2)
                    }
                })

            helper.setBackgroundColor(
                R.id.reply_line, when (data.dialogueSource) {
                    "doctor" -> {
                        contentView!!.resources.getColor(R.color.color_C7D2F2)
                    }
                    else -> {
                        contentView!!.resources.getColor(R.color.color_CCCCCC)
                    }
                })

            // The strip is shown, and the image and secondary text are cleared first, so a reused
            // view does not keep the previous message's thumbnail or duration when the new reply
            // is of another type.
            helper.setGone(R.id.reply_layout, false)
            val reply_img = helper.getView<ImageView>(R.id.reply_img)
            val lp = reply_img.layoutParams
            reply_img.setImageDrawable(null)
            helper.getView<TextView>(R.id.reply_content).setText("")
            // A quoted contentType other than text, image or audio leaves only the strip colours
            // set, and reply_name is not touched.
            if (data.reply!!.contentType == ChatBean.TYPE_TEXT) {
                helper.setText(R.id.reply_name, data.reply!!.sourceUserName + "：" + data.reply!!.content)
            } else if (data.reply!!.contentType == ChatBean.TYPE_IMAGE) {
                helper.setText(R.id.reply_name, data.reply!!.sourceUserName + "：")
                if (data.reply!!.content != null) {
                    ImageUtils.loadImage(context, data.reply!!.content, reply_img)
                }
                lp.height = DisplayUtils.dp2px(45f)
                lp.width = DisplayUtils.dp2px(45f)
                reply_img.layoutParams = lp
            } else if (data.reply!!.contentType == ChatBean.TYPE_AUDIO) {
                helper.setText(R.id.reply_name, data.reply!!.sourceUserName + "：")
                reply_img.setImageResource(R.mipmap.reply_audio_aar)
                lp.height = DisplayUtils.dp2px(14f)
                lp.width = DisplayUtils.dp2px(12f)
                reply_img.layoutParams = lp


                // The quoted audio content must be JSON holding a numeric duration in
                // milliseconds; integer division gives whole seconds, so 3500 becomes 3″. Non-JSON
                // content throws JSONException, and a non-integer duration throws
                // NumberFormatException.
                helper.setText(
                    R.id.reply_content,
                    "${
                        JSONObject(data.reply!!.content).getString("duration").toInt() / 1000
                    }″"
                )
            }
        } else {
            helper.setGone(R.id.reply_layout, true)
        }


        contentView!!.setOnLongClickListener {
            val menuList: MutableList<OptionMenu> = ArrayList()
            val menu = OptionMenu("复制")
            menu.setDrawableTop(contentView!!.resources.getDrawable(R.mipmap.menu_copy_aar))
            menuList.add(menu)
            // The listener ignores the clicked title and copies the message's own content, since
            // copy is the only entry in the list.
            showMenuPop(it, menuList, data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                    AppUtils.copyClip(data.content)
                }
            })
            return@setOnLongClickListener true
        }
        return contentView!!
    }
}
