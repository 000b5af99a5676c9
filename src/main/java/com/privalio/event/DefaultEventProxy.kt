/*
 * Base analytics proxy that turns page and custom events into flat string maps and passes them to
 * a subclass. A page start stores a timestamp under the page name in pageMap. The matching page
 * end reads that timestamp to compute a duration and then deletes it, so an end must follow a
 * start with the same name. Every path runs through the private sendEvent, which adds the user
 * agent, app version, event date, user ID and a default type before it calls the abstract
 * sendEvent.
 */
package com.privalio.event

import android.text.TextUtils
import com.base.util.AppUtils
import com.google.gson.Gson

abstract class DefaultEventProxy : EventUtilProxy{


    var CHANNEL_ALI = true
    var CHANNEL_UMENG = true
    /**
     * Holds the start time in milliseconds for each page name, from onPageStart until the matching
     * onPageEnd.
     */
    private val pageMap = HashMap<String, Long>()
    /**
     * Holds the name of the last page that ended and is sent as refer on the next page end. For
     * example, ending A and then B gives B's event refer "A". It stays empty until the first page
     * end.
     */
    private var refer  = ""
    override fun onPageStart(event : String,  map : HashMap<String,String>?){

        try {
            if(TextUtils.isEmpty(event)) return
            var time = System.currentTimeMillis()
            // A second start under the same name overwrites the earlier time, so the duration
            // counts from the latest start.
            pageMap.put(event,time)
            val eventMap = HashMap<String,String>()
            if(null != map && map.isNotEmpty()){
                val json = Gson().toJson(map)
                eventMap.put("extra",json)
            }
            // Type "3" is used for a page start, "2" for a page end, and any other event defaults
            // to "1".
            eventMap.put("type","3")
            sendEvent(event,eventMap)
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    override fun onPageEnd(event : String) {
        onPageEnd(event,null)
    }

    override fun onPageEnd(event : String, map : HashMap<String, String>?) {
        try {
            if(TextUtils.isEmpty(event)) return
            var value = pageMap[event]
            // If no start was recorded for this name, nothing is sent.
            if(value != null){
                val time = value.toLong()
                val eventMap = HashMap<String,String>()
                eventMap.put("startTime",value.toString())
                // For example, a start at 1000 and an end at 4500 give a duration of "3500".
                val interval = System.currentTimeMillis() - time
                eventMap.put("duration",interval.toString())
                eventMap.put("type","2")
                eventMap.put("refer",refer)
                if(null != map && map.isNotEmpty()){
                    val json = Gson().toJson(map)
                    eventMap.put("extra",json)
                }
                refer = event
                sendEvent(event,eventMap)
                // The entry is removed only after sending, because the private sendEvent still
                // looks it up for eventDate.
                pageMap.remove(event)
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    override fun onEvent(page : String, event : String) {
        // The page and event names are joined with no separator, so "A" and "B" become the key
        // "AB".
        sendEvent(page + event,null)
    }

    override fun onEvent(page : String,event : String,  map : Map<String,Any>?) {
        val key = page + event
        val eventMap = HashMap<String,String>()
        if(null != map && map.isNotEmpty()){
            val json = Gson().toJson(map)
            eventMap.put("extra",json)
        }
        sendEvent(key,eventMap)
    }

    override fun onEvent(event : String) {
        sendEvent(event,null)
    }

    override fun onEvent(event : String, map : Map<String, Any>?) {

        val eventMap = HashMap<String,String>()
        if(null != map && map.isNotEmpty()){
            val json = Gson().toJson(map)
            eventMap.put("extra",json)
        }
        sendEvent(event,eventMap)
    }


    private fun sendEvent(event : String,map : Map<String,String>?){

        try {
            if(TextUtils.isEmpty(event)) return
            val eventMap = HashMap<String,String>()
            // Copies into a new map, so the fields added below never change the caller's map.
            if(null != map) eventMap.putAll(map)
            val userAgent = AppUtils.getUserAgent()
            if(userAgent != null){
                eventMap.put("userAgent",userAgent)
            }
            val version = AppUtils.getVersionName()
            if(version != null){
                eventMap.put("appVersion",version)
            }
            val time = pageMap[event]
            if(time != null){
                if(null == eventMap.put("eventDate",time.toString())){
                    eventMap.put("eventDate",System.currentTimeMillis().toString())
                }
            }else{
                eventMap.put("eventDate",System.currentTimeMillis().toString())
            }

            if(!TextUtils.isEmpty(getUserId())){
                eventMap.put("userId",getUserId())
            }

            if(eventMap["type"] == null){
                eventMap.put("type","1")
            }
            sendEvent(eventMap,event)
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * The subclass delivers the finished map, and the string it returns is ignored by the caller
     * above.
     */
    abstract fun sendEvent(map : Map<String,String>, event : String) : String

    abstract fun getUserId() : String

}
