/*
 * Fetches an Agora token for the caller's identity, then initializes RTC and RTM with its app id
 * and starts the RTM login. Failures here call onInitFail and clear service.initialized; the login
 * outcome is handled by RtmLoginCallback.
 */
package com.base.agora

import android.content.Context
import android.text.TextUtils
import com.base.agora.api.model.AgoraTokenInfoModel
import com.base.agora.manager.RtcManager
import com.base.agora.manager.RtmManager
import com.base.util.ToastManager
import com.base.videochat.ChatEventListener
import com.base.videochat.ChatIdentity

/**
 * 获取Token和AgoraUid并初始化以及登陆
 */
internal class InitTokenCoroutine(
    private val identity: ChatIdentity,
    private val service: AgoraVideoChatService,
    private val meetingType: String,
    private val eventListener: ChatEventListener,
    private val context: Context
) {
    /**
     * Any exception from the fetch, the cast or the manager calls is caught by runCatching and
     * routed to onInitFail, with initialized set false.
     */
    suspend operator fun invoke() {
        //获取Token和UID
        runCatching {
            // Patients use the patient token request; every other identity uses the doctor one.
            val agoraTokenInfoModel =
                if (identity == ChatIdentity.PATIENT) {
                    service.agoraViewModel.getPatientTokenInfo(
                        meetingType
                    )
                } else {
                    service.agoraViewModel.getDoctorTokenInfo(
                        meetingType
                    )
                }

            // A response without data is treated as failure: its msg is toasted and also wrapped
            // as the failure cause.
            if (agoraTokenInfoModel.data == null) {
                ToastManager.getInstance()
                    .showToast(agoraTokenInfoModel.msg)
                eventListener.onInitFail(Throwable(agoraTokenInfoModel.msg))
                service.initialized = false
                // Returns from the runCatching block only, so fold still runs its empty onSuccess
                // branch.
                return@runCatching
            }

            service.agoraTokenInfoModel = agoraTokenInfoModel.data as AgoraTokenInfoModel
            // A null or empty appId skips RTC and RTM setup and login entirely.
            if (!TextUtils.isEmpty(service.agoraTokenInfoModel.appId)) {
                //初始化Rtc
                RtcManager.getInstance().init(
                    context,
                    service.agoraTokenInfoModel.appId
                )
                //初始化Rtm
                RtmManager.getInstance().init(
                    context,
                    service.agoraTokenInfoModel.appId
                )
                //登录
                RtmManager.getInstance().login(
                    service.agoraTokenInfoModel.token,
                    service.agoraTokenInfoModel.agoraUId,
                    RtmLoginCallback(eventListener, service)
                )
            } else {
                service.initialized = false
                eventListener.onInitFail(
                    Throwable("未获取到appid")
                )
            }
        }.fold( onSuccess = {},
            onFailure = {
            service.initialized = false
            eventListener.onInitFail(
                it
            )
        })
    }
}
