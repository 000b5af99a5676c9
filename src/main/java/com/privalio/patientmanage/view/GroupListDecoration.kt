/*
 * Draws a sticky group header over the top of a RecyclerView whose adapter is a
 * PatientListGroupAdapter. On each draw it finds the header for the first visible row, creates and
 * binds a new view holder for it, measures it, and draws it at the top. When the next header row
 * scrolls into that band, the pinned copy moves up so the incoming header pushes it out. A
 * position counts as a header when findParentNode(position - 1) returns -1, and position 0 never
 * counts.
 */
package com.privalio.patientmanage.view

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.base.util.LogUtils
import com.privalio.patientmanage.adapter.PatientListGroupAdapter

class GroupListDecoration : RecyclerView.ItemDecoration() {

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        try {
            if (parent.childCount <= 0) return
            // With any other adapter this cast throws; the catch below then skips drawing.
            val adapter = parent.adapter as PatientListGroupAdapter
            val firstPosition = parent.getChildAdapterPosition(parent.getChildAt(0))
            val position = getPinnedHeaderViewPosition(firstPosition, adapter)
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            // 填充 吸顶布局 的内容
            val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
            adapter.onBindViewHolder(holder, position)
            val pinView = holder.itemView
            // 完成 吸顶视图的测量
            ensurePinnedHeaderViewLayout(pinView, parent)

            var pinnedHeaderY = 0
            val childCount = parent.childCount

            for (i in 0 until childCount) {
                if (isPinnedPosition(parent.getChildAdapterPosition(parent.getChildAt(i)), adapter)) {
                    val viewAtPosition = parent.getChildAt(i)

                    // With a pinned height of 80 and a header row whose top is 30, pinnedHeaderY
                    // becomes -50, so only the bottom 30 px of the pinned copy show above that
                    // row.
                    if (viewAtPosition.top < pinView.height && viewAtPosition.top > 0) {
                        pinnedHeaderY = viewAtPosition.top - pinView.height
                    }

                }
            }
            val saveCount = c.save()

            // 开始绘制 吸顶布局 （其实是使用 Canvas 来搞的
            c.translate(0f, pinnedHeaderY.toFloat())
            // Clipping to the header height stops the pinned view from drawing over the rows below
            // it.
            c.clipRect(0, 0, parent.width, pinView.measuredHeight)

            pinView.draw(c)
            pinView.setOnTouchListener { v, event ->


                LogUtils.e("sss")

                return@setOnTouchListener false
            }
            // Restores the canvas so the translate and clip do not carry over to later drawing.
            c.restoreToCount(saveCount)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 判断当前Item是否 位于 悬浮状态
     */
    private fun isPinnedPosition(position: Int, adapter: PatientListGroupAdapter): Boolean {
        if (position == 0) {
            return false
        }
        try {
            return adapter.findParentNode(position - 1) == -1
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * 获取 固定布局的 View position
     *
     * @param firstItemPosition 第一个可见的 item position
     * @return 当前可以滑动到的最高点的group的position
     */
    private fun getPinnedHeaderViewPosition(firstItemPosition: Int, adapter: PatientListGroupAdapter): Int {

        // Walks back from the first visible position to the closest header; an exception or
        // running past 0 pins nothing.
        var position = firstItemPosition
        while (position >= 0) {
            if (position != 0) {
                try {
                    if (adapter.findParentNode(position - 1) == -1) {
                        return position
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return RecyclerView.NO_POSITION
                }
            }
            position--
        }
        return RecyclerView.NO_POSITION
    }

    /**
     * 对 吸顶View 进行 measure and layout
     */
    private fun ensurePinnedHeaderViewLayout(pinView: View, recyclerView: RecyclerView) {
        // Measures only when the view has asked for layout.
        if (pinView.isLayoutRequested) {
            val layoutParams = pinView.layoutParams as RecyclerView.LayoutParams
            val widthSpec: Int
            val heightSpec: Int

            // Width is fixed to the list width minus horizontal margins, for example 1080 - 16 -
            // 16 = 1048. Height is fixed when the layout params give a positive size; otherwise
            // the content decides it.
            widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.measuredWidth - layoutParams.leftMargin - layoutParams.rightMargin, View.MeasureSpec.EXACTLY)

            heightSpec = if (layoutParams.height > 0)
                View.MeasureSpec.makeMeasureSpec(layoutParams.height, View.MeasureSpec.EXACTLY)
            else
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            pinView.measure(widthSpec, heightSpec)
            // Laid out at the origin because the canvas translate handles positioning.
            pinView.layout(0, 0, pinView.measuredWidth, pinView.measuredHeight)
        }
    }
}
