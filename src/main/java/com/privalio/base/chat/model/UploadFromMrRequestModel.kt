/*
 * Carries a mutable list of file URL strings as a request payload.
 */
package com.privalio.base.chat.model

data class UploadFromMrRequestModel(
    val fileUrls: ArrayList<String>
)
