/*
 * The patient name is fixed, but agoraUId and avatarUrl are var and may change.
 */
package com.base.agora.api.model

data class AgoraOneToOnePatient(val userName: String, var agoraUId: String, var avatarUrl: String)
