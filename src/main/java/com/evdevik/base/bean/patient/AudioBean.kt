/*
 * Holds an audio clip's id, duration and request URI as mutable data.
 */
package com.evdevik.base.bean.patient

data class AudioBean(var audioId: String, var duration: Int,var requestURI:String)
