/*
 * Defines a page that exposes its tracking name, its view ID, and hooks for start and end.
 */
package com.privalio.event

interface IEventPage {

    fun getPageName() : String

    fun onStart()

    fun onEnd()

    fun getEventViewId() : String

}
