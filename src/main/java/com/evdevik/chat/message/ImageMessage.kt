/*
 * Sends an image message by uploading every path in one call to QYunUtils, then posting the upload
 * result as the content string through HttpChatServiceManager.sendMsg.
 */
package com.evdevik.chat.message

import android.content.Context
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.base.util.QYunUtils
import com.evdevik.chat.base.BaseMessage
import com.evdevik.chat.util.ChatGlobal

/**
 * 图片消息
 */
class ImageMessage( val paths: List<String>) : BaseMessage(){

    override fun send(context: Context) {
        QYunUtils.uploadImage(context, paths,object :QYunUtils.OnUploadListener{
            override fun onUploadSuccess(content: Any) {
                val params =HashMap<String,String>()
                // The cast throws if the upload result is not a String, and no catch surrounds it
                // here.
                params["content"] =content as String
                params["contentType"] ="2"
                params["userId"] =ChatGlobal.userId!!
                HttpChatServiceManager.getInstance().sendMsg(context,params,1,this@ImageMessage)
            }

            override fun onUploadFail(msg: String) {
                //什么都不做
            }
        })
    }
}
