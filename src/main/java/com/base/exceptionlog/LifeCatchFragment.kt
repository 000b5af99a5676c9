/*
 * Fragment base following the same pattern as LifeCatchActivity: each lifecycle override calls
 * super, then runs the subclass hook in try/catch and reports failures through
 * CatchService.uploadLifeLog. create() and createView() are abstract; resume, destroy, start and
 * stop are optional no-op hooks.
 */
package com.base.exceptionlog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment

import com.base.exceptionlog.log.CatchService
import com.base.exceptionlog.log.CatchService.Companion.getExceptionStr

/**
 * 防止 Fragment 生命周期钩子闪退
 */
abstract class LifeCatchFragment : Fragment() {
    abstract fun create(savedInstanceState: Bundle?)
    abstract fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?

    open fun resume() {}
    open fun destroy() {}
    open fun start() {}
    open fun stop() {}
    open fun restart() {}

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            create(savedInstanceState)
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog(
                "生命周期异常",
                getExceptionStr(e)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            return createView(inflater, container, savedInstanceState)
        } catch (e: Throwable) {
            // If createView() throws, the failure is reported and null is returned, so the
            // Fragment runs with no view and later calls such as requireView() would throw.
            CatchService.instance.uploadLifeLog(
                "生命周期异常",
                getExceptionStr(e)
            )
        }
        return null
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        // A failure in resume() is only reported, so onResume completes normally even when the
        // hook fails.
        try {
            resume()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog(
                "生命周期异常",
                getExceptionStr(e)
            )
        }
    }

    @CallSuper
    override fun onDestroy() {
        // destroy() runs after super.onDestroy(), so any cleanup in it happens once the
        // framework's own destroy handling is done.
        super.onDestroy()
        try {
            destroy()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog(
                "生命周期异常",
                getExceptionStr(e)
            )
        }
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
        try {
            start()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog(
                "生命周期异常",
                getExceptionStr(e)
            )
        }
    }

    @CallSuper
    override fun onStop() {
        super.onStop()
        try {
            stop()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog(
                "生命周期异常",
                getExceptionStr(e)
            )
        }
    }
}
