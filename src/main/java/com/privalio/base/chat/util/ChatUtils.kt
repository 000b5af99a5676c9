/*
 * Filters chat messages by the current user's role, then marks which of the kept messages should
 * display a timestamp. filterChatData picks the doctor or patient path from the current chat's
 * myId. Each path parses the message content JSON for a per-role visibility object, and keeps a
 * message whenever parsing throws. Both paths then run the same time pass, which calls
 * compareShowTime against the previous kept message. The remaining helpers are separate: a recall
 * time window, a microphone permission request and a price lookup in a JSON array.
 */
package com.privalio.base.chat.util

import android.app.Activity
import android.os.Build
import android.text.TextUtils
import com.base.util.DateUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import com.privalio.base.chat.model.ChatIdentity
import com.yanzhenjie.permission.runtime.Permission
import org.json.JSONArray
import org.json.JSONObject

object ChatUtils {

    /**
     * True when ChatGlobal.doctorUserId is neither null nor empty.
     */
    fun isChatWithDoctor() = !TextUtils.isEmpty(ChatGlobal.doctorUserId)

    fun filterChatData(data: List<ChatBean>?): ArrayList<ChatBean> {
        // If currentChat is null, the safe call yields null, which never equals DOCTOR, so the
        // patient path runs.
        return if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
            filterChatDataDoctor(data)
        } else {
            filterChatDataPatient(data)
        }
    }

    /**
     * Messages of contentType 42 are kept only when the current user's id is in the "reader" array
     * of their content. Every other message is kept when the "doctor" object's visible is true.
     * Content that is not JSON or lacks the key throws, and the catch keeps the message.
     */
    fun filterChatDataDoctor(data: List<ChatBean>?): ArrayList<ChatBean> {
        val result = ArrayList<ChatBean>()
        data?.forEach {
            try {
                if (it.contentType == 42) {
                    val jsonObject = JSONObject(it.content)
                    val jsonString = jsonObject.getString("reader")
                    val userIds = Gson().fromJson<ArrayList<String>>(
                        jsonString,
                        object : TypeToken<ArrayList<String>>() {}.type
                    )
                    //判断下userIds里是否包括当前用户id
                    var needFilter = false
                    // A matching id only sets the flag, so a duplicate id still adds the message
                    // once.
                    userIds?.forEach { id ->
                        if (ChatService.instance.userId == id) {
                            needFilter = true
                        }
                    }

                    if (needFilter) {
                        result.add(it)
                    }
                    // Acts as continue: it ends the lambda for this message, so the "doctor"
                    // parsing below is skipped.
                    return@forEach
                }


                val jsonObject = JSONObject(it.content)
                val jsonString = jsonObject.getString("doctor")
                val contentBean = Gson().fromJson<ChatContentBean>(
                    jsonString,
                    object : TypeToken<ChatContentBean>() {}.type
                )
                if (contentBean.visible) {
                    result.add(it)
                }
            } catch (e: Exception) {
                result.add(it)
            }
        }

        //过滤部分需要展示时间的
        if (result.size > 0) {
            // Message types excluded from time display are always set to false. The first kept
            // item keeps whatever isShowTime it already had. Every other item is compared with its
            // predecessor in the filtered list, so removed messages do not affect the gaps.
            result.forEachIndexed { index, chatBean ->
                if (chatBean.contentType == ChatBean.TYPE_SYSTEM_1
                    || chatBean.contentType == ChatBean.TYPE_SYSTEM_2
                    || chatBean.contentType == ChatBean.TYPE_WITHDRAW
                    || chatBean.contentType == ChatBean.SYSTEM_ARRAY
                ) {
                    chatBean.isShowTime = false
                } else {
                    if (index != 0) {
                        chatBean.isShowTime = compareShowTime(result[index - 1], chatBean)
                    }
                }
            }
        }

        return result
    }

    /**
     * A message with a non-empty showUserIds is kept only if the current user is in it, and its
     * "patient" visible flag is ignored. Otherwise it is kept when visible is true or the parsed
     * bean is null.
     */
    fun filterChatDataPatient(data: List<ChatBean>?): ArrayList<ChatBean> {
        //过滤未在showUserIds里的数据
        val result = ArrayList<ChatBean>()
        data?.forEach {
            try {
                // Parsing comes before the showUserIds check, so content without a "patient" key
                // goes to the catch and is kept whatever showUserIds holds.
                val jsonObject = JSONObject(it.content)
                val jsonString = jsonObject.getString("patient")
                val contentBean = Gson().fromJson<ChatContentBean>(
                    jsonString,
                    object : TypeToken<ChatContentBean>() {}.type
                )
                //判断下是否需要过滤
                val ids = it.showUserIds
                if (ids != null && ids.isNotEmpty()) {
                    ids.forEach { id ->
                        if (ChatService.instance.userId == id) {
                            result.add(it)
                        }
                    }
                    return@forEach
                }

                if (contentBean == null || contentBean.visible) {
                    result.add(it)
                }
            } catch (e: Exception) {
                result.add(it)
            }
        }
        //过滤部分需要展示时间的
        if (result.size > 0) {
            result.forEachIndexed { index, chatBean ->
                if (chatBean.contentType == ChatBean.TYPE_SYSTEM_1
                    || chatBean.contentType == ChatBean.TYPE_SYSTEM_2
                    || chatBean.contentType == ChatBean.TYPE_WITHDRAW
                    || chatBean.contentType == ChatBean.SYSTEM_ARRAY
                ) {
                    chatBean.isShowTime = false
                } else {
                    if (index != 0) {
                        chatBean.isShowTime = compareShowTime(result[index - 1], chatBean)
                    }
                }
            }
        }
        return result
    }


    /**
     * 是否展示时间
     */
    fun compareShowTime(first: ChatBean, last: ChatBean): Boolean {

        if (first.contentType == ChatBean.TYPE_SYSTEM_1
            || first.contentType == ChatBean.TYPE_SYSTEM_2
            || first.contentType == ChatBean.TYPE_WITHDRAW
            || first.contentType == ChatBean.SYSTEM_ARRAY
        ) {
            return true
        }

        // Both gmtCreate values must match this pattern for DateUtils.str2Long to give comparable
        // millisecond values.
        val firstTime = DateUtils.str2Long(first.gmtCreate, "yyyy-MM-dd HH:mm:ss")
        val lastTime = DateUtils.str2Long(last.gmtCreate, "yyyy-MM-dd HH:mm:ss")

        return (lastTime - firstTime) > (2 * 60 * 1000)
    }

    fun isShowWithdraw(time: String?): Boolean {
        // The window is 3 minutes when the interlocutor is a dietician and 2 minutes otherwise. A
        // message sent 150 s ago gives 150000, which is inside 180000 but not inside 120000.
        if (System.currentTimeMillis() - DateUtils.str2Long(time, "yyyy-MM-dd HH:mm:ss") < if (ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN) 3 * 60 * 1000 else (2 * 60 * 1000)) {
            return true
        }
        return false
    }

    fun checkRecordPermission(activity: Activity) {
        // Below API 23, permissions are granted at install time, so there is nothing to request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return
        }
        // The result arrives in the activity's onRequestPermissionsResult with request code 101.
        activity.requestPermissions(Permission.Group.MICROPHONE, 101)
    }

    /**
     * 获取医生价格（productId为P0006的skuPrice / 100）
     */
    fun getDoctorPrice(list: JSONArray?): Int {
        var price = 0
        if (list != null && list.length() != 0) {
            for (i in 0 until list.length()) {
                val item = list.getJSONObject(i)
                if (item.getString("productId") == "P0006") {
                    price = item.getInt("skuPrice") / 100
                    break
                }
            }
        }
        return price
    }
}
