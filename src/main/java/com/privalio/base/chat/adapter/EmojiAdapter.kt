/*
 * Binds one EmojiBean per grid cell. It loads the emoji image, sets the title, stores the bean as
 * the row's tag and attaches one click listener that every row shares, so the handler reads the
 * tapped bean back from the view's tag. It then places the image and title inside the cell by
 * column, where the column is the adapter position modulo 4. Any exception during binding is
 * printed and swallowed, which can leave the row only partly bound.
 */
package com.privalio.base.chat.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.EmojiBean
import com.privalio.base.chat.view.MySVGAImageView

class EmojiAdapter :
    BaseQuickAdapter<EmojiBean, BaseViewHolder>(R.layout.item_emoji_aar) {

    fun getOnClickListener(): View.OnClickListener? {
        return onClickListener
    }

    /**
     * Rows bound after this call get the new listener. Rows already on screen keep the listener
     * they got at bind time until they are rebound.
     */
    fun setOnClickListener(onClickListener: View.OnClickListener?) {
        this.onClickListener = onClickListener
    }

    /**
     * Every row shares this one listener. When it is null, rows still receive
     * setOnClickListener(null), so a tap does nothing.
     */
    private var onClickListener: View.OnClickListener? = null
    override fun convert(helper: BaseViewHolder, item: EmojiBean) {
        try {
            val svgaImageView = helper.getView<MySVGAImageView>(R.id.emoji_src)
            val emojiTitle = helper.getView<TextView>(R.id.emoji_title)
            svgaImageView.loadImageWithRound(svgaImageView.context, item.url, 0)
            item.url?.let { ImageUtils.loadImage(context,it,helper.getView<ImageView>(R.id.emoji_src)) }
            helper.setText(R.id.emoji_title,item.word)
            // The shared listener uses this tag to tell which emoji was tapped.
            helper.itemView.tag = item
            helper.itemView.setOnClickListener(onClickListener)
            val mScreenWidth = DisplayUtils.getScreenWidth(svgaImageView.context)
            // The screen width less 24 dp on each side, split into four, gives each column's
            // width.
            val mParentWidth = mScreenWidth.toFloat() - DisplayUtils.dp2px(24f) * 2
            val mChildWidth = mParentWidth / 4
            val mRemain = DisplayUtils.dp2px(60f)
            // For example, a 1080 px screen at 3 px per dp gives mParentWidth 1080 - 144 = 936,
            // mChildWidth 234, mRemain 180 and mChildHeight (234 - 180) * 4 / 3 = 72.
            val mChildHeight = (mChildWidth - mRemain) * 4 / 3
            // Spread the four columns: the last aligns to the right, the middle two get computed left margins
            if (helper.getPosition() % 4 == 3) {
                val child2Param2 =
                    svgaImageView.getLayoutParams() as RelativeLayout.LayoutParams
                child2Param2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1)
                child2Param2.setMargins(0, 0, 0, 0)
                svgaImageView.setLayoutParams(child2Param2)
                val tvParam2 = emojiTitle.getLayoutParams() as RelativeLayout.LayoutParams
                tvParam2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1)
                // Every branch gives the title the same 2 dp top margin, so only the horizontal
                // placement changes by column.
                tvParam2.setMargins(0, DisplayUtils.dp2px(2f), 0, 0)
                emojiTitle.setLayoutParams(tvParam2)
            } else if (helper.getPosition() % 4 == 0) {
                val child2Param2 =
                    svgaImageView.getLayoutParams() as RelativeLayout.LayoutParams
                // Each branch resets the alignment rule and margins because holders are recycled.
                // A holder last bound in the right-hand column would otherwise keep
                // ALIGN_PARENT_RIGHT.
                child2Param2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                child2Param2.setMargins(0, 0, 0, 0)
                svgaImageView.setLayoutParams(child2Param2)
                val tvParam2 = emojiTitle.getLayoutParams() as RelativeLayout.LayoutParams
                tvParam2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                tvParam2.setMargins(0, DisplayUtils.dp2px(2f), 0, 0)
                emojiTitle.setLayoutParams(tvParam2)
            } else if (helper.getPosition() % 4 == 1) {
                val child2Param2 =
                    svgaImageView.getLayoutParams() as RelativeLayout.LayoutParams
                child2Param2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                // This margin equals one third of (mChildWidth - mRemain). With the example
                // numbers it is 72 - 54 = 18 px.
                child2Param2.setMargins(
                    (mChildHeight - (mChildWidth - mRemain)).toInt(),
                    0,
                    0,
                    0
                )
                svgaImageView.setLayoutParams(child2Param2)
                val tvParam2 = emojiTitle.getLayoutParams() as RelativeLayout.LayoutParams
                tvParam2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                tvParam2.setMargins(
                    (mChildHeight - (mChildWidth - mRemain)).toInt(),
                    DisplayUtils.dp2px(2f),
                    0,
                    0
                )
                emojiTitle.setLayoutParams(tvParam2)
            } else if (helper.getPosition() % 4 == 2) {
                val child2Param2 =
                    svgaImageView.getLayoutParams() as RelativeLayout.LayoutParams
                child2Param2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                // This margin equals two thirds of (mChildWidth - mRemain). With the example
                // numbers it is 144 + 360 - 468 = 36 px, so columns 0, 1 and 2 start at 0, 18 and
                // 36 px.
                child2Param2.setMargins(
                    (mChildHeight * 2 +
                            DisplayUtils.dp2px(60f) * 2 -
                            mChildWidth * 2).toInt(),
                    0,
                    0,
                    0
                )
                svgaImageView.setLayoutParams(child2Param2)
                val tvParam2 = emojiTitle.getLayoutParams() as RelativeLayout.LayoutParams
                tvParam2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                tvParam2.setMargins(
                    (mChildHeight * 2 +
                            DisplayUtils.dp2px(60f) * 2 -
                            mChildWidth * 2).toInt(),
                    DisplayUtils.dp2px(2f),
                    0,
                    0
                )
                emojiTitle.setLayoutParams(tvParam2)
            }
        } catch (error: Exception) {
            // A failed cast lands here, for example when the view's parent is not a
            // RelativeLayout, and it skips the remaining steps for this row.
            error.printStackTrace()
        }
    }
}
