/*
 * Collects small app-level helpers. Every method reads the Application from ServiceManager, so
 * each requires bindApp to have run first.
 */
package com.base.util

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.webkit.WebSettings
import com.base.servicemanager.ServiceManager

object AppUtils {

    var IS_AGREE_PRIVACY = false

    /**
     * Whether this app's process is in the foreground.
     */
    fun isForeground(): Boolean {
        val app = ServiceManager.getInstance().application
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A null process list counts as background. Only a process named after this package at
        // foreground importance counts.
        return am.runningAppProcesses?.any {
            it.processName == app.packageName && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        } ?: false
    }

    /**
     * The user agent of the system WebView, also sent as the "user-agent" header of API calls.
     */
    fun getUserAgent(): String? {
        return WebSettings.getDefaultUserAgent(ServiceManager.getInstance().application)
    }

    fun getVersionName(): String? {
        val app = ServiceManager.getInstance().application
        return app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }

    fun copyClip(text: String?) {
        val cm = ServiceManager.getInstance().application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("text", text))
        // The confirmation is dropped if ToastManager is already showing a toast.
        ToastManager.getInstance().showToast("复制成功")
    }
}
