/*
 * A text-only empty-state placeholder that inflates text_center_empty_layout_aar into itself.
 * setEmptySource writes the message into tv_content and does nothing if that view is absent.
 */
package com.privalio.patientmanage.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.privalio.patientmanage.R

/**
 * 作用：缺省
 */
class TextCenterEmptyView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {
    private val tvEmpty: TextView?

    init {
        val rootView = LayoutInflater.from(context).inflate(R.layout.text_center_empty_layout_aar, this,true)
        tvEmpty = rootView.findViewById(R.id.tv_content)
    }

    fun setEmptySource(content: String) {
        tvEmpty?.text = content
    }
}
