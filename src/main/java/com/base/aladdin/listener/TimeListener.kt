/*
 * Receives TimeModel name and time pairs through activity, HTTP and URL callbacks.
 */
package com.base.aladdin.listener

import com.base.aladdin.model.TimeModel

interface TimeListener {
    fun activityTime(log: TimeModel)
    fun httpTime(log: TimeModel)
    fun urlTime(log: TimeModel)
}
