/*
 * Activity base that calls each lifecycle super method first, then the matching subclass hook
 * inside try/catch, reporting any Throwable through CatchService.uploadLifeLog and swallowing it.
 * Subclasses must implement create() and may override the other open hooks instead of the onX
 * methods.
 */
package com.base.exceptionlog

import android.os.Bundle

import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity

import com.base.exceptionlog.log.CatchService
import com.base.exceptionlog.log.CatchService.Companion.getExceptionStr

/**
 * 防止崩溃的Activity生命周期
 */
abstract class LifeCatchActivity : AppCompatActivity() {
    abstract fun create(savedInstanceState: Bundle?)

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // super runs before the try, so the framework's required super call has already happened
        // even if create() throws.
        super.onCreate(savedInstanceState)
        try {
            create(savedInstanceState)
        } catch (e: Throwable) {
            // The exception is swallowed after reporting, so the Activity carries on with whatever
            // create() finished before throwing; if it threw before setting content, the screen
            // stays empty.
            CatchService.instance.uploadLifeLog(
                "生命周期异常",
                getExceptionStr(e)
            )
        }
    }

    open fun resume() {
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        try {
            resume()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog(
                "生命周期异常",
                getExceptionStr(e)
            )
        }
    }

    override fun destroy() {
    }

    @CallSuper
    override fun onDestroy() {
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

    open fun start() {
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

    open fun stop() {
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

    open fun restart() {
    }

    @CallSuper
    override fun onRestart() {
        super.onRestart()
        try {
            restart()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog(
                "生命周期异常",
                getExceptionStr(e)
            )
        }
    }
}
