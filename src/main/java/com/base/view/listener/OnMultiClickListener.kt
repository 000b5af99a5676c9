/*
 * Reports each click to the event service, then calls onMultiClick only if 500 ms passed since the
 * last accepted click.
 */
package com.base.view.listener

import android.view.View
import com.privalio.event.AutoEventService

abstract class OnMultiClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0
    private val MIN_CLICK_DELAY_TIME = 500
    abstract fun onMultiClick(v: View)
    override fun onClick(v: View) {
        AutoEventService.getInstance().viewClickEvent(v)
        try {
            val currentTime = System.currentTimeMillis()
            // Rejected clicks keep lastClickTime, so clicks at 0, 300 and 600 ms fire only at 0
            // and 600.
            if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime
                onMultiClick(v)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
