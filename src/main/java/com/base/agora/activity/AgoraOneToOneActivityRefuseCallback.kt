/*
 * Calls finish on the chat only for a true result, matching the cancel callback; false leaves the
 * chat running.
 */
package com.base.agora.activity

import com.base.agora.chat.AgoraOneToOneVideoChat
import com.base.videochat.IChat

/**
 * On true, ends the chat; chat must be an AgoraOneToOneVideoChat or the cast throws.
 */
internal class AgoraOneToOneActivityRefuseCallback(private val chat: IChat) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) (chat as AgoraOneToOneVideoChat).finish()
    }
}
