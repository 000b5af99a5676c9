/*
 * Sends a camera or album result as one image message through IMChat, collecting each item's
 * compressed path in the order received.
 */
package com.privalio.base.chat.fragment

import com.base.photo.listener.OnCameraResultListener
import com.luck.picture.lib.entity.LocalMedia
import com.privalio.base.chat.IMChat

/**
 * 相机结果回调
 */
class DietitianChatInputFragmentSendPhotosListener : OnCameraResultListener {
    /**
     * Each media item contributes its compressed path, not the original file, so the image message
     * carries the compressed copy.
     */
    override fun onCameraResult(localMedias: List<LocalMedia>) {
        val list = ArrayList<String>()
        for (media in localMedias) {
            list.add(media.compressPath)
        }
        // An empty result still sends an empty list when the manager is present.
        IMChat.messageManager?.sendImgMessage(list)
    }
}
