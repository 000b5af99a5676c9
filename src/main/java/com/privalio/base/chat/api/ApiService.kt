/*
 * Declares the Retrofit endpoints used by chat: loading history and polling unread messages,
 * uploading and transcribing audio, uploading images, sending and withdrawing messages, opening
 * and closing sessions, and reading nutrition and care-package settings. Every method is a suspend
 * function, so each call runs inside a coroutine, and a non-2xx reply surfaces as an HttpException
 * rather than as a returned value. Methods typed as BaseModel<T> get the reply decoded by the
 * Retrofit converter, while methods returning ResponseBody hand back the raw body for the caller
 * to parse and close. Many operations come in pairs, with a patient path under /oh/api/... and a
 * doctor path under /oh/api/doctor/..., plus /oim variants for audio, files and groups.
 */
package com.privalio.base.chat.api

import com.base.api.BaseModel
import com.base.photo.model.PicBean
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatOrderBean
import com.privalio.base.chat.model.ConfigDetailResponseModel
import com.privalio.base.chat.model.DoctorSendMessageRequestModel
import com.privalio.base.chat.model.EmojiListBean
import com.privalio.base.chat.model.GetFriendshipModel
import com.privalio.base.chat.model.GetPutStoreSignatureRequestModel
import com.privalio.base.chat.model.GetRemainInfoModel
import com.privalio.base.chat.model.GetRemainInfoRequestModel
import com.privalio.base.chat.model.GetSigningStatusModel
import com.privalio.base.chat.model.GetSigningStatusRequestModel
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
import com.privalio.base.chat.model.QueryHintRequestModel
import com.privalio.base.chat.model.QueryHintResponseModel
import com.privalio.base.chat.model.SaveAudioRequestModel
import com.privalio.base.chat.model.SendMessageRequestModel
import com.privalio.base.chat.model.SendUDiaryMessageRequestModel
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.model.ServiceOrderBaseInfoModel
import com.privalio.base.chat.model.SessionHeadBean
import com.privalio.base.chat.model.UploadFromMrRequestModel

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {


    /**
     * 获取聊天记录列表
     */
    @GET("/oh/api/dialogue/queryDialogue")
    suspend fun getChatMsgList(
        @Query("doctorUserId") doctorId: String,
        @Query("msgId") lastMsgId: String
    ): BaseModel<List<ChatBean>>

    /**
     * 获取未读聊天记录
     */
    @GET("/oh/api/dialogue/queryNewMsg")
    suspend fun getChatUnReadMsg(
        @QueryMap reqMap: Map<String, String>,
    ): ResponseBody

    /**
     * 上传音频
     */
    @Multipart
    @POST("/oim/api/oim/audio/uploadAudio")
    suspend fun uploadAudio(
        @Part mPart: MultipartBody.Part,
        @Query("duration") duration: Int
    ): ResponseBody

    /**
     * 保存音频
     */
    @POST("/oh/api/audio/patient/saveAudioText")
    suspend fun saveAudioText(@Body saveAudioRequestModel: SaveAudioRequestModel): ResponseBody

    /**
     * 获取文字
     */
    @GET("/oh/api/audio/patient/getAudioTextByAudioId")
    suspend fun getAudioTextByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 获取音频
     */
    @GET("/oh/api/audio/patient/getAudioByAudioId")
    suspend fun getAudioByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 前门保存音频
     */
    @POST("/oim/api/oim/audio/saveAudioText")
    suspend fun saveIMAudioText(@Body saveAudioRequestModel: SaveAudioRequestModel): ResponseBody

    /**
     * IM counterpart of getAudioTextByAudioId: it takes the same audioId query, is sent under
     * /oim, and leaves the result as a raw body.
     */
    @GET("/oim/api/oim/audio/getAudioTextByAudioId")
    suspend fun getIMAudioTextByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * IM counterpart of getAudioByAudioId, with the same single audioId query and a raw body.
     */
    @GET("/oim/api/oim/audio/getAudioByAudioId")
    suspend fun getIMAudioByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 获取关怀包登记信息
     */
    @POST("/oh/api/consult/patient/getRemainInfo")
    suspend fun getRemainInfo(@Body requestModel: GetRemainInfoRequestModel): BaseModel<GetRemainInfoModel>

    /**
     * 医生获取关怀包登记信息
     */
    @POST("/oh/api/doctor/consult/patient/getRemainInfo")
    suspend fun getDoctorRemainInfo(@Body requestModel: GetRemainInfoRequestModel): BaseModel<GetRemainInfoModel>


    /**
     * 获取签名字符串(存储)
     */
    @POST("/oh/api/audio/doctor/getPutStoreSignature")
    suspend fun getPutStoreSignature(@Body getPutStoreSignatureRequestModel: GetPutStoreSignatureRequestModel): ResponseBody

    /**
     * 医生撤回消息
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/patient/dialogue/v2/withdrawRecord")
    suspend fun doctorWithdrawRecord(@Field("msgId") msgId: String): ResponseBody

    /**
     * 患者获取未读聊天记录
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/queryNewMsg")
    suspend fun getDoctorChatUnReadMsg(
        @QueryMap reqMap: Map<String, String>
    ): ResponseBody

    /**
     * 患者获取聊天记录列表
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/queryNewSessionDetail")
    suspend fun getDoctorChatMsgList(
        @Query("userId") doctorId: String,
        @Query("msgId") lastMsgId: String
    ): BaseModel<List<ChatBean>>

    /**
     * 患者端保存音频
     */
    @POST("/oh/api/audio/doctor/saveAudioText")
    suspend fun doctorSaveAudioText(@Body saveAudioRequestModel: SaveAudioRequestModel): ResponseBody

    /**
     * 患者端获取文字
     */
    @GET("/oh/api/audio/doctor/getAudioTextByAudioId")
    suspend fun getDoctorAudioTextByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 患者端获取音频
     */
    @GET("/oh/api/audio/doctor/getAudioByAudioId")
    suspend fun getDoctorAudioByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     *患者端上传图片：多个图片上传
     *@param param:part:图片文件
     */
    @Multipart
    @POST("/oh/api/doctor/attachment/uploadDialoguePic")
    suspend fun doctorUploadChatImage(@Part param: List<MultipartBody.Part>): BaseModel<List<PicBean>>

    /**
     * 关闭会话
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/closeDialogue")
    suspend fun endPatientChat(@Query("userId") userId: String): ResponseBody

    /**
     * 判断会话状态是否可继续发消息
     */
    @GET("/oh/api/doctor/patient/dialogue/queryOngoingSession")
    suspend fun isChatEnd(@Query("userId") userId: String): ResponseBody

    /**
     * Looks up one group by groupId under /oim and returns its GroupInfoModel inside BaseModel.
     */
    @GET("/oim/api/oim/group/getInfo")
    suspend fun getGroupInfo(@Query("groupId") groupId: String): BaseModel<GroupInfoModel>

    /**
     * 会话查询问诊单
     */
    @GET("/oh/api/service/order/findSlideshowItem")
    suspend fun queryChatOrder(@Query("doctorUserId") doctorUserId: String): BaseModel<List<ChatOrderBean>>

    /**
     * 会话时查询问诊单录音/视频文件
     */
    @GET("/oh/api/dialogue/openMultimediaRecord")
    suspend fun openMultimediaRecord(@Query("msgId") msgId: String): ResponseBody

    /**
     * 医生会话时查询问诊单录音/视频文件
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/openMultimediaRecord")
    suspend fun doctorOpenMultimediaRecord(@Query("msgId") msgId: String): ResponseBody

    /**
     * Patient-side close keyed by doctorId and sent as a GET. By contrast, endPatientChat closes
     * through a POST on the doctor path keyed by userId.
     */
    @GET("/oh/api/dialogue/closeDialogue")
    suspend fun cancelChat(@Query("doctorId") doctorId: String): ResponseBody

    /**
     * Posts to the same path as sendMessage but with a DoctorSendMessageRequestModel body. The
     * server receives whichever fields that model serializes, so the two methods differ only in
     * the body type they send.
     */
    @POST("/oh/api/dialogue/sendRecordToDoctor")
    suspend fun sendPatientAudioMsg(@Body doctorSendMessageRequestModel: DoctorSendMessageRequestModel): ResponseBody

    /**
     * 获取提示
     */
    @GET("/oh/api/doctor/oceanx/config/tips")
    suspend fun getTips(@Query("configKey") configKey: String): BaseModel<String?>

    /**
     * 获取医生会话列表
     */
    @GET("/oh/api/relationship/mineDoctorDetail")
    suspend fun getChatStatus(@Query("doctorUserId") doctorId: String): ResponseBody

    /**
     * 检验是否是im专属患者
     */
    @GET("/oh/api/relationship/queryConsultable")
    suspend fun queryConsultable(@Query("doctorId") doctorId: String): BaseModel<QueryConsultableBean>

    /**
     * 发送私信消息
     */
    @POST("/oh/api/dialogue/sendRecordToDoctor")
    suspend fun sendMessage(@Body sendMessageRequestModel: SendMessageRequestModel): ResponseBody

    /**
     * The Kotlin parameter is named userId but goes out under the patientUserId query key, so the
     * caller passes the patient's id here.
     */
    @GET("/oh/api/doctor/patient/detail/queryByUserId")
    suspend fun getPatientInfo(@Query("patientUserId") userId: String): BaseModel<PatientInfoBean>

    /**
     * 查询会话状态
     */
    @GET("/oh/api/doctor/service/queryStatus")
    suspend fun getMenuStatus(@Query("userId") userId: String): BaseModel<Map<String, MenuStatusBean>>

    /**
     * Takes no arguments and returns the emoji packages under /ps as a mutable ArrayList inside
     * BaseModel.
     */
    @GET("/ps/api/poseidon/emoji/package/list")
    suspend fun getEmojiList(): BaseModel<ArrayList<EmojiListBean>>

    /**
     * Requests room information for groupId under /ai; the result is a single MdtInfoBean, not a
     * list of members.
     */
    @GET("/ai/api/mdt/chat/roomInfo")
    suspend fun getListMember(@Query("groupId") groupId: String):BaseModel<MdtInfoBean>

    /**
     * im获取会话列表
     */
    @POST("/oh/api/chat/findRecord")
    suspend fun getUChatMsgList(@Body getUChatMsgListRequestModel: GetUChatMsgListRequestModel): BaseModel<List<ChatBean>>

    /**
     * im获取未读会话列表
     */
    @POST("/oh/api/chat/findNewRecord")
    suspend fun getUChatUnReadMsg(@Body getUChatUnReadMsgRequestModel: GetUChatUnReadMsgRequestModel): ResponseBody

    /**
     * im发送(文字)消息
     */
    @POST("/oh/api/chat/sendMsg")
    suspend fun sendUMessage(@Body sendUTextMessageRequestModel: SendUTextMessageRequestModel): ResponseBody

    /**
     * im发送(慧记录)消息
     */
    @POST("/oh/api/chat/sendMsg")
    suspend fun sendUMessage(@Body sendUDiaryMessageRequestModel: SendUDiaryMessageRequestModel): ResponseBody

    /**
     * im查询用户信息
     */
    @GET("/oh/api/user/selectByUserId")
    suspend fun getUChatUserInfo(@Query("userId") userId: String): ResponseBody


    /**
     *患者端上传图片
     * modelsName 存储空间类型
     */
    @Multipart
    @POST("/oh/api/attachment/private/batchUpload")
    suspend fun uploadPrivatePic(
        @Part params: List<MultipartBody.Part>,
        @Query("modelName") modelsName: String
    ): BaseModel<List<PicBean>>


    /**
     * 通话发送
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/sendRecordToPatient")
    suspend fun sendAudioMsg(@Body requestModel: DoctorSendMessageRequestModel): ResponseBody

    /**
     * 获取私信状态
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/showClose")
    suspend fun isChatShowClose(@Query("userId") userId: String): BaseModel<Boolean>

    /**
     * 获取配置
     */
    @GET("/oh/api/doctor/patient/dialogue/config")
    suspend fun getChatConfig(@Query("configKey") configKey: String): BaseModel<Boolean>

    /**
     * 医生上传文件IM后门
     */
    @POST("/oim/api/oim/file/chat/uploadFromMr")
    suspend fun uploadFromMr(@Body request: UploadFromMrRequestModel): BaseModel<List<PicBean>>

    /**
     * doctor消息发送
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/patient/dialogue/v2/sendMsgToPatient")
    suspend fun doctorSendUMessage(
        @FieldMap reqMap: Map<String, String>
    ): ResponseBody

    /**
     * doctor获取前门或后门地址
     */
    @GET("/oh/api/doctor/selectDoctorRole")
    suspend fun selectDoctorRole(): BaseModel<List<String>>

    /**
     * Sends no parameters of its own and returns a ConfigDetailResponseModel inside BaseModel.
     */
    @GET("/oh/api/nutrition/bind/patient/extendInfo")
    suspend fun configDetail(): BaseModel<ConfigDetailResponseModel>

    /**
     * 检验医生是否能轉接服务
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/checkBussEnableInConsult")
    suspend fun checkBussEnable(@Query("userId") patientId: String?): BaseModel<String>

    /**
     * 患者获取营养签字状态
     */
    @POST("/oh/api/nutrition/service/patient/bindAndOpen")
    suspend fun getSigningStatus(@Body requestModel: GetSigningStatusRequestModel): BaseModel<GetSigningStatusModel>

    /**
     * 关闭关怀包
     */
    @POST("/oh/api/client/config/resource/close/record")
    suspend fun closeRecord(@Body params: ArrayList<String>): BaseModel<Any?>

    /**
     * 关怀包列表
     */
    @POST("/oh/api/client/config/resource/list")
    suspend fun getResourceList(@Body params: ArrayList<String>): BaseModel<NutrtionImToastBean>


    /**
     * 构建聊天室
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/session/create")
    suspend fun createPatientChat(@Query("userId") userId: String): ResponseBody

    /**
     * channel request
     */
    @GET("/oh/api/nutrition/service/session/header")
    suspend fun getSessionHeader(): BaseModel<SessionHeadBean>

    /**
     * Lists organisation entries for userId on the doctor path, returned as an ArrayList of
     * OrgInfoBean.
     */
    @GET("/oh/api/doctor/digital/user/doctor/orgInfo/list")
    suspend fun getOrgInfoList(@Query("userId") userId: String): BaseModel<ArrayList<OrgInfoBean>>

    @FormUrlEncoded
    @POST("/oh/api/dialogue/withdrawRecord")
    suspend fun withdrawRecord(@Field("msgId") msgId: String): ResponseBody

    /**
     *患者端上传图片：多个图片上传
     *@param param:part:图片文件
     */
    @Multipart
    @POST("/oh/api/attachment/uploadDialoguePic")
    suspend fun uploadChatImage(@Part param: List<MultipartBody.Part>): BaseModel<List<PicBean>>

    /**
     * The Kotlin parameter userId is sent under the patientId query key; the reply is a list of
     * ServiceOrderBaseInfoModel inside BaseModel.
     */
    @GET("/oh/api/doctor/service/order/patientOrderList")
    suspend fun getMediaOrderList(@Query("patientId")userId:String):BaseModel<List<ServiceOrderBaseInfoModel>>

    /**
     * 赠送IM频次
     */
    @GET("/oh/api/doctor/consult/doctor/giveAcFrequency")
    suspend fun giveAcFrequency(@Query("patientId") patientId: String): BaseModel<Any>

    /**
     *获取用户顾问页签信息
     */
    @GET("/oh/api/nutrition/service/patient/getFriendship")
    suspend fun getFriendship(): BaseModel<GetFriendshipModel>


    /**
     * 获取p4p订单是否过期
     */
    @GET("/oh/api/nutrition/service/switch/expiration")
    suspend fun expiration(): BaseModel<String>

    /**
     * 温馨提示
     */
    @GET("/oh/api/patient/app/nutrition/programme/latest")
    suspend fun nutritionLatest(): BaseModel<NutritionLatestBean>

    /**
     * 存量营养提醒患者查询检查数据
     */
    @GET("/oh/api/doctor/patient/immune/patient/queryNewest")
    suspend fun queryNewest(@Query("userId") userId: String): ResponseBody

    /**
     * 营养后台查询当前用户是p4p还是p3p
     */
    @GET("/oh/api/nutrition/service/patient/result")
    suspend fun getPatientResult():BaseModel<NutritionServicePatientResultBean>

    /**
     * 批量图片+文字
     */
    @Multipart
    @POST("/oim/api/oim/file/chat/batchUpload")
    suspend fun batchUpload(@Part params: List<MultipartBody.Part>):BaseModel<List<PicBean>>

    /**
     * Queried by userId on the doctor dialogue path. The data type is String?, so a successful
     * reply may carry null, and callers have to handle that before using it.
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/queryInquiryRecord")
    suspend fun queryInquiryRecord(@Query("userId") userId: String):BaseModel<String?>

    /**
     * 获取签名字符串
     */
    @POST("/oh/api/audio/patient/getPutStoreSignature")
    suspend fun getPatientPutStoreSignature(@Body getPutStoreSignatureRequestModel: GetPutStoreSignatureRequestModel): ResponseBody

    /**
     * 营养查询营养咨询模版id
     */
    @POST("/oh/api/nutrition/hint/queryHint")
    suspend fun queryHint(@Body queryHint: QueryHintRequestModel): BaseModel<QueryHintResponseModel>
}
