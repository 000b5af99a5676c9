/*
 * Forwards Agora video-meeting requests for the patient and doctor sides to one shared ApiService:
 * tokens, meeting and one-to-one info, connection checks, closing a meeting and mic operation
 * records. Every method suspends, so it must run in a coroutine, and no state beyond the service
 * is kept, so calls need no order. Most return the service's BaseModel unchanged.
 */
package com.base.agora.api.model

import androidx.lifecycle.ViewModel
import com.base.agora.api.ApiService
import com.base.api.ApiServiceManager
import com.base.api.BaseModel

class AgoraViewModel : ViewModel() {
    /**
     * Looked up once when the view model is built and reused by every method below.
     */
    private val apiService: ApiService = ApiServiceManager.getInstance().getApiService(ApiService::class.java)
    /**
     * 获取病人obtainAgoraParameters
     */
    suspend fun getPatientTokenInfo(meetingType: String): BaseModel<AgoraTokenInfoModel?> {
        return apiService.getPatientTokenInfo(meetingType)
    }

    /**
     * 获取会议信息-病人
     */
    suspend fun getPatientMeetingInfo(
        meetingId: String,
        meetingType: String
    ): BaseModel<AgoraMeetingInfoModel?> {
        return apiService.getPatientMeetingInfo(meetingId, meetingType)
    }

    /**
     * 获取会议信息
     */
    suspend fun getDoctorMeetingInfo(meetingId: String): BaseModel<AgoraMeetingInfoModel?> {
        // The service result is cast to the typed BaseModel that callers expect.
        return apiService.getMeetingInfo(meetingId) as BaseModel<AgoraMeetingInfoModel?>
    }

    /**
     * 结束视频会议
     */
    suspend fun closedVideoMeeting(meetingId: String): BaseModel<Boolean?> {
        // The bare id is wrapped in ClosedVideoMeetingModel as the request body.
        return apiService.closedVideoMeeting(ClosedVideoMeetingModel(meetingId)) as BaseModel<Boolean?>
    }

    /**
     * 获取医生视频连线信息
     */
    suspend fun getDoctorOneToOneInfo(userId: String): BaseModel<AgoraOneToOneInfoModel?> {
        return apiService.getOneToOneInfo(userId)
    }

    /**
     * 获取医生obtainAgoraParameters
     */
    suspend fun getDoctorTokenInfo(meetingType: String): BaseModel<AgoraTokenInfoModel?> {
        return apiService.getDoctorTokenInfo(meetingType)
    }

    /**
     * 获取病人视频连线信息
     */
    suspend fun getPatientOneToOneInfo(
        userId: String,
        meetingType: String
    ): BaseModel<AgoraOneToOneInfoModel?> {
        return apiService.getPatientOneToOneInfo(userId, meetingType)
    }

    /**
     *  查询医生视频状态，判断是否可以进行连线
     */
    suspend fun checkMeeting(userId: String): BaseModel<AgoraCheckModel?> {
        return apiService.checkMeeting(userId)
    }

    /**
     *  查询患者视频状态，判断是否可以进行连线
     */
    suspend fun checkOneToOne(userId: String): BaseModel<AgoraCheckModel?> {
        return apiService.checkOneToOne(userId)
    }

    /**
     *  保存上下麦操作记录
     */
    suspend fun savePatientOperate(meetingId: String, operate: String): String {
        // Shadows the parameter; the timestamp is wall-clock milliseconds taken at call time.
        val operate = OperateModel(meetingId, operate, System.currentTimeMillis())
        // Returns the raw response text instead of a parsed BaseModel.
        return apiService.savePatientOperate(operate).string()
    }

    /**
     *  保存上下麦操作记录
     */
    suspend fun saveDoctorOperate(meetingId: String, operate: String): String {
        val operate = OperateModel(meetingId, operate, System.currentTimeMillis())
        return apiService.saveOperate(operate).string()
    }
}
