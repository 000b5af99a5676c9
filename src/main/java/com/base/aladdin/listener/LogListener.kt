/*
 * Sink for three separate streams of log strings: d, event and http.
 */
package com.base.aladdin.listener

interface LogListener {
    fun d(log: String)
    fun event(log: String)
    fun http(log: String)
}
