/*
 * Routes a request to join a meeting or a one-to-one call, identified by the "agoraId" and
 * "meetingType" intent extras, to the right call screen. If AgoraUtils reports a bound service, no
 * network call is made: the activity reopens the running screen when the ids match, or shows a
 * blocking dialog when they differ. Otherwise it checks permissions and asks AgoraPresenter
 * whether the user may join (type 1). It then fetches the details (type 2 for a meeting, 3 for
 * one-to-one) and opens AgoraGroupActivity or AgoraOneToOneActivity. The presenter answers through
 * the IHttpView callbacks, keyed by those type numbers, and most outcomes end in finish().
 */
package com.evdevik.agora.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.evdevik.agora.R
import com.evdevik.agora.manager.RtmManager
import com.evdevik.agora.presenter.AgoraPresenter
import com.evdevik.agora.util.AgoraUtils
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.LogUtils
import com.evdevik.base.view.OnMultiClickListener
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

/**
 * Serves as both the loading screen and the IHttpView that receives the presenter's results.
 */
class AgoraJumpActivity : FragmentActivity(), IHttpView {

    /**
     * Passed unchanged to every presenter call, and compared with AgoraUtils.meetingId to detect
     * the same session.
     */
    private var agoraId: String? = null
    /**
     * A null value or any value other than MEETING takes the one-to-one branches throughout.
     */
    private var meetingType: RouterConstants.Agora.AgoraType? = null
    /**
     * Created only when no service is bound, so in the bound branch it stays null and any later
     * calls through it do nothing.
     */
    private var mPresenter: AgoraPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agora_jump)

        (findViewById<ImageView>(R.id.loadgif)?.drawable as AnimationDrawable)?.start()

        agoraId = intent?.getStringExtra("agoraId")
        // A missing extra casts to null, which then loads as a one-to-one chat.
        meetingType = intent?.getSerializableExtra("meetingType") as RouterConstants.Agora.AgoraType?

        if (meetingType == RouterConstants.Agora.AgoraType.MEETING) {
            findViewById<TextView>(R.id.tv_loading_title)?.text = "会议加载中..."
        } else {
            findViewById<TextView>(R.id.tv_loading_title)?.text = "聊天加载中..."
        }

        val agoraUtils = AgoraUtils.getInstance()
        // When serviceBound is true, the join check is skipped entirely.
        if (agoraUtils.serviceBound) {
            // The screen is chosen from the type stored in AgoraUtils, not from this intent's
            // meetingType; if the stored type is neither value, nothing opens but the activity
            // still finishes.
            if (agoraId == agoraUtils.meetingId) {
                if (agoraUtils.agoraType == RouterConstants.Agora.AgoraType.MEETING) {
                    val intent = Intent(this, AgoraGroupActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                } else if (agoraUtils.agoraType == RouterConstants.Agora.AgoraType.ONE2ONE) {
                    val intent = Intent(this, AgoraOneToOneActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }

                finish()

            } else {
                // The dialog cannot be cancelled, so its confirm button is the only way this path
                // finishes.
                CommDialog.Builder(this)
                    .setTitle("提示")
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setContent("您已经在会议室中，需要先退出后进入另一个会议室")
                    .setMode(CommDialog.Mode.SINGLE_MODE)
                    .setConfirm("确定", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) {
                            finish()
                        }
                    })
                    .create().show()
            }

        } else {
            mPresenter = AgoraPresenter(this)
            // Request code 101 is passed along. If this returns false, nothing is sent here, and
            // the type-1 check is issued from onRequestPermissionsResult instead.
            if (agoraUtils.checkAgaroPermission(this, 101)) {

                if (meetingType == RouterConstants.Agora.AgoraType.MEETING) {
                    // Type 1 tags the response as the join check when it arrives in onSuccess.
                    mPresenter?.checkMeeting(agoraId, 1)
                } else {
                    mPresenter?.checkOneToOne(agoraId, 1)
                }

            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // requestCode is not compared with 101, so any permission result reaches this logic.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        try {
            // One denied entry shows the dialog and returns. An empty grantResults array counts as
            // all granted and goes straight to the check.
            for (p in grantResults) {
                if (p != PackageManager.PERMISSION_GRANTED) {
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
                                // Opens this app's system details page, built from a "package" URI
                                // of its own package name.
                                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                                intent.data = Uri.fromParts("package", packageName, null)
                                startActivity(intent)
                                finish()
                            }
                        })
                        .create().show()
                    return
                }
            }

            // All permissions were granted, so the same type-1 check as in onCreate runs here.
            if (meetingType == RouterConstants.Agora.AgoraType.MEETING) {
                mPresenter?.checkMeeting(agoraId, 1)
            } else {
                mPresenter?.checkOneToOne(agoraId, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSuccess(
        type: Int,
        httpResult: HttpResult<*>?
    ) {
        // Null when either httpResult or its data is null. The type-1 branch treats null as a
        // reason to close.
        val result = httpResult?.data as JSONObject?
        LogUtils.e("result = ${JSON.toJSONString(httpResult)}")
        // The numbers 1, 2 and 3 match the type arguments given to the presenter calls above.
        if (type == 1) {
            if (result != null) {
                // A missing "canJoin" reads as false. On true the activity stays open, waiting for
                // the type-2 or type-3 response.
                if (result.getBooleanValue("canJoin")) {
                    if (meetingType == RouterConstants.Agora.AgoraType.MEETING) {
                        mPresenter?.getMeetingInfo(agoraId, 2)
                    } else {
                        mPresenter?.getOneToOneInfo(agoraId, 3)
                    }
                } else {
                    ToastManager.getInstance().showToast(result.getString("msg"))
                    finish()
                }
            } else {
                finish()
            }
        } else if (type == 2) {
            result?.let {
                val channelName = it.getString("channelName")
                val meetingTitle = it.getString("meetingTitle")
                val token = it.getString("token")
                val config = it.getJSONObject("config")
                // Stores the video profile strings first. Live streaming is switched on only when
                // both pushStatus is true and the address is non-empty; for example, pushStatus
                // true with an empty address stores false and "".
                config?.let {
                    AgoraUtils.getInstance()
                        .saveDefaultVideoProfile(it.getString("resolution"), it.getString("frameRate"), it.getString("codeRate"))

                    // getBooleanValue reads a missing "pushStatus" as false.
                    val pushStatus = it.getBooleanValue("pushStatus")
                    val pushStreamAddress = it.getString("pushStreamAddress")
                    if (pushStatus && !TextUtils.isEmpty(pushStreamAddress)) {
                        AgoraUtils.getInstance().setLiveStreamSwitcher(pushStatus)
                        AgoraUtils.getInstance().setLiveStreamAddress(pushStreamAddress)
                    } else {
                        AgoraUtils.getInstance().setLiveStreamSwitcher(false)
                        AgoraUtils.getInstance().setLiveStreamAddress("")
                    }
                }

                val currentMember = it.getJSONObject("currentMember")
                currentMember?.let {
                    val userName = it.getString("userName")
                    // The uid comes from RtmManager's login, not from this response.
                    AgoraGroupActivity.openActivity(
                        this, meetingTitle, channelName, userName, RtmManager.instance().loginUid, token, agoraId
                    )
                }
            }
            finish()
        } else if (type == 3) {
            result?.let {
                val baseInfo = it.getJSONObject("baseInfo")
                // These "" defaults remain when the matching sub-object ("baseInfo", "rtc",
                // "doctor" or "patient") is absent.
                var meetingId = ""

                baseInfo?.let {
                    meetingId = it.getString("meetingId")
                }

                val rtc = it.getJSONObject("rtc")
                var agoraUId = ""
                var channelName = ""
                var token = ""
                rtc?.let {
                    agoraUId = it.getString("agoraUId")
                    channelName = it.getString("channelName")
                    token = it.getString("token")
                }

                val doctor = it.getJSONObject("doctor")
                var doctorName = ""
                doctor?.let {
                    doctorName = it.getString("userName")
                }

                val patient = it.getJSONObject("patient")
                var patientUId = ""
                var patientName = ""
                var patientAvatar = ""
                patient?.let {
                    patientUId = it.getString("agoraUId")
                    patientName = it.getString("userName")
                    patientAvatar = it.getString("avatarUrl")
                }

                // Records the "request" operation for this meetingId before the call screen
                // starts.
                AgoraUtils.getInstance().saveOperate(meetingId, "request")
                // An empty or non-numeric "agoraUId" (including when "rtc" is absent and it stays
                // "") falls back to 0 here.
                AgoraOneToOneActivity.openActivity(
                    this,
                    channelName,
                    doctorName,
                    agoraUId.toIntOrNull() ?: 0,
                    token,
                    meetingId,
                    patientName,
                    patientUId,
                    patientAvatar
                )
            }
            // Runs even when result is null, so an empty type-3 response closes the screen without
            // opening a call.
            finish()
        }
    }

    /**
     * Any failure, for any request type, closes the loading screen without showing a message.
     */
    override fun onError(type: Int, throwable: Throwable?) {
        finish()
    }
}
