/*
 * Holds one message's record id, title, content and type, all as strings.
 */
package com.evdevik.base.bean.patient

data class MessageDetailBean(var recordId: String,var title:String,var content:String,var type:String)
