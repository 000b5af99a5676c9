/*
 * Defaults userType to "doctor" and fileType to "audio"; only userType can be reassigned later.
 */
package com.privalio.base.chat.model

data class GetPutStoreSignatureRequestModel(
    val userId: String?,
    var userType: String = "doctor",
    val fileType: String = "audio",
)
