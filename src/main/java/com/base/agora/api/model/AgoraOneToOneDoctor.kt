/*
 * Holds the doctor's agoraUId, name and avatar URL as read-only strings.
 */
package com.base.agora.api.model

data class AgoraOneToOneDoctor(val agoraUId: String, val userName: String, val avatarUrl: String)
