package com.base.agora

/**
 * 忽略结果的回调
 */
internal object AgoraVideoChatServiceOnRemoteInvitationReceivedClosure1x2 : (Boolean) -> Unit {
    /**
     * The Boolean result is ignored on purpose; nothing happens for either value.
     */
    override fun invoke(p1: Boolean) {

    }

}
