/*
 * Builds a tabbed panel of timing entries. show() inflates the layout once, wires four tab
 * TextViews whose tags hold the backing lists, and opens the HTTP tab. setSelect moves the
 * underline to the chosen tab and builds a TimeAdapter over that tab's list; clicking an item
 * copies its tag string to the clipboard. The TimeListener callbacks post to the main thread, put
 * each new TimeModel at the front of its list in place, and refresh the adapter. Until show()
 * runs, log_list is null, so callbacks only fill the lists.
 */
package com.base.aladdin.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.AladdinService
import com.base.aladdin.R
import com.base.aladdin.adapter.TimeAdapter
import com.base.aladdin.listener.TimeListener
import com.base.aladdin.model.TimeModel
import com.base.servicemanager.ServiceManager

class TimeView : View.OnClickListener, TimeListener {
    private var logView: View? = null
    private var time_root: View? = null
    private var log_list: RecyclerView? = null
    private var h5_time: TextView? = null
    private var activity_time: TextView? = null
    private var http_time: TextView? = null
    private var start_time: TextView? = null
    private var adapter: TimeAdapter? = null

    /**
     * Each tab's tag and the adapter built for it point at one of these list objects, so the
     * callbacks change the lists in place instead of assigning new ones.
     */
    private var activityTime = ArrayList<TimeModel>()
    private var httpTime = ArrayList<TimeModel>()
    private var startTime = ArrayList<TimeModel>()
    private var h5Time = ArrayList<TimeModel>()
    /**
     * Callbacks may arrive on any thread; posting through this handler runs list changes and
     * adapter refreshes on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    //显示日志界面
    fun show(viewGroup: ViewGroup) {
        //加载布局
        if (null == logView) {
            logView = LayoutInflater.from(ServiceManager.getInstance().application).inflate(
                R.layout.time_aar,
                viewGroup
            )
            log_list = logView?.findViewById(R.id.log_list)
            h5_time = logView?.findViewById(R.id.h5_time)
            activity_time = logView?.findViewById(R.id.activity_time)
            http_time = logView?.findViewById(R.id.http_time)
            start_time = logView?.findViewById(R.id.start_time)
            h5_time?.setOnClickListener(this)
            h5_time?.tag = h5Time
            activity_time?.setOnClickListener(this)
            activity_time?.tag = activityTime
            http_time?.setOnClickListener(this)
            http_time?.tag = httpTime
            start_time?.setOnClickListener(this)
            start_time?.tag = startTime
            // The HTTP tab starts selected, which also creates the first adapter.
            http_time?.let { setSelect(it) }
            time_root = logView?.findViewById(R.id.time_root)
            // Only this call fills startTime, with one entry; none of the listener callbacks write
            // to this list.
            startTime.add(TimeModel("启动时间", AladdinService.getApplicationStartTime()))
        }
    }

    fun setVisibility(visibility: Int) {
        // Before show() has run, time_root is null and this does nothing.
        time_root?.let { it.visibility = visibility }
    }


    private fun setSelect(textView: TextView) {
        var drawable =
            logView?.resources?.getDrawable(R.mipmap.tab_line)
        // setCompoundDrawables draws nothing for a drawable without bounds, so its minimum size is
        // set here.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        // All four tabs are reset first, so only the tapped tab ends up selected and underlined.
        start_time?.isSelected = false
        start_time?.setCompoundDrawables(null, null, null, null)

        http_time?.isSelected = false
        http_time?.setCompoundDrawables(null, null, null, null)

        h5_time?.isSelected = false
        h5_time?.setCompoundDrawables(null, null, null, null)

        activity_time?.isSelected = false
        activity_time?.setCompoundDrawables(null, null, null, null)

        textView.setCompoundDrawables(null, null, null, drawable)
        textView.isSelected = true
        // A new adapter is built on each tab change; the cast relies on the list tags set in
        // show().
        adapter =
            TimeAdapter(textView.tag as ArrayList<TimeModel>)
        log_list?.layoutManager = LinearLayoutManager(textView.context)
        log_list?.adapter = adapter
        // Item views must carry a String tag, which becomes the copied text.
        adapter?.onClickListener = (object : View.OnClickListener {
            override fun onClick(v: View) {
                //获取剪贴板管理器：
                val cm =
                    v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText("text", v.tag as String)
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
                //创建并显示Toast
                val toast = Toast.makeText(logView?.context, "已复制", Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.BOTTOM, 0, 0)
                toast.show()
            }
        })
    }

    override fun onClick(v: View?) {
        // Only the four tabs register this listener, so the view is always one of those TextViews.
        setSelect(v as TextView)
    }

    fun dismiss() {
        // Gives these three fields new empty lists; startTime keeps its entry.
        httpTime = ArrayList()
        h5Time = ArrayList()
        activityTime = ArrayList()
    }

    fun clear() {
        // Acts only on the adapter of the tab selected last.
        adapter?.clear()
    }

    override fun urlTime(log: TimeModel) {
        // Newest entry goes first: with [a, b] and a new c the list becomes [c, a, b]. The list is
        // refilled in place because the tab tag and the adapter hold this same object.
        // The update runs on the main thread, where the RecyclerView reads the list.
        mainHandler.post {
            synchronized(h5Time) {
                val list = ArrayList<TimeModel>()
                list.add(log)
                list.addAll(h5Time)
                h5Time.clear()
                h5Time.addAll(list)
                log_list?.let {
                    if (!it.isComputingLayout) {
                        // Refresh is skipped while the RecyclerView is computing layout, since
                        // notifying then throws; otherwise it runs at once on the main thread.
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }


    /**
     * Works like urlTime for the HTTP list. The refresh goes to the current adapter even when
     * another tab is showing.
     */
    override fun httpTime(log: TimeModel) {
        mainHandler.post {
            synchronized(httpTime) {
                val list = ArrayList<TimeModel>()
                list.add(log)
                list.addAll(httpTime)
                httpTime.clear()
                httpTime.addAll(list)
                log_list?.let {
                    if (!it.isComputingLayout) {
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Works like urlTime for the activity list: a new entry is put first, then the current adapter
     * is refreshed if layout allows.
     */
    override fun activityTime(log: TimeModel) {
        mainHandler.post {
            synchronized(activityTime) {
                val list = ArrayList<TimeModel>()
                list.add(log)
                list.addAll(activityTime)
                activityTime.clear()
                activityTime.addAll(list)
                log_list?.let {
                    if (!it.isComputingLayout) {
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

}
