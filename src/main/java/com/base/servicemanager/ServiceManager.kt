package com.base.servicemanager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * Gives the modules the Application and the current Activity, and carries events between modules
 * by key: onDo(key, ...) calls every listener registered under that key.
 */
class ServiceManager private constructor() {

    /**
     * lateinit: reading application before bindApp throws UninitializedPropertyAccessException.
     */
    private lateinit var app: Application
    private var activity: Activity? = null

    /** registerAop: any number of listeners per key. */
    private val aopMap = HashMap<String, MutableList<ServiceAopListener>>()

    /** registerSingleAop: one listener per key, a new one replaces the old. */
    private val singleAopMap = HashMap<String, ServiceAopListener>()

    val application: Application
        /**
         * JvmName gives Java application() so the property getter does not clash with
         * getApplication() below.
         */
        @JvmName("application") get() = app

    fun getApplication(): Application = app

    val currentActivity: Activity?
        @JvmName("currentActivity") get() = activity

    fun getCurrentActivity(): Activity? = activity

    fun setCurrentActivity(activity: Activity?) {
        this.activity = activity
    }

    /**
     * Keeps the application and follows the activity lifecycle: the activity last created or
     * resumed is the current one until it is destroyed.
     */
    fun bindApp(application: Application) {
        app = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                this@ServiceManager.activity = activity
            }

            // Resumed as well as created, so returning to an earlier activity makes it current
            // again.
            override fun onActivityResumed(activity: Activity) {
                this@ServiceManager.activity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Identity check: destroying an activity that is not the current one leaves the
                // current one in place.
                if (this@ServiceManager.activity === activity) {
                    this@ServiceManager.activity = null
                }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    @Synchronized
    fun registerAop(path: String, listener: ServiceAopListener) {
        val list = aopMap.getOrPut(path) { ArrayList() }
        // Registering the same listener again under a key adds nothing.
        if (!list.contains(listener)) {
            list.add(listener)
        }
    }

    @Synchronized
    fun registerSingleAop(path: String, listener: ServiceAopListener) {
        singleAopMap[path] = listener
    }

    /** Removes every listener of the key. */
    @Synchronized
    fun unRegisterAop(path: String) {
        aopMap.remove(path)
        singleAopMap.remove(path)
    }

    fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
        val listeners = synchronized(this) {
            // The listeners are copied under the lock and called outside it, so a listener may
            // register or unregister without a ConcurrentModificationException. The list-based
            // listeners come first in registration order, then the single one.
            aopMap[path].orEmpty() + listOfNotNull(singleAopMap[path])
        }
        // With no listener for the key nothing runs, and block is never called.
        listeners.forEach { it.onDo(path, data, context, block) }
    }

    companion object {
        /**
         * lazy is synchronized by default, so one ServiceManager exists even with concurrent first
         * access.
         */
        private val manager by lazy { ServiceManager() }

        fun getInstance(): ServiceManager = manager

        val instance: ServiceManager
            @JvmName("instance") get() = manager
    }
}
