/*
 * Manages one floating overlay window that holds three debug panels (memory, log and time), each
 * with a tab, a close button and a content view built on first use. Each show method first calls
 * create, which inflates the overlay, attaches it to the WindowManager once and wires every tab
 * and button listener. It then marks its own tab selected, hides the other content views and
 * reveals the shared list area. A dismiss method hides its tab, and once the other two tabs are
 * also gone it removes the overlay, drops the content views and clears the singleton.
 */
package com.base.aladdin.view

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.base.aladdin.R
import com.base.aladdin.listener.BaseClickListener
import com.base.aladdin.listener.LogListener
import com.base.aladdin.listener.TimeListener
import com.base.aladdin.utils.MemoryUtils
import com.base.servicemanager.ServiceManager
import com.base.util.DisplayUtils

/**
 * The constructor is private, so instances come only from getInstance. The window manager is kept
 * for create and the dismiss methods, and create dereferences it with !!, so a null one throws on
 * the first show.
 */
class UtilListView private constructor(var mWindowManager: WindowManager?) {
    private var utilListView: View? = null
    private var memory_layout: RelativeLayout? = null
    private var log_layout: RelativeLayout? = null
    private var log_close: ImageView? = null
    private var memory_ttile: TextView? = null
    private var util_list: RelativeLayout? = null
    private var memory_close: ImageView? = null
    /**
     * These content views are null until their tab is first shown. After that they are hidden with
     * GONE and reused, not rebuilt, until the overlay is torn down.
     */
    private var logView: LogView? = null
    private var memoryView: MemoryView? = null
    private var toUp: RelativeLayout? = null
    private var time_layout: RelativeLayout? = null
    private var time_close: ImageView? = null
    private var timeView: TimeView? = null

    /**
     * Unlike the other show methods, this one also reveals toUp and refreshes both the title and
     * the memory view from MemoryUtils, which is read once for each.
     */
    fun showMemory() {
        create()
        this.memory_layout?.visibility = View.VISIBLE
        this.memory_layout?.isSelected = true
        this.log_layout?.isSelected = false
        this.logView?.setVisibility(View.GONE)
        this.time_layout?.isSelected = false
        this.timeView?.setVisibility(View.GONE)
        utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility = View.VISIBLE
        // On the first show the view is built and attached to util_list. If util_list was not
        // found, the view is created but never attached.
        if (this.memoryView == null) {
            this.memoryView = MemoryView()
            this.util_list?.let { this.memoryView?.show(it) }
        } else {
            this.memoryView?.visibility = View.VISIBLE
        }
        toUp?.visibility = View.VISIBLE
        memory_ttile?.text = "内存 " + MemoryUtils.getRunningMemory() + "M"
        this.memoryView?.setMemory(MemoryUtils.getRunningMemory())
    }

    /**
     * The memory view is hidden here but its tab stays visible, so the user can switch back to it.
     */
    fun showLog() {
        create()
        this.memoryView?.visibility = View.GONE
        this.memory_layout?.isSelected = false
        this.log_layout?.isSelected = true
        this.log_layout?.visibility = View.VISIBLE
        this.time_layout?.isSelected = false
        this.timeView?.setVisibility(View.GONE)
        if (this.logView == null) {
            this.logView = LogView()
            this.util_list?.let { this.logView?.show(it) }
        } else {
            this.logView?.setVisibility(View.VISIBLE)
        }
        utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility = View.VISIBLE
    }

    fun showTime() {
        create()
        this.memoryView?.visibility = View.GONE
        this.memory_layout?.isSelected = false
        this.time_layout?.isSelected = true
        this.time_layout?.visibility = View.VISIBLE
        this.log_layout?.isSelected = false
        this.logView?.setVisibility(View.GONE)
        // The first call builds the time view, and later calls only make it visible again.
        if (this.timeView == null) {
            this.timeView = TimeView()
            this.util_list?.let { this.timeView?.show(it) }
        } else {
            this.timeView?.setVisibility(View.VISIBLE)
        }
        utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility = View.VISIBLE
    }

    /**
     * The null check makes this idempotent: inflation, window attachment and listener wiring
     * happen only while no overlay exists.
     */
    private fun create() {
        if (utilListView == null) {
            // 设置 util_list_aar.xml 属性
            val lp = TableView.getThisParams()!!
            // This anchors the window at the top-left corner, offset by 17dp horizontally and 60dp
            // vertically.
            lp.gravity = Gravity.LEFT or Gravity.TOP
            lp.x = DisplayUtils.dp2px(17f)
            lp.y = DisplayUtils.dp2px(60f)

            utilListView = LayoutInflater.from(ServiceManager.getInstance().application)
                .inflate(R.layout.util_list_aar, null)
            // The view's layout params are read back only after addView. Width is then set to the
            // current activity's screen width (which throws if there is no current activity), and
            // updateViewLayout reapplies lp.
            mWindowManager!!.addView(utilListView, lp)
            //给View设定宽度
            val mParams = utilListView?.layoutParams
            mParams?.width =
                DisplayUtils.getScreenWidth(ServiceManager.getInstance().currentActivity!!)
            mParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            utilListView?.setLayoutParams(mParams)
            mWindowManager!!.updateViewLayout(utilListView, lp)

            this.memory_layout = utilListView?.findViewById<RelativeLayout>(R.id.memory_layout)
            this.util_list = utilListView?.findViewById<RelativeLayout>(R.id.util_list)
            this.memory_close = utilListView?.findViewById<ImageView>(R.id.memory_close)
            this.log_layout = utilListView?.findViewById<RelativeLayout>(R.id.log_layout)
            this.log_close = utilListView?.findViewById<ImageView>(R.id.log_close)
            memory_close?.setOnClickListener { dismissMemory() }
            log_close?.setOnClickListener { dismissLog() }
            this.memory_ttile = utilListView?.findViewById<TextView>(R.id.memory_ttile)
            this.toUp = utilListView?.findViewById<RelativeLayout>(R.id.to_up)
            // This collapses only the list area. The tabs stay visible, and any show call reveals
            // the list again.
            this.toUp?.setOnClickListener {
                utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility =
                    View.GONE
            }

            // Clearing applies only to the selected tab. With the memory tab selected, the button
            // does nothing.
            utilListView?.findViewById<RelativeLayout>(R.id.to_clear)?.setOnClickListener {
                if (log_layout != null && log_layout!!.isSelected) {
                    logView?.clear()
                }
                if (time_layout != null && time_layout!!.isSelected) {
                    timeView?.clear()
                }
            }
            // BaseClickListener separates a single tap from a double tap. A single tap switches to
            // the tab, and a double tap closes it like the close icon.
            this.memory_layout?.setOnClickListener(object : BaseClickListener() {
                override fun onDoubleClick(v: View) {
                    dismissMemory()
                }

                override fun onSingleClick(v: View) {
                    showMemory()
                }
            })
            this.log_layout?.setOnClickListener(object : BaseClickListener() {
                override fun onDoubleClick(v: View) {
                    dismissLog()
                }

                override fun onSingleClick(v: View) {
                    showLog()
                }
            })
            // The time views are looked up last. The clear handler above reads time_layout only
            // when clicked, so by then the field is set.
            this.time_layout = utilListView?.findViewById<RelativeLayout>(R.id.time_layout)
            this.time_close = utilListView?.findViewById<ImageView>(R.id.time_close)
            this.time_close?.setOnClickListener { dismissTime() }
            this.time_layout?.setOnClickListener(object : BaseClickListener() {
                override fun onDoubleClick(v: View) {
                    dismissTime()
                }

                override fun onSingleClick(v: View) {
                    showTime()
                }
            })
        }
    }

    /**
     * This lets callers push memory readings from outside. Before create, the title and memory
     * view are null, so the call does nothing.
     */
    fun setMemory(memory: Double) {
        memory_ttile?.text = "内存 " + memory + "M"
        this.memoryView?.setMemory(memory)
    }

    /**
     * This returns null until the log tab is first shown and again after teardown, so callers
     * should read it each time instead of caching it.
     */
    val logListener: LogListener?
        get() = logView

    val timeListener: TimeListener?
        get() = timeView

    /**
     * Example: with the log and time tabs already closed, closing memory removes the whole overlay
     * and resets the singleton.
     */
    private fun dismissMemory() {
        this.memory_layout?.visibility = View.GONE
        if (this.memory_layout != null && this.memory_layout!!.isSelected) {
            utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility =
                View.VISIBLE
        }
        // Teardown needs both other tab views to exist and be GONE. If either view was never
        // found, the overlay stays attached.
        if (this@UtilListView.log_layout != null && this@UtilListView.log_layout!!.visibility == View.GONE && this@UtilListView.time_layout != null && this@UtilListView.time_layout!!.visibility == View.GONE) {
            mWindowManager?.removeView(utilListView)
            utilListView = null
            memoryView = null
            timeView = null
            logView?.dismiss()
            logView = null
            // Clearing the singleton means the next getInstance call builds a fresh object, which
            // creates a new overlay.
            instance = null
        }
    }

    /**
     * This mirrors dismissMemory, but the teardown condition checks the log and memory tabs.
     */
    private fun dismissTime() {
        this.time_layout?.visibility = View.GONE
        if (this.time_layout != null && this.time_layout!!.isSelected) {
            utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility =
                View.VISIBLE
        }
        if (this@UtilListView.log_layout != null && this@UtilListView.log_layout!!.visibility == View.GONE && this@UtilListView.memory_layout != null && this@UtilListView.memory_layout!!.visibility == View.GONE) {
            mWindowManager?.removeView(utilListView)
            utilListView = null
            memoryView = null
            timeView?.dismiss()
            timeView = null
            logView = null
            instance = null
        }
    }

    /**
     * This mirrors dismissMemory, but teardown waits for the memory and time tabs to be gone.
     */
    private fun dismissLog() {
        this.log_layout?.visibility = View.GONE
        if (this.log_layout != null && this.log_layout!!.isSelected) {
            utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility =
                View.VISIBLE
        }
        if (this@UtilListView.memory_layout != null && this@UtilListView.memory_layout!!.visibility == View.GONE && this@UtilListView.time_layout != null && this@UtilListView.time_layout!!.visibility == View.GONE) {
            mWindowManager?.removeView(utilListView)
            utilListView = null
            memoryView = null
            timeView = null
            logView?.dismiss()
            logView = null
            instance = null
        }
    }

    companion object {
        /**
         * Volatile, together with the synchronized re-check below, makes concurrent first calls
         * share one instance.
         */
        @Volatile
        private var instance: UtilListView? = null

        /**
         * The window manager argument is used only when no instance exists. While one exists, a
         * different argument is ignored.
         */
        fun getInstance(mWindowManager: WindowManager?): UtilListView {
            return instance ?: synchronized(this) {
                instance ?: UtilListView(mWindowManager).also { instance = it }
            }
        }

        /**
         * This returns null before the first creation and after any teardown.
         */
        fun getInstance(): UtilListView? {
            return instance
        }
    }
}
