/*
 * Click listener bound to one NewAgoraGroupActivity. Each tap reports the view to AutoEventService
 * and then calls the activity's closeMeeting. The internal constructor keeps construction inside
 * this module.
 */
package com.base.agora.activity

import android.view.View
import com.privalio.event.AutoEventService

/**
 * 描述:点击后关闭会议
 */
class NewAgoraGroupActivityCloseMeetingClickListener internal constructor(private val activity: NewAgoraGroupActivity) : View.OnClickListener {

    /**
     * Logs the click through AutoEventService before closing, so the tap is still recorded even
     * though the meeting closes.
     */
    override fun onClick(v: View) {
        AutoEventService.getInstance().viewClickEvent(v)
        activity.closeMeeting()
    }

}
