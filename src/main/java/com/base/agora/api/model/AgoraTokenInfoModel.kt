/*
 * agoraUId is an Int here, unlike the String ids elsewhere; only appId is reassignable.
 */
package com.base.agora.api.model

data class AgoraTokenInfoModel(val token: String, val agoraUId: Int, var appId: String)
