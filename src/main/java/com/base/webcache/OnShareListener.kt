/*
 * Callback passing share url, content, title, image and activity, all nullable.
 */
package com.base.webcache

import android.app.Activity

interface OnShareListener {
    fun onShare(url: String?, content: String?, title: String?, imageUrl: String?, activity: Activity?)
}
