/*
 * An item decoration that draws a pinned section header over the top of a RecyclerView backed by
 * PatientListGroupAdapter. On each draw it takes the adapter position of the first visible child
 * and walks back to the nearest pinned position. It then creates and binds a fresh view holder for
 * that position, measures the holder's view and draws it at the top. When a later pinned row
 * scrolls into the header's area, the drawing is shifted up by the overlap so the new header
 * pushes the old one out.
 */
package com.evdevik.patient.view

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.util.LogUtils
import com.evdevik.patient.adapter.PatientListGroupAdapter

class GroupListDecoration : RecyclerView.ItemDecoration() {

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        try {
            if (parent.childCount > 0) {
                // Any exception here, including a failed cast, is caught below, and nothing is
                // drawn.
                val mAdapter = parent.adapter as PatientListGroupAdapter
                //drawHeader
                val position = getPinnedHeaderViewPosition(parent
                        .getChildAdapterPosition(parent.getChildAt(0)), mAdapter)
                if (position != -1) {
                    // A new holder is created and bound on every frame. It is never attached to
                    // the RecyclerView, so it only serves as a drawing source.
                    val holder = mAdapter.onCreateViewHolder(parent, mAdapter.getItemViewType(position))
                    mAdapter.onBindViewHolder(holder, position)
                    val header = holder.itemView
                    ensurePinnedHeaderViewLayout(header, parent)
                    var sectionOffset = 0
                    // 下一个分组头顶上来时，把当前吸顶头向上推
                    for (i in 0 until parent.childCount) {
                        if (isPinnedPosition(parent.getChildAdapterPosition(parent.getChildAt(i)), mAdapter)) {
                            val top = parent.getChildAt(i).top
                            if (top < header.height && top > 0) {
                                sectionOffset = top - header.height
                            }
                        }
                    }
                    val saveCount = c.save()
                    c.translate(0.0f, sectionOffset.toFloat())
                    // The clip keeps the header's drawing within its own measured height and the
                    // list width.
                    c.clipRect(0, 0, parent.width, header.measuredHeight)
                    header.draw(c)
                    header.setOnTouchListener { _, _ ->
                        LogUtils.e("sss")
                        false
                    }
                    c.restoreToCount(saveCount)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A position p counts as pinned when p is not 0 and findParentNode(p - 1) returns -1. Position
     * 0 is never treated as pinned.
     */
    private fun isPinnedPosition(position: Int, adapter: PatientListGroupAdapter): Boolean {
        return if (position == 0) false else {
            try {
                adapter.findParentNode(position - 1) == -1
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
    }


    /**
     * Walks down from the first visible position to the nearest pinned position, using the same
     * test as isPinnedPosition. It returns -1 if none is found or if findParentNode throws, and in
     * both cases no header is drawn.
     */
    private fun getPinnedHeaderViewPosition(adapterOneVisible: Int, headerAdapter: PatientListGroupAdapter): Int {
        var itemAdapterPosition = adapterOneVisible
        while (itemAdapterPosition > -1) {
            if (itemAdapterPosition != 0 && try {
                        headerAdapter.findParentNode(itemAdapterPosition - 1) == -1
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return -1
                    })
                return itemAdapterPosition
            itemAdapterPosition--
        }
        return -1
    }

    private fun ensurePinnedHeaderViewLayout(header: View, recyclerView: RecyclerView) {
        // The header is measured and laid out only when it requests layout. Its width is exactly
        // the list width minus its side margins. A positive layout height is used exactly, and any
        // other value lets the view choose its own height.
        if (header.isLayoutRequested) {
            val layoutParams = header.layoutParams as RecyclerView.LayoutParams
            val widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView
                    .measuredWidth - layoutParams.leftMargin - layoutParams.rightMargin, View.MeasureSpec.EXACTLY)
            val heightSpec = if (layoutParams.height > 0) View.MeasureSpec.makeMeasureSpec(layoutParams.height, View.MeasureSpec.EXACTLY) else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            header.measure(widthSpec, heightSpec)
            header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        }
    }

}
