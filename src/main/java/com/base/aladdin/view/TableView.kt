/*
 * Builds and shows the tool column as soon as it is constructed. init inflates the layout, fills a
 * vertical list with nine tool items and wires their clicks. It then adds the root to the window
 * manager at the right edge, centred vertically, and dismiss removes that same root. The log, time
 * and memory tools share the one UtilListView obtained with this window manager.
 */
package com.base.aladdin.view

import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.aladdin.AladdinService
import com.base.aladdin.R
import com.base.aladdin.activity.ChangeMiniActivity
import com.base.aladdin.activity.ChangeServiceActivity
import com.base.aladdin.activity.ClearCacheActivity
import com.base.aladdin.activity.DeviceActivity
import com.base.aladdin.activity.H5TestActivity
import com.base.aladdin.adapter.TableAdapter
import com.base.aladdin.databinding.TableAarBinding
import com.base.aladdin.model.TableItem
import com.base.servicemanager.ServiceManager

/**
 * The floating column of tool icons; each icon opens one debug screen or one tab of UtilListView.
 */
class TableView(private val windowManager: WindowManager) {
    /**
     * Inflated with the application context and no parent; its window params are supplied when
     * init adds the root.
     */
    private val binding = TableAarBinding.inflate(LayoutInflater.from(ServiceManager.getInstance().application))

    init {
        val items = arrayListOf(
            TableItem(R.drawable.aladdin_service, "环境"),
            TableItem(R.drawable.aladdin_mini, "小程序"),
            TableItem(R.drawable.aladdin_h5, "H5"),
            TableItem(R.drawable.aladdin_device, "设备"),
            TableItem(R.drawable.aladdin_cache, "缓存"),
            TableItem(R.drawable.aladdin_log, "日志"),
            TableItem(R.drawable.aladdin_time, "耗时"),
            TableItem(R.drawable.aladdin_memory, "内存"),
            TableItem(R.drawable.aladdin_flutter, "Flutter")
        )
        val adapter = TableAdapter(items)
        adapter.onClickListener = View.OnClickListener {
            // Dispatch goes by the display name, so each name here must match a label above
            // exactly, and an unmatched name does nothing. The clicked view's tag must be its
            // TableItem or the cast throws. Flutter does nothing while
            // AladdinService.flutterListener is null.
            when ((it.tag as TableItem).name) {
                "环境" -> ChangeServiceActivity.OpenActivity()
                "小程序" -> ChangeMiniActivity.OpenActivity()
                "H5" -> H5TestActivity.OpenActivity()
                "设备" -> DeviceActivity.OpenActivity()
                "缓存" -> ClearCacheActivity.OpenActivity()
                "日志" -> UtilListView.getInstance(windowManager).showLog()
                "耗时" -> UtilListView.getInstance(windowManager).showTime()
                "内存" -> UtilListView.getInstance(windowManager).showMemory()
                "Flutter" -> AladdinService.flutterListener?.goFlutter()
            }
        }
        // LinearLayoutManager is vertical by default, which gives one column of icons.
        binding.tableList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.tableList.adapter = adapter
        val lp = getThisParams()
        // Gravity on window params places the whole window, here on the right edge halfway down
        // the screen.
        lp.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
        windowManager.addView(binding.root, lp)
    }

    fun dismiss() {
        windowManager.removeView(binding.root)
    }

    /**
     * getThisParams builds new params on each call, so TableView can set its own gravity without
     * touching another caller's copy.
     */
    companion object {
        /** Params for a window that floats over the app without taking the keyboard focus. */
        fun getThisParams(): WindowManager.LayoutParams = WindowManager.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
    }
}
