/*
 * Holds one message record: id, title, content and type, all required strings.
 */
package com.privalio.patientmanage.bean

data class MessageDetailBean(
    var recordId: String,
    var title: String,
    var content: String,
    var type: String,
)
