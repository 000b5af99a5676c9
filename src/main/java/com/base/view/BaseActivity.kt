/*
 * Base activity that hides the soft keyboard when a press lands outside the focused view and
 * reports page start and end to EventUtils. dispatchTouchEvent checks each ACTION_DOWN with
 * isShouldHideInput on the focused view and with isOtherHideInput on an optional view set through
 * setInputView, and hides the keyboard only when both agree. Subclasses supply getTCName and
 * setPageMap; an empty name skips tracking.
 */
package com.base.view

import android.content.Context
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.base.exceptionlog.LifeCatchActivity
import com.privalio.event.Event
import com.privalio.event.EventUtils
import java.util.HashMap

/**
 * @describe 用于所有Activity的base
 */
abstract class BaseActivity : LifeCatchActivity() {

    // 是否隐藏键盘
    private var isHideSoft = true

    /**
     * Extra area, set by setInputView, inside which a press keeps the keyboard open while the area
     * is visible; null means no extra area.
     */
    private var inputView: View? = null

    /**
     * 点击空白区域隐藏键盘．
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        try {
            ev.run {
                // Only a press decides about the keyboard, and the down event is then passed on
                // normally; other events go to the window first and fall back to onTouchEvent when
                // no view consumes them.
                if (action == MotionEvent.ACTION_DOWN) {
                    val v = currentFocus
                    if (isHideSoft) {
                        // isShouldHideInput returns false for a null focus, so v is non-null when
                        // the manager call below runs.
                        if (isShouldHideInput(v, this) && isOtherHideInput(ev)) {
                            val manager =
                                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            manager.hideSoftInputFromWindow(v!!.windowToken, 0)
                        }
                    }

                    return super.dispatchTouchEvent(this)
                }
                // 必不可少，否则所有的组件都不会有TouchEvent了
                if (window.superDispatchTouchEvent(this)) {
                    return true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Reached when the window did not consume a non-down event, or when an exception was
        // caught and printed above.
        return onTouchEvent(ev)
    }

    /**
     * 设置需要关闭键盘的布局
     */
    open fun setInputView(view: View?) {
        inputView = view
    }

    /**
     * 当输入部件不显示时，不需要隐藏键盘
     */
    private fun isOtherHideInput(event: MotionEvent): Boolean {
        // True when there is no extra view or it is not visible; otherwise true only for a press
        // outside it, so a tap inside the input area keeps the keyboard up.
        return if (inputView == null) {
            true
        } else {
            if (inputView!!.visibility == View.VISIBLE) {
                isShouldHideInput(inputView, event)
            } else {
                true
            }
        }
    }

    /**
     * 是否关闭键盘
     */
    open fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.height
            val right = left + v.width
            // Edges count as outside: for a view at window position (100, 200) sized 300 by 50 the
            // box spans x 100 to 400 and y 200 to 250, so a press at (100, 220) returns true and
            // one at (150, 220) returns false.
            return event.x <= left || event.x >= right || event.y <= top || event.y >= bottom
        }
        return false
    }

    /**
     * 隐藏键盘
     */
    open fun hideInput() {
        try {
            val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val v = currentFocus
            // With no focused view v!! throws, and the exception is caught and printed, leaving
            // the keyboard as it is.
            manager.hideSoftInputFromWindow(v!!.applicationWindowToken, 2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun resume() {
        super.resume()
        try {
            // getTCName plus the Event.v0000 suffix names the page, the same name is used in
            // onPause so start and end match, and setPageMap is called anew for each report.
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
