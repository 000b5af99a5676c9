/*
 * Renders a chat message whose content is a JSON array of image URLs inside a LinearLayout that
 * the adapter may hand back for reuse. getContentView parses the list, clears and restyles the
 * container, then places either one unpadded image or rows of up to three thumbnails. createImage
 * builds each tile and attaches its click and long-click handlers. Those handlers read and change
 * shared selection state on the ChatService singleton and the message's isSelect flag, then
 * refresh the whole adapter.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.base.servicemanager.ServiceManager
import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal

class DoctorChatImageListProvider(head: String?) : DoctorChatBaseProvider(head) {
    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var viewGroup: LinearLayout? = null
        // Each entry of the parsed array becomes one tile, in array order.
        val list = Gson().fromJson(data.content, object : TypeToken<ArrayList<String?>?>() {}.type) as ArrayList<String>
        if (contentView == null) {
            viewGroup = LinearLayout(context)
            viewGroup.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }else{
            viewGroup = contentView as LinearLayout
        }
        // A reused container still holds the previous message's rows, padding and background, so
        // all of them are cleared before building.
        viewGroup.removeAllViews()
        viewGroup.setPadding(0, 0, 0, 0);
        viewGroup.background = null;
        // More than one image turns the container into a padded white vertical card of rows; a
        // single image is added directly with no card.
        if (list.size > 1) {
            viewGroup.setBackgroundResource(R.drawable.shape_r4_white_aar)
            viewGroup.orientation = LinearLayout.VERTICAL
            viewGroup.setPadding(
                DisplayUtils.dp2px(16f), DisplayUtils.dp2px(16f),
                DisplayUtils.dp2px(16f), DisplayUtils.dp2px(16f)
            )
            for (i in list.indices) {
                // three images per row
                if (i % 3 == 0) {
                    val lineAdd = LinearLayout(context)
                    lineAdd.orientation = LinearLayout.HORIZONTAL
                    val llp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    // Only rows after the first get a 10dp top margin; with 5 images, i=0 creates
                    // row 0 and i=3 creates row 1 with the margin.
                    if (i > 2) {
                        llp.setMargins(0, DisplayUtils.dp2px(10f), 0, 0)
                    }
                    lineAdd.layoutParams = llp
                    viewGroup.addView(lineAdd)
                }
                // Tile size depends on the total count: 3 or more images give 60dp squares,
                // exactly 2 give 90dp. The row lookup i / 3 works because rows are the container's
                // only children, so image 4 goes into child 1.
                if (list.size > 2) {
                    val lineAdd: LinearLayout = viewGroup.getChildAt(i / 3) as LinearLayout
                    lineAdd.addView(createImage(
                        list,
                        i,
                        DisplayUtils.dp2px(60f),
                        DisplayUtils.dp2px(60f),
                        data
                    ))
                } else {
                    val lineAdd: LinearLayout = viewGroup.getChildAt(i / 3) as LinearLayout
                    lineAdd.addView(createImage(
                        list,
                        i,
                        DisplayUtils.dp2px(90f),
                        DisplayUtils.dp2px(90f),
                        data
                    ))
                }
            }
        } else {
            viewGroup.addView(
                createImage(
                    list,
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    data
                )
            )
        }
        return viewGroup
    }

    /**
     * Wraps an ImageView of the given size in its own LinearLayout and shows the loading
     * placeholder until loadImageWithRound replaces it using a radius of 10.
     */
    private fun createImage(imageList: ArrayList<String>, position: Int, width: Int, height: Int, data: ChatBean): View {
        val viewGroup = LinearLayout(context)
        val lp = LinearLayout.LayoutParams(width, height)
        // Every tile but the first in a row gets a 5dp left gap, so positions 1, 2, 4 and 5 are
        // shifted.
        if (position % 3 != 0) {
            lp.setMargins(DisplayUtils.dp2px(5f), 0, 0, 0)
        }
        viewGroup.layoutParams = lp
        val imageView = ImageView(context)
        imageView.layoutParams = LinearLayout.LayoutParams(width, height)
        // A lone image keeps its own proportions, capped at 200dp high; grid tiles are cropped to
        // fill their square.
        if (imageList.size == 1) {
            imageView.scaleType = ImageView.ScaleType.MATRIX
        }else{
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        imageView.adjustViewBounds = if (imageList.size == 1) true else false
        imageView.maxHeight = DisplayUtils.dp2px(200f)
        viewGroup.addView(imageView)
        imageView.setImageDrawable(imageView.resources.getDrawable(R.mipmap.img_default_loading))

        ImageUtils.loadImageWithRound(imageView.context, imageList[position], 10, imageView)

        // A dietician chat opens the photo viewer with an empty id; selection mode toggles this
        // message; otherwise the viewer opens with the current user id or an empty string.
        // position tells the viewer which image was tapped.
        viewGroup.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (ChatService.getInstance().currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
                    ChatService.getInstance().openPhotoActivityBlock?.invoke(context, data, "", position)
                } else if (ChatService.getInstance().isShowSelect) {
                    val isAdd: Boolean
                    isAdd = if (data.isSelect) {
                        ChatService.getInstance().removeSelectList(data)
                    } else {
                        ChatService.getInstance().addSelectList(data)
                    }
                    // isSelect flips and the adapter refreshes only when the add or remove call
                    // returns true.
                    if (isAdd) {
                        ServiceManager.getInstance().onDo("check_add_button", true, context, null)
                        data.isSelect = !data.isSelect
                        getAdapter()?.notifyDataSetChanged()
                    }
                } else {
                    ChatService.getInstance().openPhotoActivityBlock?.invoke(context, data, ChatGlobal.userId ?: "", position)
                }
            }
        })

        // Opens the menu with an empty option list; choosing "多选" turns on selection mode and adds
        // this message. Returning true consumes the long press.
        viewGroup.setOnLongClickListener { v ->
            val names = ArrayList<me.kareluo.ui.OptionMenu>()
            showMenuPop(v, names, data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                    if ("多选" == title) {
                        ServiceManager.getInstance().onDo("hide_bottom_view", false, context, null)
                        ChatService.getInstance().isShowSelect = true
                        data.isSelect = ChatService.getInstance().addSelectList(data)
                        ServiceManager.getInstance().onDo("check_add_button", true, context, null)
                        getAdapter()?.notifyDataSetChanged()
                    }
                }
            })
            true
        }

        return viewGroup
    }

    /**
     * Fixed view type the adapter uses to route image-list messages to this provider.
     */
    override val itemViewType: Int get() {
        return 33
    }
}
