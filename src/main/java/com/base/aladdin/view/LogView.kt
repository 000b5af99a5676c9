/*
 * Shows a log panel with three tabs (HTTP, debug and event) over one RecyclerView, and as a
 * LogListener collects incoming log strings into three per-tab lists. Each tab TextView carries
 * its list as its tag, and selecting a tab builds a new LogAdapter over that list, so the adapter
 * and the list share one object. The listener callbacks post to the main thread, prepend the entry
 * in place and refresh the adapter. show must run before tabs or visibility do anything, since
 * every view field stays null until inflation; log calls made earlier are still stored.
 */
package com.base.aladdin.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import com.base.aladdin.R
import com.base.aladdin.adapter.LogAdapter
import com.base.aladdin.listener.LogListener
import com.base.servicemanager.ServiceManager

class LogView : View.OnClickListener, LogListener {
    /**
     * Set only inside show, so setVisibility does nothing until show has run.
     */
    private var log_root: View? = null
    private var log_list: RecyclerView? = null
    private var log_http: TextView? = null
    private var log_debug: TextView? = null
    private var log_info: TextView? = null
    private var logView: View? = null
    /**
     * The per-tab lists are what the adapter displays when their tab is selected; entries are kept
     * newest first.
     */
    private var logHttp : ArrayList<String> = ArrayList()
    private var logDebug : ArrayList<String> = ArrayList()
    private var logInfo : ArrayList<String> = ArrayList()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Inflates only on the first call; later calls do nothing, even with a different viewGroup.
     * Passing viewGroup as root attaches the layout to it, and inflate then returns viewGroup, so
     * the lookups search that parent.
     */
    fun show(viewGroup: ViewGroup) {
        if (logView == null) {
            logView = LayoutInflater.from(ServiceManager.instance.getApplication()).inflate(R.layout.log_aar, viewGroup)
            log_list = logView?.findViewById<RecyclerView>(R.id.log_list)
            log_http = logView?.findViewById<TextView>(R.id.log_http)
            log_debug = logView?.findViewById<TextView>(R.id.log_debug)
            log_info = logView?.findViewById<TextView>(R.id.log_info)
            log_http?.setOnClickListener(this)
            log_http?.setTag(logHttp)
            log_debug?.setOnClickListener(this)
            log_debug?.setTag(logDebug)
            log_info?.setOnClickListener(this)
            log_info?.setTag(logInfo)
            // HTTP is the tab selected at start, which also creates the first adapter.
            log_http?.let { setSelect(it) }
            log_root = logView?.findViewById<View>(R.id.log_root)
        }
        
    }

    public fun setVisibility(visibility : Int){
        log_root?.visibility = visibility
    }

    /**
     * Clears the selected state and the underline drawable from all three tabs, then gives
     * textView the tab_line drawable below its text and selects it.
     */
    private fun setSelect(textView : TextView){
        val drawable = logView?.resources?.getDrawable(R.mipmap.tab_line)
        drawable?.setBounds(0, 0, drawable.minimumWidth,
            drawable.minimumHeight)
        log_http?.setSelected(false)
        log_http?.setCompoundDrawables(null, null, null,
            null)
        log_debug?.setSelected(false)
        log_debug?.setCompoundDrawables(null, null, null,
            null)
        log_info?.setSelected(false)
        log_info?.setCompoundDrawables(null, null, null,
            null)
        textView.setCompoundDrawables(null,
            null, null, drawable)
        textView.setSelected(true)

        // A fresh adapter wraps the list stored in the tab's tag, so later in-place changes to
        // that list show after notifyDataSetChanged.
        adapter = LogAdapter(textView.getTag() as ArrayList<String>)
        log_list?.setLayoutManager(LinearLayoutManager(textView.getContext()));
        log_list?.setAdapter(adapter)

        // Tapping an entry copies the clicked view's tag, cast to String, to the clipboard as
        // plain text and shows a short toast at the bottom.
        adapter?.onClickListener = View.OnClickListener {
            var text = it.tag
            val cm = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText("text", text as String)
            cm.setPrimaryClip(mClipData)
            val toast =
                Toast.makeText(logView?.context, "已复制", Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.BOTTOM, 0, 0)
            toast.show()
        }
    }

    /**
     * Holds the adapter of the selected tab; each log callback refreshes it, whichever list
     * changed.
     */
    private var adapter : LogAdapter? = null

    /**
     * Only the three tab TextViews register this listener, so the cast holds.
     */
    override fun onClick(v: View?) {
        setSelect(v as TextView)
    }

    override fun http(log: String) {
        // Each new entry is put at index 0, so lists are newest first. The list is mutated in
        // place rather than replaced, keeping the adapter's reference valid; the lock is the list
        // itself. The change and its refresh both run on the main thread.
        mainHandler.post {
            synchronized(logHttp, {
                var logs = ArrayList<String>()
                logs.add(log)
                logs.addAll(logHttp)
                logHttp.clear()
                logHttp.addAll(logs)
                log_list?.let {
                    if (!log_list!!.isComputingLayout) {
                        // Refresh is called right after the change on the main thread, since logs
                        // can arrive off the main thread. No refresh happens before show has
                        // inflated the view.
                        adapter?.notifyDataSetChanged()
                    }
                }
            })
        }
    }

    /**
     * Works like http, but prepends to the debug list.
     */
    override fun d(log: String) {
        mainHandler.post {
            synchronized(logDebug, {
                var logs = ArrayList<String>()
                logs.add(log)
                logs.addAll(logDebug)
                logDebug.clear()
                logDebug.addAll(logs)
                log_list?.let {
                    if (!log_list!!.isComputingLayout) {
                        adapter?.notifyDataSetChanged()
                    }
                }
            })
        }
    }

    /**
     * Works like http, but prepends to the list behind the log_info tab.
     */
    override fun event(log: String) {
        mainHandler.post {
            synchronized(logInfo, {
                var logs = ArrayList<String>()
                logs.add(log)
                logs.addAll(logInfo)
                logInfo.clear()
                logInfo.addAll(logs)
                log_list?.let {
                    if (!log_list!!.isComputingLayout) {
                        adapter?.notifyDataSetChanged()
                    }
                }
            })
        }
    }

    /**
     * Points the three fields at new empty lists, which later log calls fill.
     */
    fun dismiss(){
        logHttp = ArrayList()
        logInfo = ArrayList()
        logDebug = ArrayList()
    }

    /**
     * Clears through the current adapter; before any tab has been selected this does nothing.
     */
    fun clear(){
        adapter?.clear()
    }

}
