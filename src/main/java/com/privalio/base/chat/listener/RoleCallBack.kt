/*
 * Argument-less single-method callback; any context it needs must be captured by the implementer.
 */
package com.privalio.base.chat.listener

interface RoleCallBack {
    fun onCall()
}
