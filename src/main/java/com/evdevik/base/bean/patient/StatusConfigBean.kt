/*
 * Groups StatusBean entries under a key and title; equality compares list contents element by
 * element.
 */
package com.evdevik.base.bean.patient

data class StatusConfigBean(var key: String,var title:String,var value: ArrayList<StatusBean>)
