/*
 * An empty-state placeholder that inflates patient_empty_layout_aar into itself. setEmptySource
 * fills its image and message. Both view fields stay null when the layout lacks iv_empty or
 * tv_empty.
 */
package com.privalio.patientmanage.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.privalio.patientmanage.R

/**
 * 作用：缺省
 */
class RecordEmptyView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {
    private val ivEmpty: ImageView?
    private val tvEmpty: TextView?

    init {
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.patient_empty_layout_aar, this, true)
        ivEmpty = rootView.findViewById(R.id.iv_empty)
        tvEmpty = rootView.findViewById(R.id.tv_empty)
    }

    /**
     * When either view is missing, that part of the update is skipped without error.
     */
    fun setEmptySource(imgRes: Int, content: String) {
        ivEmpty?.setImageResource(imgRes)
        tvEmpty?.text = content
    }
}
