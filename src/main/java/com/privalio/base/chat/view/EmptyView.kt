/*
 * A FrameLayout that inflates its empty-state layout (an image and a caption) into itself, with
 * one call to set both.
 */
package com.privalio.base.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.privalio.base.chat.R

class EmptyView @JvmOverloads constructor(context: Context,
                                          attrs: AttributeSet? = null,
                                          defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

  private var ivEmpty: ImageView? = null
  private var tvEmpty: TextView? = null

  init {
    // With attachToRoot set to true, the layout's children are added to this view, and inflate
    // returns this view, so the lookups search its new children.
    LayoutInflater.from(context).inflate(R.layout.view_empty_aar, this, true).apply {
      tvEmpty = this.findViewById(R.id.tv_empty)
      ivEmpty = this.findViewById(R.id.iv_empty)
    }

  }

  /**
   * Sets the picture from a resource id and the caption text. Any exception thrown while doing so
   * is printed and swallowed, so the caller carries on.
   */
  fun setEmptySource(picRes: Int, s: String?) {
    try {
      ivEmpty!!.setImageResource(picRes)
      tvEmpty!!.text = s
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
