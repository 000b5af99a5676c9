/*
 * Holds one image's ids and two URL strings, all mutable and nullable.
 */
package com.privalio.patientmanage.bean

/**
 * Every field has a default, so the class can be built with no arguments.
 */
data class ImageAdapterBean(
    var picId: String? = null,    //图片ID
    var kindId: Long? = 0,   //固定id 0
    var url: String? = null,
    var fullUrl: String? = null
)
