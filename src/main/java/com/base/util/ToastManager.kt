package com.base.util

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast
import com.base.servicemanager.ServiceManager

/**
 * Shows one centered toast at a time; a message that comes while a toast is showing is dropped.
 */
class ToastManager private constructor() {

    private var mToast: Toast? = null
    private var isShowingToast = false
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Must run before showToast, after ServiceManager.bindApp.
     */
    fun create() {
        // One Toast is reused for every message: its text is replaced and it is shown again.
        mToast = Toast.makeText(ServiceManager.getInstance().application, "", Toast.LENGTH_SHORT)
        mToast?.setGravity(Gravity.CENTER, 0, 0)
        isShowingToast = false
    }

    fun showToast(msg: String?) {
        try {
            if (isShowingToast) {
                return
            }
            // Before create() there is no toast and the message is dropped.
            val toast = mToast ?: return
            toast.setText(msg)
            toast.show()
            isShowingToast = true
            // about as long as the toast stays on screen
            val delayTime = if (toast.duration == Toast.LENGTH_SHORT) 2000L else 3500L
            // Cleared on the main looper after the delay. Until then every showToast call is
            // dropped, for example for 2 s after a short toast.
            mHandler.postDelayed({ isShowingToast = false }, delayTime)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Lazy single instance. getInstance() and instance return the same object; the property's
         * getter is named instance for Java callers.
         */
        private val manager by lazy { ToastManager() }

        fun getInstance(): ToastManager = manager

        val instance: ToastManager
            @JvmName("instance") get() = manager
    }
}
