package com.evdevik.web.fragment

import android.view.View
import com.base.view.listener.OnMultiClickListener

/**
 * Consumes the click so it does nothing.
 */
class WebViewBaseFragmentHandleClosure7x2 : OnMultiClickListener() {
    override fun onMultiClick(view: View) {
        //do nothing
    }
}
