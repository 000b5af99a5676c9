/*
 * Callback receiving the url, possibly null, once its loading finishes.
 */
package com.base.webcache

/**
 * url 加载完成
 */
interface OnLoadFinishListener {
    fun onLoadFinish(url: String?)
}
