/*
 * Wraps the V2TIM messaging SDK and a backend ApiService behind one process-wide singleton. A
 * caller runs init first, which starts the SDK and attaches group and message listeners. Then
 * login fetches a user signature from the backend, caches it in SPUtils and logs into the SDK.
 * setImOfflineConfig pushes offline-push settings to the SDK only once a regId is known and
 * isLogin is true. Each backend call runs in a new CoroutineScope on Dispatchers.IO and posts its
 * outcome to a callback object launched on Dispatchers.Main, while flags, listener lists and
 * paging cursors are shared mutable fields on the instance.
 */
package com.base.im

import android.content.IntentFilter
import android.util.Log
import com.base.api.ApiServiceManager
import com.base.api.dataConvert
import com.base.im.api.ApiService
import com.base.im.listener.GroupListener
import com.base.im.listener.IMLoginListener
import com.base.im.listener.MessageListener
import com.base.im.model.BuildRequestModel
import com.base.im.model.GenerateUserSigModel
import com.base.im.model.HistoryPageModel
import com.base.im.model.HistoryPageRecordModel
import com.base.im.model.MessageContentModel
import com.base.im.model.RevokedMsgRequestModel
import com.base.im.model.SendGroupMsgModel
import com.base.im.model.SendGroupMsgRequestModel
import com.base.im.model.SetMsgReadRequestModel
import com.base.servicemanager.ServiceManager
import com.base.util.SPUtils
import com.base.util.ToastManager
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSDKConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Obtain the service through getInstance or instance, because every construction runs init and
 * registers another broadcast receiver.
 */
class IMService {

    /**
     * Backend endpoints used by createOneToOne, the pre-chat step of sendGroupMsg, revokeMessage,
     * setMsgReadStatus and getMsgHistoryList, resolved once when the instance is built.
     */
    internal val apiService = ApiServiceManager.getInstance().getApiService(ApiService::class.java)

    /**
     *  是否初始化
     */
    internal var isInit = false

    /**
     * 是否登录
     */
    internal var isLogin = false

    /**
     *  初始化回调
     */
    internal var initBlock: ((Boolean) -> Unit)? = null

    /**
     * Signature set by login, or restored lazily from SPUtils by getUserSign when it is still
     * null.
     */
    private var generateUserSigModel: GenerateUserSigModel? = null

    /**
     *  json解析类
     */
    private val gson = Gson()

    /**
     * Push token; setImOfflineConfig treats an empty value as not yet known and skips the SDK
     * call.
     */
    private var regId = ""


    internal var imLoginListener : IMLoginListener? = null

    /**
     * The setter replaces the reference rather than copying, so a list the caller kept from before
     * no longer affects this field.
     */
    internal var messageListener = ArrayList<MessageListener>()

    internal var groupListener = ArrayList<GroupListener>()

    /**
     *  历史消息下一页id
     */
    private var nextId = ""

    /**
     * 推送业务id
      */
    internal var businessID = 0L

    /**
     * Overwritten by init before the SDK is started.
     */
    internal var sdkAppID = 9

    /**
     *  当前所在群
      */
    internal var nowGroupId = ""

    /**
     *  离线消息推送的标题和描述
     */
    internal var offLineTitle = "通知"

    private var offLineDesc = "你有一条未读消息"

    /**
     * 未调过前置聊天接口时，发送消息前先调一次接口
      */
    internal var canSendMsg = false

    /**
     * 重连次数记录
     */
    internal var retryCount = 0

    /**
     * History cursor paired with nextId; reset by a first-page request and updated from each
     * successful response.
     */
    private var nextTime = 0


    /**
     * 注册广播，监听推送token
     */
    init {
        // Runs on every construction of IMService, registering a new receiver on the application
        // each time.
        val oppoTokenFilter = IntentFilter().apply {
            addAction("org.android.agoo.third.push.token")
        }
        ServiceManager.getInstance().getApplication()
            .registerReceiver(MyBroadcastReceiver(), oppoTokenFilter)
    }


    companion object {
        @Volatile
        private var sInstance: IMService? = null
        /**
         * SPUtils key under which login stores the signature JSON and getUserSign reads it back.
         */
        val SING_MODEL = "GenerateUserSigModel"
        val instance: IMService @JvmName("instance") get() = getInstance()

        fun getInstance(): IMService = sInstance ?: synchronized(this) {
            sInstance ?: IMService().also { sInstance = it }
        }
    }

    fun getRegId(): String {
        return regId
    }

    fun setRegId(regId: String) {
        this.regId = regId
    }


    fun getImLoginListener(): IMLoginListener? {
        return imLoginListener
    }

    fun setImLoginListener(imLoginListener: IMLoginListener?) {
        this.imLoginListener = imLoginListener
    }


    fun getMessageListener(): ArrayList<MessageListener> {
        return messageListener
    }

    fun setMessageListener(messageListener: ArrayList<MessageListener>) {
        this.messageListener = messageListener
    }



    fun getGroupListener(): ArrayList<GroupListener> {
        return groupListener
    }

    fun setGroupListener(groupListener: ArrayList<GroupListener>) {
        this.groupListener = groupListener
    }


    /**
     *  设置通知标题
     */
    fun setOffLineTitle(title: String) {
        this.offLineTitle = title
    }

    /**
     *  设置通知描述
     */
    fun setOffLineDesc(desc: String) {
        this.offLineDesc = desc
    }

    fun getCanSendMsg(): Boolean {
        return canSendMsg
    }

    fun setCanSendMsg(canSendMsg: Boolean) {
        this.canSendMsg = canSendMsg
    }

    /**
     * 初始化im sdk
     * @param sdkAppID 身份id
     *  @param businessID 推送业务id
     */
    fun init(sdkAppID: Int,businessID: Long,block: ((Boolean) -> Unit)?) {
        // The IDs and callback are stored before the coroutine starts, so a repeated init still
        // updates them even though the SDK is not re-initialized.
        this.businessID = businessID
        this.sdkAppID = sdkAppID
        this.initBlock = block
        CoroutineScope(Dispatchers.IO).launch {
            // isInit is set before initSDK runs, so a later init skips straight to block(true)
            // without waiting for the first one's outcome.
            if (!isInit) {
                isInit = true
                val sdkConfig = V2TIMSDKConfig()
                //日志级别
                sdkConfig.logLevel = 4
                //初始化sdk
                V2TIMManager.getInstance().initSDK(
                    ServiceManager.getInstance().getApplication(),
                    sdkAppID,
                    sdkConfig,
                    IMServiceSdkConnectListener(this@IMService, block, sdkAppID, businessID)
                )
                //监听会话信息
                V2TIMManager.getInstance().addGroupListener(IMServiceGroupEventListener(this@IMService))
                //监听消息
                V2TIMManager.getMessageManager().addAdvancedMsgListener(IMServiceMessageEventListener(this@IMService))
            } else {
                // Invoked on the IO thread, unlike the backend callbacks, which are posted to
                // Main.
                block?.invoke(true)
            }
        }
    }

    /**
     * 设置推送regId，并更新离线推送配置
     */
    fun setOfflinePushConfig(regId: String) {
        this.regId = regId
        Log.e("IM", "获取regId $regId")
        // If the user is not logged in yet, the regId is only kept and the SDK is not called.
        setImOfflineConfig()
    }

    /**
     * 登录
     */
    fun login() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The request block receives this service and produces the result that is checked
                // and unpacked below.
                val result = withContext(Dispatchers.IO, IMServiceUserSigRequestBlock(this@IMService))
                // If dataConvert throws, the caching and SDK login below are skipped.
                dataConvert(result)
                val sign = result.data
                // Saving before the SDK login lets getUserSign restore the signature after a
                // restart, even if that login then fails.
                SPUtils.setString(SING_MODEL,gson.toJson(sign))
                generateUserSigModel = result.data
                V2TIMManager.getInstance().login(generateUserSigModel?.timUserId, generateUserSigModel?.userSig, IMServiceLoginCallback(this@IMService))
            }catch (e: Exception){
                // Any failure, whether from the request, from dataConvert or from the cast, shows
                // a toast and is reported to the login listener. isLogin keeps its previous value.
                ToastManager.getInstance().showToast(e.message)
                imLoginListener?.onLoginFail(e.message)
            }
        }
    }

    fun getOffLineTitle(): String {
        return offLineTitle
    }

    fun getOffLineDesc(): String {
        return offLineDesc
    }

    /**
     * 登出
     */
    fun logout() {
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            // onSuccess evaluates to Unit, and the also block runs as its side effect: it clears
            // isLogin and notifies the listener.
            override fun onSuccess() = Unit .also {
                isLogin = false
                imLoginListener?.onLogout()
            }

            override fun onError(code: Int, desc: String?) {
                // isLogin keeps its value on a failed logout.
                imLoginListener?.onLogoutFail(desc)
            }
        })
    }

    /**
     *  获取用户标识
     */
    fun getUserSign(): GenerateUserSigModel? {
        if (null == generateUserSigModel){
            // Reads the JSON saved by login, with the type token giving Gson the target type; the
            // result may still be null if nothing was saved.
            generateUserSigModel = gson.fromJson(SPUtils.getString(SING_MODEL), IMServiceUserSigTypeToken().type)
        }

        return generateUserSigModel
    }

    /**
     * Asks the backend to build a one-to-one session and passes the result or the exception to a
     * callback object on Main; block may be null.
     */
    fun createOneToOne(userId: String,toUserId: String,serviceType: String,block: ((BuildRequestModel?) -> Unit)?) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val result = apiService.build(BuildRequestModel(
                    userId = userId,
                    toUserId = toUserId,
                    serviceType = serviceType
                ))
                dataConvert(result)
                CoroutineScope(Dispatchers.Main).launch(block = IMServiceOneToOneSuccessCallback(block, result))
            }catch (e: Exception){
                CoroutineScope(Dispatchers.Main).launch(block = IMServiceOneToOneFailureCallback(block, e))
            }
        }
    }

    /**
     * Sends msgBody to the group as a Gson-serialized custom message. While canSendMsg is false,
     * it first calls preChat, sets the flag and calls itself again. For example, a first send with
     * canSendMsg false goes preChat, then canSendMsg = true, and the second call takes the SDK
     * branch. The flag covers all groups, so after one successful preChat, sends to any group go
     * straight to the SDK.
     */
    fun sendGroupMsg(groupId: String, msgBody: MessageContentModel,block: ((SendGroupMsgModel?, SendGroupMsgRequestModel, String?) -> Unit)?) {
        // The current group is recorded even if the send later fails.
        if (nowGroupId != groupId) {
            nowGroupId = groupId
        }
        if (canSendMsg!!) {
            /**
             * 离线推送配置
             */
            val v2TIMOfflinePushInfo = V2TIMOfflinePushInfo()
            v2TIMOfflinePushInfo.title = offLineTitle
            // 离线推送展示内容
            v2TIMOfflinePushInfo.desc = offLineDesc
            // 设置跳转页面
            val ext = HashMap<String, String>()
            if (null != msgBody.schema) {
                // The same schema value is stored under both keys of the push ext map.
                ext["scheme"] = msgBody.schema!!
                ext["schema"] = msgBody.schema!!
            }
            // ext travels as the UTF-8 bytes of its JSON; without a schema this is {}.
            v2TIMOfflinePushInfo.ext = gson.toJson(ext).toByteArray()
            // The receiver is null and groupId is passed, so the message goes to the group, and
            // the outcome reaches IMServiceGroupMsgSendCallback.
            V2TIMManager.getMessageManager().sendMessage(
                V2TIMManager.getMessageManager()
                    .createCustomMessage(gson.toJson(msgBody).toByteArray()),
                null, groupId,
                1, false, v2TIMOfflinePushInfo,IMServiceGroupMsgSendCallback(block,groupId,msgBody,this))
        } else {
            // 前置聊天
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val result = apiService.preChat(groupId)
                    dataConvert(result)
                    // Set before the retry so the recursive call takes the SDK branch instead of
                    // calling preChat again.
                    canSendMsg = true
                    // This recursive call runs on the IO thread.
                    sendGroupMsg(groupId,msgBody,block)
                }catch (e: Exception){
                    // A failed pre-chat reports through the same callback with a null result, a
                    // request model built with 0, and the exception message. The block is called
                    // on Main.
                    CoroutineScope(Dispatchers.Main).launch {
                        block?.invoke(null,SendGroupMsgRequestModel(groupId, 0, msgBody),e.message)
                    }
                }
            }
        }
    }

    /**
     * Asks the backend to revoke the message identified by session, time and key, and reports
     * through a callback object on Main.
     */
    fun revokeMessage(sessionId: String,msgTime: Long,msgKey: Long,block: ((Boolean) -> Unit)?) {
        CoroutineScope(Dispatchers.IO).launch {
            try{
                val result = apiService.revokedMsg(RevokedMsgRequestModel(
                    sessionId = sessionId,
                    msgTime = msgTime,
                    msgKey = msgKey
                ))
                dataConvert(result)
                CoroutineScope(Dispatchers.Main).launch(block = IMServiceRevokeSuccessCallback(block))
            }catch (e: Exception){
                CoroutineScope(Dispatchers.Main).launch(block = IMServiceRevokeFailureCallback(block, e))
            }
        }
    }

    fun setMsgReadStatus(sessionId: String,block: ((Boolean) -> Unit)?) {
        CoroutineScope(Dispatchers.IO).launch {
            try{
                // The single sessionId is wrapped in a one-element list for the request.
                val result = apiService.setMsgRead(SetMsgReadRequestModel(
                    mutableListOf<String>().apply { add(sessionId) }
                ))
                dataConvert(result)
                CoroutineScope(Dispatchers.Main).launch(block = IMServiceMsgReadSuccessCallback(block))
            }catch (e: Exception){
                CoroutineScope(Dispatchers.Main).launch(block = IMServiceMsgReadFailureCallback(block, e))
            }
        }
    }

    /**
     * The cursor lives in this singleton, so paging two sessions alternately shares one nextTime
     * and nextId; a first-page call resets them.
     */
    fun getMsgHistoryList(sessionId: String,isFirstPage: Boolean,block: ((MutableList<HistoryPageRecordModel>?, Boolean) -> Unit)?) {
        val map = HashMap<String,String>()
        if (isFirstPage){
            // A first-page request sends only sessionId, with no cursor keys in the map.
            nextTime = 0
            nextId = ""
        }else{
            // Later pages send the cursor saved from the last successful response, converted to
            // strings.
            map["nextTime"] = nextTime.toString()
            map["nextId"] = nextId
        }
        map["sessionId"] = sessionId
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val result = apiService.historyPage(map)
                // Once dataConvert passes, each cursor field changes only when the response
                // carries a non-null value; otherwise the previous value stays.
                dataConvert(result)
                (result.data as HistoryPageModel?)?.nextTime?.let { nextTime = it.toInt() }
                (result.data as HistoryPageModel?)?.nextId?.let { nextId = it }
                // isFirstPage goes along to the callback with the result.
                CoroutineScope(Dispatchers.Main).launch(block = IMServiceHistorySuccessCallback(block, result, isFirstPage))
            }catch (e: Exception){
                CoroutineScope(Dispatchers.Main).launch(block = IMServiceHistoryFailureCallback(block, e, isFirstPage))
            }
        }
    }

     internal fun setImOfflineConfig() {
        // Both conditions must hold: a regId without a login waits for later, and a login without
        // a regId has no token to register.
        if (regId.isNotEmpty() && isLogin) {
            // 设置当前设备 token 及推送业务 ID
            V2TIMManager.getOfflinePushManager().setOfflinePushConfig(
                V2TIMOfflinePushConfig(
                    businessID,
                    regId,
                    false
                ),IMServiceOfflinePushConfigCallback())
        }
    }
}
