/*
 * Chooses one of four loading paths from two switches, the activity's meetingType and the
 * service-wide chatIdentity, and runs that path's viewModel calls in sequence on the caller's
 * coroutine. Patients fetch meeting or one-to-one info directly. Other identities first run a join
 * check and fetch doctor-side info only when the check returns data with canJoin true. Every path
 * ends either with gotoMeeting or gotoOneToOne receiving non-null data, or with a toast plus
 * finish. Exceptions from the viewModel calls are not caught here and propagate out of invoke.
 */
package com.base.agora.activity

import com.base.agora.AgoraVideoChatService
import com.base.util.ToastManager
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatType
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that loads meeting or one-to-one info for agoraId and either opens it or closes
 * the activity with a toast.
 */
internal class AgoraJumpActivityLoadInfoBlock(
    private val activity: AgoraJumpActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // with(activity) resolves agoraId, meetingType, binding, viewModel, finish and the goto
        // methods on the activity; a return inside it exits invoke.
        with(activity) {
            // With no agoraId nothing is loaded and the activity stays open.
            val info = agoraId ?: return
            // Any meetingType other than ChatType.MEETING takes the chat branch further down.
            if (meetingType == ChatType.MEETING) {//会议信息
                binding.dialogView.post { binding.tvLoadingTitle.setText("会议加载中...") }
                //判断是否患者身份
                if (AgoraVideoChatService.instance.chatIdentity == ChatIdentity.PATIENT) {
                    // Patients record an "access" operation before the meeting info is requested.
                    viewModel.savePatientOperate(info, "access")
                    //获取会议信息
                    val meeting =
                        viewModel.getPatientMeetingInfo(info, "multi")
                    // A null data field counts as failure whatever else the response holds, and
                    // its msg becomes the toast text.
                    val meetingInfo = meeting.data
                    if (meetingInfo == null) {
                        // Toasts go through dialogView.post so they show on the UI thread after
                        // this coroutine step.
                        binding.dialogView.post {
                            ToastManager.instance.showToast(meeting.msg)
                        }
                        finish()
                        return
                    }

                    // On success the activity is not finished here; control passes to gotoMeeting
                    // with the non-null info.
                    gotoMeeting(meetingInfo)
                } else {
                    //校验会议是否可进入
                    val check = viewModel.checkMeeting(info)
                    // A null check.data means the check returned no verdict; canJoin is read only
                    // once data is known to be present.
                    if (check.data == null) {
                        binding.dialogView.post {
                            ToastManager.instance.showToast(check.msg)
                        }
                        finish()
                        return
                    }

                    // Here the toast shows the message from the check data, not the response
                    // message.
                    if (!check.data!!.canJoin) {
                        // Here finish comes before the toast is posted, the reverse of the other
                        // failure branches.
                        finish()
                        binding.dialogView.post {
                            ToastManager.instance.showToast(check.data!!.msg)
                        }
                        return
                    }

                    //获取会议信息
                    val meeting =
                        viewModel.getDoctorMeetingInfo(info)
                    val meetingInfo = meeting.data
                    if (meetingInfo == null) {
                        binding.dialogView.post {
                            ToastManager.instance.showToast(meeting.msg)
                        }
                        finish()
                        return
                    }
                    gotoMeeting(meetingInfo)
                }
            } else {//聊天信息
                // As in the meeting branch, the title switches before any request is made.
                binding.dialogView.post {
                    binding.tvLoadingTitle.setText("聊天加载中...")
                }
                //判断是否患者身份
                if (AgoraVideoChatService.instance.chatIdentity == ChatIdentity.PATIENT) {
                    //获取聊天信息
                    val chat =
                        viewModel.getPatientOneToOneInfo(info, "oneToOne")
                    // As with meetings, patients skip the join check and need only non-null data,
                    // but no access operation is recorded first.
                    val chatInfo = chat.data
                    if (chatInfo == null) {
                        binding.dialogView.post {
                            ToastManager.instance.showToast(chat.msg)
                        }
                        finish()
                        return
                    } else {
                        gotoOneToOne(chatInfo)
                    }

                } else {
                    //校验聊天是否可进入
                    val check = viewModel.checkOneToOne(info)
                    // The doctor chat path mirrors the doctor meeting path: check, then canJoin,
                    // then fetch, with each failure ending in a toast and finish.
                    if (check.data == null) {
                        binding.dialogView.post {
                            ToastManager.instance.showToast(check.msg)
                        }
                        finish()
                        return
                    }

                    // When joining is refused, the response-level message is shown, unlike the
                    // meeting branch.
                    if (!check.data!!.canJoin) {
                        finish()
                        binding.dialogView.post {
                            ToastManager.instance.showToast(check.msg)
                        }
                        return
                    }
                    //获取聊天信息
                    val chat =
                        viewModel.getDoctorOneToOneInfo(info)
                    val chatInfo = chat.data
                    if (chatInfo == null) {
                        binding.dialogView.post {
                            ToastManager.instance.showToast(chat.msg)
                        }
                        finish()
                        return
                    } else {
                        gotoOneToOne(chatInfo)
                    }
                }
            }
        }
    }
}
