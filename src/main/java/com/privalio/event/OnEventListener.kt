/*
 * Receives page start, page end and generic events, each as an ID plus string data.
 */
package com.privalio.event

interface OnEventListener{

     fun onPageStart(eventId : String,eventData : HashMap<String,String>)
     fun onPageEnd(eventId : String,eventData : HashMap<String,String>)
     fun onEvent(eventId : String,eventData : HashMap<String,String>)
}
