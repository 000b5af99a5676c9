/*
 * Defines the contract for analytics back ends, covering page start and end, custom events keyed
 * by name or by page plus name, app start and leave, and automatic events.
 */
package com.privalio.event

interface EventUtilProxy{

     fun onPageStart(event : String,  map : HashMap<String,String>?)

     fun onPageEnd(event : String)

     fun onPageEnd(event : String, map : HashMap<String, String>?)

     fun onEvent(page : String, event : String)

     fun onEvent(page : String,event : String,  map : Map<String,Any>?)

     fun onEvent(event : String)

     fun onEvent(event : String, map : Map<String, Any>?)

     /**
      * DefaultEventProxy does not implement this method or the next two, so its subclasses must.
      */
     fun sendAppStart()

     fun sendAppLeave(time : Long)

     fun onAutoEvent(event : String,map : Map<String,String>?)
}
