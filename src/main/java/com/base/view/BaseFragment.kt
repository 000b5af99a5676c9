/*
 * Base fragment that reports page start on resume and page end on pause to EventUtils, keyed by
 * getTCName plus the Event.v0000 suffix with parameters from setPageMap, in the same way as
 * BaseActivity.
 */
package com.base.view

import android.text.TextUtils
import com.base.exceptionlog.LifeCatchFragment
import com.privalio.event.Event
import com.privalio.event.EventUtils
import java.util.HashMap

/**
 * @describe 用于所有Fragment的base
 */
abstract class BaseFragment : LifeCatchFragment() {

    override fun resume() {
        super.resume()
        try {
            // An empty name turns tracking off for the page; errors from reporting or from the
            // subclass methods are printed and do not stop the resume.
            if (!TextUtils.isEmpty(getTCName())) {
                EventUtils.onPageStart(getTCName() + Event.v0000, setPageMap())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            if (!TextUtils.isEmpty(getTCName())) {
                EventUtils.onPageEnd(getTCName() + Event.v0000, setPageMap())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 返回表名称
     */
    abstract fun getTCName(): String

    /**
     * 返回埋点参数
     */
    abstract fun setPageMap(): HashMap<String, String>
}
