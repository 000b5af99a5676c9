/*
 * Holds upload signing parameters, and every field is nullable and read-only after construction.
 */
package com.privalio.base.chat.model

data class QYUploadModel(
    val audioId: String?,
    val authorization: String?,
    val requestURI: String?,
    val accessKey: String?,
    val bucketName: String?,
    val zone: String?,
    val signatureDate: String?
)
