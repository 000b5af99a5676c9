/*
 * Pairs a message type and description with a selection flag, false by default.
 */
package com.privalio.patientmanage.bean

data class MessageTypeBean(
    var desc: String,
    var type: String,
    var isSelect: Boolean = false
)
