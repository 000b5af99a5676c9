/*
 * Turns an audio-toggle result into a Boolean: success calls block with true, failure with false,
 * and the result and throwable are ignored.
 */
package com.base.agora.chat

import com.base.agora.manager.Callback

class GroupEnableAudioCallback constructor(private val block: (Boolean) -> Unit) :
    Callback<Any> {
    override fun onSuccess(res: Any?) {
        block.invoke(true)
    }

    override fun onFailure(throwable: Throwable) {
        block.invoke(false)
    }

}
