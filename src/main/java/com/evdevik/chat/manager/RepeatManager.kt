package com.evdevik.chat.manager

import android.text.TextUtils
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.base.util.LogUtils
import com.evdevik.chat.listener.IChatListener
import com.evdevik.chat.util.ChatGlobal
import com.evdevik.chat.util.ChatUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import java.util.Timer
import java.util.TimerTask

/**
 * 重复刷新轮询类
 */
class RepeatManager(private val listener: IChatListener?):IHttpView{
    /**是否轮询中*/
    private var isRepeat =false
    /**是否正在聊天*/
    var isChat =false
    /**轮询定时器*/
    private var timer:Timer?=null

    /**
     * The timer starts at construction. The first tick comes after 10 s, then one every 10 s, on
     * the timer's own thread. A tick only polls while start() has run and isChat is true. Two
     * status requests also go out immediately.
     */
    init {
        timer = Timer()
        timer?.schedule(object :TimerTask(){
            override fun run() {
                if(isRepeat&&isChat){
                    LogUtils.e("调用接口")
                    getUnReadMessage()
                }
            }
        },10000,10000)

        //是否关闭
        HttpChatServiceManager.getInstance().isChatShowClose(ChatGlobal.userId,2,this)
        //是否结束问诊
        HttpChatServiceManager.getInstance().isChatEnd(ChatGlobal.userId,3,this)
    }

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
                        val result =ChatUtils.filterChatData(beans)
                        if(result.isEmpty()){
                            return
                        }
                        // A poll can return the same batch again. Listeners are notified only when
                        // the last dialogueId differs from the stored cursor, so an unchanged
                        // batch is not delivered twice.
                        if(beans[beans.size-1].dialogueId !=ChatGlobal.newMsgId){
                            //更新当前的最新消息对ID
                            ChatGlobal.newMsgId =beans[beans.size-1].dialogueId
                            listener?.onMsgReceive(result)
                        }
                    }
                }
            }
            // Null data maps to false. Data that is not a Boolean throws ClassCastException.
            2->{
                //获取当前聊天室是怎么显示的
                listener?.onChatShowClose(result?.data as Boolean? ?:false )
            }
            3->{
                // The chat counts as open whenever data is non-null, whatever its value.
                listener?.onChatIsOpen(result?.data!=null)
            }
            else -> {
                //什么都不做
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        //什么都不做
    }


    fun getUnReadMessage() {
        // Exceptions are caught because this also runs inside a TimerTask, where an uncaught one
        // ends the Timer thread and stops all later ticks.
        try {
            // No poll happens until newMsgId is known. TextUtils.isEmpty treats null as empty.
            if (!TextUtils.isEmpty(ChatGlobal.newMsgId)){
                HttpChatServiceManager.getInstance().getChatUnReadMsg(ChatGlobal.userId,ChatGlobal.newMsgId,1,this)
                HttpChatServiceManager.getInstance().isChatShowClose(ChatGlobal.userId,2,this)
            }
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 开始轮询
     */
    fun start(){
        //先马上调用一次
        getUnReadMessage()
        // The fetch runs once first, so the list refreshes without waiting for the first tick.
        isRepeat =true
    }

    /**
     * 停止轮询
     */
    fun stop() {
        isRepeat =false
    }

    /**
     * 销毁
     */
    fun destroy() {
        // A cancelled Timer cannot be rescheduled. start() after this still fetches once, but
        // ticks never resume.
        timer?.cancel()
    }
}
