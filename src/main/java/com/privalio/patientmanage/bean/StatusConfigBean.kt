/*
 * Keyed, titled group of StatusBean options; the option list is non-nullable.
 */
package com.privalio.patientmanage.bean

data class StatusConfigBean(
        var  key:String,
        var  title:String,
        var value:ArrayList<StatusBean>
)
