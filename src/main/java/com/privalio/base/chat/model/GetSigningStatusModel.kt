/*
 * Immutable result pairing a doctor's name and icon with an integer signing flag and a session id.
 */
package com.privalio.base.chat.model

data class GetSigningStatusModel(
    val doctorName: String,
    val doctorIcon: String,
    val isSigning: Int,
    val sessionId: String
)
