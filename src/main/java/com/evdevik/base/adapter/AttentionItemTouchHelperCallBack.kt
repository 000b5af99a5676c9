package com.evdevik.base.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Drag to reorder the cells of the followed-tags grid (no swipe): each move is reported to the
 * TouchListener, which reorders the data, and then shown by the adapter.
 */
class AttentionItemTouchHelperCallBack(private val touchListener: TouchListener) : ItemTouchHelper.Callback() {

    interface TouchListener {
        fun touched(from: Int, to: Int)
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // All four directions because the cells sit in a grid. Swipe flags of 0 turn swiping off,
        // so onSwiped is never called.
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Either position can be RecyclerView.NO_POSITION (-1) while the adapter is changing.
        val from = viewHolder.adapterPosition
        val to = target.adapterPosition
        // The listener reorders the data first and the adapter is told after, so the bound data
        // matches the order shown.
        touchListener.touched(from, to)
        recyclerView.adapter?.notifyItemMoved(from, to)
        // Returning true accepts the move, and the drag continues from the new place.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }
}
