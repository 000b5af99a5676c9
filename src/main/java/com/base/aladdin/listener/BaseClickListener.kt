/*
 * Tells single taps from double taps. Each click raises a shared counter and schedules a check 200
 * ms later. The first check to run acts on the counter, cancels the other pending checks and
 * resets the counter.
 */
package com.base.aladdin.listener

import android.os.Handler
import android.view.View

abstract class BaseClickListener : View.OnClickListener {

    private var clickCount = 0 //click次数
    private val TIMEOUT: Long = 200 //双击总执行时间
    private var handler: Handler? = Handler()

    abstract fun onSingleClick(v: View)

    abstract fun onDoubleClick(v: View)

    override fun onClick(v: View) {
        //execute click count +1
        clickCount++;

        //perform click delay
        handler?.postDelayed(
            {
                // Two clicks inside the window reach here as 2. Three or more match no branch and
                // are dropped.
                when (clickCount) {
                    1 -> onSingleClick(v)
                    2 -> onDoubleClick(v)
                }
                handler?.removeCallbacksAndMessages(null)
                clickCount = 0
            }, TIMEOUT
        );

    }
}
