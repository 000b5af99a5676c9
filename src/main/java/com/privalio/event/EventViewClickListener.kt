/*
 * Runs a wrapped click listener, then reports a view-click event under eventId, using
 * AutoEventService base data plus a trace ID.
 */
package com.privalio.event

import android.view.View

class EventViewClickListener : View.OnClickListener{
    var eventId = ""
    var onClickListener : View.OnClickListener? = null

    override fun onClick(v: View?) {
        // The wrapped listener runs first, and the report is still sent when onClickListener is
        // null.
        onClickListener?.onClick(v)
        val map = AutoEventService.instance.getEventBaseData()
        map.put(AutoEventService.TRACE_ID,AutoEventService.instance.getEventTraceId())
        map.put(AutoEventService.EVENT_TYPE,AutoEventService.VIEW_CLICK)
        AutoEventService.instance.getOnEventListener()?.onEvent(eventId,map)
    }


}
