/*
 * Single-method callback that hands its caller an isIntercept flag.
 */
package com.privalio.base.chat.listener

interface FollowCallBack {
    fun onCall(isIntercept: Boolean)
}
