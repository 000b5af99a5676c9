/*
 * Reports a video-toggle result to block. On success it also acts on the video: when isClose is
 * set it stops the local preview, otherwise it calls chat.showVideo. Failure only reports false.
 */
package com.base.agora.chat

import com.base.agora.manager.Callback
import com.base.agora.manager.RtcManager

class GroupEnableVideoCallback constructor(
    private val block: (Boolean) -> Unit,
    private val isClose: Boolean,
    private val chat: AgoraGroupVideoChat
) : Callback<Void> {
    override fun onSuccess(res: Void?) {
        // block runs before the preview change, so the caller hears true before the view is
        // updated.
        block.invoke(true)
        if (isClose) {
            if (chat.mLocalView != null) {
                RtcManager.getInstance().stopPreview()
            }
        } else {
            chat.showVideo()
        }
    }

    override fun onFailure(throwable: Throwable) {
        block.invoke(false)
    }

}
