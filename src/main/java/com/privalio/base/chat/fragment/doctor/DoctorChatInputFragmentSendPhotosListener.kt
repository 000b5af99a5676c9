/*
 * Turns a camera or picker result into one sendImgMessage call on LChat's message manager, using
 * each item's compressed path rather than the original capture.
 */
package com.privalio.base.chat.fragment.doctor

import com.base.photo.listener.OnCameraResultListener
import com.luck.picture.lib.entity.LocalMedia
import com.privalio.base.chat.LChat

class DoctorChatInputFragmentSendPhotosListener : OnCameraResultListener {

    /**
     * Sends the compressed path of each result, in order, as one image message batch.
     */
    override fun onCameraResult(localMedias: List<LocalMedia>) {
        // An empty result still builds an empty list and makes one send call when the manager
        // exists.
        val imageList = arrayListOf<String>()
        for (localMedia in localMedias) {
            imageList.add(localMedia.compressPath)
        }
        // Skipped when LChat has no message manager.
        LChat.messageManager?.sendImgMessage(imageList)
    }
}
