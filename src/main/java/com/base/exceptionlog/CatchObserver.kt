/*
 * Observer base that runs the subclass's changed() inside try/catch and reports any Throwable
 * through CatchService.uploadOtherLog instead of letting it crash.
 */
package com.base.exceptionlog

import androidx.lifecycle.Observer

import com.base.exceptionlog.log.CatchService
import com.base.exceptionlog.log.CatchService.Companion.getExceptionStr

/**
 * 防止闪退的 Observer 消息处理
 */
abstract class CatchObserver<T> : Observer<T> {
    override fun onChanged(t: T) {
        try {
            changed(t)
        } catch (e: Throwable) {
            CatchService.instance.uploadOtherLog("Observer异常", getExceptionStr(e))
        }
    }

    abstract fun changed(t: T)
}
