/*
 * Provides a click listener whose handler is empty, for a decline action that has no effect of its
 * own.
 */
package com.evdevik.web.fragment

import android.view.View
import com.base.view.listener.OnMultiClickListener

/**
 * Consumes the click so it does nothing.
 */
class WebViewBaseFragmentLocalFileDeclineClickListener : OnMultiClickListener() {
    override fun onMultiClick(view: View) {
        //do nothing
    }
}
