/*
 * Pairs a message type with its description, plus a selection flag that starts false.
 */
package com.evdevik.base.bean.patient

data class MessageTypeBean(var desc: String,var type: String,var isSelect: Boolean = false)
