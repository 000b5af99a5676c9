/*
 * Bundles the message ids, content type, content and optional ExtData; every field is nullable.
 */
package com.privalio.base.chat.model

data class DoctorSendMessageRequestModel(
    val userId: String?,
    val contentType: String?,
    val content: String?,
    val extData: ExtData?,
    var doctorUserId: String?,
)
