/*
 * Shared callback that takes a Boolean result and discards it.
 */
package com.base.agora

/**
 * 忽略结果的回调
 */
internal object AgoraVideoChatServiceRefuseInvitationCallback : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {

    }

}
