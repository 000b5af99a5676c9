/*
 * Single callback for when a meeting finishes, passing an isToast flag to the implementer.
 */
package com.base.agora.listener

interface ClassEventListener {
    fun onMeetingFinish(isToast:Boolean)
}
