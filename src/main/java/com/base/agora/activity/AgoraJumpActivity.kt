/*
 * Acts as a loading screen that works out which call screen to open for an agoraId and chat type,
 * using the call that AgoraVideoChatService currently holds. If that call is floating, create
 * either reopens its screen (same id) or refuses with a dialog (other id). Otherwise it checks
 * permissions, and getAgoraInfo runs a load block on IO that is expected to call back gotoMeeting
 * or gotoOneToOne, which open the real screen and finish. The shared isSuccess flag records that a
 * call screen was opened or kept, and onDestroy finishes the service's current chat whenever it is
 * still false.
 */
package com.base.agora.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.base.agora.AgoraVideoChatService
import com.base.agora.activity.channel.group.VideoMeetingConfig
import com.base.agora.api.model.AgoraMeetingInfoModel
import com.base.agora.api.model.AgoraOneToOneInfoModel
import com.base.agora.api.model.AgoraViewModel
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.agora.chat.AgoraOneToOneVideoChat
import com.base.agora.databinding.ActivityAgoraJumpAarBinding
import com.base.agora.manager.RtcManager
import com.base.agora.manager.RtmManager
import com.base.agora.util.AgoraUtils
import com.base.exceptionlog.LifeCatchActivity
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatType
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import io.agora.rtc2.video.VideoEncoderConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AgoraJumpActivity : LifeCatchActivity() {

    /**
     * Identifier of the call to join, read from the "agoraId" extra that start puts in; create
     * compares it with the floating chat's id.
     */
    internal var agoraId: String? = null
    internal lateinit var binding: ActivityAgoraJumpAarBinding
    internal lateinit var viewModel: AgoraViewModel
    internal lateinit var meetingType: ChatType
    /**
     * Stays false until a call screen is opened or an existing call is deliberately kept;
     * onDestroy reads it to decide whether to end the current chat.
     */
    private var isSuccess: Boolean = false

    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        binding = ActivityAgoraJumpAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        DisplayUtils.initAfterSetContentView(this, binding.tvDialogtext)
        // The loading image must hold an AnimationDrawable, or this cast throws before anything
        // else runs.
        val animationDrawable = binding.loadgif.drawable as AnimationDrawable
        animationDrawable.start()

        viewModel = ViewModelProviders.of(this).get(AgoraViewModel::class.java)
        agoraId = intent?.getStringExtra("agoraId")
        // The cast to the non-null ChatType throws if the extra is missing, so callers must supply
        // it as start does.
        meetingType = intent?.getSerializableExtra("meetingType") as ChatType

        // When the service holds no chat at all, none of the branches below run and the screen
        // keeps showing its loading animation.
        val currentChat = AgoraVideoChatService.getInstance().currentChat
        currentChat?.let {
            // A floating chat is one still running in the background, so joining must either
            // resume it or be refused.
            if (it.isFloat()){
                if (agoraId == it.getId()) {
                    // Only MEETING and ONE2ONE reopen a screen; for any other type the activity
                    // still finishes with isSuccess true.
                    if (it.getChatType() == ChatType.MEETING) {
                        val intent = Intent(this, AgoraGroupActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                        startActivity(intent)
                    } else if (it.getChatType() == ChatType.ONE2ONE) {
                        val intent = Intent(this, AgoraOneToOneActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                        startActivity(intent)
                    }
                    // isSuccess is set here so onDestroy leaves the current chat running, as its
                    // screen was just brought back.
                    isSuccess = true
                    finish()
                } else {
                    // A different id while a chat floats is refused: the dialog says the user is
                    // already in a meeting room and must leave it first.
                    CommDialog.Builder(this)
                        .setTitle("提示")
                        .setCanceledOnTouchOutside(false)
                        .setCancelable(false)
                        .setContent("您已经在会议室中，需要先退出后进入另一个会议室")
                        .setMode(CommDialog.Mode.SINGLE_MODE)
                        .setConfirm("确定", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                // Setting isSuccess before finishing keeps onDestroy from ending
                                // the floating chat the user is still in.
                                isSuccess = true
                                finish()
                            }
                        })
                        .create()
                        .show()
                }
            }else{
                it.setTransferActivity(this)
                // When this check returns false, getAgoraInfo is reached only through
                // onRequestPermissionsResult once every result is granted.
                if (AgoraUtils.checkAgaroPermission(this, AgoraOneToOneVideoChat.REQUEST_CODE_RTC)) {
                    getAgoraInfo()
                }
            }
        }
    }


    private fun getAgoraInfo(){
        // The request runs on IO in GlobalScope, so it is not cancelled when this activity
        // finishes. The block gets this activity and is expected to call gotoMeeting or
        // gotoOneToOne.
        GlobalScope.launch {
            // The load block is passed as the body of withContext, so it runs with a
            // CoroutineScope receiver on the IO dispatcher.
            withContext(Dispatchers.IO, AgoraJumpActivityLoadInfoBlock(this@AgoraJumpActivity))
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Tear down the pending chat when no call screen was opened
        if (!isSuccess) {
            val currentChat = AgoraVideoChatService.getInstance().currentChat
            if (currentChat != null) {
                // Only AgoraOneToOneVideoChat and AgoraGroupVideoChat are finished here; any other
                // chat type is left running.
                if (currentChat is AgoraOneToOneVideoChat) {
                    currentChat.finish()
                }
                if (currentChat is AgoraGroupVideoChat) {
                    currentChat.finish()
                }
            }
        }
    }

    /**
     * requestCode is not checked, so any permission result leads to the same handling.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        try {
            var isAllGranted = true
            // The loop stops at the first denial: [GRANTED, DENIED] ends with false. An empty
            // grantResults array leaves isAllGranted at true, so getAgoraInfo still runs.
            for (result in grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    isAllGranted = false
                    break
                } else {
                    isAllGranted = true
                }
            }
            if (isAllGranted) {
                getAgoraInfo()
            } else {
                // Both buttons finish without setting isSuccess, so onDestroy then ends the
                // pending chat.
                CommDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setContent("请在设置中打开app的摄像头和麦克风权限")
                    .setMode(CommDialog.Mode.DOUBLE_MODE)
                    .setCanceledOnTouchOutside(false)
                        .setCancelable(false)
                    .setCancel("取消", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            finish()
                        }
                    })
                    .setConfirm("前往", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            val intent = Intent()
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            // Opens this app's details page in system settings so the user can
                            // grant the camera and microphone permissions.
                            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                            intent.data = Uri.fromParts("package", packageName, null)
                            startActivity(intent)
                            finish()
                        }
                    })
                    .create()
                    .show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    internal fun gotoMeeting(meetingInfoModel: AgoraMeetingInfoModel){
        // Set before any branch, so even when the group chat is ended below, onDestroy does not
        // act on it a second time.
        isSuccess = true
        if (meetingInfoModel.config != null){
            // The three server values are joined with commas, e.g. resolution R, frameRate 15 and
            // codeRate 800 give "R,15,800". VideoMeetingConfig then exposes resolution, frameRate
            // and bitrate for the encoder.
            val config = VideoMeetingConfig("${meetingInfoModel.config.resolution},${meetingInfoModel.config.frameRate},${meetingInfoModel.config.codeRate}")
            // The encoder is configured with a fixed landscape orientation before the meeting
            // screen opens.
            RtcManager.getInstance().setVideoEncoderConfiguration(VideoEncoderConfiguration(config.resolution, config.frameRate, config.bitrate, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_LANDSCAPE))
            meetingInfoModel.config.pushStatus
            // Live streaming is switched on only when push is enabled and the push address is
            // non-empty, and only on a group chat.
            if (meetingInfoModel.config.pushStatus && !TextUtils.isEmpty(meetingInfoModel.config.pushStreamAddress)) {
                val currentChat = AgoraVideoChatService.getInstance().currentChat
                if (currentChat != null && currentChat is AgoraGroupVideoChat) {
                    currentChat.liveStreamSwitcher = true
                    currentChat.liveStreamAddress = meetingInfoModel.config.pushStreamAddress
                }
            }
            val currentChat = AgoraVideoChatService.getInstance().currentChat
            if (currentChat != null && currentChat is AgoraGroupVideoChat) {
                // isNew selects NewAgoraGroupActivity, which also receives the member's avatar and
                // captain flag; the older screen does not.
                if (currentChat.isNew){
                    NewAgoraGroupActivity.openActivity(this,
                        meetingInfoModel.meetingTitle,
                        meetingInfoModel.channelName,
                        meetingInfoModel.currentMember.userName,
                        meetingInfoModel.currentMember.avatarUrl,
                        meetingInfoModel.currentMember.captain,
                        RtmManager.getInstance().loginUid,
                        meetingInfoModel.token,
                        agoraId)
                }else{
                    AgoraGroupActivity.openActivity(this,
                        meetingInfoModel.meetingTitle,
                        meetingInfoModel.channelName,
                        meetingInfoModel.currentMember.userName,
                        RtmManager.getInstance().loginUid,
                        meetingInfoModel.token,
                        agoraId)
                }
            }
            // If the current chat is not a group chat, no screen opens, yet isSuccess is already
            // true, so the chat is not finished here.
            finish()
        }else{
            // Without a config the meeting cannot start, so the group chat is ended directly
            // before leaving.
            val currentChat = AgoraVideoChatService.getInstance().currentChat
            if (currentChat != null && currentChat is AgoraGroupVideoChat) {
                currentChat.finish()
            }
            finish()
        }
    }

    internal fun gotoOneToOne(oneToOneInfoModel: AgoraOneToOneInfoModel){
        // With no rtc data, no screen opens and isSuccess stays false, so onDestroy finishes the
        // current chat.
        if (oneToOneInfoModel.rtc != null) {
            // A patient is shown the doctor as the other party; any other identity is shown the
            // patient's name, uid and avatar.
            if (AgoraVideoChatService.getInstance().chatIdentity == ChatIdentity.PATIENT) {
                AgoraOneToOneActivity.openActivity(
                    this,
                    oneToOneInfoModel.rtc.channelName,
                    oneToOneInfoModel.patient.userName,
                    oneToOneInfoModel.rtc.agoraUId.toInt(),
                    oneToOneInfoModel.rtc.token,
                    oneToOneInfoModel.baseInfo.meetingId,
                    oneToOneInfoModel.doctor.userName,
                    oneToOneInfoModel.doctor.agoraUId,
                    oneToOneInfoModel.doctor.avatarUrl
                )
            } else {
                AgoraOneToOneActivity.openActivity(
                    this,
                    oneToOneInfoModel.rtc.channelName,
                    oneToOneInfoModel.patient.userName,
                    oneToOneInfoModel.rtc.agoraUId.toInt(),
                    oneToOneInfoModel.rtc.token,
                    oneToOneInfoModel.baseInfo.meetingId,
                    oneToOneInfoModel.patient.userName,
                    oneToOneInfoModel.patient.agoraUId,
                    oneToOneInfoModel.patient.avatarUrl
                )
            }
            isSuccess = true
        }
        finish()
    }
    companion object {
        fun start(agoraId: String, meetingType: ChatType, context: Context) {
            val intent = Intent(context, AgoraJumpActivity::class.java)
            intent.putExtra("agoraId", agoraId)
            intent.putExtra("meetingType", meetingType)
            // FLAG_ACTIVITY_NEW_TASK lets start be called with a Context that is not an Activity,
            // such as a service.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
