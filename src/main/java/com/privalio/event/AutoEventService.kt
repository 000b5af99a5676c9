/*
 * Turns app, activity, fragment and view activity into tracking events, using one lazily created
 * singleton whose constructor starts a background HandlerThread, installs a default listener that
 * forwards to EventUtils, and registers activity lifecycle callbacks on the application taken from
 * ServiceManager. Each FragmentActivity also gets fragment callbacks, so every resume and pause of
 * an activity or fragment becomes a page start or page end. Each event carries a copy of the
 * common data plus a traceId built from a random prefix and a counter. Stopping the most recently
 * started activity stores a leave timestamp and posts a delayed check, and the next start reads
 * the result. View ids come from class names and child indices up the hierarchy, and click
 * tracking wraps existing click listeners through reflection.
 */
package com.privalio.event

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.base.servicemanager.ServiceManager
import com.base.util.LogUtils
import com.base.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Field

/**
 * Construction has side effects (thread start, callback registration, app start report), so every
 * instance built registers its own callbacks; getInstance builds it once.
 */
class AutoEventService {
    /**
     * Activity/Fragment 自动打点相关
     */
    private var fragmentLifecycleCallbacks: FragmentManager.FragmentLifecycleCallbacks =
        object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(
                fm: FragmentManager, f: Fragment, context: Context
            ) {
                super.onFragmentPreAttached(fm, f, context)
            }

            override fun onFragmentAttached(
                fm: FragmentManager, f: Fragment, context: Context
            ) {
                super.onFragmentAttached(fm, f, context)
            }

            override fun onFragmentPreCreated(
                fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?
            ) {
                super.onFragmentPreCreated(fm, f, savedInstanceState)
            }

            override fun onFragmentCreated(
                fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?
            ) {
                super.onFragmentCreated(fm, f, savedInstanceState)
            }

            override fun onFragmentActivityCreated(
                fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?
            ) {
                super.onFragmentActivityCreated(fm, f, savedInstanceState)
            }

            override fun onFragmentViewCreated(
                fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?
            ) {
                super.onFragmentViewCreated(fm, f, v, savedInstanceState)
            }

            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                super.onFragmentStarted(fm, f)
            }

            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                super.onFragmentResumed(fm, f)
                // The fragment id is the simple class name, so two fragment classes with the same
                // simple name in different packages share one id.
                val eventData = getEventBaseData()
                eventData[TRACE_ID] = getEventTraceId()
                eventListener?.onPageStart(getEventId(f), eventData)
            }

            override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                super.onFragmentPaused(fm, f)
                val eventData = getEventBaseData()
                eventData[TRACE_ID] = getEventTraceId()
                // The page end is reported on pause, so each resume's start gets its own end,
                // also for a fragment kept in the back stack.
                eventListener?.onPageEnd(getEventId(f), eventData)
            }

            override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
                super.onFragmentStopped(fm, f)
            }

            override fun onFragmentSaveInstanceState(
                fm: FragmentManager, f: Fragment, outState: Bundle
            ) {
                super.onFragmentSaveInstanceState(fm, f, outState)
            }

            override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                super.onFragmentViewDestroyed(fm, f)
            }

            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                super.onFragmentDestroyed(fm, f)
            }

            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                super.onFragmentDetached(fm, f)
            }
        }

    /**
     * Activities use the full class name including the package, unlike fragments and views, which
     * use simple names.
     */
    fun getEventId(activity: Activity): String {
        val autoEventId = activity.componentName.className.toString()
        LogUtils.d("autoEventId:$autoEventId")
        return autoEventId
    }

    fun getEventId(fragment: Fragment): String {
        val autoEventId = fragment.javaClass.simpleName.toString()
        LogUtils.d("autoEventId:$autoEventId")
        return autoEventId
    }

    /**
     * traceId 跟踪单个或多个事件
     * 设置公共参数
     */
    private var eventData: HashMap<String, String> = HashMap<String, String>()
    /**
     * Holds the id of the last resumed activity.
     */
    private var nowPage: String = ""

    /**
     * The caller's map is kept as the same object and also saved as JSON, so getEventBaseData can
     * restore it after the process restarts.
     */
    fun setEventBaseData(data: HashMap<String, String>) {
        eventData = data
        SPUtils.setString(EVENT_BASE_DATA, gson.toJson(data))
    }

    /**
     * Restores from storage only when the in-memory map is empty and a stored string exists. For
     * example, after a restart with {"uid":"7"} saved, the map is reloaded and a copy {uid=7} is
     * returned. It always returns a fresh copy, so callers adding traceId or type never change the
     * shared base data.
     */
    fun getEventBaseData(): HashMap<String, String> {
        val tempData: HashMap<String, String>
        if (eventData == null || (eventData.size == 0 && !TextUtils.isEmpty(
                SPUtils.getString(
                    EVENT_BASE_DATA
                )
            ))
        ) {
            // The TypeToken keeps the generic HashMap<String, String> type that Gson needs, which
            // a plain class literal would lose to erasure.
            val type = object : TypeToken<HashMap<String, String>>() {}.type
            tempData = gson.fromJson(SPUtils.getString(EVENT_BASE_DATA), type)
            eventData = tempData
        }

        val data = HashMap<String, String>()
        data.putAll(eventData)
        return data
    }

    companion object {
        @Volatile
        private var sInstance: AutoEventService? = null
        /**
         * Double-checked locking: the volatile field lets the unlocked first check see a fully
         * built instance, and the locked second check stops two threads from both constructing.
         */
        fun getInstance(): AutoEventService {
            if (null == sInstance) {
                synchronized(this) {
                    if (null == sInstance) {
                        sInstance = AutoEventService()
                    }
                }
            }
            return sInstance!!
        }
        val instance: AutoEventService @JvmName("instance") get() = getInstance()

        /**
         * EVENT_BASE_DATA is the storage key; TRACE_ID and EVENT_TYPE are keys put into each event
         * map, and VIEW_CLICK is the type value for clicks.
         */
        val EVENT_BASE_DATA = "EVENT_BASE_DATA"
        val TRACE_ID = "traceId"
        val VIEW_CLICK = "viewClick"
        val EVENT_TYPE = "type"
    }

    /**
     * 由 View 自身及各级父布局的类名和下标拼出事件id
     */
    fun getEventId(view: View): String {
        // The loop stops at the parent whose own parent is null, so the topmost parent is left
        // out. For example, a Button at index 2 inside a LinearLayout at index 0 whose parent is
        // that topmost one gives "Button2" + "LinearLayout0" + id; with no id set this is
        // "Button2LinearLayout0-1".
        var autoEventId = view.javaClass.simpleName + getViewIndex(view)
        var parent = view.parent
        while (parent != null && parent.parent != null) {
            autoEventId += parent.javaClass.simpleName + getViewIndex(parent as View)
            parent = (parent as ViewParent).parent
        }
        autoEventId += view.id
        LogUtils.d("autoEventId:$autoEventId")
        return autoEventId
    }

    /**
     * Linear search for the view among its parent's children. The result is 0 both for a first
     * child and for a view without a ViewGroup parent. Indices past the end return null from
     * getChildAt and never match.
     */
    fun getViewIndex(view: View): Int {
        var viewIndex = 0
        val parent = view.parent
        if (parent != null && parent is ViewGroup) {
            val parentGroup = parent as ViewGroup
            val childCount = parentGroup.childCount
            for (i in 0..childCount) {
                if (parentGroup.getChildAt(i) == view) {
                    viewIndex = i
                    break
                }
            }
        }
        return viewIndex
    }

    /**
     * 自定义事件监听
     */
    private var eventListener: OnEventListener? = null
    fun getOnEventListener(): OnEventListener? {
        return eventListener
    }

    fun setEventListener(listener: OnEventListener) {
        this.eventListener = listener
    }

    /**
     * The delayed leave check and click reporting run on this thread rather than on the main
     * thread.
     */
    private var handlerThread = HandlerThread("event")
    private var handler: Handler? = null
    /**
     * Three states: 0 means reset by a start, a millisecond timestamp means stopped and waiting,
     * and 1 means the delayed check found the app still away.
     */
    private var IS_LEAVE: Long = 0
    /**
     * traceId is empty until start() runs, so early trace ids are just the counter: "0", "1" and
     * so on.
     */
    private var traceIdCount = 0
    private var traceId = ""
    private var gson: Gson = Gson()
    private val APP_LEAVE_TIME = "APP_LEAVE_TIME_AAR"
    private val APP_START_TIME = "APP_START_TIME_AAR"
    private var startActivityName = ""
    private var appLeaveTime: Long = 0

    init {
        //默认记录Activity日志
        handlerThread.start()
        handler = Handler(handlerThread.looper)
        eventListener = object : OnEventListener {
            override fun onEvent(eventId: String, eventMessage: HashMap<String, String>) {
                EventUtils.onAutoEvent(eventId, eventMessage)
            }

            override fun onPageStart(eventId: String, eventMessage: HashMap<String, String>) {
                EventUtils.onPageStart(eventId, eventMessage)
            }

            override fun onPageEnd(eventId: String, eventMessage: HashMap<String, String>) {
                EventUtils.onPageEnd(eventId, eventMessage)
            }
        }
        // A nonzero stored leave time survives only if the app was not started again after its
        // last qualifying stop, because onActivityStarted writes "0" otherwise. It is reported
        // before the new app start below.
        val leaveTime = getLeaveTime()
        if (leaveTime > 0) {
            EventUtils.sendAppLeave(leaveTime)
        }
        ServiceManager.getInstance().application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Each FragmentActivity gets the shared fragment callbacks, and the matching
                // unregister happens in onActivityDestroyed.
                if (activity is FragmentActivity) {
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                        fragmentLifecycleCallbacks, true
                    )
                }
            }

            override fun onActivityStarted(activity: Activity) {
                // Overwritten on every start. When A opens B, B's start sets the name, so A's stop
                // does not count as leaving; pressing home then stops B, which matches.
                startActivityName = activity.componentName?.className.toString()
                // Only the sentinel 1 means the delayed check fired, i.e. the app stayed in the
                // background for at least appLeaveTime. It then reports the stored leave time, a
                // new app start, and begins a fresh traceId sequence.
                if (IS_LEAVE == 1L) {
                    EventUtils.sendAppLeave(getLeaveTime())
                    EventUtils.sendAppStart()
                    start()
                } else {
                    // Coming back before the timeout clears the stored leave time, so the next
                    // cold launch does not report a leave.
                    SPUtils.setString(APP_LEAVE_TIME, "0")
                }
                IS_LEAVE = 0
            }

            override fun onActivityResumed(activity: Activity) {
                nowPage = getEventId(activity)
                val eventData = getEventBaseData()
                eventData[TRACE_ID] = getEventTraceId()
                // Activities and fragments share the same trace sequence, so each page event takes
                // the next counter value.
                eventListener?.onPageStart(nowPage, eventData)
            }

            override fun onActivityPaused(activity: Activity) {
                val eventData = getEventBaseData()
                eventData[TRACE_ID] = getEventTraceId()
                // Page start fires on every resume and page end on every pause, so they pair.
                eventListener?.onPageEnd(getEventId(activity), eventData)
            }

            override fun onActivityStopped(activity: Activity) {

                if (activity.componentName?.className.toString() == startActivityName) {
                    // A real timestamp is always far above 1, which keeps it distinct from the 0
                    // and 1 states.
                    IS_LEAVE = System.currentTimeMillis()
                    SPUtils.setString(APP_LEAVE_TIME, IS_LEAVE.toString())
                    // 延时后仍未回到前台，标记为已离开（IS_LEAVE = 1）
                    handler?.postDelayed(Runnable {
                        // With appLeaveTime 30000 and a stop at t, the check at t+30000 sees 30000
                        // >= 30000 and sets 1. A start at t+10000 resets the state to 0, so the
                        // check does nothing. A second stop at t+20000 makes the first check see
                        // only 10000 ms and skip, and the second check at t+50000 sets the flag.
                        if (IS_LEAVE > 1 && (System.currentTimeMillis() - IS_LEAVE) >= appLeaveTime) {
                            IS_LEAVE = 1
                        }
                    }, appLeaveTime)
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (activity is FragmentActivity) {
                    // Removing the callbacks here stops a destroyed activity's fragment manager
                    // from keeping references to them.
                    activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(
                        fragmentLifecycleCallbacks
                    )
                }
            }
        })
        EventUtils.sendAppStart()
        // This is set after sendAppStart and after the lifecycle callbacks are registered. Before
        // this line runs, appLeaveTime is 0. setLeaveTime can override it later, and only stops
        // after that change use the new value.
        appLeaveTime = 30000
    }

    /**
     * 开始记录
     */
    fun start() {
        // Begins a new sequence with an 8-digit random prefix and resets the counter, so ids from
        // different sessions rarely collide.
        traceId = (10000000..99999999).random().toString()
        traceIdCount = 0
    }

    /**
     * 自定义事件上报
     */
    fun viewEvent(view: View, eventData: HashMap<String, String>) {
        // The caller's entries are added last, so they override base keys, including traceId if
        // the caller supplies one.
        val baseEventData = getEventBaseData()
        baseEventData[TRACE_ID] = getEventTraceId()
        baseEventData.putAll(eventData)
        eventListener?.onEvent(getEventId(view), baseEventData)
    }

    /**
     * 获取唯一事件id
     */
    fun getEventTraceId(): String {
        // The id is string concatenation, not a sum: prefix "12345678" with count 3 gives
        // "123456783", and the next call gives "123456784".
        val eventId = traceId + traceIdCount
        traceIdCount++
        return eventId
    }

    /**
     * 获取上次切入后台的时间
     */
    fun getLeaveTime(): Long {
        // A missing or empty value means 0, and a non-numeric stored value makes toLong throw
        // NumberFormatException.
        val time = SPUtils.getString(APP_LEAVE_TIME)
        var leaveTime: Long = 0
        if (time != null && time.isNotEmpty()) {
            leaveTime = time.toLong()
        }
        return leaveTime
    }

    /**
     * 设置APP切换后台的时间
     */
    fun setLeaveTime(time: Long) {
        // Milliseconds used both as the post delay and as the elapsed threshold; for example, 0
        // makes the flag get set almost right after the stop.
        this.appLeaveTime = time
    }

    /**
     * 设置点击事件
     */
    var isSendClickEvent = false

    /**
     * 设置自动打点
     */
    private fun setActivityViewClick(activity: Activity) {
        // Wraps every existing click listener under the window's decor view.
        if (isSendClickEvent) {
            setViewClick(activity.window.decorView)
        }
    }

    private fun clearActivityViewOnclick(activity: Activity) {
        if (isSendClickEvent) {
            clearViewClick(activity.window.decorView)
        }
    }

    /**
     * view自动事件上报
     */
    fun viewClickEvent(view: View) {
        // The view tree walk, base data copy and counter increment all happen on the event thread.
        handler?.post {
            if (isSendClickEvent) {
                val eventId = getEventId(view)
                val viewEventData = getEventBaseData()
                viewEventData[TRACE_ID] = getEventTraceId()
                viewEventData[EVENT_TYPE] = VIEW_CLICK
                getOnEventListener()
                    ?.onEvent(eventId, viewEventData)
            }
        }
    }

    /**
     * 通过反射取出 View 已设置的点击监听，包装为 EventViewClickListener
     */
    private fun setViewClick(view: View) {
        // Reads View.mListenerInfo and then ListenerInfo.mOnClickListener through reflection.
        // Views without a click listener get none, and existing wrappers are skipped, so repeated
        // calls do not wrap twice. Any throwable is only logged, and the recursion below still
        // runs because it sits outside the try.
        try {
            var field: Field
            var listenerInfo: Any? = null;
            for (f in Class.forName("android.view.View").declaredFields) {
                field = f
                field.isAccessible = true
                if (field.name == "mListenerInfo") {
                    listenerInfo = field.get(view);
                }
            }

            listenerInfo?.apply {
                for (f in Class.forName("android.view.View\$ListenerInfo").declaredFields) {
                    field = f
                    field.isAccessible = true
                    if (field.name == "mOnClickListener") {
                        val onClickListener: Any? = field.get(listenerInfo)
                        onClickListener?.apply {
                            if (this !is EventViewClickListener) {
                                val eventClickListener = EventViewClickListener()
                                // The id is computed once, when the listener is wrapped, so it
                                // reflects the view's position at that moment.
                                eventClickListener.eventId = getEventId(view)
                                eventClickListener.onClickListener = onClickListener as View.OnClickListener?
                                view.setOnClickListener(eventClickListener)
                            }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            LogUtils.e("自动埋点异常")
        }
        // Recurses into every child, so a single call covers the whole subtree.
        if (view is ViewGroup) {
            val childCount = view.childCount
            for (i in 0..childCount) {
                var child = view.getChildAt(i)
                if (child != null) {
                    setViewClick(child)
                }
            }
        }
    }

    /**
     * 清除点击事件
     */
    private fun clearViewClick(view: View) {
        try {
            // Sets a null listener on every view in the tree, so listeners that were never wrapped
            // are removed too.
            view.setOnClickListener(null)
        } catch (t: Throwable) {
            LogUtils.e("自动埋点异常")
        }
        if (view is ViewGroup) {
            var i = 0
            val childCount = view.childCount
            while (i <= childCount) {
                var child = view.getChildAt(i)
                if (child != null) {
                    clearViewClick(child)
                }
                ++i
            }
        }
    }
}
