package com.evdevik.chat.manager

import android.app.Activity
import android.widget.TextView
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.CacheUtils
import com.evdevik.chat.base.BaseMessage
import com.evdevik.chat.listener.IChatListener
import com.evdevik.chat.listener.OnMessageListener
import com.evdevik.chat.message.AudioMessage
import com.evdevik.chat.message.ImageMessage
import com.evdevik.chat.message.QuesMessage
import com.evdevik.chat.message.TextMessage
import com.evdevik.chat.message.WithDrawMessage
import com.evdevik.chat.util.ChatGlobal
import com.evdevik.chat.util.ChatUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import java.io.File

/**
 * 消息管理  管理消息的发送
 */
class MessageManager(val activity: Activity?,val listener:IChatListener?) :IHttpView{
    /**是否发送中*/
    private var isSending =false

    /**
     * Only type 1, the unread-message refresh this class requests after a send, is handled. Other
     * types are ignored.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            1->{
                //更新消息
                val json =result?.data as JSONObject?
                if(json==null) return
                val record =json.getJSONObject("record")
                if(record!=null){

                    var array= record.getJSONArray("modify")
                    if(array!=null){
                        //更新数据
                        var beans =JSON.parseArray(array.toJSONString(),PatientChatBean::class.java)
                        beans =ChatUtils.filterChatData(beans)

                        if(beans.isEmpty()){
                            return
                        }
                        listener?.onMsgModify(beans)
                    }

                    array= record.getJSONArray("add")
                    if(array!=null){
                        //新增
                        val beans =JSON.parseArray(array.toJSONString(),PatientChatBean::class.java)
                        // result is the filtered list, but the newest-id cursor below is read from
                        // the unfiltered beans. So it advances past entries the filter drops.
                        val result =ChatUtils.filterChatData(beans)
                        if(result.isEmpty()){
                            return
                        }
                        //更新当前的最新消息对ID
                        ChatGlobal.newMsgId =beans[beans.size-1].dialogueId
                        listener?.onMsgReceive(result)
                    }
                }
            }
            else -> {
                //什么都不做
            }
        }
    }

    /**
     * Errors are swallowed, so a failed refresh leaves the list unchanged until a later refresh.
     */
    override fun onError(type: Int, e: Throwable?) {
        //什么都不做
    }

    /**
     * 发送文字消息
     */
    fun sendTextMessage(text: String,tv: TextView?){
        // Only text sends are guarded, so a second call while one is in flight is dropped. The
        // flag is cleared on both success and failure.
        if (isSending) return
        isSending =true

        val message =TextMessage(text)
        // activity!! throws if this manager was built with a null activity.
        message.send(activity!!, object :OnMessageListener {
            override fun onSendSuccess() {
                isSending =false
                // The input is cleared only on success, so a failed send keeps the typed text. The
                // cached value under userId is then dropped, and messages after newMsgId are
                // fetched with type 1.
                tv?.text=""

                //刷新缓存集合
                CacheUtils.getInstance().removeValue(ChatGlobal.userId)
                //刷新消息列表
                HttpChatServiceManager.getInstance().getChatUnReadMsg(ChatGlobal.userId,ChatGlobal.newMsgId,1,this@MessageManager)
            }

            override fun onSendFail() {
                isSending =false

                ToastManager.getInstance().showToast("发送失败，请重试！")
            }
        })
    }

    /**
     * 发送问题
     */
    fun sendQuesMessage(text: String){
        sendMessage(QuesMessage(text))
    }

    /**发送图片信息*/
    fun sendImgMessage(imgPaths:List<String>){
        sendMessage(ImageMessage(imgPaths))
    }

    /**发送语音信息*/
    fun sendAudioMessage(file: File?,duration:Int){
        sendMessage(AudioMessage(file,duration))
    }

    /**
     * 撤回消息
     */
    fun sendWithDrawMessage(recordId:String?){
        sendMessage(WithDrawMessage(recordId))
    }

    /**
     * 发送消息
     */
    private fun sendMessage(message: BaseMessage){
        // These sends have no in-flight guard, so repeated calls each send a message.
        message.send(activity!!, object :OnMessageListener {
            override fun onSendSuccess() {
                //刷新消息列表
                HttpChatServiceManager.getInstance().getChatUnReadMsg(ChatGlobal.userId,ChatGlobal.newMsgId,1,this@MessageManager)
            }

            override fun onSendFail() {
                ToastManager.getInstance().showToast("发送失败，请重试！")
            }
        })
    }
}
