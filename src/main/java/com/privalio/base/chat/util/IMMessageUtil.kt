/*
 * Turns chat payloads into ChatBean display objects: raw JSON strings, a sent group message with
 * its server reply, a bare recall id, and pages of history records. Every path reads
 * ChatService.instance (userId, userName, currentChat.myId) at call time to decide whether the
 * bean is the viewer's own message and which role key, "patient" or "doctor", to use. System, link
 * and recall types get isShowTime turned off and their content wrapped as role-keyed JSON with a
 * visible flag. formatDate and setTime supply the gmtCreate and formatTime strings. The JSON path
 * may also fill ChatGlobal.head, and the history path may call IMChat.setDietitianAnswer.
 */
package com.privalio.base.chat.util

import android.text.TextUtils
import com.base.im.model.HistoryPageRecordModel
import com.base.im.model.MsgBody
import com.base.im.model.SendGroupMsgModel
import com.base.im.model.SendGroupMsgRequestModel
import com.base.util.DateUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import org.json.JSONObject

/**
 * Keeps no state of its own. If currentChat is null or its myId is neither PATIENT nor DOCTOR,
 * none of the role branches match: dialogueSource is left as ChatBean sets it, and wrapped content
 * becomes "{}".
 */
object IMMessageUtil {

    /**
     * Returns null when content is JSON null, or is empty while no extMap key exists. It also
     * returns null when any lookup or cast fails, because the whole body sits in one catch. The
     * nested reply is parsed by calling this method again with msgId 0.
     */
    fun imMessage2ChatBean(
        msg: String,
        msgId: Long,
        imId: String?
    ): ChatBean? {
        try {
            val `object` = JSONObject(msg)
            // org.json's get throws on an absent key, so a payload without "content" ends in the
            // catch. A JSON null reads back as the string "null" through getString. Example:
            // {"content":"","extMap":{}} passes this check, while {"content":""} returns null.
            if (`object`.get("content") == null || `object`.getString("content") == "null"
                || TextUtils.isEmpty(`object`.get("content") as String?) && (!`object`.has(
                    "extMap"
                ) || `object`.get("extMap") == null)
            ) {
                return null
            }
            val bean = ChatBean()
            // A contentType that is not an integer JSON number fails this cast, and the message is
            // dropped as null.
            bean.contentType = `object`.get("contentType") as Int
            bean.content = `object`.get("content") as String
            if (`object`.has("schema") && `object`.get("schema") != null) {
                // A string schema is kept as is. Any other value, such as a nested object, is
                // passed through Gson().toJson.
                if (`object`.get("schema") is String) {
                    bean.schema = `object`.get("schema") as String
                } else {
                    bean.schema = Gson().toJson(`object`.get("schema"))
                }
            }
            bean.dialogueId = imId
            if (`object`.has("userName") && `object`.get("userName") != null && `object`.getString(
                    "userName"
                ) != "null"
            ) {
                bean.sourceUserName = `object`.get("userName") as String
            }
            if (`object`.has("userId") && `object`.get("userId") != null && `object`.getString(
                    "userId"
                ) != "null"
            ) {
                bean.sourceUserId = `object`.get("userId") as String
            }
            if (`object`.has("faceUrl") && `object`.get("faceUrl") != null && `object`.getString(
                    "faceUrl"
                ) != "null"
            ) {
                bean.sourceUserHead = `object`.get("faceUrl") as String
            }
            // Fills the shared ChatGlobal.head only while it is empty, so the first message with a
            // faceUrl sets it and later ones never overwrite it.
            if (TextUtils.isEmpty(ChatGlobal.head) && `object`.has("faceUrl") && `object`.get("faceUrl") != null && `object`.getString(
                    "faceUrl"
                ) != "null"
            ) {
                ChatGlobal.head = `object`.get("faceUrl") as String?
            }
            // Runs after userName, so a present sourceName replaces the sender name taken from
            // userName.
            if (`object`.has("sourceName") && `object`.get("sourceName") != null && `object`.getString(
                    "sourceName"
                ) != "null"
            ) {
                bean.sourceUserName = `object`.get("sourceName") as String
            }
            if (`object`.has("delayShowTime") && `object`.get("delayShowTime") != null && `object`.getString(
                    "delayShowTime"
                ) != "null"
            ) {
                bean.delayShowTime = `object`.getInt("delayShowTime")
            }
            if (`object`.has("extMap") && `object`.get("extMap") != null) {
                // An extMap that is present but not a JSON object, including JSON null, makes
                // getJSONObject throw, so the method returns null.
                val extJsonObject = `object`.getJSONObject("extMap")
                if (extJsonObject.has("noticeType") && extJsonObject.get(
                        "noticeType"
                    ) != null && extJsonObject.getString(
                        "noticeType"
                    ) != "null"
                ) {
                    bean.noticeType = extJsonObject.getString("noticeType")
                }
            }
            // Both time strings come from the device clock at conversion time, not from the
            // payload. setTime on the current moment therefore yields a bare "HH:mm".
            bean.formatTime = setTime(formatDate())
            bean.gmtCreate = formatDate()
            // A message counts as incoming only when both userId and userName differ from the
            // current user's. If either one matches, it is treated as the viewer's own. Example: a
            // patient viewer sees an incoming message as "doctor" and an own message as "patient".
            if (bean.sourceUserId != ChatService.instance.userId && bean.sourceUserName != ChatService.instance.userName) {
                if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
                    bean.dialogueSource = "doctor"
                } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
                    bean.dialogueSource = "patient"
                }
            } else {
                if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
                    bean.dialogueSource = "patient"
                } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
                    bean.dialogueSource = "doctor"
                }
            }
            // getString gives the reply as JSON text even when it is an object. If the nested
            // parse returns null, bean.reply is null while the outer message still converts.
            if (`object`.has("reply") && `object`.get("reply") != null && `object`.getString("reply") != null && `object`.getString(
                    "reply"
                ) != "null"
            ) {
                val replyData = `object`.getString("reply")
                val chatBean: ChatBean? = imMessage2ChatBean(replyData,0,imId)
                bean.reply = chatBean
            }
            if (`object`.has("showUserIds") && `object`.get("showUserIds") != null && `object`.getString(
                    "showUserIds"
                ) != "null"
            ) {
                // showUserIds is read from its JSON text as a list of strings. Malformed JSON
                // throws and drops the whole message.
                val showUserIds: ArrayList<String>? = Gson().fromJson(
                    `object`.getString("showUserIds"),
                    object : TypeToken<ArrayList<String>>() {}.type
                )
                bean.showUserIds = showUserIds
            }
            if (bean.contentType == ChatBean.TYPE_SYSTEM_1 || bean.contentType ==
                ChatBean.TYPE_SYSTEM_2 || bean.contentType == ChatBean.TYPE_WITHDRAW || bean.contentType ==
                ChatBean.SYSTEM_ARRAY
            ) {
                bean.isShowTime = false
            }
            if (bean.contentType == ChatBean.SYSTEM_ARRAY) {
                bean.dialogueSource = ""
            }
            // Wraps the text for system and link types. Example: content "hi" for a patient viewer
            // becomes {"patient":{"content":"hi","visible":true}}. HashMap does not fix the key
            // order.
            if (bean.contentType == ChatBean.TYPE_SYSTEM_1 || bean.contentType == ChatBean.TYPE_SYSTEM_2
                || bean.contentType == ChatBean.IM_LINK || bean.contentType == ChatBean.SYS_MSG_WITH_LINK
            ) {

                bean.dialogueSource = ""
                val jsonInChat = HashMap<String, Any>();
                if (bean.content != null) {
                    jsonInChat.put("content",bean.content!!)
                }
                jsonInChat.put("visible",true)
                val gsonInChat = Gson()
                val jsonOutChat = HashMap<String,Any>()
                if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
                    jsonOutChat.put("patient",jsonInChat)
                } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
                    jsonOutChat.put("doctor",jsonInChat)
                }
                bean.content = gsonInChat.toJson(jsonOutChat)
                bean.dialogueSource = ""
            }
            bean.msgKey = msgId
            if (bean.contentType == ChatBean.TYPE_SYSTEM_1 || bean.contentType == ChatBean.TYPE_SYSTEM_2 || bean.contentType ==
                ChatBean.TYPE_WITHDRAW || bean.contentType == ChatBean.SYSTEM_ARRAY
            ) {
                bean.isShowTime = false
            }
            return bean
        } catch (e: Throwable) {
            return null
        }
    }

    /**
     * Builds the viewer's own outgoing bean. It requires a non-null msgBody. Because of the !! on
     * msgTime, it also requires a non-null sendGroupMsgModel; otherwise a NullPointerException
     * reaches the caller.
     */
    fun sendGroupMsgRequestModel2ChatBean(
        sendGroupMsgRequestModel: SendGroupMsgRequestModel,
        sendGroupMsgModel: SendGroupMsgModel?
    ): ChatBean {
        val bean = ChatBean()
        bean.contentType = sendGroupMsgRequestModel.msgBody!!.contentType
        bean.content = sendGroupMsgRequestModel.msgBody!!.content
        bean.schema = sendGroupMsgRequestModel.msgBody!!.schema
        bean.sourceUserName = ChatService.instance.userName
        sendGroupMsgModel?.let {
            it.msgKey
            bean.msgKey = it.msgKey
            // dialogueId is taken from the msgKey's string form, not from a conversation id.
            bean.dialogueId = it.msgKey.toString()
        }
        bean.msgTime= (sendGroupMsgModel?.msgTime)!!
        bean.gmtCreate = formatDate()
        bean.formatTime = setTime(formatDate())
        bean.sourceUserId = ChatService.instance.userId
        if (sendGroupMsgRequestModel.msgBody!!.reply != null) {
            val reply = ChatBean()
            reply.contentType = sendGroupMsgRequestModel.msgBody!!.reply!!.contentType
            reply.content = sendGroupMsgRequestModel.msgBody!!.reply!!.content
            reply.schema = sendGroupMsgRequestModel.msgBody!!.reply!!.schema
            reply.sourceUserName = sendGroupMsgRequestModel.msgBody!!.reply!!.sourceName
            bean.reply = reply
        }
        // The sender here is always the current user, so dialogueSource is simply the viewer's own
        // role.
        if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
            bean.dialogueSource = "patient"
        } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
            bean.dialogueSource = "doctor"
        }
        if (bean.contentType == ChatBean.TYPE_SYSTEM_1 || bean.contentType ==
            ChatBean.TYPE_SYSTEM_2 || bean.contentType == ChatBean.TYPE_WITHDRAW || bean.contentType ==
            ChatBean.SYSTEM_ARRAY
        ) {
            bean.isShowTime = false
        }
        return bean
    }

    /**
     * Expects an id with at least two dashes. Example: "abc-1700000000-42" gives msgTime
     * 1700000000 and random 42. With fewer dashes, or non-numeric parts, substring or toLong
     * throws to the caller, since nothing here catches.
     */
    fun msgId2ChatBean(msgId: String): ChatBean {
        val bean = ChatBean()
        bean.sourceUserName = ""
        bean.msgTime =
            msgId.substring(msgId.indexOf("-") + 1, msgId.lastIndexOf("-")).toLong()
        bean.random =
            msgId.substring(msgId.lastIndexOf("-") + 1, msgId.length).toLong()
        bean.dialogueId = msgId.toString()
        // A bean built here always has the withdraw type, so the check below always turns
        // isShowTime off. Its content is the incoming recall notice, keyed by the viewer's role.
        bean.contentType = ChatBean.TYPE_WITHDRAW
        val map = HashMap<String, Any>()
        map.put("content", "对方撤回了一条消息")
        bean.formatTime = setTime(formatDate())
        bean.gmtCreate = formatDate()
        if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
            val gson = Gson()
            val json = HashMap<String, Any>()
            json.put("patient", map)
            bean.content = gson.toJson(json)
        } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
            val gson = Gson()
            val json = HashMap<String, Any>()
            json.put("doctor", map)
            bean.content = gson.toJson(json)
        }
        if (bean.contentType == ChatBean.TYPE_SYSTEM_1 || bean.contentType == ChatBean.TYPE_SYSTEM_2 || bean.contentType ==
            ChatBean.TYPE_WITHDRAW || bean.contentType == ChatBean.SYSTEM_ARRAY
        ) {
            bean.isShowTime = false
        }
        return bean
    }

    /**
     * Records whose body content is empty are skipped. An exception in one record drops only that
     * record, because the try sits inside the loop. random is set after add(), on the same object,
     * so the listed bean gets it too.
     */
    fun imMessage2ChatBean(imMsgList: MutableList<HistoryPageRecordModel>, ): MutableList<ChatBean> {
        var mChatList: MutableList<ChatBean> = mutableListOf()
        for (imMsg in imMsgList) {
            try {
                if (!TextUtils.isEmpty(imMsg.msgBody?.content)) {
                    val bean = history2Chat(imMsg)
                    mChatList.add(bean)
                    bean.random = imMsg.random

                    // Only incoming non-system messages from today can trigger
                    // IMChat.setDietitianAnswer. It may be called once per qualifying record.
                    if (bean.sourceUserId != ChatService.instance.userId) {
                        if (bean.contentType != ChatBean.TYPE_SYSTEM_1 && bean.contentType != ChatBean.TYPE_SYSTEM_2 && bean.contentType !=
                            ChatBean.TYPE_WITHDRAW && bean.contentType != ChatBean.SYSTEM_ARRAY
                        ) {
                            // msgTime is in seconds, so it is scaled to milliseconds for Date.
                            val date = Date(bean.msgTime * 1000)
                            val currentDate = Date()
                            // Only hours and minutes are zeroed, so the threshold keeps the
                            // current seconds and milliseconds. Example: at 14:05:37 the threshold
                            // is 00:00:37 today.
                            currentDate.hours = 0
                            currentDate.minutes = 0
                            if (date.after(currentDate)) {
                                // Uses local-time hours. Example: 09:29 does not trigger, 09:30
                                // and 20:59 do, and 21:00 does not.
                                when (date.hours) {
                                    9 ->
                                        if (date.minutes >= 30) {
                                            IMChat.setDietitianAnswer()
                                        }
                                    else ->
                                        if (date.hours >= 10 && date.hours <= 20) {
                                            IMChat.setDietitianAnswer()
                                        }
                                }
                            }
                        }
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
        return mChatList
    }

    /**
     * Maps one history record, timed from the record's msgTime in seconds. When msgTime is null,
     * both gmtCreate and formatTime stay null.
     */
    private fun history2Chat(
        imMsg: HistoryPageRecordModel,
    ): ChatBean {
        val bean = ChatBean()
        bean.gmtCreate = imMsg.msgTime?.let {
            DateUtils.long2String(
                it.toLong()*1000,
                "yyyy-MM-dd HH:mm:ss")
        }
        bean.formatTime = bean.gmtCreate?.let { setTime(it) }
        if (imMsg.msgBody != null) {
            bean.contentType = imMsg.msgBody!!.contentType
            bean.content = imMsg.msgBody!!.content
            bean.schema = imMsg.msgBody!!.schema
        }
        // On a null msgKey, toString yields the text "null", while msgKey itself is left
        // untouched.
        bean.dialogueId = imMsg.msgKey.toString()
        imMsg.msgKey?.let { bean.msgKey = it.toLong() }
        imMsg.msgTime?.let { bean.msgTime = it.toLong() }
        bean.sourceUserId = imMsg.fromUserId
        // A revoked record becomes the withdraw type, and its content is replaced by a role-keyed
        // notice. The notice uses the own-recall text when the sender is the current user.
        // Otherwise a patient viewer gets the generic other-party text, and a doctor viewer gets
        // the sender's userName in front.
        if (imMsg.isRevoked == 1) {
            bean.contentType = ChatBean.TYPE_WITHDRAW
            val map = HashMap<String, Any>()
            map.put("visible", true)
            val gson = Gson()
            val json = hashMapOf<String, Any>()
            if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
                if (bean.sourceUserId == ChatService.instance.userId) {
                    map.put("content", "你撤回了一条消息")
                } else {
                    map.put("content", "对方撤回了一条消息")
                }
                json["patient"] = map
            } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
                if (bean.sourceUserId == ChatService.instance.userId) {
                    map.put("content", "你撤回了一条消息")
                } else {
                    map.put(
                        "content",
                        "${imMsg.msgBody?.userName}撤回了一条消息"
                    )
                }
                json["doctor"] = map
            }
            bean.content = gson.toJson(json)
        }
        // Unlike the JSON path, only userId decides ownership here. An own message gets the
        // viewer's role, and others get the opposite role.
        if (bean.sourceUserId == ChatService.instance.userId) {
            if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
                bean.dialogueSource =
                    "patient"
            } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
                bean.dialogueSource = "doctor"
            }
        } else {
            if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
                bean.dialogueSource = "doctor"
            } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
                bean.dialogueSource =
                    "patient"
            }
        }
        bean.opened = true
        // Messages are marked opened unless the record flags the audio as unread with the value 1.
        if (imMsg.audioUnreadFlag == 1) {
            bean.opened = false
        }
        bean.sourceUserHead = imMsg.msgBody?.faceUrl
        bean.sourceUserName = imMsg.msgBody?.userName
        if (bean.contentType == ChatBean.TYPE_SYSTEM_1 || bean.contentType == ChatBean.TYPE_SYSTEM_2 || bean.contentType ==
            ChatBean.TYPE_WITHDRAW || bean.contentType == ChatBean.SYSTEM_ARRAY
        ) {
            bean.isShowTime = false
        }
        if (bean.contentType == ChatBean.SYSTEM_ARRAY) {
            bean.dialogueSource = ""
        }
        // Revoked records already carry the withdraw type, so their notice is not wrapped a second
        // time here.
        if (bean.contentType == ChatBean.TYPE_SYSTEM_1 || bean.contentType == ChatBean.TYPE_SYSTEM_2 || bean.contentType ==
            ChatBean.IM_LINK || bean.contentType == ChatBean.SYS_MSG_WITH_LINK
        ) {
            val jsonChat = hashMapOf<String,Any>()
            if (bean.content != null){
                jsonChat.put("content",bean.content!!)
            }
            jsonChat.put("visible",true)
            val gsonChat = Gson()
            val jsonOutChat = HashMap<String,Any>()
            if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
                jsonOutChat["patient"] = jsonChat
            } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
                jsonOutChat["doctor"] = jsonChat
            }
            bean.content = gsonChat.toJson(jsonOutChat)
            bean.dialogueSource = ""
        }
        // Only type, content, schema and sender name are copied into the quoted reply.
        imMsg.msgBody?.reply?.let { reply ->
            val replyBean = ChatBean()
            replyBean.contentType = reply.contentType
            replyBean.content = reply.content
            replyBean.schema = reply.schema
            replyBean.sourceUserName = reply.userName
            bean.reply = replyBean
        }
        return bean
    }

    /**
     * Uses the default time zone and locale. A new SimpleDateFormat is created on each call, so no
     * formatter is shared between threads.
     */
    fun formatDate(): String {
        val dd = Date()
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(dd)
    }

    /**
     * Produces one of four forms: "HH:mm", "昨天HH:mm", "M月d日 HH:mm" or "yyyy年M月d日 HH:mm". If
     * parsing fails, it returns the input string unchanged.
     */
    private fun setTime(lastTime: String): String {
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val msg = sdf.parse(lastTime)
            var time = "";
            val msgTime = (msg.time / 1000).toString().toLong() // 消息时间，10位long值
            val currentTime = System.currentTimeMillis() / 1000 // 当前时间，10位long值
            val delta = currentTime - msgTime
            val minute = delta / 60;
            val hour = delta / 3600;
            val day = delta / 86400;
            // Pads single digits. Example: 7 becomes "07", so 7:05 prints as "07:05".
            val currentHost = if (msg.hours >= 10) msg.hours.toString() else {
                "0" + msg.hours
            }
            val currentMinute = if (msg.minutes >= 10) msg.minutes.toString() else {
                "0" + msg.minutes
            }
            // A message counts as "today or yesterday" when its age in hours is below the current
            // hour of day plus 24. For example, when viewed at 09:xx it qualifies for up to 33 hours.
            // Within that window, the day-of-month strings decide between a bare "HH:mm" and the
            // "昨天" prefix.
            if (hour >= 0 && hour < Date().hours + 24) {
                try {
                    val format = SimpleDateFormat("dd")
                    // Only the day-of-month is compared. Example: a message from the 5th viewed on
                    // the 6th gets the prefix, and one from earlier today does not.
                    val s1 = format.format(Date(msgTime * 1000));//消息发送时间 哪一天
                    val s2 = format.format(Date(System.currentTimeMillis()));//现在是哪一天
                    time = if (s1 == s2) currentHost + ":" + currentMinute else "昨天" +
                            currentHost + ":" + currentMinute
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                // Date.year is years since 1900, so the cross-year branch adds 1900 to print a
                // four-digit year. For example, 123 yields 2023.
                time = if (msg.year == Date().year) {
                    "${msg.month + 1}月${msg.date}日 $currentHost:$currentMinute"
                } else {
                    "${msg.year + 1900}年${msg.month + 1}月${msg.date}日 $currentHost:$currentMinute"
                }
            }
            return time
        } catch (e: Exception) {
            e.printStackTrace()
            // The caller then shows the raw "yyyy-MM-dd HH:mm:ss" text instead of a relative time.
            return lastTime
        }
    }

}
