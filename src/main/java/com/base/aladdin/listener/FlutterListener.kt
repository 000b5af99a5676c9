package com.base.aladdin.listener

/**
 * 进入 Flutter 页面
 */
interface FlutterListener {
    /**
     * Opens a Flutter page; takes no arguments.
     */
    fun goFlutter()
}
