/*
 * Pairs a reassignable join-permission flag with a message; both fields are var.
 */
package com.base.agora.api.model

data class AgoraCheckModel(var canJoin: Boolean, var msg: String)
