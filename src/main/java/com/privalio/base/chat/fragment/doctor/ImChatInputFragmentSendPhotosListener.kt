/*
 * Receives camera results for the IM input and forwards every compressed image path, in result
 * order, to IMChat's message manager in one call.
 */
package com.privalio.base.chat.fragment.doctor

import com.base.photo.listener.OnCameraResultListener
import com.luck.picture.lib.entity.LocalMedia
import com.privalio.base.chat.IMChat

import java.util.ArrayList

/**
 * 拍照回调
 */
class ImChatInputFragmentSendPhotosListener : OnCameraResultListener {
    /**
     * Collects compressed paths from the camera result and sends them together as one image
     * message call.
     */
    override fun onCameraResult(localMedias: List<LocalMedia>) {
        // An empty result still yields one call with an empty list when the manager exists.
        val list = ArrayList<String>()
        localMedias.forEach {
            // The compressed file is used rather than the original capture.
            list.add(it.compressPath)
        }
        IMChat.messageManager?.sendImgMessage(list)
    }
}
