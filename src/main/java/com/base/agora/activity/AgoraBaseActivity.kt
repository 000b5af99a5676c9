/*
 * Base screen for video calls: it reads call parameters from the launching Intent, passes them to
 * the current chat held by AgoraVideoChatService, and handles screen-on, floating-window and leave
 * behaviour. create asks the current chat to check permissions and registers this activity with
 * it. When every permission is granted for the RTC request code, initData builds a parameter map
 * for a one-to-one chat; subclasses call initGroupData for group chats. Back press either floats
 * the call or prompts for overlay permission, and finish records a "leave" operation before
 * hanging up or leaving.
 */
package com.base.agora.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.base.agora.AgoraVideoChatService
import com.base.agora.activity.channel.model.Patient
import com.base.agora.api.model.AgoraViewModel
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.agora.chat.AgoraOneToOneVideoChat
import com.base.agora.util.AgoraUtils
import com.base.exceptionlog.LifeCatchActivity
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatType
import com.base.videochat.IChat
import com.base.videochat.IGroupChatListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Subclasses supply getLocal and initSDK. Each Intent-backed property below is read fresh from the
 * current Intent on every access.
 */
abstract class AgoraBaseActivity : LifeCatchActivity() {

    /**
     * Intent extra keys that callers must use when launching a subclass, so the getters below can
     * find the values.
     */
    companion object {
        const val CLASS_TYPE = "classType"
        const val CHANNEL_ID = "channelId"
        const val USER_ID = "userId"
        const val USER_NAME = "userName"
        const val RTC_TOKEN = "rtcToken"
        const val MEETING_ID = "MEETING_ID"
        const val PATIENT_ID = "PATIENT_ID"
        const val AVATAR = "AVATAR"
        const val IS_CAPTAIN = "IS_CAPTAIN"
    }

    var skipInit: Boolean = false

    var viewModel: AgoraViewModel? = null

    /**
     * Only the permission check and the registration go through the current chat; without one,
     * only the view model is created. RTC setup happens later, in onRequestPermissionsResult.
     */
    override fun create(savedInstanceState: Bundle?) {
        AgoraVideoChatService.instance.currentChat?.checkPermission(this)
        viewModel = ViewModelProviders.of(this).get(AgoraViewModel::class.java)
        AgoraVideoChatService.instance.currentChat?.setTransferActivity(this)
    }



    /**
     * If the CLASS_TYPE extra is missing, casting null to the non-null ChatType throws.
     */
    protected open val classType
        get() = intent.getSerializableExtra(CLASS_TYPE) as ChatType

    open val channelId
        get() = intent.getStringExtra(CHANNEL_ID)

    /**
     * Returns 0 when USER_ID is absent.
     */
    open val myUserId
        get() = intent.getIntExtra(USER_ID, 0)

    open val myUserName
        get() = intent.getStringExtra(USER_NAME)

    open val rtcToken
        get() = intent.getStringExtra(RTC_TOKEN)

    open val meetingId
        get() = intent.getStringExtra(MEETING_ID)

    open val patientId
        get() = intent?.getStringExtra(PATIENT_ID)

    protected open fun isChangeHead(): Boolean {
        return false
    }

    /**
     * @Method:    getAvatar
     * @Description: 接口如需要修改头像时取这个参数值
     */
    open val avatar
        get() = intent?.getStringExtra(AVATAR)

    /**
     * @Method:    getCaptain
     * @Description: 是否是多人里面的主要影像
     */
    open val captain
        get() = intent?.getBooleanExtra(IS_CAPTAIN, false)

    protected abstract fun getLocal(): Patient?


    open fun initData(block: (Boolean) -> Unit) {
        // Nothing happens unless channelId, getLocal() and a current chat are all non-null. The
        // map is delivered only to an AgoraOneToOneVideoChat; for other chats, block is never
        // invoked.
        channelId?.let { cId ->
            getLocal()?.let { local ->
                AgoraVideoChatService.instance.currentChat?.let { chat ->
                    val param = HashMap<String, Any>().apply {
                        put("channelId", cId)
                        put("local", local)
                        // The patient id becomes the Int "uid", e.g. "1024" → 1024. A non-numeric
                        // id throws NumberFormatException, and a missing id leaves "uid" unset.
                        patientId?.let {
                            put("uid", it.toInt())
                        }

                        rtcToken?.let { token ->
                            put(RTC_TOKEN, token)
                        }
                    }

                    if (chat is AgoraOneToOneVideoChat) {
                        chat.setChatActivity(param, this, block)
                    }
                }
            }
        }
    }


    abstract fun initSDK()



    /**
     * Group counterpart of initData. Here "uid" comes from myUserId, which is 0 when missing, and
     * the map reaches only an AgoraGroupVideoChat together with the listener.
     */
    protected fun initGroupData(listener: IGroupChatListener) {
        channelId?.let { cId ->
            getLocal()?.let { local ->
                AgoraVideoChatService.instance.currentChat?.let { chat ->
                    val param = HashMap<String, Any>().apply {
                        put("channelId", cId)
                        put("local", local)
                        meetingId?.let { put("meetingId", it) }
                        put("uid", myUserId)
                        rtcToken?.let {
                            put(RTC_TOKEN, it)
                        }
                    }
                    if (chat is AgoraGroupVideoChat) {
                        chat.setChatActivity(param, this, listener)
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A single denied permission closes the screen, and finish then also runs the leave or
        // hang-up logic.
        for (state in grantResults) {
            if (state != PackageManager.PERMISSION_GRANTED) {
                finish()
                return
            }
        }

        // Only the RTC request code triggers setup, and it passes an empty callback that ignores
        // the success flag.
        if (requestCode == AgoraOneToOneVideoChat.REQUEST_CODE_RTC) {
            initData {

            }
        }
    }

    private var floatDialog: AlertDialog? = null

    /**
     * super is never called, so back does not finish the activity; it either floats the call or
     * shows the prompt.
     */
    override fun onBackPressed() {
        //判断是否有悬浮窗权限
        try {
            if (AgoraUtils.checkFloatPermission(this)) {
                openFloatService()
            } else {
                showFloatDialog()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * @Method:    showFloatDialog
     * @Description: 显示需要获取悬浮窗权限
     */
    protected open fun showFloatDialog() {
        // The dialog is built once and reused on later back presses.
        if (floatDialog == null) {
            floatDialog = AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("您未打开悬浮窗权限")
                    .setPositiveButton("去设置") { dialog, which ->
                        dialog.dismiss()
                        // The overlay settings screen exists from API 23 on; on older versions the
                        // button only dismisses the dialog. Request code 1 is not handled in this
                        // class.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                            intent.data = Uri.parse("package:$packageName")
                            startActivityForResult(intent, 1)   // 有返回值的跳转
                        }
                    }
                    .setNegativeButton("取消") { dialog, which ->
                        dialog.dismiss()
                    }
                    .create()
        }
        floatDialog!!.show()
    }

    /**
     * @Method:    openFloatService
     * @Description: 打开浮动窗口
     */
    protected open fun openFloatService() {
        // The whole task goes to the background before the chat is asked to float, so the call
        // continues in a floating window.
        moveTaskToBack(true)
        AgoraVideoChatService.instance.currentChat?.float_(this)
    }

    override fun finish() {
        // super.finish runs first. Saving and hanging up follow, and their exceptions are only
        // printed, so they cannot stop the finish.
        super.finish()
        try {
            saveOperate("leave")
            AgoraVideoChatService.instance.currentChat?.apply {
                // Chats of any other type are left as they are.
                when (this) {
                    is AgoraOneToOneVideoChat -> {
                        hangUp(this@AgoraBaseActivity)
                    }
                    is AgoraGroupVideoChat -> {
                        leave(this@AgoraBaseActivity)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            AgoraVideoChatService.instance.currentChat?.apply {
                if (this is AgoraOneToOneVideoChat) {
                    this.setEnableSpeakerphone(true)
                }

                // Coming back to this screen closes a floating window opened by openFloatService.
                if (this.isFloat()) {
                    closeFloat(this@AgoraBaseActivity)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume, so the screen is kept on only while this activity is in the
        // foreground.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun saveOperate(operate: String) {
        // The coroutine is fire-and-forget on GlobalScope and is not tied to this activity, so it
        // may complete after the activity is gone. Nothing is saved when meetingId is null. Any
        // identity other than PATIENT is recorded as a doctor operation.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                meetingId?.let { id ->
                    if (AgoraVideoChatService.instance.chatIdentity != ChatIdentity.PATIENT) {
                        viewModel?.saveDoctorOperate(id, operate)
                    } else {
                        viewModel?.savePatientOperate(id, operate)
                    }
                }
            }
        }
    }
}
