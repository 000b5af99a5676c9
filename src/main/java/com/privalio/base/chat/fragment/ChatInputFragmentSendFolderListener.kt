/*
 * Turns a picked-files result from the record callback into PicBean entries and sends them as a
 * folder message through LChat, using the fragment's Gson.
 */
package com.privalio.base.chat.fragment

import com.base.photo.model.PicBean
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.LChat
import com.privalio.base.chat.listener.OnRecordCallBackListener

internal class ChatInputFragmentSendFolderListener(private val fragment: ChatInputFragment) : OnRecordCallBackListener {

    override fun onCallBack(obj: Any?) {
        // Round-trips obj through JSON to turn whatever structure arrives into a typed
        // List<PicBean>.
        val list = fragment.gson.fromJson<List<PicBean>>(
            fragment.gson.toJson(obj),
            object : TypeToken<List<PicBean>>() {

            }.type
        )
        // A null obj serializes to null and yields a null list, which is passed on as it is.
        LChat.messageManager?.sendFolderMessage(list)
    }
}
