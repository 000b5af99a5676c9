/*
 * Declares Retrofit suspend endpoints for the video meeting backend: login checks, one-to-one and
 * multi-user meeting details, tokens, closing a meeting and recording user operations. Paths under
 * /oh/api/doctor serve the doctor side. The parallel /oh/api/video paths serve the patient side,
 * and the detail and token calls there take a meetingType query. Most calls return a BaseModel
 * wrapper whose nullable type argument allows an absent data field. The two operation-recording
 * calls return the raw ResponseBody instead.
 */
package com.base.agora.api

import com.base.agora.api.model.AgoraCheckModel
import com.base.agora.api.model.AgoraMeetingInfoModel
import com.base.agora.api.model.AgoraOneToOneInfoModel
import com.base.agora.api.model.AgoraTokenInfoModel
import com.base.agora.api.model.ClosedVideoMeetingModel
import com.base.agora.api.model.OperateModel
import com.base.api.BaseModel

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every member is a suspend function, so calls must be made from a coroutine.
 */
interface ApiService {

    /**
     * 检查登录
     */
    @GET("/oh/api/doctor/video/meeting/login/check/oneToOne")
    suspend fun checkOneToOne(@Query("userId") userId: String): BaseModel<AgoraCheckModel?>

    /**
     * This is the meeting-level counterpart of checkOneToOne, keyed by meetingId instead of
     * userId.
     */
    @GET("/oh/api/doctor/video/meeting/login/check")
    suspend fun checkMeeting(@Query("meetingId") meetingId: String): BaseModel<AgoraCheckModel?>

    @GET("/oh/api/doctor/video/meeting/detail/oneToOne")
    suspend fun getOneToOneInfo(@Query("userId") userId: String): BaseModel<AgoraOneToOneInfoModel?>


    /**
     * The userId argument is sent as the meetingId query parameter.
     */
    @GET("/oh/api/video/meeting/detail/oneToOne")
    suspend fun getPatientOneToOneInfo(
        @Query("meetingId") userId: String,
        @Query("meetingType") meetingType: String
    ): BaseModel<AgoraOneToOneInfoModel?>


    //查询多人视频信息
    @GET("/oh/api/doctor/video/meeting/detail")
    suspend fun getMeetingInfo(@Query("meetingId") meetingId: String): BaseModel<AgoraMeetingInfoModel>

    //查询多人视频信息
    @GET("/oh/api/video/meeting/detail")
    suspend fun getPatientMeetingInfo(
        @Query("meetingId") meetingId: String,
        @Query("meetingType") meetingType: String
    ): BaseModel<AgoraMeetingInfoModel?>


    /**
     * 获取Token
     */
    @GET("/oh/api/video/meeting/getTokenInfo")
    suspend fun getPatientTokenInfo(@Query("meetingType") meetingType: String): BaseModel<AgoraTokenInfoModel?>

    /**
     * 获取Token
     */
    @GET("/oh/api/doctor/video/meeting/getTokenInfo")
    suspend fun getDoctorTokenInfo(@Query("meetingType") meetingType: String): BaseModel<AgoraTokenInfoModel?>


    /**
     * 关闭会议
     */
    @POST("/oh/api/doctor/video/meeting/closedVideoMeeting")
    suspend fun closedVideoMeeting(@Body closeModel: ClosedVideoMeetingModel): BaseModel<Boolean>

    /**
     * No BaseModel parsing happens for this call, so callers get the unparsed body. The doctor
     * variant below posts the same OperateModel to the doctor path.
     */
    @POST("/oh/api/video/meeting/recordUserOperate")
    suspend fun savePatientOperate(@Body operate: OperateModel): ResponseBody

    @POST("/oh/api/doctor/video/meeting/recordUserOperate")
    suspend fun saveOperate(@Body operate: OperateModel): ResponseBody

}
