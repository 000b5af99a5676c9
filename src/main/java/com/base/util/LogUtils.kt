/*
 * Logs through android.util.Log, always under one fixed tag.
 */
package com.base.util

import android.util.Log

object LogUtils {

    private const val TAG = "appdev"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
