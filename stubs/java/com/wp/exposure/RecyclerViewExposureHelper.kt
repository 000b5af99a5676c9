// Stand-in for RecyclerViewExposureHelper (com.wp529) com.wp.exposure.RecyclerViewExposureHelper: tracks the
// exposure of a RecyclerView's items. An item view (or a view inside it, or its ViewHolder) that implements
// IProvideExposureData is exposed while its visible area is at least exposureValidAreaPercent; entering and
// leaving are reported to the listener. Checks run on scroll and layout while the lifecycle is resumed.
package com.wp.exposure

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewExposureHelper<BindExposureData>(
    private val recyclerView: RecyclerView,
    private val exposureValidAreaPercent: Int,
    private val lifecycleOwner: LifecycleOwner?,
    private val mayBeCoveredViewList: List<View>?,
    private val exposureStateChangeListener: IExposureStateChangeListener<BindExposureData>
) {
    /** Exposed items: (data, position). */
    private var exposed = emptyList<Pair<Any?, Int>>()

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = check()
    }
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { check() }

    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> check()
            Lifecycle.Event.ON_PAUSE -> update(emptyList())
            Lifecycle.Event.ON_DESTROY -> release()
            else -> {}
        }
    }

    init {
        recyclerView.addOnScrollListener(scrollListener)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        lifecycleOwner?.lifecycle?.addObserver(lifecycleObserver)
    }

    private fun release() {
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
    }

    private fun check() {
        val resumed = lifecycleOwner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) ?: true
        val now = mutableListOf<Pair<Any?, Int>>()
        if (resumed && recyclerView.isShown) {
            for (i in 0 until recyclerView.childCount) {
                val child = recyclerView.getChildAt(i)
                val position = recyclerView.getChildAdapterPosition(child)
                if (position == RecyclerView.NO_POSITION) continue
                val holder = recyclerView.getChildViewHolder(child)
                if (holder is IProvideExposureData && child.isExposed()) now.add(holder.provideData() to position)
                collect(child, position, now)
            }
        }
        update(now)
    }

    private fun collect(view: View, position: Int, into: MutableList<Pair<Any?, Int>>) {
        if (view is IProvideExposureData && view.isExposed()) into.add(view.provideData() to position)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), position, into)
    }

    private fun View.isExposed() = getVisibleAreaPercent(mayBeCoveredViewList) >= exposureValidAreaPercent

    @Suppress("UNCHECKED_CAST")
    private fun update(now: List<Pair<Any?, Int>>) {
        val before = exposed
        exposed = now
        before.filter { it !in now }.forEach {
            exposureStateChangeListener.onExposureStateChange(it.first as BindExposureData?, it.second, false)
        }
        now.filter { it !in before }.forEach {
            exposureStateChangeListener.onExposureStateChange(it.first as BindExposureData?, it.second, true)
        }
    }
}
