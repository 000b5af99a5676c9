/*
 * Holds an audio URL and its duration; only the URL may be null.
 */
package com.privalio.base.chat.model

data class ExtData(
    val audioUrl: String?,
    val duration: Int,
)
