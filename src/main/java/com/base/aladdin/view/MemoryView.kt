/*
 * show inflates the layout into the given parent and adds one text view for the readings. Before
 * show, setMemory only records values, and visibility reads as GONE.
 */
package com.base.aladdin.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.base.aladdin.databinding.MemoryAarBinding

/**
 * The memory tab of UtilListView: the last readings, newest first.
 */
class MemoryView {
    private var binding: MemoryAarBinding? = null
    private var text: TextView? = null
    private val readings = ArrayList<Double>()

    var visibility: Int
        get() = binding?.memoryRoot?.visibility ?: View.GONE
        set(value) {
            binding?.memoryRoot?.visibility = value
        }

    fun show(viewGroup: ViewGroup) {
        binding = MemoryAarBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, true)
        text = TextView(viewGroup.context).also { binding?.memoryRoot?.addView(it) }
    }

    fun setMemory(memory: Double) {
        readings.add(0, memory)
        // Keeps at most 60 readings. Inserting at the front and dropping index 60 removes the
        // oldest, so the 61st reading pushes out the first.
        if (readings.size > 60) readings.removeAt(60)
        text?.text = readings.joinToString("\n") { "$it M" }
    }
}
