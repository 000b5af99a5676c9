/*
 * Turns a result code and message from an AI check into feedback for the user. checkAi shows a tip
 * dialog for known codes, with a confirm button that leads to a follow-up, and shows a toast for
 * any other code. msgSend is the shared follow-up for the reminder buttons. It opens the message
 * screen only after two asynchronous permission checks both pass.
 */
package com.evdevik.patient.util

import android.app.Activity
import android.view.View

import com.evdevik.base.dialog.CommV3Dialog
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.AuthConstants
import com.evdevik.base.util.RoleUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.activity.PatientMsgSendActivity
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.privalio.patientmanage.constant.PatientDetail

object CheckAIUtils {
    /**
     * 病历不足
     */
    private val NOT_ENOUGH = "mrNotEnough"
    /**
     * 病历未更新
     */
    private val NOT_FRESH = "mrNotFresh"


    fun checkAi(code: String, msg: String, activity: Activity, userId: String, name: String, avatarUrl: String?) {
        // Matching is on the exact code string. msg always becomes the dialog body or the toast
        // text, so an unrecognised code still shows the caller's message.
        when (code) {
            "REPORT_BC_MALE_NOT_SUPPORT", "REPORT_BC_PATHOLOGICAL_NOT_SUPPORT" -> CommV3Dialog.Builder(activity)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent(msg)
                    .setConfirm("知道了", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                        }
                    })
                    .setMode(CommV3Dialog.Mode.SINGLE_MODE)
                    .setClickDismiss(true)
                    .create().show()
            "NO_MR_UPDATE" -> CommV3Dialog.Builder(activity)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent(msg)
                    .setConfirm("去提醒用户", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            // Passes NOT_FRESH as the patient type, whereas the NO_MR_FIND branch
                            // passes an empty string.
                            msgSend(activity, userId, name, NOT_FRESH)
                        }
                    })
                    .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                    .setClickDismiss(true)
                    .create().show()
            "MR_NOT_ENOUGH" -> CommV3Dialog.Builder(activity)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent(msg)
                    .setConfirm("去上传病历", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            // Opens the patient detail screen on its record section for this user.
                            // avatarUrl is used only here and may be null.
                            RouterManager.getInstance().openPatientDetailActivity(activity, userId, name, avatarUrl, RouterConstants.Patient.Detail.RECORD,
                                    PatientDetail.RECORD, "recordPic")
                        }
                    })
                    .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                    .setClickDismiss(true)
                    .create().show()
            "NO_MR_FIND" -> CommV3Dialog.Builder(activity)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent(msg)
                    .setConfirm("提醒用户", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            msgSend(activity, userId, name, "")
                        }
                    })
                    .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                    .setClickDismiss(true)
                    .create().show()
            else -> ToastManager.getInstance().showToast(msg)
        }
    }

    fun msgSend(mContext: Activity, userId: String, name: String, patientType: String) {
        // The callback's boolean gates everything after it: when it is false, nothing happens and
        // no message is shown.
        RoleUtils.getDetailRole(userId) {
            if (it) {
                RoleUtils.initAuthState(AuthConstants.Mr.REMIND, object : RoleUtils.OnAuthStateListener {
                    // With no auth state, the request ends silently.
                    override fun onAuthNull() {

                    }

                    override fun onAuthAll() {
                        // Only full authority opens the send screen, and the third argument is
                        // passed as an empty string.
                        PatientMsgSendActivity.OpenActivity(mContext, userId, name, "", patientType)
                    }

                    // Read-only authority means the doctor is not this patient's attending
                    // physician, so a toast explains the refusal.
                    override fun onAuthRead() {
                        ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作")
                    }


                })
            }
        }
    }

}
