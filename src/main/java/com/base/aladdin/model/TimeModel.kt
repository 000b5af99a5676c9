/*
 * Name and Long time pair whose fields can be reassigned after creation.
 */
package com.base.aladdin.model

data class TimeModel constructor(var name:String,var time: Long)
