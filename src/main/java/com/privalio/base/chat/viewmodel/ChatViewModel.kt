/*
 * Holds one LiveData per chat endpoint and starts each request in viewModelScope, so results are
 * posted on the main dispatcher and stop with the view model. Typed endpoints go through request,
 * and raw JSON endpoints go through requestJson, which checks the code with checkJson and maps the
 * body with a read function. Both toast and post null on failure. The Call classes beside this one
 * supply each request as a suspend block. Several senders share sendMessageModel, so an observer
 * such as BaseMessage must tell its own result from an earlier one.
 */
package com.privalio.base.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.api.ApiServiceManager
import com.base.api.BaseModel
import com.base.api.dataConvert
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.base.view.LoadingDialog
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.api.ApiService
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.ChatOrderBean
import com.privalio.base.chat.model.ConfigDetailResponseModel
import com.privalio.base.chat.model.DoctorSendMessageRequestModel
import com.privalio.base.chat.model.EmojiListBean
import com.privalio.base.chat.model.GetFriendshipModel
import com.privalio.base.chat.model.GetPutStoreSignatureRequestModel
import com.privalio.base.chat.model.GetRemainInfoModel
import com.privalio.base.chat.model.GetSigningStatusModel
import com.privalio.base.chat.model.GetUChatMsgListRequestModel
import com.privalio.base.chat.model.GetUChatUnReadMsgRequestModel
import com.privalio.base.chat.model.GroupInfoModel
import com.privalio.base.chat.model.MdtInfoBean
import com.privalio.base.chat.model.MenuStatusBean
import com.privalio.base.chat.model.NutritionLatestBean
import com.privalio.base.chat.model.NutritionServicePatientResultBean
import com.privalio.base.chat.model.NutrtionImToastBean
import com.privalio.base.chat.model.OrgInfoBean
import com.privalio.base.chat.model.PatientInfoBean
import com.privalio.base.chat.model.QueryConsultableBean
import com.privalio.base.chat.model.QueryHintResponseModel
import com.privalio.base.chat.model.SaveAudioRequestModel
import com.privalio.base.chat.model.SendUDiaryMessageRequestModel
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.model.ServiceOrderBaseInfoModel
import com.privalio.base.chat.model.SessionHeadBean
import com.privalio.base.chat.model.UploadImageResponseModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONObject
import java.io.File

/**
 * 聊天接口：每个请求在 IO 线程执行，结果写入对应的 LiveData；失败时提示 msg 并写入 null。
 * 返回 ResponseBody 的接口按 code 判断成败，多数取其 data 对象
 */
class ChatViewModel : ViewModel() {

    /**
     * Built once per view model instance; every Call block reaches the API through this field.
     */
    val apiService: ApiService = ApiServiceManager.getInstance().getApiService(ApiService::class.java)

    /**
     * Set by showLoading for image uploads and released only by dismissLoading.
     */
    private var loadingDialog: LoadingDialog? = null

    //消息
    var getChatMsgListModel = MutableLiveData<List<ChatBean>?>()
    var getChatUnReadMsgModel = MutableLiveData<JSONObject?>()
    var getChatStatusModel = MutableLiveData<JSONObject?>()
    /**
     * Written with the whole reply by both sendMessage overloads, doctorSendMessage, sendAudioMsg,
     * withdrawRecord and both sendUMessage overloads; BaseMessage observes it for send results.
     */
    var sendMessageModel = MutableLiveData<JSONObject?>()
    var queryConsultableModel = MutableLiveData<QueryConsultableBean?>()
    var getResidueDegreeModel = MutableLiveData<GetRemainInfoModel?>()
    var addResidueDegreeModel = MutableLiveData<Any?>()
    var isChatShowCloseModel = MutableLiveData<Boolean?>()
    var isChatEndModel = MutableLiveData<Boolean?>()
    var endPatientChatModel = MutableLiveData<JSONObject?>()
    var createPatientChatModel = MutableLiveData<JSONObject?>()
    var cancelChatModel = MutableLiveData<JSONObject?>()
    var queryChatOrderModel = MutableLiveData<List<ChatOrderBean>?>()
    var queryInquiryRecordModel = MutableLiveData<String?>()
    var getPatientInfoModel = MutableLiveData<PatientInfoBean?>()
    var getMenuStatusModel = MutableLiveData<Map<String, MenuStatusBean>?>()
    var getOrgInfoModel = MutableLiveData<ArrayList<OrgInfoBean>?>()
    var getTipsModel = MutableLiveData<String?>()
    var checkBussEnableModel = MutableLiveData<String?>()
    var getMediaOrderListModel = MutableLiveData<List<ServiceOrderBaseInfoModel>?>()
    var getChatConfigModel = MutableLiveData<Boolean?>()
    var selectDoctorRoleModel = MutableLiveData<List<String>?>()
    var queryNewestModel = MutableLiveData<JSONObject?>()
    var emojiModel = MutableLiveData<ArrayList<EmojiListBean>?>()

    //语音
    var getAudioByAudioIdModel = MutableLiveData<JSONObject?>()
    var getAudioTextByAudioIdModel = MutableLiveData<JSONObject?>()
    /**
     * Written by getPutStoreSignature with the whole reply; AudioMessage observes it and takes a
     * value carrying filePath as an upload result rather than a signature.
     */
    var getPutStoreSignatureModel = MutableLiveData<JSONObject?>()

    //图片
    var uploadChatImageModel = MutableLiveData<UploadImageResponseModel>()
    var uploadPrivatePicModel = MutableLiveData<UploadImageResponseModel>()
    var uploadMrPicModel = MutableLiveData<UploadImageResponseModel>()

    //用户私聊
    var getUChatMsgListModel = MutableLiveData<List<ChatBean>?>()
    var getUChatUnReadMsgModel = MutableLiveData<JSONObject?>()
    var getUChatUserInfoModel = MutableLiveData<JSONObject?>()

    //IM 群聊、营养师
    var getGroupInfoModel = MutableLiveData<GroupInfoModel?>()
    var getMemberListModel = MutableLiveData<MdtInfoBean?>()
    var getSigningStatusRecordModel = MutableLiveData<GetSigningStatusModel?>()
    var configDetailModel = MutableLiveData<ConfigDetailResponseModel?>()
    var getSessionHeadModel = MutableLiveData<SessionHeadBean?>()
    var getResourceListModel = MutableLiveData<NutrtionImToastBean?>()
    var closeRecordModel = MutableLiveData<Any?>()
    var getFriendshipModel = MutableLiveData<GetFriendshipModel?>()
    var expirationModel = MutableLiveData<String?>()
    var nutritionLatestModel = MutableLiveData<NutritionLatestBean?>()
    var getPatientResultModel = MutableLiveData<NutritionServicePatientResultBean?>()
    var queryHintModel = MutableLiveData<QueryHintResponseModel?>()

    /**
     * 统一判断 code 是否正确
     */
    fun checkJson(json: JSONObject) {
        // Two success codes are accepted, and anything else throws with the reply's msg. For
        // example, {"code":"E01","msg":"busy"} throws Exception("busy"), which requestJson toasts.
        // A reply lacking code or msg makes getString throw a JSONException, which is caught the
        // same way.
        if (json.getString("code") != "SUCCESS" && json.getString("code") != "00000") {
            throw Exception(json.getString("msg"))
        }
    }

    /**
     * The block runs on Dispatchers.IO; back on the main dispatcher the result goes through
     * dataConvert and its data is posted. An exception from the call or from dataConvert toasts
     * its message and posts null, so observers read null as failure.
     */
    private fun <T> request(model: MutableLiveData<T?>, block: suspend (CoroutineScope) -> BaseModel<T>) {
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO, block)
                dataConvert(result)
                model.value = result.data
            } catch (e: Exception) {
                ToastManager.getInstance().showToast(e.message)
                model.value = null
            }
        }
    }

    /**
     * ResponseBody 接口：code 正确时写入 read(json)，否则提示 msg；nullOnFail 时失败写入 null
     */
    private fun <T> requestJson(
        model: MutableLiveData<T?>?,
        block: suspend (CoroutineScope) -> ResponseBody,
        nullOnFail: Boolean = true,
        read: (JSONObject) -> T?
    ) {
        // Only the call and the body read run on IO; parsing, checkJson and read run on the main
        // dispatcher. A read that throws, such as getJSONObject on a missing or null data, is
        // handled as a failure. With a null model the request still runs and only a failure toast
        // shows. With nullOnFail false, a failure leaves the previous value in place.
        viewModelScope.launch {
            try {
                val json = JSONObject(withContext(Dispatchers.IO) { block(this).string() })
                checkJson(json)
                model?.value = read(json)
            } catch (e: Exception) {
                ToastManager.getInstance().showToast(e.message)
                if (nullOnFail) model?.value = null
            }
        }
    }

    private fun showLoading() {
        // With no current activity no dialog is shown, and loadingDialog is left unchanged.
        ServiceManager.getInstance().currentActivity?.let {
            loadingDialog = LoadingDialog(it)
            loadingDialog?.show("上传中")
        }
    }

    fun dismissLoading() {
        // Clearing the field makes a repeat call do nothing.
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /**
     * As in most methods here, null ids are sent as empty strings rather than skipping the
     * request.
     */
    fun getChatMsgList(userId: String?, msgId: String?) =
        request(getChatMsgListModel, ChatViewModelGetChatMsgListCall(this, userId ?: "", msgId ?: ""))

    /**
     * 患者按医生（doctorUserId）、医生按患者（userId）拉取 msgId 之后的新消息
     */
    fun getChatUnReadMsg(userId: String?, msgId: String?) {
        val map = HashMap<String, String>()
        // The key depends on role: myId PATIENT gives {doctorUserId: userId, msgId: msgId}, while
        // any other role or no current chat gives {userId: userId, msgId: msgId}.
        map[if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) "doctorUserId" else "userId"] = userId ?: ""
        map["msgId"] = msgId ?: ""
        requestJson(getChatUnReadMsgModel, ChatViewModelGetChatUnReadMsgCall(this, map)) { it.getJSONObject("data") }
    }

    fun getChatStatus(doctorUserId: String?) =
        requestJson(getChatStatusModel, ChatViewModelGetChatStatusCall(this, doctorUserId ?: "")) { it.getJSONObject("data") }

    /**
     * Both sendMessage overloads post the whole reply, not its data; BaseMessage only checks that
     * the value is non-null.
     */
    fun sendMessage(doctorUserId: String?, contentType: String, content: String, msgId: String?) =
        requestJson(sendMessageModel, ChatViewModelSendMessageCall(this, doctorUserId ?: "", contentType, content, msgId ?: "")) { it }

    /**
     * Uses a different call class from the overload above but writes the same model.
     */
    fun sendMessage(doctorUserId: String?, contentType: String, content: String, msgId: String?, fromMr: Boolean) =
        requestJson(sendMessageModel, ChatViewModelSendMessageFromMrCall(this, doctorUserId ?: "", contentType, content, msgId ?: "", fromMr)) { it }

    /**
     * 医生发消息给患者
     */
    fun doctorSendMessage(userId: String?, contentType: String, content: String) {
        val map = HashMap<String, String>()
        map["userId"] = userId ?: ""
        map["contentType"] = contentType
        map["content"] = content
        requestJson(sendMessageModel, ChatViewModelDoctorSendMessageCall(this, map)) { it }
    }

    fun sendAudioMsg(requestModel: DoctorSendMessageRequestModel) =
        requestJson(sendMessageModel, ChatViewModelSendAudioMsgCall(this, requestModel)) { it }

    /**
     * A withdraw also writes sendMessageModel, so an observer waiting on that model also receives
     * withdraw results.
     */
    fun withdrawRecord(msgId: String?) =
        requestJson(sendMessageModel, ChatViewModelWithdrawRecordCall(this, msgId ?: "")) { it }

    fun sendUMessage(requestModel: SendUDiaryMessageRequestModel) =
        requestJson(sendMessageModel, ChatViewModelSendUDiaryMessageCall(this, requestModel)) { it }

    fun sendUMessage(requestModel: SendUTextMessageRequestModel) =
        requestJson(sendMessageModel, ChatViewModelSendUTextMessageCall(this, requestModel)) { it }

    fun queryConsultable(doctorId: String) =
        request(queryConsultableModel, ChatViewModelQueryConsultableCall(this, doctorId))

    fun getResidueDegree(patientId: String, doctorId: String) =
        request(getResidueDegreeModel, ChatViewModelGetResidueDegreeCall(this, patientId, doctorId))

    /**
     * 赠送交流次数
     */
    fun addResidueDegree(patientId: String) =
        request(addResidueDegreeModel, ChatViewModelAddResidueDegreeCall(this, patientId))

    fun isChatShowClose(userId: String?) =
        request(isChatShowCloseModel, ChatViewModelIsChatShowCloseCall(this, userId ?: ""))

    /**
     * 会话是否进行中（true 可继续发消息）
     */
    /** 进行中的咨询：有则为 data 对象，已结束为 null */
    fun isChatEnd(userId: String?) =
        requestJson(isChatEndModel, ChatViewModelIsChatEndCall(this, userId ?: "")) { !it.isNull("data") }

    /**
     * 结束咨询；失败时不写入，界面保持进行中
     */
    fun endPatientChat(userId: String?) =
        requestJson(endPatientChatModel, ChatViewModelEndPatientChatCall(this, userId ?: ""), false) { it }

    fun createPatientChat(userId: String?) =
        requestJson(createPatientChatModel, ChatViewModelCreatePatientChatCall(this, userId ?: "")) { it.getJSONObject("data") }

    fun cancelChat(doctorUserId: String?) =
        requestJson(cancelChatModel, ChatViewModelCancelChatCall(this, doctorUserId ?: "")) { it }

    fun queryChatOrder(doctorUserId: String?) =
        request(queryChatOrderModel, ChatViewModelQueryChatOrderCall(this, doctorUserId ?: ""))

    fun queryInquiryRecord(userId: String?) =
        request(queryInquiryRecordModel, ChatViewModelQueryInquiryRecordCall(this, userId ?: ""))

    fun getPatientInfo(userId: String) =
        request(getPatientInfoModel, ChatViewModelGetPatientInfoCall(this, userId))

    fun getMenuStatus(userId: String?) =
        request(getMenuStatusModel, ChatViewModelGetMenuStatusCall(this, userId ?: ""))

    fun getOrgInfoList(userId: String?) =
        request(getOrgInfoModel, ChatViewModelGetOrgInfoListCall(this, userId ?: ""))

    fun getTips(configKey: String) =
        request(getTipsModel, ChatViewModelGetTipsCall(this, configKey))

    fun checkBussEnable(userId: String?) =
        request(checkBussEnableModel, ChatViewModelCheckBussEnableCall(this, userId ?: ""))

    fun getMediaOrderList(patientId: String?) =
        request(getMediaOrderListModel, ChatViewModelGetMediaOrderListCall(this, patientId ?: ""))

    fun getChatConfig(configKey: String) =
        request(getChatConfigModel, ChatViewModelGetChatConfigCall(this, configKey))

    fun selectDoctorRole() =
        request(selectDoctorRoleModel, ChatViewModelSelectDoctorRoleCall(this))

    fun queryNewest(userId: String) =
        requestJson(queryNewestModel, ChatViewModelQueryNewestCall(this, userId)) { it }

    fun getEmojiList() =
        request(emojiModel, ChatViewModelGetEmojiListCall(this))

    /**
     * 查询语音地址，结果为 data（audioId、audioUrl）
     */
    fun getAudioByAudioId(audioId: String) =
        requestJson(getAudioByAudioIdModel, ChatViewModelGetAudioByAudioIdCall(this, audioId)) { it.getJSONObject("data") }

    fun getAudioTextByAudioId(audioId: String) =
        requestJson(getAudioTextByAudioIdModel, ChatViewModelGetAudioTextByAudioIdCall(this, audioId)) { it.getJSONObject("data") }

    fun saveAudioText(requestModel: SaveAudioRequestModel) =
        requestJson<JSONObject>(null, ChatViewModelSaveAudioTextCall(this, requestModel)) { it }

    /**
     * 标记语音/视频已打开
     */
    fun openMultimediaRecord(msgId: String?) =
        requestJson<JSONObject>(null, ChatViewModelOpenMultimediaRecordCall(this, msgId ?: "")) { it }

    /**
     * 青云存储上传签名，结果为整个返回（data 为签名）
     */
    fun getPutStoreSignature(requestModel: GetPutStoreSignatureRequestModel) =
        requestJson(getPutStoreSignatureModel, ChatViewModelGetPutStoreSignatureCall(requestModel, this)) { it }

    fun uploadAudio(file: File, duration: Int) {
        // Unlike the image uploads, this shows no loading dialog.
        viewModelScope.launch(block = ChatViewModelUploadAudioTask(file, this, duration))
    }

    fun uploadChatImage(imgs: List<String>) {
        // The dialog is shown before the task starts and stays until dismissLoading is called.
        showLoading()
        viewModelScope.launch(block = ChatViewModelUploadChatImageTask(imgs, this))
    }

    fun uploadPrivatePic(imgs: List<String>, modelsName: String) {
        showLoading()
        viewModelScope.launch(block = ChatViewModelUploadPrivatePicTask(imgs, this, modelsName))
    }

    /**
     * 病历夹图片转存到 IM 文件
     */
    fun uploadMrPic(pic: ArrayList<String>) {
        // Written out instead of using request because the posted model pairs the original paths
        // with the uploaded data, as UploadImageResponseModel(pic, result.data); a failure posts
        // null.
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO, ChatViewModelUploadMrPicCall(this@ChatViewModel, pic))
                dataConvert(result)
                uploadMrPicModel.value = UploadImageResponseModel(pic, result.data)
            } catch (e: Exception) {
                ToastManager.getInstance().showToast(e.message)
                uploadMrPicModel.value = null
            }
        }
    }

    fun getUChatMsgList(requestModel: GetUChatMsgListRequestModel) =
        request(getUChatMsgListModel, ChatViewModelGetUChatMsgListCall(this, requestModel))

    fun getUChatUnReadMsg(requestModel: GetUChatUnReadMsgRequestModel) =
        requestJson(getUChatUnReadMsgModel, ChatViewModelGetUChatUnReadMsgCall(this, requestModel)) { it.getJSONObject("data") }

    fun getUChatUserInfo(userId: String?) =
        requestJson(getUChatUserInfoModel, ChatViewModelGetUChatUserInfoCall(this, userId ?: "")) { it.getJSONObject("data") }

    fun getGroupInfo(groupId: String) =
        request(getGroupInfoModel, ChatViewModelGetGroupInfoCall(this, groupId))

    fun getListMember(groupId: String) =
        request(getMemberListModel, ChatViewModelGetListMemberCall(this, groupId))

    fun getSigningStatus() =
        request(getSigningStatusRecordModel, ChatViewModelGetSigningStatusCall(this))

    fun getConfigDetail() =
        request(configDetailModel, ChatViewModelGetConfigDetailCall(this))

    fun getSessionHeader() =
        request(getSessionHeadModel, ChatViewModelGetSessionHeaderCall(this))

    fun getResourceList() =
        request(getResourceListModel, ChatViewModelGetResourceListCall(this))

    fun closeRecord(ids: ArrayList<String>) =
        request(closeRecordModel, ChatViewModelCloseRecordCall(this, ids))

    fun getFriendship() =
        request(getFriendshipModel, ChatViewModelGetFriendshipCall(this))

    fun expiration() =
        request(expirationModel, ChatViewModelExpirationDataClosure1x1(this))

    fun nutritionLatest() =
        request(nutritionLatestModel, ChatViewModelNutritionLatestCall(this))

    fun getPatientResult() =
        request(getPatientResultModel, ChatViewModelGetPatientResultCall(this))

    fun queryHint(isFirst: Int) =
        request(queryHintModel, ChatViewModelQueryHintCall(this, isFirst))
}
