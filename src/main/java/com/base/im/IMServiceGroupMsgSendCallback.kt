/*
 * Adapts the Tencent IM send callback to the caller's block. Success yields a SendGroupMsgModel
 * built from the message timestamp and seq; failure yields a null model and an error text. Both
 * carry a request model rebuilt from groupId, 0 and msgBody. With a null block nothing happens on
 * either path, including the 6013 re-init.
 */
package com.base.im

import com.base.im.model.MessageContentModel
import com.base.im.model.SendGroupMsgModel
import com.base.im.model.SendGroupMsgRequestModel
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback

class IMServiceGroupMsgSendCallback(private val block: ((SendGroupMsgModel?, SendGroupMsgRequestModel, String?) -> Unit)?,private val groupId: String,private val msgBody: MessageContentModel,private val service: IMService
) : V2TIMSendCallback<V2TIMMessage> {
    override fun onSuccess(message: V2TIMMessage?) {
        // When the SDK reports success with a null message, the callback is never invoked.
        message?.apply {
            // The second field of SendGroupMsgRequestModel is 0 on both paths of this class.
            block?.invoke(
                SendGroupMsgModel(this.timestamp,this.seq),
                SendGroupMsgRequestModel(groupId, 0, msgBody),
                null
            )
        }
    }

    override fun onError(code: Int, desc: String?) {
        block?.apply {
            var msg = desc
            // Code 6014 replaces the SDK text with a re-login prompt; other codes pass desc through
            // unchanged.
            if (code == 6014) {
                msg = "已在其他地方登录，请重新登录"
            }
            // Code 6013 clears isInit and re-runs init with the stored app ID, business ID and
            // init block, then asks the user to retry; the message is not resent here.
            if (code == 6013){
                service.isInit = false
                service.init(service.sdkAppID,service.businessID,service.initBlock)
                msg = "发送失败请重试"
            }
            // desc may be null and is passed on as null unless one of the code rewrites above
            // applied.
            invoke(
                null,
                SendGroupMsgRequestModel(
                    groupId,
                    0,
                    msgBody
                ),
                msg
            )
        }
    }

    /**
     * Progress updates are ignored.
     */
    override fun onProgress(progress: Int) {
    }

}
