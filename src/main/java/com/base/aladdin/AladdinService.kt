package com.base.aladdin

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.view.WindowManager
import com.base.aladdin.listener.DeviceTokenListener
import com.base.aladdin.listener.FlutterListener
import com.base.aladdin.listener.H5Listener
import com.base.aladdin.listener.LogListener
import com.base.aladdin.listener.MiniListener
import com.base.aladdin.listener.TimeListener
import com.base.aladdin.model.TimeModel
import com.base.aladdin.utils.MemoryUtils
import com.base.aladdin.view.TableView
import com.base.aladdin.view.UtilListView
import com.base.servicemanager.ServiceManager

/**
 * The debug panel: the host app hands in its listeners here, and showFloatDialog puts the floating
 * tool grid over the app.
 */
class AladdinService {
    companion object {
        /** The app's first screen; the start time runs from process start until it is shown. */
        var startActivityClass: String? = null
            set(value) {
                // Every assignment registers one more lifecycle watcher, so each screen timing is
                // reported once for each assignment.
                field = value
                watchActivities()
            }
        var scanBlock: (((String) -> Unit) -> Unit)? = null
        var flutterListener: FlutterListener? = null
        var miniListener: MiniListener? = null
        var h5Listener: H5Listener? = null
        private var tokenListener: DeviceTokenListener? = null
        private var startTime = 0L
        private var tableView: TableView? = null
        private val handler = Handler(Looper.getMainLooper())
        /**
         * Reposts itself every 1000 ms on the main thread until dismissFloatDialog removes it.
         */
        private val memoryTask = object : Runnable {
            override fun run() {
                UtilListView.getInstance()?.setMemory(MemoryUtils.getRunningMemory())
                handler.postDelayed(this, 1000)
            }
        }

        /** Null until the log tab of the floating panel has been opened. */
        val logListener: LogListener?
            get() = UtilListView.getInstance()?.logListener

        /** Null until the time tab of the floating panel has been opened. */
        val timeListener: TimeListener?
            get() = UtilListView.getInstance()?.timeListener

        fun setDeviceTokenListener(listener: DeviceTokenListener?) {
            tokenListener = listener
        }

        fun getDeviceTokenListener(): DeviceTokenListener? = tokenListener

        /** Milliseconds from process start until startActivityClass was first resumed; 0 before. */
        fun getApplicationStartTime(): Long = startTime

        /**
         * Below Android M, the overlay permission is granted at install.
         */
        fun checkFloatPermission(context: Context): Boolean =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

        /** Without the overlay permission this opens the system screen that grants it. */
        fun showFloatDialog() {
            val app = ServiceManager.getInstance().application
            if (!checkFloatPermission(app)) {
                // NEW_TASK is required when starting an activity from the application context.
                // After the permission is granted, showFloatDialog has to be called again.
                app.startActivity(
                    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + app.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                return
            }
            // Only the first call creates the panel and posts the memory task, so the task never
            // runs twice.
            if (tableView == null) {
                tableView = TableView(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                handler.post(memoryTask)
            }
        }

        fun dismissFloatDialog() {
            // Stops the task first so it no longer updates the dismissed panel.
            handler.removeCallbacks(memoryTask)
            tableView?.dismiss()
            tableView = null
        }

        /** Reports how long each screen took from create to first resume, and the app start time. */
        private fun watchActivities() {
            // An entry is removed on the first resume or on destroy, so only the first resume is
            // timed and no activity is held.
            val created = HashMap<Activity, Long>()
            ServiceManager.getInstance().application.registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    // This is the same clock that Process.getStartElapsedRealtime uses.
                    created[activity] = SystemClock.elapsedRealtime()
                }

                override fun onActivityResumed(activity: Activity) {
                    val now = SystemClock.elapsedRealtime()
                    created.remove(activity)?.let {
                        // While the time tab is unopened, timeListener is null and the timing is
                        // dropped.
                        timeListener?.activityTime(TimeModel(activity.javaClass.simpleName, now - it))
                    }
                    // Measured once. Process.getStartElapsedRealtime needs API 24, so below N the
                    // value stays 0. For example, a process started at 5000 ms and resumed at 6200
                    // ms gives 1200.
                    if (startTime == 0L && activity.javaClass.name == startActivityClass
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ) {
                        startTime = now - Process.getStartElapsedRealtime()
                    }
                }

                override fun onActivityDestroyed(activity: Activity) {
                    created.remove(activity)
                }

                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            })
        }
    }
}
