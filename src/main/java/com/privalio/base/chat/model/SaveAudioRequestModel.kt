/*
 * Immutable pairing of an audio ID with its text, both nullable.
 */
package com.privalio.base.chat.model

data class SaveAudioRequestModel(
    val audioId: String?,
    val audioText: String?
)
