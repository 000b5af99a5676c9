package com.privalio.base.chat

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.base.im.IMService
import com.base.im.listener.IMLoginListener
import com.base.servicemanager.ServiceManager
import com.base.util.SPUtils
import com.base.util.ToastManager
import com.google.gson.Gson
import com.privalio.base.chat.listener.OnRecordCallBackListener
import com.privalio.base.chat.listener.OnSelectChatListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.OrgInfoBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.RoleUtilsProxy
import java.util.Random

class ChatService {

    var userId: String? = null
    var currentChat: Chat? = null
    var userHead: String? = null
    var goWebBlock: ((url: String) -> Unit)? = null
    var goTitleWebBlock: ((url: String, title: String) -> Unit)? = null
    var goSchemeBlock: ((scheme: String, context: Context) -> Unit)? = null
    var getFragmentBlock: ((url: String, title: String) -> Fragment)? = null
    var openFeedbackHisActivityBlock: (() -> Unit)? = null
    var openRecordFoldActivityBlock: ((recordId:Int,callback: OnRecordCallBackListener) -> Unit)? = null
    var openPatientGuideActivityBlock: ((isAuth: Boolean) -> Unit)? = null
    var chatPayUrl: String? = null
    var dietitianPayUrl: String? = null
    var immuneUrl: String? = null
    var openPatientCallActivityBlock: ((context: Context, roomId: String, sig: String, ncall: String) -> Unit)? =
        null
    var openDoctorCallActivityBlock: ((context: Context, roomId: String, sig: String, userSig: String) -> Unit)? =
        null
    var openOneToOneActivityBlock: ((chatIdentity: String) -> Unit)? = null
    var openPhotoActivityBlock: ((context: Context, chatBean: ChatBean, chatIdentity: String, position: Int) -> Unit)? =
        null
    var openQuickMessageActivityBlock: ((context: Context) -> Unit)? = null
    var openQuestionActivityBlock: ((context: Context, chatIdentity: String, chatList: ArrayList<OrgInfoBean>, isStop: Boolean) -> Unit)? =
        null
    var getCreateRecordBlock: (((Boolean) -> Unit) -> Unit)? = null
    var createRecordBlock: (() -> Unit)? = null
    var openEducationActivityBlock: ((context: Context, chatIdentity: String) -> Unit)? =
        null
    var isUseInquiry: Boolean = false
    var getPatientChatRecordFragmentBlock: ((chatIdentity: String, patientName: String) -> DialogFragment)? =
        null


    /**
     * 0 is the value until initBlock sets a record id.
     */
    var recordId: Int = 0
    var isChatBlock: ((isAuth: Boolean) -> Unit)? = null
    /**
     * Must hold a fully qualified activity class name for createNotice to build its intent.
     */
    var pushClickActivity = ""
    var userName = ""
    /**
     * Used as the notification's small icon resource id, so it must be set before createNotice
     * runs.
     */
    var logoResource: Int = 0
    var getPatientChatRecordFragmentNoRemarkBlock: ((chatIdentity: String, patientName: String,isNeedEnd:Boolean) -> DialogFragment)? =
        null

    companion object {
        /**
         * 获取单例
         */
        @Volatile
        private var sInstance: ChatService? = null

        fun getInstance(): ChatService {
            if (sInstance == null) {
                synchronized(this) {
                    if (sInstance == null) {
                        sInstance = ChatService()
                    }
                }
            }
            return sInstance!!
        }

        val instance: ChatService
            @JvmName("instance") get() = getInstance()
    }


    var onSelectChatListener: OnSelectChatListener? = null
    var roleProxy: RoleUtilsProxy? = null
    var isShowSelect = false
    private val chatMap = HashMap<String, String>()

    /**
     * 添加监听
     */
    fun initBlock(
        userId: String,
        userName:String,
        recordId: Int,
        userHead: String,
        goWebBlock: ((url: String) -> Unit)?,
        getFragmentBlock: ((url: String, title: String) -> Fragment)?,
        goSchemeBlock: ((scheme: String, context: Context) -> Unit)?,
        openFeedbackHisActivityBlock: (() -> Unit)?,
        openRecordFoldActivityBlock: ((recordId:Int, callback: OnRecordCallBackListener) -> Unit)?,
        openPatientGuideActivityBlock: ((isAuth: Boolean) -> Unit)?,
        isChatBlock: ((isAuth: Boolean) -> Unit)?,
        chatPayUrl: String,
        dietitianPayUrl: String

    ) {
        // initBlock sets only its own fields. Fields set by initDoctorBlock, such as roleProxy or
        // immuneUrl, keep their previous values, and the reverse also holds.
        this.userId = userId
        this.userHead = userHead
        this.goWebBlock = goWebBlock
        this.goSchemeBlock = goSchemeBlock
        this.getFragmentBlock = getFragmentBlock
        this.openFeedbackHisActivityBlock = openFeedbackHisActivityBlock
        this.openRecordFoldActivityBlock = openRecordFoldActivityBlock
        this.chatPayUrl = chatPayUrl
        this.openPatientGuideActivityBlock = openPatientGuideActivityBlock
        this.recordId = recordId
        this.isChatBlock = isChatBlock
        this.dietitianPayUrl = dietitianPayUrl
        this.userName=userName
    }


    fun initDoctorBlock(
        userId: String,
        userName:String,
        userHead: String,
        goWebBlock: ((url: String) -> Unit)?,
        getFragmentBlock: ((url: String, title: String) -> Fragment)?,
        goSchemeBlock: ((scheme: String, context: Context) -> Unit)?,
        openPatientGuideActivityBlock: ((isAuth: Boolean) -> Unit)?,
        isChatBlock: ((isAuth: Boolean) -> Unit)?,
        goTitleWebBlock: ((url: String, title: String) -> Unit)?,
        roleProxy: RoleUtilsProxy?,
        openPatientCallActivityBlock: ((context: Context, roomId: String, sig: String, ncall: String) -> Unit)?,
        immuneUrl: String,
        openOneToOneActivityBlock: ((chatIdentity: String) -> Unit)?,
        getPatientChatRecordFragmentBlock: ((chatIdentity: String, patientName: String) -> DialogFragment)?,
        openPhotoActivityBlock: ((context: Context, chatBean: ChatBean, chatIdentity: String, position: Int) -> Unit)?,
        openQuickMessageActivityBlock: ((context: Context) -> Unit)?,
        openQuestionActivityBlock: ((context: Context, chatIdentity: String, chatList: ArrayList<OrgInfoBean>, isStop: Boolean) -> Unit)?,
        openEducationActivityBlock: ((context: Context,chatIdentity:String) -> Unit)?
    ) {
        // Fields not passed here, such as recordId and chatPayUrl, are left unchanged from any
        // earlier initBlock call.
        this.userId = userId
        this.userName=userName
        this.goWebBlock = goWebBlock
        this.userHead = userHead
        this.goSchemeBlock = goSchemeBlock
        this.getFragmentBlock = getFragmentBlock
        this.openPatientGuideActivityBlock = openPatientGuideActivityBlock
        this.immuneUrl = immuneUrl
        this.isChatBlock = isChatBlock
        this.goTitleWebBlock = goTitleWebBlock
        this.roleProxy = roleProxy
        this.openPatientCallActivityBlock = openPatientCallActivityBlock
        this.openOneToOneActivityBlock = openOneToOneActivityBlock
        this.getPatientChatRecordFragmentBlock = getPatientChatRecordFragmentBlock
        this.openPhotoActivityBlock = openPhotoActivityBlock
        this.openQuickMessageActivityBlock = openQuickMessageActivityBlock
        this.openQuestionActivityBlock = openQuestionActivityBlock
        this.openEducationActivityBlock=openEducationActivityBlock
    }


    fun getChatValue(key: String): String {
        // Blank values are treated the same as missing keys, and both return "".
        return if (!chatMap[key].isNullOrBlank()) {
            (chatMap[key]).toString()
        } else {
            ""
        }

    }

    fun setChatMap(key: String, value: String) {
        chatMap.put(key, value)
    }

    fun removeValue(key: String) {
        // Only non-blank values are removed. A key mapped to a blank string stays in the map.
        if (!chatMap[key].isNullOrBlank()) {
            chatMap.remove(key)
        }
    }


    fun setUserIdValue(userId: String) {
        this.userId = userId
    }

    fun setUserHeadValue(userHead: String) {
        this.userHead = userHead
    }

    var isUseInquiryCard: Boolean = true
    var sceneid: String = ""

    /**
     * 创建患者聊天对象Chat
     */
    fun createChat(
        myId: ChatIdentity,
        interlocutorId: ChatIdentity,
        interlocutorUserId: String
    ): Chat {
        // Every create method replaces currentChat, so the most recently created Chat is the
        // current one.
        return Chat(myId, interlocutorId, interlocutorUserId).apply { currentChat = this }
    }

    /**
     * 创建营养类患者聊天对象Chat
     */
    fun createDietitianChat(
        myId: ChatIdentity,
        interlocutorId: ChatIdentity,
        interlocutorUserId: String,
        dietitianID: String
    ): Chat {
        // Sets the doctor user id in ChatGlobal before building the Chat, so the global value is
        // already updated when currentChat changes.
        ChatGlobal.doctorUserId = dietitianID
        return Chat(myId, interlocutorId, interlocutorUserId).apply { currentChat = this }
    }

    /**
     * 创建患者聊天对象Chat
     */
    fun createImChat(
        myId: ChatIdentity,
        interlocutorId: ChatIdentity,
        groupId: String
    ): Chat {
        // groupId goes into the slot that other create methods use for the interlocutor's user id.
        return Chat(myId, interlocutorId, groupId).apply { currentChat = this }
    }

    /**
     * 创建带头像和名称的聊天对象Chat
     */
    fun doctorCreateChat(
        myId: ChatIdentity,
        interlocutorId: ChatIdentity,
        interlocutorUserId: String,
        head: String,
        name: String
    ): Chat {
        return Chat(myId, interlocutorId, interlocutorUserId, head, name)
            .apply { currentChat = this }
    }

    fun onNewMessagePush() {
        LChat.refresh()
    }


    fun initIM(sdkAppID: Int, businessID: Long, userId: String, imLoginListener: IMLoginListener?) {
        IMService.getInstance().setImLoginListener(imLoginListener)
        // The callback's argument reports whether init succeeded. Login is attempted only on
        // success.
        IMService.getInstance().init(sdkAppID, businessID) {
            if (it == true) {
                IMService.getInstance().login()
                IMService.getInstance().getMessageListener()?.apply {
                    // The message listener is added only while the list is empty, so calling
                    // initIM again does not register a duplicate.
                    if (this.size == 0) {
                        add(ChatServiceNewMessageNoticeListener(this@ChatService))
                    }
                }

            } else {
                // The failure is reported through the listener that was set just above.
                IMService.getInstance().getImLoginListener()?.apply {
                    this.onLoginFail("腾讯IM初始化失败")
                }
            }
        }
    }

    fun setIMOffLine() {
        IMService.getInstance().getRegId()
    }

    fun createNotice(bean: ChatBean) {
        try {
            val notification: Notification
            val manager = ServiceManager.getInstance().getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // If pushClickActivity does not name a loadable class, forName throws, the catch below
            // swallows it and no notification is shown.
            val intent = Intent(
                ServiceManager.getInstance().getApplication(),
                Class.forName(
                    ChatService.getInstance().pushClickActivity
                )
            )
            intent.putExtra("scheme", bean.schema)
            intent.putExtra("needLogin", true)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // The scheme and login flag are written to SPUtils as well as to the intent extras, so
            // code that reads these keys sees them even without the intent.
            SPUtils.setString("noticeScheme", bean.schema)
            SPUtils.setBoolean("needLogin", true)
            // Notification channels exist only from API 26. Creating a channel with an existing id
            // does not add a second one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(
                    NotificationChannel(
                        "starfish",
                        "starfish",
                        NotificationManager.IMPORTANCE_LOW
                    )
                )
                // The PendingIntent always uses request code 0 with the same target, so the system
                // may hand back an existing PendingIntent for it.
                notification = Notification.Builder(ServiceManager.getInstance().getApplication())
                    .setChannelId("starfish")
                    .setContentText("您有一条未读消息")
                    .setContentTitle("")
                    .setContentIntent(
                        PendingIntent.getActivity(
                            ServiceManager.getInstance().getApplication(),
                            0,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                    .setSmallIcon(
                        ChatService.getInstance().logoResource
                    ).build()

                // FLAG_AUTO_CANCEL removes the notification once it is tapped.
                notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
            } else {
                val mBuilder = Notification.Builder(ServiceManager.getInstance().getApplication())
                mBuilder.setContentIntent(
                    PendingIntent.getActivity(
                        ServiceManager.getInstance().getApplication(),
                        0,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT
                    )
                )
                    .setSmallIcon(
                        ChatService.getInstance().logoResource
                    ).setWhen(System.currentTimeMillis())
                    .setContentTitle("")//设置通知栏标题
                    .setContentText("您有一条未读消息") //设置通知栏显示内容
                notification = mBuilder.notification
                notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
                // Sound is set only on this pre-O path. On O and later it comes from the channel's
                // importance.
                notification.defaults = notification.defaults or Notification.DEFAULT_SOUND//设置为默认的声音
            }
            // A random id makes each message a separate notification instead of replacing the last
            // one. Two equal ids would make the newer one replace the older.
            manager.notify(Random().nextInt(), notification)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Selection state is kept on the singleton and lasts until clearSelectList is called.
     */
    private var selectChatList = ArrayList<ChatBean>()

    /**
     * 加入选中临时列表，图片总数最多9张
     */
    fun addSelectList(bean: ChatBean): Boolean {
        var imgCount = 0
        for (b in selectChatList) {
            if (b.contentType == ChatBean.TYPE_IMAGE) {
                imgCount++
            } else if (b.contentType == ChatBean.IMG_LIST) {
                // A type 33 item stores a JSON array of strings in content, and each element
                // counts as one image. Malformed JSON makes Gson throw here, and nothing in this
                // method catches it.
                imgCount += Gson().fromJson<ArrayList<String>>(
                    b.content,
                    ChatServiceSelectedImageListTypeToken().type
                ).size
            }
        }
        if (bean.contentType == ChatBean.TYPE_IMAGE) {
            imgCount += 1
        } else if (bean.contentType == ChatBean.IMG_LIST) {
            imgCount += Gson().fromJson<ArrayList<String>>(
                bean.content,
                ChatServiceAddedImageListTypeToken().type
            ).size
        }
        // imgCount already includes the candidate bean, so this tests the total after adding it.
        // For example, two selected images plus a type 33 item holding three URLs, with one more
        // image offered, gives 2 + 3 + 1 = 6, which is accepted.
        if (imgCount <= 9) {
            selectChatList.add(bean)
            return true
        } else {
            ToastManager.getInstance().showToast("一次最多只能选择9张图片")
            return false
        }

    }

    /**
     * 移除选中临时列表
     */
    fun removeSelectList(bean: ChatBean): Boolean {
        // contains and remove match by equals, so an equal but distinct ChatBean also counts as
        // selected.
        return if (selectChatList.isNotEmpty() && selectChatList.contains(bean)) {
            selectChatList.remove(bean)
            true
        } else {
            false
        }
    }

    /**
     * 获取选中临时列表
     */
    fun getSelectList(): ArrayList<ChatBean> {
        // Returns the live list, not a copy, so changes made by the caller change the selection.
        return selectChatList
    }

    fun clearSelectList() {
        selectChatList.clear()
    }


}
