/*
 * On click, logs a fixed page-start event through EventUtils and does nothing else; the clicked
 * view is not used.
 */
package com.privalio.base.chat.activity

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.event.EventUtils

class ChatDietitianActivityExpiryCancelListener :OnMultiClickListener() {
    override fun onMultiClick(view: View) {
        // No extra parameters are sent with this page-start event.
        EventUtils.onPageStart("011001400260016", null)
    }
}
