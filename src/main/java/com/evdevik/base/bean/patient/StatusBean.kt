/*
 * Holds a key-value pair plus a selection flag that starts false.
 */
package com.evdevik.base.bean.patient

data class StatusBean(var key: String, var value: String, var isSelect: Boolean = false)
