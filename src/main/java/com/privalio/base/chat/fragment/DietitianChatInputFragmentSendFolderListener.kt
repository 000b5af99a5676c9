/*
 * Converts the folder or album selection from the record callback into PicBean entries and sends
 * them as a folder message through IMChat, using the fragment's shared Gson.
 */
package com.privalio.base.chat.fragment

import com.base.photo.model.PicBean
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.listener.OnRecordCallBackListener

/**
 * 文件、相册选择回调
 */
class DietitianChatInputFragmentSendFolderListener(
    private val dietitianFragment: DietitianChatInputFragment
) : OnRecordCallBackListener {
    /**
     * The untyped result is serialized and parsed back so Gson can rebuild it as a PicBean list.
     */
    override fun onCallBack(obj: Any?) {
        // FolderPicBeanListToken supplies the List<PicBean> type that Gson needs to rebuild each
        // element.
        val beanList: List<PicBean> = dietitianFragment.gson.fromJson(
            dietitianFragment.gson.toJson(obj),
            FolderPicBeanListToken().type
        )
        // Sending is skipped when messageManager is null, and the selection is then dropped.
        IMChat.messageManager?.sendFolderMessage(beanList)
    }
}
