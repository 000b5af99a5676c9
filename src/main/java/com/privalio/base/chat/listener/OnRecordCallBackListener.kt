/*
 * Untyped callback: the result arrives as a nullable Any that the implementer must cast.
 */
package com.privalio.base.chat.listener

interface OnRecordCallBackListener {
    fun onCallBack(obj: Any?)
}
