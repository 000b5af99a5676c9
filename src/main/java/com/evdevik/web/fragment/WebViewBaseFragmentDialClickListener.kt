/*
 * When the dial view is clicked, opens the phone dialer with a number supplied by the web page.
 */
package com.evdevik.web.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import com.evdevik.base.view.OnMultiClickListener

class WebViewBaseFragmentDialClickListener(
    private val phoneNumber: String,
    private val fragment: WebViewBaseFragment
) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        // Opens the dialer with the number filled in rather than calling directly.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
        // Needed for a fresh task launch.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Started from the fragment, so the fragment must be attached to a host; phoneNumber goes
        // into the tel URI as given.
        fragment.startActivity(intent)
    }
}
