/*
 * Sends a voice message in two stages: the file is uploaded through QYunUtils first, and only in
 * the success callback is a JSON body built and passed with this message to
 * HttpChatServiceManager.sendAudioMsg.
 */
package com.evdevik.chat.message

import android.content.Context
import com.evdevik.base.bean.other.QYUploadBean
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.base.util.QYunUtils
import com.evdevik.chat.base.BaseMessage
import com.evdevik.chat.manager.AudioCacheManager
import com.evdevik.chat.util.ChatGlobal
import com.alibaba.fastjson.JSONObject
import java.io.File

/**
 * 语音消息
 */
class AudioMessage( val file: File?,val duration:Int) : BaseMessage(){

    override fun send(context: Context) {
        QYunUtils.uploadAudio(context,file,object :QYunUtils.OnUploadListener{
            override fun onUploadSuccess(content: Any) {
                try {
                    content as QYUploadBean
                    // The returned audioId is mapped to the local file path before sending; if
                    // file or ChatGlobal.userId is null, the !! throws, and the catch below prints
                    // the error and sends nothing.
                    AudioCacheManager.getInstance().putAudio(content.audioId,file!!.absolutePath)
                    val json =JSONObject()
                    json["userId"] =ChatGlobal.userId!!
                    json["contentType"] =11
                    json["content"] =content.audioId

                    val extData =JSONObject()
                    // The uploaded URL and the constructor's duration ride in extData, while
                    // content holds only the audioId.
                    extData["audioUrl"] =content.requestURI
                    extData["duration"] =duration

                    json["extData"] =extData

                    HttpChatServiceManager.getInstance().sendAudioMsg(context,json,1,this@AudioMessage)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onUploadFail(msg: String) {
                //什么都不做
            }
        })
    }
}
