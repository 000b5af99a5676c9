/*
 * Renders a chat message whose content is a JSON array of image URLs. One image is added straight
 * to the container at its own size. Two or more images go into a padded, white-backed vertical
 * grid with up to three images per row. createImage builds each cell, which shows a loading
 * placeholder until the rounded image arrives, opens the whole list in PhotoService on tap, and
 * shows the menu popup on long press.
 */
package com.privalio.base.chat.adapter.provider

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.base.photo.PhotoService
import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean

class ChatImageListProvider : ChatBaseProvider() {
    private fun createImage(
        imageList: ArrayList<String>,
        position: Int,
        width: Int,
        height: Int,
        data: ChatBean
    ): View {
        val layout = LinearLayout(context)
        val params = LinearLayout.LayoutParams(width, height)
        // Every cell except the first in each row of three gets a 5dp left gap, so positions 0, 3
        // and 6 start their rows flush.
        if (position % 3 != 0) {
            params.setMargins(DisplayUtils.dp2px(5f), 0, 0, 0)
        }
        layout.layoutParams = params
        val image = ImageView(context)
        image.layoutParams = LinearLayout.LayoutParams(width, height)
        // A lone image keeps its own proportions through MATRIX and adjustViewBounds, capped at
        // 200dp high, while grid cells are cropped to fill their fixed square.
        if (imageList.size == 1) {
            image.scaleType = ImageView.ScaleType.MATRIX
        } else {
            image.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        image.adjustViewBounds = imageList.size == 1
        image.maxHeight = DisplayUtils.dp2px(200f)
        layout.addView(image)
        image.setImageDrawable(image.resources.getDrawable(R.mipmap.img_default_loading))
        ImageUtils.loadImageWithRound(image.context, imageList[position], 10, image)
        layout.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The viewer gets the whole list and this cell's position, so it opens on the
                // tapped image.
                PhotoService.instance.showPhotoList(context, imageList, position, "图片")
            }
        })
        layout.setOnLongClickListener(View.OnLongClickListener {
            // Returning true consumes the long press, so the click listener does not also fire.
            showMenuPop(layout, arrayListOf(), data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                }
            })
            true
        })
        return layout
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        // data.content must be a JSON array of strings, such as ["a.jpg","b.jpg"], and each entry
        // becomes one image view.
        val strList = Gson().fromJson<ArrayList<String>>(
            data.content,
            object : TypeToken<ArrayList<String>>() {}.type
        )
        val layout = if (contentView == null) {
            val layout = LinearLayout(context)
            layout.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layout
        } else {
            contentView as LinearLayout
        }
        // A recycled container may still hold views, padding and a background from an earlier
        // multi-image message, so all three are cleared before this message is laid out.
        layout.removeAllViews()
        layout.setPadding(0, 0, 0, 0)
        layout.background = null
        if (strList.size > 1) {
            layout.setBackgroundResource(R.drawable.shape_r4_white_aar)
            layout.orientation = LinearLayout.VERTICAL
            layout.setPadding(
                DisplayUtils.dp2px(16f),
                DisplayUtils.dp2px(16f),
                DisplayUtils.dp2px(16f),
                DisplayUtils.dp2px(16f)
            )
            // Image i goes into row i / 3, and a new row is added whenever i is a multiple of 3,
            // so the row exists before getChildAt(i / 3) reads it. With 5 images, row 0 holds
            // images 0 to 2 and row 1 holds images 3 and 4.
            for (i in 0 until strList.size) {
                if (i % 3 == 0) {
                    val horizontalLayout = LinearLayout(context)
                    horizontalLayout.orientation = LinearLayout.HORIZONTAL
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Only rows after the first, starting at i = 3, 6 and so on, get a 10dp top
                    // gap.
                    if (i > 2) {
                        params.setMargins(0, DisplayUtils.dp2px(10f), 0, 0)
                    }
                    horizontalLayout.layoutParams = params
                    layout.addView(horizontalLayout)
                }
                // Three or more images use 60dp squares, while exactly two use 90dp squares that
                // both sit in row 0.
                if (strList.size > 2) {
                    val horizontalLayout = layout.getChildAt(i / 3) as LinearLayout
                    horizontalLayout.addView(
                        createImage(
                            strList,
                            i,
                            DisplayUtils.dp2px(60f),
                            DisplayUtils.dp2px(60f),
                            data
                        )
                    )
                } else {
                    val horizontalLayout = layout.getChildAt(i / 3) as LinearLayout
                    horizontalLayout.addView(
                        createImage(
                            strList,
                            i,
                            DisplayUtils.dp2px(90f),
                            DisplayUtils.dp2px(90f),
                            data
                        )
                    )
                }
            }
        } else {
            layout.addView(
                createImage(strList, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, data)
            )
        }
        return layout
    }

    override val itemViewType get() = 33
}
