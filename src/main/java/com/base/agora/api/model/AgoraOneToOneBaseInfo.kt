/*
 * Wraps a one-to-one meeting id string in one read-only field.
 */
package com.base.agora.api.model

data class AgoraOneToOneBaseInfo(val meetingId: String)
