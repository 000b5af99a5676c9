/*
 * Prepares chat message lists for display and answers time-based questions about messages.
 * filterChatData drops entries whose parsed doctor content is marked not visible. It then sets
 * each remaining message's showTime flag by comparing it with the kept message before it, using
 * compareShowTime's two-minute gap. isShowWithdraw applies the same two-minute window against the
 * current clock, and checkRecordPermission asks for microphone permissions on API 23 and later.
 */
package com.evdevik.chat.util

import android.app.Activity
import android.os.Build
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.bean.patient.PatientChatContentBean
import com.evdevik.base.util.DateUtils
import com.alibaba.fastjson.JSON
import com.yanzhenjie.permission.runtime.Permission

object ChatUtils {

    /**
     * 更新时间标记
     */
    fun filterChatData(data: List<PatientChatBean>?): ArrayList<PatientChatBean> {
        val beanList = ArrayList<PatientChatBean>()
        data?.let {
            it.forEachIndexed { index, bean ->
                try {
                    //过滤已删除的消息
                    val content =
                        JSON.parseObject(bean.content).getObject("doctor", PatientChatContentBean::class.java)
                    if(content.visible){
                        beanList.add(bean)
                    }
                }catch (ex:Exception){
                    beanList.add(bean)
                }
            }
        }
        beanList?.let {
            val size = beanList?.size!!
            for (index in 0 until size){
                val chatBean = beanList[index]
                // Types 98, 99 and 97 never show a time; the first entry keeps whatever showTime
                // it already had.
                when(chatBean.contentType){
                    98,99,97->{
                        chatBean.showTime = false
                    }
                    else->{
                        if (index != 0){
                            val lastBean = beanList[index - 1]
                            // Compares with the previous kept message, not the previous raw one:
                            // 10:00:00 then 10:02:01 gives 121000 ms > 120000, so true; exactly
                            // 10:02:00 gives false.
                            chatBean.showTime = compareShowTime(lastBean,chatBean)
                        }
                    }
                }
            }
        }
        return beanList
    }

    /**
     * 比较两个消息时间。大于两分钟返回true
     */
    fun compareShowTime(first: PatientChatBean,last: PatientChatBean): Boolean {
        val longFirst = DateUtils.str2Long(first?.gmtCreate, "yyyy-MM-dd HH:mm:ss")
        val longLast = DateUtils.str2Long(last?.gmtCreate, "yyyy-MM-dd HH:mm:ss")
        // Distance is positive only when last is later, so an earlier last message never shows a
        // time.
        val distance = longLast - longFirst
        if (distance > 1000 * 60 * 2) {
            return true
        }
        return false
    }

    /**
     * 是否展示撤回按钮
     */
    fun isShowWithdraw(time: String?): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        val messageTimeMillis = DateUtils.str2Long(time, "yyyy-MM-dd HH:mm:ss")
        // Example: a message sent 90 s ago gives 90000 < 120000, so true; a timestamp in the
        // future also gives true.
        return currentTimeMillis - messageTimeMillis < 1000 * 60 * 2
    }

    /**
     * 检查录音权限
     */
    fun checkRecordPermission(activity: Activity){
        if (Build.VERSION.SDK_INT < 23){
            return
        }
        // Request code 101 is the value the activity's permission result callback must match.
        activity.requestPermissions(Permission.Group.MICROPHONE,101)
    }
}
