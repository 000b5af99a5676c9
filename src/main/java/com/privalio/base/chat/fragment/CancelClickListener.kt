/*
 * Click listener whose onMultiClick handler is empty, so clicks trigger no action.
 */
package com.privalio.base.chat.fragment

import android.view.View
import com.base.view.listener.OnMultiClickListener

class CancelClickListener : OnMultiClickListener() {
    override fun onMultiClick(view: View) {
    }
}
