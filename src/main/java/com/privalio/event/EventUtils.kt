/*
 * Serves as the global entry point and forwards each call unchanged to the installed eventProxy.
 */
package com.privalio.event

object EventUtils {

    /**
     * This must be set before tracking starts. While it is null, every call here is dropped
     * without being queued.
     */
    var  eventProxy : EventUtilProxy? = null

    fun onPageStart(
        event: String,
        map: HashMap<String, String>?
    ) {
        eventProxy?.onPageStart(event, map)
    }

    fun onPageEnd(event: String) {
        eventProxy?.onPageEnd(event)
    }

    fun onPageEnd(event: String, map: HashMap<String, String>?) {
        eventProxy?.onPageEnd(event, map)
    }

    fun onEvent(
        page: String,
        event: String
    ) {
        eventProxy?.onEvent(page,event)
    }

    fun onEvent(
        page: String, event: String,
        map: Map<String, Any>?
    ) {
        eventProxy?.onEvent(page, event, map)
    }

    fun onEvent(event: String) {
        eventProxy?.onEvent(event)
    }

    /**
     * This is the only forwarder that takes a string-valued map, and it goes to onAutoEvent rather
     * than onEvent.
     */
    fun onAutoEvent(event: String, map: Map<String, String>?) {
        eventProxy?.onAutoEvent(event, map)
    }

    fun onEvent(event: String, map: Map<String, Any>?) {
        eventProxy?.onEvent(event, map)
    }

    fun sendAppLeave(time : Long){
        eventProxy?.sendAppLeave(time)
    }

    fun sendAppStart(){
        eventProxy?.sendAppStart()
    }

}
