/*
 * FrameLayout that inflates text_empty_view into itself. setEmptySource puts the given text into
 * its tv_content TextView and does nothing if that view is absent.
 */
package com.evdevik.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.evdevik.base.R

class TextEmptyView(context: Context, attributeSet: AttributeSet?):FrameLayout(context,attributeSet) {

    private val tvEmpty: TextView? = LayoutInflater.from(context).inflate(R.layout.text_empty_view,this,true).findViewById(R.id.tv_content)


    fun setEmptySource(content:String){
        tvEmpty?.text = content
    }
}
