package com.base.util

import android.content.Context
import android.content.res.Resources
import android.view.View

object DisplayUtils {

    fun dp2px(dp: Float): Int {
        // The +0.5f rounds to the nearest pixel, e.g. 10 dp at density 2.75 is 27.5, which gives
        // 28. System density is used, not that of any context.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * Call after setContentView on a page whose status bar is see-through (expand.setBarColor):
     * the view (the title bar) grows by the status bar height and gets it as top padding, so its
     * content sits below the status bar.
     */
    fun initAfterSetContentView(context: Context?, view: View?) {
        if (context == null || view == null) {
            return
        }
        val statusBarHeight = getStatusBarHeight(context)
        val lp = view.layoutParams
        // Only fixed heights grow. MATCH_PARENT and WRAP_CONTENT are negative and skipped;
        // wrap-content views still grow through the padding.
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight
            view.layoutParams = lp
        }
        // Not idempotent: a second call adds the status bar height again.
        view.setPadding(view.paddingLeft, view.paddingTop + statusBarHeight, view.paddingRight, view.paddingBottom)
    }

    private fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // 0 when the platform has no status_bar_height dimen, leaving the view unchanged.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
