/*
 * A ScrollView that takes over a touch gesture from its children once the finger has moved
 * vertically more than the system touch slop, so vertical drags scroll this view instead of
 * reaching child views. The down position is recorded on ACTION_DOWN and checked on each later
 * ACTION_MOVE.
 */
package com.base.agora.activity

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ScrollView
import kotlin.math.abs

class ScrollInterceptScrollView : ScrollView {
    constructor(context: Context) : this(context, null, 0) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private var mTouchSlop = 0
    private var downX = 0
    private var downY = 0

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are used, so the distance measured does not shift as the
                // content scrolls under the finger.
                downX = ev.rawX.toInt()
                downY = ev.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val moveY: Int = ev.rawY.toInt()
                // 垂直方向移动的偏移量
                val absDeltaY = abs(moveY - downY)
                // Example: with a slop of 16 px, a move from rawY 100 to 120 gives a delta of 20
                // and steals the gesture. Horizontal distance is not checked.
                if (absDeltaY > mTouchSlop) {
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
