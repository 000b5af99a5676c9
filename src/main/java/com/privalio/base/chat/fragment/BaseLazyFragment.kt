/*
 * Calls onLazyLoad once, on the first resume, and onResumeLoad on every resume. isResume is true
 * between resume and onPause.
 */
package com.privalio.base.chat.fragment

import com.base.exceptionlog.LifeCatchFragment

abstract class BaseLazyFragment : LifeCatchFragment() {

    var isResume: Boolean = false
    var isLazyLoaded: Boolean = false

    override fun resume() {
        super.resume()
        // Exceptions from either hook are printed and swallowed. If onLazyLoad throws,
        // isLazyLoaded stays false, so it is tried again on the next resume.
        try {
            isResume = true
            lazyLoad()
            onResumeLoad()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        isResume = false
    }

    private fun lazyLoad() {
        if (isResume && !isLazyLoaded) {
            onLazyLoad()
            isLazyLoaded = true
        }
    }

    protected open fun onResumeLoad() {

    }

    protected abstract fun onLazyLoad()

}
