/*
 * Turns the photos returned by the camera flow into file paths, in the same order, and sends them
 * as one image-message batch through LChat's message manager.
 */
package com.evdevik.chat.fragment

import com.evdevik.chat.LChat
import com.base.photo.listener.OnCameraResultListener
import com.luck.picture.lib.entity.LocalMedia

class ChatInputFragmentSendPhotosListener : OnCameraResultListener {

    override fun onCameraResult(photos: List<LocalMedia>) {
        val imgList = ArrayList<String>()
        for (photo in photos) {
            // The compressed path is used, not the original, so each photo must already have been
            // compressed.
            imgList.add(photo.compressPath)
        }
        LChat.messageManager?.sendImgMessage(imgList)
    }
}
