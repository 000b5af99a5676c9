/*
 * Sends an image chat message in two stages: send registers this object as observer of the view
 * model's upload result and starts uploading the local paths, then onChanged turns the matching
 * result's picture URLs into one content-type-2 message. The observer stays registered until a
 * result matching these paths arrives.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.model.UploadImageResponseModel
import com.privalio.base.chat.util.UChatGlobal

/**
 * 图片消息
 */
class UImageMessage(val paths: List<String>) : BaseMessage(), Observer<UploadImageResponseModel> {


    override fun send(context: LifecycleOwner) {
        viewModel?.uploadPrivatePicModel?.observe(context, this)
        viewModel?.uploadPrivatePic(paths, "chat_pic")
    }

    override fun onChanged(t: UploadImageResponseModel?) {
        t ?: return
        val size = t.imgs.size
        // A result counts as this message's only when its imgs list equals paths in both size and
        // order; any other result is skipped and the observer stays registered for the next one.
        if (size != paths.size) {
            //不是当前的
            return
        }
        for (i in 0 until size) {
            if (t.imgs[i] != paths[i]) {
                //不是当前的
                return
            }
        }
        // Removed only after a match, so one message sends at most once.
        viewModel?.uploadPrivatePicModel?.removeObserver(this)
        val picList = mutableListOf<String>()
        t.response?.forEach {
            val picUrl = it.picUrl
            if (picUrl != null) {
                picList.add(picUrl)
            }
        }
        // If no picture URL came back, nothing is sent and no listener is told.
        if (picList.isEmpty()) {
            return
        }
        // Content is the URL list as a JSON array, e.g. two URLs give ["a","b"].
        viewModel?.sendUMessage(
            SendUTextMessageRequestModel(
                UChatGlobal.userId, 2, Gson().toJson(picList)
            )
        )
    }
}
