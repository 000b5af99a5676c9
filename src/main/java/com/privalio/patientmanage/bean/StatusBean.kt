/*
 * Key/value option whose isSelect defaults to false, so new options start unselected.
 */
package com.privalio.patientmanage.bean

data class StatusBean(
    var key: String,
    var value: String,
    var isSelect: Boolean = false
    ){
}
