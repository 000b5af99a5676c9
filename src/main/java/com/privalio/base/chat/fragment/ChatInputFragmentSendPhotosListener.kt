/*
 * Sends the pictures from a camera or album result as one image message through LChat's message
 * manager, in the order they arrive.
 */
package com.privalio.base.chat.fragment

import com.base.photo.listener.OnCameraResultListener
import com.luck.picture.lib.entity.LocalMedia
import com.privalio.base.chat.LChat

internal class ChatInputFragmentSendPhotosListener : OnCameraResultListener {

    /**
     * Only the compressed path of each picked item is sent; an item without one adds a null to the
     * list.
     */
    override fun onCameraResult(localMedias: List<LocalMedia>) {
        val list = ArrayList<String>()
        localMedias.forEach {
            list.add(it.compressPath)
        }
        // An empty selection still sends an empty list when the manager exists.
        LChat.messageManager?.sendImgMessage(list)
    }
}
