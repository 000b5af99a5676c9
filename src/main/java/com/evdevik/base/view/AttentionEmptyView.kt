/*
 * A FrameLayout that inflates attention_empty_layout into itself and shows caller-supplied text in
 * its tv_empty_content TextView.
 */
package com.evdevik.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.evdevik.base.R

class AttentionEmptyView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Null if the layout lacks that id, in which case setContent does nothing.
     */
    private val emptyContent: TextView? = LayoutInflater.from(context)
        .inflate(R.layout.attention_empty_layout, this, true)
        .findViewById(R.id.tv_empty_content)

    fun  setContent(content:String){
        emptyContent?.text = content
    }

}
