/*
 * Sends foreground and background events to EventUtils, each id prefixed with the event_channel
 * string resource. The foreground time is saved in SPUtils so the later background event can carry
 * it as startTime.
 */
package com.evdevik.base.util

import com.evdevik.base.BaseApplication
import com.evdevik.base.R
import com.privalio.event.EventUtils

object DCUtils {
    private val APP_START_TIME = "APP_START_TIME"
    private val APP_LEAVE_TIME = "APP_LEAVE_TIME"

    /**
     * startTime is the value saved by sendAppStart, or 0 if sendAppStart never ran.
     */
    fun sendAppLeave(currentTimeMillis: Long){
        val id = BaseApplication.getApp().resources.getString(R.string.event_channel) + "001301160013"
        val hashMap = HashMap<String, String>()

        val startTime = SPUtils.getLong(APP_START_TIME, 0L)
        hashMap["startTime"] = startTime.toString()
        hashMap["eventDate"] = currentTimeMillis.toString()
        hashMap["type"] = "5" // 退到后台
        EventUtils.onEvent(id, hashMap)
        SPUtils.setLong(APP_LEAVE_TIME, 0L)
    }

    /**
     * The same timestamp serves as both startTime and eventDate, and is saved for sendAppLeave.
     */
    fun sendAppStart(){
        val currentTimeMillis = System.currentTimeMillis()
        SPUtils.setLong(APP_START_TIME, currentTimeMillis)
        val id = BaseApplication.getApp().resources.getString(R.string.event_channel) + "001301160012"
        val hashMap = HashMap<String, String>()
        hashMap["startTime"] = currentTimeMillis.toString()
        hashMap["eventDate"] = currentTimeMillis.toString()
        hashMap["type"] = "4" // 回到前台
        EventUtils.onEvent(id, hashMap)
    }
}
