/*
 * Reports a one-to-one audio toggle to block. On success it also passes isMute to chat's
 * statusListener when one is set, while failure only reports false.
 */
package com.base.agora.chat

import com.base.agora.manager.Callback

class OneToOneEnableAudioCallback constructor(
    private val block: (Boolean) -> Unit,
    private val chat: AgoraOneToOneVideoChat,
    private val isMute: Boolean
) :
    Callback<Any> {
    override fun onSuccess(res: Any?) {
        block.invoke(true)
        chat.statusListener?.onAudioChange(isMute)
    }

    override fun onFailure(throwable: Throwable) {
        block.invoke(false)
    }

}
